package chat2

/**
 * What the chat screens ask of the host app: opening a web page (group rules, announcements,
 * the red-packet guide) in its own web view.
 */
interface AppExitManager {
    fun openUrl(url: String)
}
