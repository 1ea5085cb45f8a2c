// Stand-in for the Crasheye crash SDK (no registry serves it): reports an app session. There is no
// Crasheye server here: the session is counted and logged only.
package session;

import android.content.Context;

import logging.CrashLog;

public final class SessionClient {
    private static final SessionClient INSTANCE = new SessionClient();
    private int sessions;

    public static SessionClient getInstance() {
        return INSTANCE;
    }

    public synchronized void sendSession(Context context) {
        sessions++;
        CrashLog.info("[Session] " + sessions + " of " + context.getPackageName() + " kept here (no crash server)");
    }
}
