/*
 * Holds an ordered list of ConfigMessage2 items, all under tag 10 and written as field 1. Parsing
 * appends each item to a fresh ArrayList and seals it as unmodifiable at the end, even when
 * parsing fails. ItemListBuilder tracks in bit 1 of its presenceBits whether its list is a private
 * ArrayList it may change; build seals that list and hands the same reference to the message, and
 * mergeFrom may adopt a message's list outright. i() holds only when every item's own i() holds,
 * and the result is cached as 0 or 1.
 */
package messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList3 extends k9.g_2 implements k9.m_2 {
    public static k9.n_2<ItemList3> PARSER = new k9.b_2<ItemList3>() {
        @Override
        public ItemList3 b(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {
            return new ItemList3(input, extensionRegistry, null);
        }
    };
    public static final ItemList3 DEFAULT_INSTANCE;
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    /**
     * An empty list when no item was read, otherwise an unmodifiable list in input order.
     */
    public List<ConfigMessage2> items;

    public ItemList3(k9.g_2.a_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public ItemList3(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public ItemList3(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Bit 1 is set once items has been replaced by a private ArrayList, so the empty list from
        // initFields is never added to.
        int mutableBits = 0;
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.u();
                    // tag 0 marks the end of the input
                    if (tag == 0) {
                        done = true;
                    } else if (tag != 10) {
                        if (!n(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        if ((mutableBits & 1) != 1) {
                            this.items = new ArrayList();
                            mutableBits |= 1;
                        }
                        // Items keep their input order; each is parsed with ConfigMessage2.PARSER
                        // and the same extension registry.
                        this.items.add(input.n(ConfigMessage2.PARSER, extensionRegistry));
                    }
                } catch (k9.h_2 e) {
                    throw e.k(this);
                } catch (IOException e) {
                    throw new k9.h_2(e.getMessage()).k(this);
                }
            } catch (Throwable th) {
                // Seals the list before rethrowing, so the partly parsed message holds an
                // unmodifiable list too.
                if ((mutableBits & 1) == 1) {
                    this.items = Collections.unmodifiableList(this.items);
                }
                m();
                throw th;
            }
        }
        if ((mutableBits & 1) == 1) {
            this.items = Collections.unmodifiableList(this.items);
        }
        m();
    }

    public ItemList3(k9.d_2 input, k9.f_2 extensionRegistry, SyntheticTagC syntheticTagC) throws k9.h_2 {
        this(input, extensionRegistry);
    }

    public ItemList3(k9.g_2.a_2 builder, SyntheticTagC syntheticTagC) {
        this(builder);
    }

    /**
     * Lets ItemListBuilder place its list into a new message; the list is stored as given and
     * returned.
     */
    public static List setItemsOf(ItemList3 itemList3, List list) {
        itemList3.items = list;
        return list;
    }

    public static List getItemsOf(ItemList3 itemList3) {
        return itemList3.items;
    }

    public static ItemList3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ItemListBuilder newBuilder() {
        return ItemListBuilder.newBuilder();
    }

    public static ItemListBuilder newBuilderFrom(ItemList3 itemList3) {
        return newBuilder().mergeFrom(itemList3);
    }

    /**
     * Calls e() first to cache the size, then writes every item as field 1 in list order; an empty
     * list writes nothing.
     */
    @Override
    public void b(k9.e_2 output) throws IOException {
        e();
        for (int i = 0; i < this.items.size(); i++) {
            output.Q(1, this.items.get(i));
        }
    }

    /**
     * For three items the size is the sum of k9.e_2.p(1, item) for each of them; the first call
     * caches the total.
     */
    @Override
    public int e() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        for (int i = 0; i < this.items.size(); i++) {
            size += k9.e_2.p(1, this.items.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * The first item whose i() fails stores 0 and stops the scan; an empty list stores 1 and
     * returns true.
     */
    @Override
    public final boolean i() {
        byte state = this.memoizedIsInitialized;
        if (state != -1) {
            return state == 1;
        }
        for (int i = 0; i < getItemCount(); i++) {
            if (!getItem(i).i()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public ConfigMessage2 getItem(int i) {
        return this.items.get(i);
    }

    public int getItemCount() {
        return this.items.size();
    }

    /**
     * Used by the default instance and the parse constructor, so items is never null in either.
     */
    public final void initFields() {
        this.items = Collections.emptyList();
    }

    public ItemListBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    static {
        ItemList3 itemList3 = new ItemList3(true);
        DEFAULT_INSTANCE = itemList3;
        itemList3.initFields();
    }

    /**
     * presenceBits bit 1 means items is this builder's own ArrayList; when clear, items may be an
     * empty list or a list shared with a message, and must be copied before any change.
     */
    public static final class ItemListBuilder extends k9.g_2.a_2<ItemList3, ItemListBuilder> {
        public List<ConfigMessage2> items;
        public int presenceBits;

        public ItemListBuilder() {
            this.items = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        public static ItemListBuilder newBuilder() {
            return create();
        }

        public static ItemListBuilder create() {
            return new ItemListBuilder();
        }

        /**
         * Returns without calling i(), so items that fail i() still reach the message.
         */
        public ItemList3 build() {
            ItemList3 itemList3 = new ItemList3(this, null);
            if ((this.presenceBits & 1) == 1) {
                // Sealing and clearing the bit mean the message and builder share one unmodifiable
                // list; the next ensureItemsIsMutable copies it rather than changing the message.
                this.items = Collections.unmodifiableList(this.items);
                this.presenceBits &= -2;
            }
            ItemList3.setItemsOf(itemList3, this.items);
            return itemList3;
        }

        @Override
        public ItemListBuilder clone() {
            // Building here also seals the builder's own list, so both builder and clone copy
            // before any later change.
            return create().mergeFrom(build());
        }

        public final void ensureItemsIsMutable() {
            if ((this.presenceBits & 1) != 1) {
                this.items = new ArrayList(this.items);
                this.presenceBits |= 1;
            }
        }

        public ItemListBuilder mergeFrom(ItemList3 itemList3) {
            // Messages with no items, including the default instance, leave the builder unchanged.
            if (itemList3 != ItemList3.getDefaultInstance() && !ItemList3.getItemsOf(itemList3).isEmpty()) {
                if (this.items.isEmpty()) {
                    // When the builder is empty the message's list is adopted without copying and
                    // the bit is cleared, so any later change copies it first.
                    this.items = ItemList3.getItemsOf(itemList3);
                    this.presenceBits &= -2;
                } else {
                    // Builder [a] merged with [b, c]: the list is copied into a new ArrayList [a],
                    // then extended to [a, b, c].
                    ensureItemsIsMutable();
                    this.items.addAll(ItemList3.getItemsOf(itemList3));
                }
            }
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }
}
