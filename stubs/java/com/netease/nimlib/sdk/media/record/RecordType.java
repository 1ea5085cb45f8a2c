// Stand-in for the NetEase NIM chat SDK (com.netease.nimlib.sdk), which no registry serves: written from
// the project's callers, called members only. Messages live in memory (see NimStandIn).
package com.netease.nimlib.sdk.media.record;

/** Audio file format of a recording. */
public enum RecordType {
    AMR, AAC
}
