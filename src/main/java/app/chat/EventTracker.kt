package app.chat

import chat2.ChatReporter
import log.Logger

/**
 * Collects the chat screens' statistics events: newEvent() starts one, put adds its parameters and
 * report sends it with the action code (see ActionType) to the log.
 */
class EventTracker {
    var reporter: ChatReporter? = null
        private set

    fun setReporter(reporter: ChatReporter?) {
        this.reporter = reporter
    }

    fun newEvent(): Event = Event()

    class Event {
        private val params = LinkedHashMap<String, String>()

        fun put(key: String, value: String?): Event {
            params[key] = value ?: ""
            return this
        }

        fun report(action: Int) {
            Logger.logInfo("EventTracker", "event $action $params")
        }
    }

    companion object {
        val instance: EventTracker by lazy { EventTracker() }
    }
}
