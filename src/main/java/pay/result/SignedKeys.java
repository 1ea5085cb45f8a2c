/*
 * Holds ten parameter names in a raw, mutable static list built once at class load. Because the
 * list is public and untyped, any caller can add to it or reorder it.
 */
package pay.result;

import java.util.ArrayList;

public final class SignedKeys {
    public static ArrayList keys;

    static {
        ArrayList arrayList;
        arrayList = new ArrayList();
        keys = arrayList;
        arrayList.add("$change");
        keys.add("mhtOrderTimeOut");
        keys.add("outputType");
        keys.add("mhtOrderDetail");
        keys.add("mhtCharset");
        keys.add("mhtLimitPay");
        keys.add("mhtSubAppId");
        keys.add("mhtReserved");
        keys.add("consumerId");
        keys.add("consumerName");
    }
}
