/*
 * Writes a success and an error response to an in-memory object stream, reads each back and prints
 * its status, code and message.
 */
import java.io.*;
import mellevel.config.api.base.BaseResponse;

public class Example {
    public static void main(String[] args) throws Exception {
        for (BaseResponse sent : new BaseResponse[] {
                new BaseResponse(BaseResponse.SUCCESS, "200", BaseResponse.SUCCESS_MESSAGE),
                new BaseResponse(BaseResponse.ERROR, BaseResponse.ERROR_MESSAGE)}) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // Closing the stream flushes it before toByteArray is read.
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(sent);
            }
            BaseResponse r = (BaseResponse) new ObjectInputStream(
                    new ByteArrayInputStream(bytes.toByteArray())).readObject();
            // The error response has no code, so it prints as "error null" before its message.
            System.out.println(r.getStatus() + " " + r.getResposeCode() + " " + r.getResponseMsg());
        }
    }
}
