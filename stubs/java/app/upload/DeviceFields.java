// Stand-in for the UC Huichuan ad-attribution SDK (no registry serves it): the device fields that
// prefix each uploaded record, as "name=value`" (empty values until the SDK sets them).
package app.upload;

import java.util.concurrent.ConcurrentHashMap;

final class DeviceFields {
    static final ConcurrentHashMap<String, String> values = new ConcurrentHashMap<>();

    static String key(String name) {
        String value = values.get(name);
        return name + "=" + (value == null ? "" : value) + "`";
    }
}
