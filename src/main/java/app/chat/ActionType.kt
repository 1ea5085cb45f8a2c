package app.chat

/**
 * Action codes of the chat statistics events (EventTracker.Event.report).
 */
object ActionType {
    // group chat list
    const val clickTabAll = 2101
    const val clickTabFollowed = 2102
    const val clickTabPlayed = 2103
    const val blockItemLongClick = 2104
    const val blockMenuShow = 2105
    const val blockMenuCancel = 2106
    const val blockReceiveAndNotify = 2107
    const val blockReceiveWithoutNotify = 2108
    const val GROUP_NOTICE_CLICK = 2109

    // group chat session
    const val enterGroupChat = 2201
    const val announcementDialogShown = 2202
    const val clickAnnouncement = 2203
    const val clickRules = 2204
    fun send() = 2205
    fun more() = 2206
    fun emoticon() = 2207
    fun clickSettings() = 2208
    fun receiveRedPackage() = 2209
    fun receiveGuide() = 2210
    fun receiveClick() = 2211
    fun sendRedPackage() = 2212
    fun showRemind() = 2213
    fun toggleRemind() = 2214
    fun clickRemind() = 2215

    // group settings
    const val groupSettingShow = 2301
    const val topOnAction = 2302
    const val topOffAction = 2303
    const val receiveInAppAction = 2304
    const val receiveNotNotifyAction = 2305
    const val notReceiveAction = 2306
}
