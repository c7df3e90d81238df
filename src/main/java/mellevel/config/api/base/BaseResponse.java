/*
 * Carries the outcome of a call as three strings (a status, a code and a message), with shared
 * constants for the usual status words and their default messages; instances are filled through a
 * constructor or setters.
 */
package mellevel.config.api.base;

import java.io.Serializable;

/**
 * Response envelope implementing Serializable; its pinned serialVersionUID keeps older data readable.
 */
public class BaseResponse implements Serializable {

    private static final long serialVersionUID = -8980369251964837724L;

    //success表示请求成功
    public static String SUCCESS = "success";
    /**
     * These constants are static but not final, so assigning one changes the value that every
     * later reader of it sees.
     */
    public static String SUCCESS_MESSAGE = "调用成功";

    //error表示请求失败
    public static String ERROR = "error";
    public static String ERROR_MESSAGE = "调用失败";

    //响应状态，success 或者 error
    protected String status;
    //响应码
    protected String resposeCode;
    //响应信息
    protected String responseMsg;
    /**
     * All three fields stay null until setters fill them.
     */
    public BaseResponse() {
        super();
    }

    /**
     * The code is left null here.
     */
    public BaseResponse(String status, String responseMsg) {
        super();
        this.status = status;
        this.responseMsg = responseMsg;
    }


    public BaseResponse(String status, String resposeCode,String responseMsg) {
        super();
        this.status = status;
        this.resposeCode = resposeCode;
        this.responseMsg = responseMsg;
    }

    /**
     * Under JavaBeans naming, this getter exposes the property as resposeCode, spelled as it
     * stands.
     */
    public String getResposeCode() {
        return resposeCode;
    }

    public void setResposeCode(String resposeCode) {
        this.resposeCode = resposeCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
    public String getResponseMsg() {
        return responseMsg;
    }
    public void setResponseMsg(String responseMsg) {
        this.responseMsg = responseMsg;
    }

}
