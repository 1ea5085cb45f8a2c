/*
 * Marks a section header keyed by a string; it has no section and a fixed weight of -1.
 */
package app.contact.sort;

public class HeaderItem extends IndexItem {
    public final String key;

    public HeaderItem(String key) {
        this.key = key;
    }

    public final String getKey() {
        return this.key;
    }

    @Override
    public String getSection() {
        return null;
    }

    @Override
    public int getWeight() {
        return -1;
    }
}
