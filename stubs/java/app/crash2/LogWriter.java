// Stand-in for the crash SDK (no registry serves it): keeps the encrypted crash records it is
// given in memory (there is no crash server here).
package app.crash2;

import java.util.ArrayList;
import java.util.List;

public final class LogWriter {
    public static final List<String> records = new ArrayList<>();

    /** A null record (the encryption failed) is dropped. */
    public static synchronized void write(String record) {
        if (record != null) {
            records.add(record);
        }
    }
}
