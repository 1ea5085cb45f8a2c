package util2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.device3.DeviceIdException;
import app.util3.ChannelUtils;

import java.util.Arrays;
import java.util.List;

/**
 * A place the install channel can be read from; {@link ChannelHelper#getChannel} tries
 * {@link #providers()} in order. A source gives null (or throws) when it holds no channel.
 */
public interface ChannelSource {

    String readChannel(Context context) throws DeviceIdException;

    /** The channel written into this APK's comment, then the manifest's CHANNEL_ID meta-data. */
    static List<ChannelSource> providers() {
        return Arrays.asList(
                ChannelUtils::readChannel,
                context -> {
                    try {
                        ApplicationInfo info = context.getPackageManager()
                                .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                        Object value = info.metaData == null ? null : info.metaData.get("CHANNEL_ID");
                        return value == null ? null : String.valueOf(value);
                    } catch (PackageManager.NameNotFoundException e) {
                        throw new DeviceIdException();
                    }
                });
    }
}
