// Stand-in for the NetEase NIM chat SDK (com.netease.nimlib.sdk), which no registry serves: written from
// the project's callers, called members only. Messages live in memory (see NimStandIn).
package com.netease.nimlib.sdk.team.model;

import java.io.Serializable;

/** A team (group). */
public interface Team extends Serializable {
    String getId();

    String getName();
}
