/*
 * Process-wide store that keeps copies of MotionEvents under increasing ids for a one-time lookup
 * later. track copies the event with MotionEvent.obtain, takes the next id from a shared atomic
 * counter and queues that id. retrieve returns and removes the event for an id and discards every
 * stored event with a smaller id, so ids must be retrieved in increasing order.
 */
package app.input;

import android.util.LongSparseArray;
import android.view.MotionEvent;

import androidx.annotation.Nullable;

import java.util.PriorityQueue;
import java.util.concurrent.atomic.AtomicLong;

public final class MotionEventTracker {
    public static MotionEventTracker instance;
    public final LongSparseArray<MotionEvent> events = new LongSparseArray<>();
    public final PriorityQueue<Long> pendingIds = new PriorityQueue<>();

    public static class EventId {
        public static final AtomicLong nextId = new AtomicLong(0);
        public final long value;

        public static long idOf(EventId eventId) {
            return eventId.value;
        }

        public EventId(long id) {
            this.value = id;
        }

        public static EventId of(long id) {
            return new EventId(id);
        }

        public static EventId next() {
            // The counter is incremented before use, so the first id is 1.
            return of(nextId.incrementAndGet());
        }

        public long getId() {
            return this.value;
        }
    }

    public static MotionEventTracker getInstance() {
        if (instance == null) {
            instance = new MotionEventTracker();
        }
        return instance;
    }

    @Nullable
    public MotionEvent retrieve(EventId eventId) {
        // Drop events older than the requested one.
        while (!this.pendingIds.isEmpty() && this.pendingIds.peek().longValue() < EventId.idOf(eventId)) {
            this.events.remove(this.pendingIds.poll().longValue());
        }
        // An id that was already discarded or never tracked is not in the queue and gives null.
        if (!this.pendingIds.isEmpty() && this.pendingIds.peek().longValue() == EventId.idOf(eventId)) {
            this.pendingIds.poll();
        }
        MotionEvent motionEvent = this.events.get(EventId.idOf(eventId));
        this.events.remove(EventId.idOf(eventId));
        return motionEvent;
    }

    public EventId track(MotionEvent motionEvent) {
        EventId next = EventId.next();
        this.events.put(EventId.idOf(next), MotionEvent.obtain(motionEvent));
        this.pendingIds.add(Long.valueOf(EventId.idOf(next)));
        return next;
    }
}
