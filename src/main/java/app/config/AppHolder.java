/*
 * Keeps the Application in a static field so any code can reach it once setApplication has run.
 * The singleton instance only serves getContext, which reads that same static field.
 */
package app.config;

import android.app.Application;
import android.content.Context;

public class AppHolder {
    public static Application application;

    public static Application getApplication() {
        return application;
    }

    public static void setApplication(Application app) {
        application = app;
    }

    private static final AppHolder INSTANCE = new AppHolder();

    public static AppHolder getInstance() {
        return INSTANCE;
    }

    /** The application set by setApplication, as a context; null before. */
    public Context getContext() {
        return application;
    }
}
