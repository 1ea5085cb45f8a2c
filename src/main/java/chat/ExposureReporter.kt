package chat

import android.widget.TextView
import log.Logger

/**
 * Reports that a label of the chat screens was shown to the user (its text goes to the log).
 */
object ExposureReporter {
    @JvmStatic
    fun report(label: TextView) {
        Logger.logInfo("ExposureReporter", "exposure: " + label.text)
    }
}
