/*
 * Collects startup settings in one object whose setters return it for chaining: the Application, a
 * SessionHandler, a log level, and debug and notification flags.
 */
package app.config;

import android.app.Application;

import app.core.SessionHandler;

public class InitConfig {

    public Application   application;

    public SessionHandler listener;

    /**
     * Defaults to 3 until setLogLevel is called.
     */
    public int               logLevel     = 3;

    public boolean           debugEnabled = false;

    /**
     * Whether downloads show in the notification bar (and keep the download service running).
     */
    public boolean           notifyEnabled = true;

    public Application getApplication() {
        return application;
    }

    public SessionHandler getListener() {
        return listener;
    }


    public int getLogLevel() {
        return logLevel;
    }


    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    /**
     * Reads notifyEnabled, which starts true; there is no setter here, so it changes only by
     * writing the public field.
     */
    public boolean shouldNotify() {
        return notifyEnabled;
    }


    /**
     * Each setter returns this so calls chain, as in new
     * InitConfig().setApplication(app).setDebugEnabled(true).
     */
    public InitConfig setApplication(Application application) {
        this.application = application;
        return this;
    }

    public InitConfig setListener(SessionHandler listener) {
        this.listener = listener;
        return this;
    }


    public InitConfig setDebugEnabled(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
        return this;
    }

    public InitConfig setLogLevel(int logLevel) {
        this.logLevel = logLevel;
        return this;
    }


}
