package chat

import entity.ListItem
import messages.GroupNotice

/**
 * One announcement or rule of a group, as the announcements-and-rules sheet lists it: a title, the
 * text, and an optional link (its label and address).
 */
class TaskStatus(notice: GroupNotice) : ListItem() {
    val title: String? = notice.title
    val content: String? = notice.content
    val postText: String? = notice.postText
    val postUrl: String? = notice.postUrl
}
