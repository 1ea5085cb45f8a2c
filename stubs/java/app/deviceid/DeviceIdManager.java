package app.deviceid;

import android.content.Context;

/**
 * Stand-in for the device-id library (msa_device_lib) that reads the OAID/VAID/AAID from the
 * phone maker's id service. No such service exists here: the fetch finishes at once, ids are
 * reported as unsupported and empty.
 */
public class DeviceIdManager {
    private static final DeviceIdManager INSTANCE = new DeviceIdManager();
    private boolean ready;

    public static DeviceIdManager getInstance() {
        return INSTANCE;
    }

    public void fetchDeviceIds(Context context, boolean force) {
        ready = true;
    }

    public boolean isSdkReady() {
        return ready;
    }

    public boolean isSupported() {
        return false;
    }

    public String getOaid() {
        return "";
    }

    public String getVaid() {
        return "";
    }

    public String getAaid() {
        return "";
    }
}
