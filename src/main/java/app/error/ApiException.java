package app.error;

/**
 * The error of a Baidu AI (or Tencent Cloud) answer: the code and message the parsers read from
 * "error_code"/"error_msg" (or "Code"/"Message"). Callers also know it as ErrorInfo, ErrorResult
 * and ApiError.
 */
public class ApiException extends Exception {
    private final String code;
    private final String error_msg;

    public ApiException(int code, String msg) {
        this(String.valueOf(code), msg);
    }

    public ApiException(String code, String msg) {
        super(msg);
        this.code = code;
        this.error_msg = msg;
    }

    public int getError_code() {
        try {
            return Integer.parseInt(code);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public String getError_msg() {
        return error_msg;
    }

    public String getCode() {
        return code;
    }
}
