/*
 * Single-method callback that is handed an EventInfo through onEvent.
 */
package app.listeners.event;

import eventinfo.EventInfo;

public interface EventListener {
    void onEvent(EventInfo eventInfo);
}
