/*
 * Three-part string key ordered by primary, then secondary, then tertiary, using String.compareTo
 * for each part.
 */
package app.picker;

public class SortKey implements Comparable<SortKey> {
    public String primary;
    public String secondary;
    public String tertiary;

    /**
     * Leaves all fields null, so compareTo on a key built this way throws NullPointerException.
     */
    public SortKey() {
    }

    public SortKey(String primary, String secondary, String tertiary) {
        // Nulls become empty strings, which sort before any non-empty string.
        if (secondary == null) {
            secondary = "";
        }
        if (tertiary == null) {
            tertiary = "";
        }
        if (primary == null) {
            primary = "";
        }
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public int compareTo(SortKey other) {
        // Later fields only break ties. For example, (a, b, z) sorts before (a, c, a) because b is
        // less than c.
        int n = this.primary.compareTo(other.primary);
        if (n == 0) {
            n = this.secondary.compareTo(other.secondary);
        }
        if (n == 0) {
            n = this.tertiary.compareTo(other.tertiary);
        }
        return n;
    }
}
