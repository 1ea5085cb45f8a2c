// Stand-in for the UC Huichuan ad-attribution SDK (no registry serves it): the phone maker's
// unique device id. This device has no such id service: the id is empty.
package app.identity;

import android.content.Context;

public final class UniqueIdProvider {
    public static String getId(Context context) {
        return "";
    }
}
