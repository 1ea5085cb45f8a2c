/*
 * Holds an optional Team record on a FrameLayout subclass.
 */
package com.veltevio.chat_lib.ui.view

import android.widget.FrameLayout

import com.netease.nimlib.sdk.team.model.Team

class GroupChatView protected constructor() : FrameLayout(null) {
    var teamInfo: Team? = null
}
