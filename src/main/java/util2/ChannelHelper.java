/*
 * Resolves the app channel once per process and caches it in a volatile static field. It also has
 * a helper that throws SecurityException when a permission is not granted.
 */
package util2;

import android.content.Context;
import android.content.pm.PackageManager;

import app.device3.DeviceIdException;

public class ChannelHelper {

    public static volatile String channel;

    /**
     * Uses double-checked locking, so the volatile read avoids the lock once a value is cached.
     * Sources are tried in order, and a DeviceIdException just moves on to the next one. The first
     * non-null value is cached and returned; if every source fails, DeviceIdException is thrown
     * and nothing is cached.
     */
    public static String getChannel(Context context, boolean isCache) throws DeviceIdException {

        String channelValue = channel;
        if (channelValue == null) {
            synchronized (ChannelHelper.class) {
                channelValue = channel;
                if (channelValue == null) {
                    for (ChannelSource source : ChannelSource.providers()) {
                        try {
                            channelValue = channel = source.readChannel(context);
                        } catch (DeviceIdException e) {
                        }
                        if (channelValue != null)
                            return channelValue;
                    }
                    throw new DeviceIdException();
                }
            }
        }
        return channelValue;
    }

    public static void requirePermission(Context context, String permission) {
        if (context.getPackageManager().checkPermission(permission, context.getPackageName()) != PackageManager.PERMISSION_GRANTED)
            throw new SecurityException("Permission " + permission + " is required");
    }

}
