/*
 * Checks that BaseResponse keeps the values given to its constructors and setters, and that a
 * response survives a Java serialization round trip with a fixed serialVersionUID.
 */
package mellevel.config.api.base;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class BaseResponseTest {

    @Test
    public void buildsAndReadsBack() {
        BaseResponse ok = new BaseResponse(BaseResponse.SUCCESS, "200", BaseResponse.SUCCESS_MESSAGE);
        assertEquals("success", ok.getStatus());
        assertEquals("200", ok.getResposeCode());
        assertEquals("调用成功", ok.getResponseMsg());
        BaseResponse err = new BaseResponse(BaseResponse.ERROR, BaseResponse.ERROR_MESSAGE);
        assertEquals("error", err.getStatus());
        // The two-argument constructor sets no response code, so it stays null.
        assertNull(err.getResposeCode());
        assertEquals("调用失败", err.getResponseMsg());
    }

    @Test
    public void serializesRoundTripWithPinnedId() throws Exception {
        // Fails when the class's serialVersionUID changes, since streams written under the old
        // value would then fail to deserialize with an InvalidClassException.
        assertEquals(-8980369251964837724L, ObjectStreamClass.lookup(BaseResponse.class).getSerialVersionUID());
        BaseResponse sent = new BaseResponse();
        sent.setStatus(BaseResponse.ERROR);
        sent.setResposeCode("500");
        sent.setResponseMsg(BaseResponse.ERROR_MESSAGE);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes its buffered data into bytes before they are read back.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(sent);
        }
        BaseResponse got = (BaseResponse) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("error", got.getStatus());
        assertEquals("500", got.getResposeCode());
        assertEquals("调用失败", got.getResponseMsg());
    }
}
