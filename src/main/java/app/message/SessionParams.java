/*
 * Immutable bundle of the activity, session id, session type, view callback and sticky flag for
 * one message session. The four-argument constructor fixes sticky at false; the five-argument one
 * takes it explicitly. Fields are final, but the activity and callback objects are shared
 * references, not copies.
 */
package app.message;

import android.app.Activity;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

public class SessionParams {
    public final Activity activity;
    public final String sessionId;
    public final SessionTypeEnum mtype;
    public final MessageViewCallback callback;
    public final boolean sticky;

    public SessionParams(Activity activity, String sessionId, SessionTypeEnum mtype, MessageViewCallback callback) {
        this.activity = activity;
        this.sessionId = sessionId;
        this.mtype = mtype;
        this.callback = callback;
        this.sticky = false;
    }

    public SessionParams(Activity activity, String sessionId, SessionTypeEnum mtype,
                         MessageViewCallback callback, boolean sticky) {
        this.activity = activity;
        this.sessionId = sessionId;
        this.mtype = mtype;
        this.callback = callback;
        this.sticky = sticky;
    }
}
