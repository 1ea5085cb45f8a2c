/*
 * Base for list entries that report a section label and an integer weight, and that compare by
 * plain weight subtraction.
 */
package app.contact.sort;

public abstract class IndexItem {
    public abstract String getSection();

    public abstract int getWeight();

    public final int compareWeight(IndexItem other) {
        return diff(getWeight(), other.getWeight());
    }

    public static int diff(int weight, int otherWeight) {
        return weight - otherWeight;
    }
}
