package app.chat

import attachment.RedPackageMessage

/**
 * Carries a click on a red packet message from its list row to the group chat screen that shows
 * it (one listener: the screen in front).
 */
class RedPackageBus {
    private var listener: RedPackageListener? = null

    fun setListener(listener: RedPackageListener?) {
        this.listener = listener
    }

    fun onRedPackageClick(redPackage: RedPackageMessage) {
        listener?.onRedPackage(redPackage)
    }

    companion object {
        private val INSTANCE = RedPackageBus()

        @JvmStatic
        fun getInstance(): RedPackageBus = INSTANCE
    }
}
