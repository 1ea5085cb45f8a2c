// Stand-in for the NetEase NIM chat SDK (com.netease.nimlib.sdk), which no registry serves: written from
// the project's callers, called members only. Messages live in memory (see NimStandIn).
package com.netease.nimlib.sdk;

/** Result codes the stand-in hands to callbacks. */
public final class ResponseCode {
    public static final int RES_SUCCESS = 200;
    public static final int RES_EUIDPASS = 302;
    public static final int RES_ENONEXIST = 404;
    public static final int RES_EUNKNOWN = 500;
    public static final int RES_EXCEPTION = 1000;

    private ResponseCode() {
    }
}
