package app.util3;

import java.util.UUID;

/**
 * The random id DeviceInfo keeps for a device that has none saved yet (32 hex digits).
 */
public final class RandomIdGenerator {
    private RandomIdGenerator() {
    }

    public static String generate() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
