package app.core2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.greenrobot.eventbus.EventBus;

import app.event2.RetryBean;

/**
 * 网络变化监听：网络类型变化时通过 EventBus 发出 RetryBean（retryCount 为网络状态）。
 * 网络状态：1 无网络，2 WIFI，3 数据网络
 */
public class NetworkMonitor extends BroadcastReceiver {
    public static final int NETWORK_NONE = 1;
    public static final int NETWORK_WIFI = 2;
    public static final int NETWORK_MOBILE = 3;

    private int lastState;

    public NetworkMonitor(Context context) {
        lastState = queryNetworkType(context);
    }

    public static int queryNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return NETWORK_NONE;
        }
        return info.getType() == ConnectivityManager.TYPE_MOBILE ? NETWORK_MOBILE : NETWORK_WIFI;
    }

    public void register(Context context) {
        context.registerReceiver(this, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        int state = queryNetworkType(context);
        // The sticky broadcast on registration repeats the current state; only changes are posted.
        if (state == lastState) {
            return;
        }
        lastState = state;
        RetryBean bean = new RetryBean();
        bean.setRetryCount(state);
        EventBus.getDefault().post(bean);
    }
}
