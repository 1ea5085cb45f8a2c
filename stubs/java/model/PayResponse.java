// Stand-in for the HeePay (PribeTra) pay plugin (no registry serves it): one answer of its pay
// server: a result code, a message, and whether it is an error.
package model;

public class PayResponse {
    public final int resultCode;
    public final String message;
    public final boolean error;

    public PayResponse(int resultCode, String message, boolean error) {
        this.resultCode = resultCode;
        this.message = message;
        this.error = error;
    }

    public boolean isError() {
        return error;
    }

    public int getResultCode() {
        return resultCode;
    }

    public String getMessage() {
        return message;
    }
}
