package app.model3;

public class Status {


    public int code;
    public String message;

    public Status(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        // Renders as "code:message", e.g. "404:Not found".
        return code + ":" + message;
    }

}
