package app.core.net.callback;

/**
 * One answer of the editor's server: code 0 is success, message explains a failure, and the body
 * holds the parsed data (null when there is none).
 */
public class Response<T> {
    private int code;
    private String message;
    private T data;

    public Response(int code, String message, T data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }

    public T getBody() {
        return data;
    }

    public T body() {
        return data;
    }
}
