/*
 * Sums event counts and adds each total to a counter file through LogFiles.addCount. saveCounts
 * adds up a map's values into save_file.log. sumEventsToFile parses backtick-separated records for
 * ev_vl values and adds their sum to get_file.log.
 */
package app.eventlog;

import android.util.Log;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class EventCounter {
    public static void saveCounts(HashMap<String, Integer> eventMap) {
        Collection<Integer> values = eventMap.values();
        int total = 0;

        Iterator<Integer> iterator = values.iterator();

        while (iterator.hasNext()) {
            Integer value = iterator.next();
            // Unboxing throws a NullPointerException if any map value is null.
            total += value;
        }

        LogFiles.addCount("save_file.log", total);
    }

    public static void sumEventsToFile(List<String> eventList) {
        Iterator<String> iterator = eventList.iterator();

        int count = 0;
        while (iterator.hasNext()) {
            String eventString = iterator.next();
            String[] events = eventString.split("`");

            for (String event : events) {
                boolean contains = event.contains("ev_vl");
                if (contains) {
                    try {
                        // Value follows the "ev_vl" key and its separator
                        String substring = event.substring(6);
                        // For "ev_vl=12", substring(6) gives "12". A non-numeric tail throws, so
                        // that entry is skipped and count is unchanged.
                        int number = Integer.parseInt(substring);
                        count += number;
                        Log.d("TagentMonitor", ("get file ---> current count " + count));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            }

        }
        // Runs even when no value was found, adding 0, which still creates the file.
        LogFiles.addCount("get_file.log", count);
    }
}
