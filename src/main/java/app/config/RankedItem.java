/*
 * Describes an item with display text, grouping, timing and ranking fields, and also acts as a
 * Comparator that orders such items newest first by creation time. Fields are public and their
 * setters return this for chaining. Static defaults feed weight and level when each item is built.
 * createdAt is stamped from the system clock at construction, so an item sorts by when it was made
 * unless setCreatedAt overrides it.
 */
package app.config;

import java.util.Comparator;

/**
 * Implements the raw Comparator, so compare accepts any Object and throws ClassCastException for
 * anything but a RankedItem.
 */
public class RankedItem implements Comparator {
    /**
     * Read only when an item is constructed; changing it later affects new items, not existing
     * ones.
     */
    public static int defaultWeight = 10;
    public static int defaultLevel = 5;
    public String  title;
    public String  subtitle;
    public String  group      = "";
    public long    expiry;
    public String  key;
    /**
     * retries starts at 2, while weight and level copy the static defaults, 10 and 5 unless
     * changed, at construction.
     */
    public int     retries    = 2;
    public long    offset;
    public boolean pinned;
    public long    lastUsed   = 0L;
    /**
     * Stamped when the object is created, in epoch milliseconds.
     */
    public long    createdAt  = System.currentTimeMillis();
    public int     weight     = defaultWeight;
    public int     level      = defaultLevel;
    public int     limit      = Integer.MAX_VALUE;
    public String  tag        = "";
    public String  label      = "";
    public long    delay      = 0L;
    public String  source     = "";
    public boolean enabled    = false;

    public RankedItem setPinned(boolean pinned) {
        this.pinned = pinned;
        return this;
    }

    public RankedItem setOffset(long offset) {
        this.offset = offset;
        return this;
    }

    public RankedItem setLastUsed(long time) {
        this.lastUsed = time;
        return this;
    }

    public RankedItem setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public RankedItem setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public RankedItem setLabel(String label) {
        this.label = label;
        return this;
    }

    public RankedItem setDelay(long delayMs) {
        this.delay = delayMs;
        return this;
    }

    public RankedItem setSource(String source) {
        this.source = source;
        return this;
    }

    /**
     * Uses only the two arguments and none of the receiver's fields. The later createdAt comes
     * first: 2000 against 1000 returns -1. Relational comparison avoids the int overflow that
     * subtracting two long timestamps could cause.
     */
    public int compareByCreatedAt(RankedItem other, RankedItem another) {
        if (other.getCreatedAt() > another.getCreatedAt()) {
            return -1;
        } else if (other.getCreatedAt() < another.getCreatedAt()) {
            return 1;
        }
        return 0;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public int getWeight() {
        return weight;
    }

    /**
     * Lets any RankedItem instance serve as the comparator when sorting lists of items newest
     * first.
     */
    @Override
    public int compare(Object o, Object o1) {
        return compareByCreatedAt((RankedItem) o, (RankedItem) o1);
    }

    public int getLevel() {
        return level;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getGroup() {
        return group;
    }

    public long getExpiry() {
        return expiry;
    }

    public String getKey() {
        return key;
    }

    public int getRetries() {
        return retries;
    }

    public long getOffset() {
        return offset;
    }

    public long getLastUsed() {
        return lastUsed;
    }

    public String getTag() {
        return tag;
    }

    public int getLimit() {
        return limit;
    }

    public String getLabel() {
        return label;
    }

    public long getDelay() {
        return delay;
    }

    public String getSource() {
        return source;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isPinned() {
        return pinned;
    }

    /**
     * Replaces the construction-time stamp, which moves this item's place in the ordering.
     */
    public RankedItem setCreatedAt(long v) {
        this.createdAt = v;
        return this;
    }

    public RankedItem setWeight(int v) {
        this.weight = v;
        return this;
    }

    public RankedItem setLevel(int v) {
        this.level = v;
        return this;
    }

    public RankedItem setGroup(String v) {
        this.group = v;
        return this;
    }

    public RankedItem setExpiry(long v) {
        this.expiry = v;
        return this;
    }

    public RankedItem setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public RankedItem setRetries(int v) {
        this.retries = v;
        return this;
    }

    public RankedItem setKey(String v) {
        this.key = v;
        return this;
    }

    public RankedItem setTitle(String v) {
        this.title = v;
        return this;
    }

    public RankedItem setSubtitle(String v) {
        this.subtitle = v;
        return this;
    }

}
