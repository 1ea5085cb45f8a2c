package app.contact.sort;

public class HeaderItem extends IndexItem {
    public final String key;

    public HeaderItem(String key) {
        this.key = key;
    }

    public final String getKey() {
        return this.key;
    }

    @Override // app.contact.sort.IndexItem
    public String getSection() {
        return null;
    }

    @Override // app.contact.sort.IndexItem
    public int getWeight() {
        return -1;
    }
}
