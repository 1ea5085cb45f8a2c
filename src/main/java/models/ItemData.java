package models;

/**
 * One withdraw amount the user can pick: its position, the amount in cents and an optional tag.
 */
public class ItemData {

    private int count;
    private long amount;
    private String label;

    public int getCount() {
        return count;
    }

    public ItemData setCount(int count) {
        this.count = count;
        return this;
    }

    public long getAmount() {
        return amount;
    }

    public ItemData setAmount(long amount) {
        this.amount = amount;
        return this;
    }

    public String getLabel() {
        return label;
    }

    public ItemData setLabel(String label) {
        this.label = label;
        return this;
    }
}
