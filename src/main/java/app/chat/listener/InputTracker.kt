package app.chat.listener

import android.app.Activity
import android.text.Editable
import log.Logger

/**
 * Follows what is typed into the chat input: a mention ("@") typed into a group chat is logged for
 * the session's screen.
 */
object InputTracker {
    @JvmStatic
    fun trackTextChange(activity: Activity, s: Editable, start: Int, count: Int) {
        if (count == 1 && start >= 0 && start < s.length && s[start] == '@') {
            Logger.logDebug("InputTracker", "mention typed in " + activity.localClassName)
        }
    }
}
