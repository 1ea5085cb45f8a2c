package chat

import entity.ListItem
import messages.Group

/**
 * One group of the group chat list. A group whose messages the user does not receive
 * (notify mode 2) is a blocked row.
 */
class TeamItem(val groupInfo: Group?, private val blocked: Boolean) : ListItem() {
    override fun getItemType(): Int = if (blocked) TYPE_BLOCKED else TYPE_NORMAL

    companion object {
        const val TYPE_NORMAL = 1
        const val TYPE_BLOCKED = 2
    }
}
