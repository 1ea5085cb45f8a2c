// Stand-in for the Baidu OCPC action SDK (no registry serves it): its session bookkeeping and the
// session key that reports are encrypted with. Nothing is sent.
package com.baidu.mobads.action;

import android.app.Activity;
import android.content.Context;

import java.security.NoSuchAlgorithmException;
import java.util.UUID;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public final class ActionManager {
    private static final ActionManager INSTANCE = new ActionManager();
    /** A paused session older than this starts over. */
    private static final long SESSION_TIMEOUT = 30000;

    private Context context;
    private SecretKey secretKey;
    private String sessionId;
    private long time;
    private long pausedAt;
    private boolean saved;

    public static ActionManager getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return context;
    }

    public synchronized SecretKey getSecretKey() {
        if (secretKey == null) {
            try {
                KeyGenerator generator = KeyGenerator.getInstance("AES");
                generator.init(128);
                secretKey = generator.generateKey();
            } catch (NoSuchAlgorithmException e) {
                throw new IllegalStateException(e);
            }
        }
        return secretKey;
    }

    public long getTime() {
        return time;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setCurrentActivity(Activity activity) {
        context = activity.getApplicationContext();
    }

    public void startSession() {
        sessionId = UUID.randomUUID().toString();
        time = System.currentTimeMillis();
        pausedAt = 0;
    }

    public void pauseSession() {
        pausedAt = System.currentTimeMillis();
    }

    public void resumeSession() {
        pausedAt = 0;
    }

    public void saveSession() {
        saved = sessionId != null;
    }

    public boolean isSessionExpired() {
        return sessionId == null || (pausedAt > 0 && System.currentTimeMillis() - pausedAt > SESSION_TIMEOUT);
    }

    public void resetSession() {
        saved = false;
        pausedAt = 0;
    }

    public void endSession() {
        sessionId = null;
        saved = false;
    }
}
