// Stand-in for the NetEase NIM chat SDK (com.netease.nimlib.sdk), which no registry serves: written from
// the project's callers, called members only. Messages live in memory (see NimStandIn).
package com.netease.nimlib.sdk;

import java.io.Serializable;

/** Receives the events a service was asked to observe. */
public interface Observer<T> extends Serializable {
    void onEvent(T event);
}
