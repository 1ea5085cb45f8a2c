/*
 * A frame layout holding a NetEase IM observer for incoming message lists, which must be assigned
 * before it is read.
 */
package com.ll.llgame.module.main.view.widget

import android.content.Context
import android.widget.FrameLayout
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.msg.model.IMMessage

class FloatChatView protected constructor(context: Context) : FrameLayout(context) {

    lateinit var incomingMessageObserver: Observer<MutableList<IMMessage>>


}
