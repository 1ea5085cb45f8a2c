// Stand-in for the HeePay (PribeTra) pay plugin (no registry serves it): builds the handler
// messages its background tasks post (what = the outcome code, obj = the payload).
package model;

import android.os.Message;

public final class ResultMessages {
    public static Message fromString(int what, String text) {
        return Message.obtain(null, what, text);
    }

    public static Message fromResponse(int what, PayResponse response) {
        return Message.obtain(null, what, response);
    }

    /** The response's message as the payload. */
    public static Message fromErrorResponse(int what, PayResponse response) {
        return Message.obtain(null, what, response.getMessage());
    }

    /** "text: cause" as the payload. */
    public static Message fromException(int what, Exception e, String text) {
        return Message.obtain(null, what, text + ": " + e.getMessage());
    }
}
