/*
 * Hands out the Application held by AppInfo through a class-synchronized static accessor.
 */
package app.util3;

import android.app.Application;

@Deprecated
public final class AppHolder {

    public synchronized static Application getApplication() {
        return AppInfo.getApplication();
    }


}
