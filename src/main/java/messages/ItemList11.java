/*
 * Holds a list of CategoryData items, parsing one item each time input.u() yields 10 and writing
 * them back as field 1, one entry per item. The parsing constructor starts from the shared empty
 * list and swaps in its own ArrayList on the first item. Its finally block wraps that list as
 * unmodifiable whether parsing ended normally or with an error. The nested Builder uses bit 0x01
 * of bitField0_ to record whether its list is a private ArrayList it may change, and otherwise
 * copies it before the first change. This keeps the builder from changing lists handed to built
 * instances or taken from other messages.
 */
package messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import k9.b_2;
import k9.d_2;
import k9.e_2;
import k9.f_2;
import k9.g_2;
import k9.h_2;
import k9.m_2;
import k9.n_2;

public final class ItemList11 extends g_2
        implements m_2 {

    public static final ItemList11 DEFAULT_INSTANCE;

    public ItemList11(d_2 input,
                      f_2 extensionRegistry)
            throws h_2 {
        initFields();
        // Bit 0x01 records that items was replaced by a new ArrayList during this parse; it only
        // matters until the finally block wraps the list.
        int mutable_bitField0_ = 0;

        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.u();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // initFields leaves items as Collections.emptyList(), which rejects
                            // add, so the first item creates a new ArrayList and later items
                            // append to it.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                items = new ArrayList<CategoryData>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            items.add(input.n(
                                    CategoryData.PARSER, extensionRegistry));
                            break;
                        }
                        default: {
                            // false from n() ends parsing
                            if (!n(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                } catch (h_2 e) {
                    throw e.k(this);
                } catch (IOException e) {
                    throw new h_2(e.getMessage()).k(this);
                }
            }
        } finally {
            // Only a list created above is wrapped; if no item was read, items is still the empty
            // list from initFields.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                items = Collections.unmodifiableList(items);
            }
            // runs once parsing has ended, also on error
            m();
        }
    }

    public static n_2<ItemList11> PARSER =
            new b_2<ItemList11>() {

                @Override
                public ItemList11 b(
                        d_2 input,
                        f_2 extensionRegistry)
                        throws h_2 {
                    return new ItemList11(input, extensionRegistry);
                }
            };

    /**
     * Once construction ends this is either the shared empty list or an unmodifiable list, so add
     * on it throws UnsupportedOperationException.
     */
    public List<CategoryData> items;

    
    public int getItemsCount() { return items.size(); }
    
    public CategoryData getItems(int index) {
        return items.get(index);
    }

    public final void initFields() {
        items = Collections.emptyList();
    }

    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean i() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // The first item whose i() returns false stops the loop and caches 0; an empty list counts
        // as initialized.
        for (int i = 0; i < getItemsCount(); i++) {
            if (!getItems(i).i()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void b(e_2 output)
            throws IOException {
        // e() is called first only to fill memoizedSize; its return value is dropped.
        e();
        for (int i = 0; i < items.size(); i++) {
            output.Q(1, items.get(i));
        }
    }

    public int memoizedSize = -1;

    @Override
    public int e() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Adds e_2.p(1, item) for each item, so an empty list gives 0; the total is cached and is
        // not recomputed if items changes later.
        for (int i = 0; i < items.size(); i++) {
            size += e_2
                    .p(1, items.get(i));
        }
        memoizedSize = size;
        return size;
    }

    public static ItemList11 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static Builder newBuilder() { return Builder.newBuilder(); }
    
    public Builder toBuilder() { return newBuilder(this); }
    
    public static Builder newBuilder(ItemList11 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    
    public static final class Builder extends
            g_2.a_2<ItemList11, Builder> {

        /**
         * Bit 0x01 set means items is an ArrayList owned by this builder and may be changed in
         * place; clear means it may be shared and must be copied first.
         */
        public int bitField0_;

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }
        public static Builder newBuilder() {
            return create();
        }
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public ItemList11 buildPartial() {
            ItemList11 result = new ItemList11(this);
            // Wrapping the list and clearing the bit hands it over to the result, so a later
            // change to this builder goes through ensureItemsIsMutable and copies rather than
            // altering the built instance.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                items = Collections.unmodifiableList(items);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.items = items;
            return result;
        }

        public Builder mergeFrom(ItemList11 other) {
            if (other == getDefaultInstance()) return this;
            if (!other.items.isEmpty()) {
                // An empty builder list is replaced by other.items itself with the bit cleared, so
                // no copy is made until the next change. Example: merging a message with 2 items
                // shares its list, then merging one with 3 more copies the 2 into a new ArrayList
                // and appends, giving 5.
                if (items.isEmpty()) {
                    items = other.items;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureItemsIsMutable();
                    items.addAll(other.items);
                }
            }
            return this;
        }

        public List<CategoryData> items =
                Collections.emptyList();
        /**
         * Copies the current list into a new ArrayList once and sets the bit; later calls do
         * nothing until buildPartial clears the bit or mergeFrom clears it by sharing another
         * list.
         */
        public final void ensureItemsIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                items = new ArrayList<CategoryData>(items);
                bitField0_ |= 0x00000001;
            }
        }

    }

    static {
        DEFAULT_INSTANCE = new ItemList11(true);
        DEFAULT_INSTANCE.initFields();
    }

    public ItemList11(g_2.a_2 builder) {
        super(builder);
    }
    public ItemList11(boolean noInit) {}

}
