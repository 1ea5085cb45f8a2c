// Stand-in for the UC Huichuan ad-attribution SDK (no registry serves it): makes a new random
// device id (32 hex digits) for the caller to store.
package app.idgen;

import android.content.Context;

import java.util.UUID;

public final class IdGenerator {
    public static String generate(Context context) {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
