package forum

import app.callbacks.MessageListPresenter
import app.callbacks.TaskProvider

/**
 * A paged list of the forum screens; view supplies the task its requests live as long as. Size and
 * status changes are not used by these lists.
 */
abstract class BaseListPresenter(val view: TaskProvider) : MessageListPresenter {
    override fun onSizeChanged(total: Long, unknown: Boolean) {}

    override fun onStatus(status: Int) {}
}
