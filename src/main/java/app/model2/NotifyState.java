/*
 * Holds a shared position, selected flag and enabled flag, and turns them into a CountBean event
 * on the default EventBus. The single instance is built lazily through NotifyStateFactory and
 * reached via Companion.getInstance. Callers update the values through the setters, then call
 * notifyChange to broadcast; reset returns all three values to their defaults.
 */
package app.model2;

import app.event2.CountBean;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.greenrobot.eventbus.EventBus;

public final class NotifyState {
    /**
     * LazyKt.lazy without a mode argument is synchronized by default, so concurrent first calls
     * all receive the same instance.
     */
    public static final Lazy<NotifyState> lazyInstance = LazyKt.lazy(NotifyStateFactory.INSTANCE);

    public static final Companion Companion = new Companion(null);
    public boolean enabled;
    /**
     * A value of -1 means no position is set; reset restores this value.
     */
    public int position = -1;
    public boolean selected;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        // Shared instance, created on first access.
        public final NotifyState getInstance() {
            return (NotifyState) NotifyState.getLazyInstance().getValue();
        }
    }

    public static final Lazy<NotifyState> getLazyInstance() {
        return lazyInstance;
    }

    public final int getPosition() {
        return this.position;
    }

    public final boolean isSelected() {
        return this.selected;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final void setPosition(int position) {
        this.position = position;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void reset() {
        this.selected = false;
        this.enabled = false;
        this.position = -1;
    }

    // Posts count 1 while selected or enabled, otherwise count 2.
    public final void notifyChange() {
        // Example: with selected false and enabled true, the first branch runs and posts count 1;
        // with both false, the else branch posts count 2.
        if (this.selected || this.enabled) {
            EventBus eventBus = EventBus.getDefault();
            CountBean event = new CountBean();
            event.setCount(1);
            eventBus.post(event);
        } else {
            EventBus eventBus = EventBus.getDefault();
            CountBean event = new CountBean();
            event.setCount(2);
            eventBus.post(event);
        }
    }
}
