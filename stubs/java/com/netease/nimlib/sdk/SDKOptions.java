// Stand-in for the NetEase NIM chat SDK (com.netease.nimlib.sdk), which no registry serves: written from
// the project's callers, called members only. Messages live in memory (see NimStandIn).
package com.netease.nimlib.sdk;

/** Options handed to NIMClient.config; the stand-in only keeps them. */
public class SDKOptions {
    public String appKey;
    public boolean sessionReadAck;
    public boolean notifyStickTopSession;
    public boolean disableAwake;
    public String sdkStorageRootPath;
}
