/*
 * Starts the QQ share callback activity from the application context and passes the share mode as
 * an int extra.
 */
package app.share2;

import android.content.Intent;

import com.veltevio.share.qq.QQShareCallBackActivity;

import app.util3.AppInfo;

public class QQShareLauncher {

    public void startShareActivity(int mode) {
        Intent intent = new Intent(AppInfo.getApplication(), QQShareCallBackActivity.class);
        intent.putExtra("INTENT_KEY_OF_QQ_SHARE", mode);
        // Required when an activity is started from a context that is not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppInfo.getApplication().startActivity(intent);
    }

}
