package app.connect;

import java.util.HashMap;
import java.util.Map;

import messages.ChannelType;

/**
 * The apps of the product family by their channel (application type): the package to connect to.
 * Only this app's own package is known here.
 */
public final class ConnectTypes {

    public static final Map<Integer, String> typeMap = new HashMap<>();

    static {
        typeMap.put(ChannelType.PI_LiuLiu_APP.getNumber(), "com.youqu.apk");
    }

    private ConnectTypes() {
    }
}
