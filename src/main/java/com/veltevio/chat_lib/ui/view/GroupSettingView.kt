/*
 * Group settings panel: a pin switch plus three mutually exclusive message-notification options
 * for one group, read from and sent through UnreadAnnouncementManager. bindGroup must run after
 * construction to store the group id, read the group's session and wire every click handler. While
 * attached to a window, the view is registered as a SessionObserver, so notify-mode changes
 * reported by the manager reach refreshCheckedState. The option click handlers only send a request
 * and report an event. The checked marks change only through refreshCheckedState, at bind time or
 * from the observer callback. Both network actions stop with a no-network toast when offline.
 */
package com.veltevio.chat_lib.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.veltevio.chat_lib.R
import com.veltevio.chat_lib.databinding.LayoutGroupSettingBinding

import app.chat.ActionType
import app.chat.EventTracker
import app.util3.NetworkUtil
import app.util3.ToastUtils

import chat2.ChatSdkManager
import manager.SessionObserver
import chat2.UnreadAnnouncementManager

class GroupSettingView(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs),
    SessionObserver {
    /**
     * Assigned by initView from the init block, so it is ready before any other member runs.
     */
    lateinit var binding: LayoutGroupSettingBinding
    /**
     * Stays 0 until bindGroup runs, so a notify-mode request sent earlier would carry group id 0.
     */
    private var groupId: Long = 0

    init {
        initView()
    }

    /**
     * Invoked by UnreadAnnouncementManager only between onAttachedToWindow and
     * onDetachedFromWindow, when this view is registered.
     */
    override fun onMessageServiceChanged(notifyMode: Int) {
        refreshCheckedState(notifyMode)
    }

    /**
     * Toggles only the options whose state differs from the target, so exactly one of the three
     * ends up checked. For example, mode 1 while InApp is checked toggles InApp off and
     * ButNotNotify on, and leaves NotReceive alone. Any value other than 0, 1 or 2 leaves all
     * three unchanged.
     */
    fun refreshCheckedState(notifyMode: Int) {
        when (notifyMode) {
            0 -> {
                if (!binding.groupReceiveMsgInApp.isChecked) {
                    binding.groupReceiveMsgInApp.toggle()
                }
                if (binding.groupReceiveMsgButNotNotify.isChecked) {
                    binding.groupReceiveMsgButNotNotify.toggle()
                }
                if (binding.groupNotReceiveMsg.isChecked) {
                    binding.groupNotReceiveMsg.toggle()
                }
            }
            1 -> {
                if (binding.groupReceiveMsgInApp.isChecked) {
                    binding.groupReceiveMsgInApp.toggle()
                }
                if (!binding.groupReceiveMsgButNotNotify.isChecked) {
                    binding.groupReceiveMsgButNotNotify.toggle()
                }
                if (binding.groupNotReceiveMsg.isChecked) {
                    binding.groupNotReceiveMsg.toggle()
                }
            }
            2 -> {
                if (binding.groupReceiveMsgInApp.isChecked) {
                    binding.groupReceiveMsgInApp.toggle()
                }
                if (binding.groupReceiveMsgButNotNotify.isChecked) {
                    binding.groupReceiveMsgButNotNotify.toggle()
                }
                if (!binding.groupNotReceiveMsg.isChecked) {
                    binding.groupNotReceiveMsg.toggle()
                }
            }
        }
    }

    /**
     * When offline, shows the toast and returns before the icon is touched, even if the caller has
     * already changed the pin state.
     */
    private fun updateSwitchIcon(switchOn: Boolean) {
        if (!NetworkUtil.isNetworkConnected(context)) {
            ToastUtils.showToast(R.string.chat_no_net)
            return
        }
        if (!switchOn) {
            binding.groupSetTop.setImageResource(R.drawable.chat_ic_switch_off)
        } else {
            binding.groupSetTop.setImageResource(R.drawable.chat_ic_switch_on)
        }
    }

    fun initView() {
        binding = LayoutGroupSettingBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Registration here is paired with removal in onDetachedFromWindow, so a detached view gets no
     * callbacks.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        UnreadAnnouncementManager.instance.addSessionObserver(this)
    }

    override fun onDetachedFromWindow() {
        UnreadAnnouncementManager.instance.removeSessionObserver(this)
        super.onDetachedFromWindow()
    }

    /**
     * Offline, nothing is sent. Otherwise the manager receives the group id, a fixed 0 and the
     * chosen mode.
     */
    private fun saveNotifyMode(notifyMode: Int) {
        if (!NetworkUtil.isNetworkConnected(context)) {
            ToastUtils.showToast(R.string.chat_no_net)
            return
        }
        UnreadAnnouncementManager.instance.requestSessionAction(groupId, 0, notifyMode)
    }

    /**
     * groupName and fromPage are captured by every click listener and sent with each tracking
     * event.
     */
    fun bindGroup(groupId: Long, groupName: String, fromPage: String) {
        this.groupId = groupId
        val sdkConfigured = ChatSdkManager.instance.isSdkConfigured
        // The pin row and subtitle are shown only when the SDK reports it is not configured.
        // Otherwise the pin listener is never installed.
        if (sdkConfigured) {
            binding.groupSetTopRoot.visibility = GONE
            binding.groupSetSubTitle.visibility = GONE
        } else {
            binding.groupSetTopRoot.visibility = VISIBLE
            binding.groupSetSubTitle.visibility = VISIBLE
            val topSwitch = binding.groupSetTop
            val currentSession =
                UnreadAnnouncementManager.instance.sessionsById.get(groupId)
            // A group with no session entry is treated as not pinned.
            var isTop = false
            if (currentSession != null && currentSession.isTop()) {
                isTop = true
            }
            updateSwitchIcon(isTop)
            // The switch's tag holds the current pinned state as a Boolean. The click handler
            // reads it back and relies on it never being null.
            topSwitch.tag = isTop
            topSwitch.setOnClickListener(object : OnClickListener {
                override fun onClick(view: View) {
                    // Each click flips the tag first, then sends 1 for pinned or 0 for unpinned,
                    // redraws the icon and reports topOn or topOff. For example, tag false becomes
                    // true, which sends 1 and shows the on icon.
                    val currentTop: Boolean = topSwitch.tag as Boolean
                    topSwitch.tag = !currentTop
                    val top: Boolean = topSwitch.tag as Boolean
                    UnreadAnnouncementManager.instance.setMuteState(groupId, if (top) 1 else 0)
                    updateSwitchIcon(topSwitch.tag as Boolean)
                    if (topSwitch.tag as Boolean) {
                        EventTracker.instance.newEvent()
                            .put("groupName", groupName)
                            .put("page", fromPage)
                            .report(ActionType.topOnAction)
                    } else {
                        EventTracker.instance.newEvent()
                            .put("groupName", groupName)
                            .put("page", fromPage)
                            .report(ActionType.topOffAction)
                    }
                }
            })
        }

        // Read again here because this part runs in both SDK branches. A group with no session
        // entry defaults to mode 0.
        val currentSession =
            UnreadAnnouncementManager.instance.sessionsById.get(groupId)
        var notifyMode = 0
        if (currentSession != null) {
            notifyMode = currentSession.notifyMode
        }
        refreshCheckedState(notifyMode)
        // Each option sends its own mode: 0 for InApp, 1 for ButNotNotify, 2 for NotReceive. The
        // same values select the checks in refreshCheckedState.
        binding.groupReceiveMsgInApp.setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                saveNotifyMode(0)
                EventTracker.instance.newEvent()
                    .put("groupName", groupName)
                    .put("page", fromPage)
                    .report(ActionType.receiveInAppAction)
            }
        })
        binding.groupReceiveMsgButNotNotify.setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                saveNotifyMode(1)
                EventTracker.instance.newEvent()
                    .put("groupName", groupName)
                    .put("page", fromPage)
                    .report(ActionType.receiveNotNotifyAction)
            }
        })
        binding.groupNotReceiveMsg.setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                saveNotifyMode(2)
                EventTracker.instance.newEvent()
                    .put("groupName", groupName)
                    .put("page", fromPage)
                    .report(ActionType.notReceiveAction)
            }
        })
    }
}
