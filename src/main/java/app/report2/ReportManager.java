package app.report2;

import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Collects the app's statistics events. A screen builds one event with
 * {@code createBuilder().withParam(..).send(eventId)}; sent events wait in a batch that is handed
 * on (logged) when it is full or when the process is about to be killed; a real-time event is
 * handed on at once.
 */
public class ReportManager {

    private static final String TAG = "ReportManager";

    /** Events kept before the batch is handed on. */
    static final int BATCH_SIZE = 20;

    private static final ReportManager INSTANCE = new ReportManager();

    private final List<Event> pending = new ArrayList<>();

    public static ReportManager getInstance() {
        return INSTANCE;
    }

    public ReportBuilder createBuilder() {
        return new ReportBuilder(this);
    }

    /** Hands on every waiting event; called just before the process exits. */
    public void onKillProcess() {
        flush();
    }

    synchronized void enqueue(Event event) {
        pending.add(event);
        if (pending.size() >= BATCH_SIZE) {
            flush();
        }
    }

    public synchronized void flush() {
        for (Event event : pending) {
            deliver(event);
        }
        pending.clear();
    }

    void deliver(Event event) {
        Log.i(TAG, event.toString());
    }

    /** One event: its id, its parameters and, for real-time events, the address it goes to. */
    public static final class Event {
        public final int eventId;
        public final Map<String, String> params;
        public final String label;

        Event(int eventId, Map<String, String> params, String label) {
            this.eventId = eventId;
            this.params = params;
            this.label = label;
        }

        @Override
        public String toString() {
            return "event " + eventId + (label != null ? " -> " + label : "") + " " + params;
        }
    }

    /** Gathers the parameters of one event; values are kept as text. */
    public static final class ReportBuilder {
        private final ReportManager manager;
        private final Map<String, String> params = new LinkedHashMap<>();
        private String label;
        private boolean uploadNow;

        ReportBuilder(ReportManager manager) {
            this.manager = manager;
        }

        public ReportBuilder withParam(String key, Object value) {
            params.put(key, String.valueOf(value));
            return this;
        }

        public ReportBuilder addParam(String key, Object value) {
            return withParam(key, value);
        }

        public ReportBuilder put(String key, Object value) {
            return withParam(key, value);
        }

        /** Adds the device's parameters: the time of the event, the OS and its version. */
        public ReportBuilder addCommonParams() {
            params.put("time", String.valueOf(System.currentTimeMillis()));
            params.put("os", "android");
            params.put("osVersion", String.valueOf(Build.VERSION.RELEASE));
            return this;
        }

        /** The address a real-time event goes to. */
        public ReportBuilder withLabel(String label) {
            this.label = label;
            return this;
        }

        /** Makes {@link #send(int)} hand the event on at once instead of queueing it. */
        public ReportBuilder enableUploadNow() {
            uploadNow = true;
            return this;
        }

        /** Queues the event under eventId, or hands it on at once after {@link #enableUploadNow()}. */
        public void send(int eventId) {
            if (uploadNow) {
                sendRealTime(eventId);
                return;
            }
            manager.enqueue(new Event(eventId, new LinkedHashMap<>(params), label));
        }

        public void report(int eventId) {
            send(eventId);
        }

        /** Hands the event on at once, without waiting for the batch. */
        public void sendRealTime(int eventId) {
            manager.deliver(new Event(eventId, new LinkedHashMap<>(params), label));
        }
    }
}
