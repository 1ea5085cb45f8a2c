/*
 * A message holding a list of ConfigMessage2 items. The input-stream constructor appends one item
 * for each tag 10 it reads and makes the list unmodifiable when reading ends. b writes the items
 * in order, and e sums their sizes once and caches the total. i() holds only when every item
 * passes its own i(). The Builder copies its list into an ArrayList before the first in-place
 * append and makes it unmodifiable before handing it to each message it builds.
 */
package messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListMessage extends k9.g_2
        implements k9.m_2 {
    public static k9.n_2<ItemListMessage> PARSER =
            new k9.b_2<ItemListMessage>() {
                @Override
                public ItemListMessage b(k9.d_2 input, k9.f_2 extensionRegistry)
                        throws k9.h_2 {
                    return new ItemListMessage(input, extensionRegistry);
                }
            };

    public static final ItemListMessage DEFAULT_INSTANCE = new ItemListMessage(true);

    /**
     * The empty list from Collections.emptyList after initFields; after parsing that read at least
     * one item, an unmodifiable view of an ArrayList.
     */
    public List<ConfigMessage2> items;

    public byte initialized = -1;
    public int memoizedSize = -1;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public ItemListMessage(k9.g_2.a_2 builder) {
        super(builder);
    }

    public ItemListMessage(boolean noInit) {
    }

    public ItemListMessage(
            k9.d_2 input,
            k9.f_2 extensionRegistry)
            throws k9.h_2 {
        initFields();
        // Bit 1 records that items already points at a fresh ArrayList, so later items in the same
        // stream are appended to it instead of replacing the shared empty list.
        int mutable_bitField0 = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.u();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        if (!n(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Listed after default, but Java still matches tag 10 here; the order of cases
                    // does not change which one runs.
                    case 10: {
                        if (!((mutable_bitField0 & 1) == 1)) {
                            items = new ArrayList<ConfigMessage2>();
                            mutable_bitField0 |= 1;
                        }
                        // Each occurrence of tag 10 adds one element parsed with
                        // ConfigMessage2.PARSER, in stream order, so three such tags give a list
                        // of three.
                        items.add(input.n(ConfigMessage2.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (k9.h_2 e) {
            throw e.k(this);
        } catch (java.io.IOException e) {
            throw new k9.h_2(e.getMessage()).k(this);
        } finally {
            // Runs even when parsing fails, so a partly filled list is also made unmodifiable
            // before the exception leaves; if no item was read, items stays the empty list from
            // initFields.
            if (((mutable_bitField0 & 1) == 1)) {
                items = Collections.unmodifiableList(items);
            }
            m();
        }
    }

    // Writes every item.
    @Override
    public void b(k9.e_2 output) throws IOException {
        e();
        // In list order, each item goes to output.Q with the same first argument 1 that e() passes
        // to p when sizing it.
        for (int i = 0; i < items.size(); i++) {
            output.Q(1, items.get(i));
        }
    }

    // Serialized size, computed once and cached.
    @Override
    public int e() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // One p(1, item) term per item; with no items the cached size is 0.
        for (int i = 0; i < items.size(); i++) {
            size += k9.e_2
                    .p(1, items.get(i));
        }
        memoizedSize = size;
        return size;
    }

    public static ItemListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * An index outside 0 to getItemsCount() - 1 throws IndexOutOfBoundsException from List.get.
     */
    public ConfigMessage2 getItems(int index) {
        return items.get(index);
    }

    public int getItemsCount() {
        return items.size();
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<ConfigMessage2> getItemsList() {
        return items;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder toBuilder() {
        return newBuilderFrom(this);
    }

    public final void initFields() {
        items = Collections.emptyList();
    }

    // Whether every item is initialized; the answer is cached.
    @Override
    public final boolean i() {
        byte isInitialized = initialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Stops at the first item whose i() is false and caches 0; an empty list counts as
        // initialized.
        for (int i = 0; i < getItemsCount(); i++) {
            if (!getItems(i).i()) {
                initialized = 0;
                return false;
            }
        }
        initialized = 1;
        return true;
    }

    public static Builder newBuilderFrom(ItemListMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            k9.g_2.a_2<
                    ItemListMessage, Builder> {
        /**
         * Bit 1 set means items is this builder's own ArrayList and may be changed in place.
         */
        public int bitField0;
        public List<ConfigMessage2> items = Collections.emptyList();


        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return createInstance();
        }

        public static Builder createInstance() {
            return new Builder();
        }

        public final void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder clone() {
            return createInstance().mergeFrom(buildPartial());
        }

        public ItemListMessage buildPartial() {
            ItemListMessage result = new ItemListMessage(this);
            if (((bitField0 & 1) == 1)) {
                // Wraps the builder's own list before sharing it and clears bit 1, so the next
                // in-place change copies it again through ensureItemsIsMutable instead of altering
                // the built message's list.
                items = Collections.unmodifiableList(items);
                bitField0 = (bitField0 & ~1);
            }
            result.items = items;
            return result;
        }

        public Builder mergeFrom(ItemListMessage other) {
            if (other == ItemListMessage.getDefaultInstance()) return this;
            // An empty list in other changes nothing; if this builder is still empty it takes
            // other's list by reference and clears bit 1, otherwise it appends to its own
            // ArrayList, e.g. 2 items here plus 3 from other give 5.
            if (!itemsOf(other).isEmpty()) {
                if (items.isEmpty()) {
                    items = itemsOf(other);
                    bitField0 = (bitField0 & ~1);
                } else {
                    ensureItemsIsMutable();
                    items.addAll(itemsOf(other));
                }
            }
            return this;
        }

        public final void ensureItemsIsMutable() {
            if (!((bitField0 & 1) == 1)) {
                // The copy keeps the current elements, so after a reference taken by mergeFrom the
                // other message's list is never modified.
                items = new ArrayList<ConfigMessage2>(items);
                bitField0 |= 1;
            }
        }

    }

    /**
     * Reads the items field of any message directly, without going through getItemsList.
     */
    public static List itemsOf(ItemListMessage prototype) {
        return prototype.items;
    }

    /**
     * Replaces the field and returns the list stored; the cached size and initialized answer are
     * left as they are.
     */
    public static List setItems(ItemListMessage prototype, List items) {
        return (prototype.items = items);
    }
}
