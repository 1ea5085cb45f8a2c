// Stand-in for the Crasheye crash SDK (no registry serves it): the uncaught-exception handler it
// installs. It logs the crash to the SDK's log file, then hands it to the handler it replaced.
package handler;

import android.util.Log;

import app.crash.CrashLogWriter;

public class JavaCrashHandler implements Thread.UncaughtExceptionHandler {
    private final Thread.UncaughtExceptionHandler previous;

    public JavaCrashHandler(Thread.UncaughtExceptionHandler previous) {
        this.previous = previous;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        new CrashLogWriter().writeToDefaultFile(thread.getName() + ": " + Log.getStackTraceString(throwable) + "\n");
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}
