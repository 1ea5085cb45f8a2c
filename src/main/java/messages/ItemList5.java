/*
 * Holds a repeated list of ConfigMessage2 entries. The stream constructor gathers each entry read
 * under tag 10 into a new ArrayList and seals it as unmodifiable once parsing stops. e() and b()
 * walk the same list to size it and write it under field number 1. i() returns true only when
 * every entry's i() does. ItemListBuilder shares a list with a message until it needs to append,
 * copies it at that point, and passes a sealed list to the built message through setItems.
 */
package messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList5 extends k9.g_2 implements k9.m_2 {

    /**
     * Adds k9.e_2.p(1, item) for each entry and caches the total; an empty list gives 0. The
     * cached value is never recomputed, so items must not change after the first call.
     */
    @Override
    public int e() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < items.size(); i++) {
            size += k9.e_2.p(1, items.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void b(final k9.e_2 output) throws IOException {
        // e() fills the size cache before each entry is written in list order under field number
        // 1.
        e();
        for (int i = 0; i < items.size(); i++) {
            output.Q(1, items.get(i));
        }
    }

    public static k9.n_2<ItemList5> PARSER
            = new k9.b_2<ItemList5>() {
        @Override
        public ItemList5 b(
                final k9.d_2 input,
                final k9.f_2 extensionRegistry)
                throws k9.h_2 {
            return new ItemList5(input, extensionRegistry);
        }
    };

    public static final ItemList5 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ItemList5(true);
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * initFields() sets this to Collections.emptyList(). After parsing it is that empty list or an
     * unmodifiable wrapper, so callers cannot add to it.
     */
    public List<ConfigMessage2> items;
    public ItemList5(
            final k9.d_2 input,
            final k9.f_2 extensionRegistry)
            throws k9.h_2 {
        initFields();
        // Bit 0x1 records that this parse has replaced items with its own ArrayList. The list is
        // then created once, however many entries arrive.
        int mutableBitField0 = 0;
        boolean done = false;
        try {
            while (!done) {
                final int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!n(input, extensionRegistry, tag)) done = true;
                        break;
                    }
                    case 10 : {
                        // For example, with three entries under tag 10, the first creates the list
                        // and sets the bit, and the next two only append.
                        if ((mutableBitField0 & 0x00000001) != 0x00000001) {
                            items = new ArrayList<ConfigMessage2>();
                            mutableBitField0 |= 0x00000001;
                        }
                        items.add(input.n(ConfigMessage2.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (final k9.h_2 e) {
            throw e.k(this);
        } catch (final IOException e) {
            throw new k9.h_2(e.getMessage()).k(this);
        } finally {
            // The finally block runs even when parsing throws, so a partly read list is still
            // sealed. The wrap is applied only when this parse created the list; otherwise items
            // is still the empty list from initFields().
            if ((mutableBitField0 & 0x00000001) == 0x00000001) {
                items = Collections.unmodifiableList(items);
            }
            m();
        }
    }

    public ItemList5(final k9.g_2.a_2<ItemList5, ?> builder) {
        super(builder);
    }
    public ItemList5(final boolean noInit) {}

    public byte memoizedIsInitialized = -1;

    public List<ConfigMessage2> getItemsList() {
        return items;
    }

    public ConfigMessage2 getItem(final int index) {
        return items.get(index);
    }

    public final void initFields() {
        items = Collections.emptyList();
    }

    public int memoizedSerializedSize = -1;
    @Override
    public final boolean i() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Stops at the first entry whose i() is false and caches 0. An empty list passes the loop
        // and caches 1.
        for (int i = 0; i < getItemsCount(); i++) {
            if (!getItem(i).i()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public int getItemsCount() {
        return items.size();
    }

    public ItemListBuilder toBuilder() {
        return newBuilder(this);
    }

    public static ItemListBuilder newBuilder() {
        return ItemListBuilder.newBuilder();
    }

    public static ItemListBuilder newBuilder(ItemList5 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static ItemList5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class ItemListBuilder extends
            k9.g_2.a_2<
                    ItemList5, ItemListBuilder> {
        public static ItemListBuilder createBuilder() {
            return new ItemListBuilder();
        }
        public ItemListBuilder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Bit 0x1 set means items is an ArrayList this builder owns and may change. Clear means
         * the list may be shared with a message and must be copied before any change.
         */
        public int bitField0;

        @Override
        public ItemListBuilder clone() {
            return createBuilder().mergeFrom(buildPartial());
        }

        public final void maybeForceBuilderInitialization() {
        }

        public ItemListBuilder mergeFrom(final ItemList5 other) {
            if (other == ItemList5.getDefaultInstance()) {
                return this;
            }

            // An empty list in other changes nothing. If the builder has no entries, it takes the
            // other message's list by reference and clears the bit, so the next append copies it
            // first. Otherwise it copies if needed and appends.
            if (!other.items.isEmpty()) {
                if (items.isEmpty()) {
                    items = other.items;
                    bitField0 = (bitField0 & ~0x00000001);
                } else {
                    ensureItemsIsMutable();
                    items.addAll(other.items);
                }
            }
            return this;
        }

        public ItemList5 buildPartial() {
            final ItemList5 result = new ItemList5(this);
            // A list the builder owns is sealed before it is handed over, and the bit is cleared.
            // The message and builder then share an unmodifiable list, and the builder's next
            // change copies it.
            if ((bitField0 & 0x00000001) == 0x00000001) {
                items = Collections.unmodifiableList(items);
                bitField0 = (bitField0 & ~0x00000001);
            }
            setItems(result, items);
            return result;
        }

        public List<ConfigMessage2> items = java.util.Collections.emptyList();

        /**
         * Copies at most once for each period of sharing. For example, after mergeFrom adopts a
         * two-entry list, the first call copies those two entries and sets the bit; later calls do
         * nothing.
         */
        public final void ensureItemsIsMutable() {
            if ((bitField0 & 0x00000001) != 0x00000001) {
                items = new ArrayList<ConfigMessage2>(items);
                bitField0 |= 0x00000001;
            }
        }

        public static ItemListBuilder newBuilder() {
            return createBuilder();
        }
    }

    /**
     * buildPartial uses this to put the builder's list on the new message. It stores the reference
     * as given, without copying.
     */
    public static List setItems(ItemList5 ref, List value) {
        ref.items = value;
        return ref.items;
    }

    public static List getItems(ItemList5 ref) {
        return ref.items;
    }
}
