package app.chat

import attachment.RedPackageMessage

/** Hears a click on a red packet message in the open group chat. */
interface RedPackageListener {
    fun onRedPackage(redPackage: RedPackageMessage)
}
