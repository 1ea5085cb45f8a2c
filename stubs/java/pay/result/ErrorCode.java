// Stand-in for the IPayNow pay SDK (no registry serves it): its error codes with their messages.
package pay.result;

public enum ErrorCode {
    PE002("系统错误"),
    PE011("未知错误");

    private final String message;

    ErrorCode(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
