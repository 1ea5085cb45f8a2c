/*
 * ItemList6 is a message with one repeated field of ReservationSoftData items, parsed through
 * PARSER or assembled with ListBuilder. Serialization writes each item under field 1, after e()
 * has summed and cached their sizes. i() reports the message valid only if every item's own i()
 * does, and it caches the answer. The parser and buildPartial freeze the items list as
 * unmodifiable, and ListBuilder copies the list before changing it.
 */
package messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ItemList6 extends k9.g_2
    implements
        k9.m_2
{
    private ItemList6(k9.g_2.a_2<?, ?> builder) {
        super(builder);
    }

    private ItemList6(boolean noInit ) { }

    /**
     * Static initializers run in text order, so DEFAULT_INSTANCE exists before the block below
     * calls initFields on it.
     */
    private static final ItemList6 DEFAULT_INSTANCE = new ItemList6(true);

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public static ItemList6 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private List<ReservationSoftData> items;

    /**
     * Three-state cache for i(): -1 unknown, 0 some item failed, 1 all items passed.
     */
    private byte memoizedIsInitialized = -1;

    public ReservationSoftData getItem(int index) {
        return items.get(index);
    }

    public int getItemsCount() {
        return items.size();
    }

    private void initFields() {
        items = java.util.Collections.emptyList();
    }

    /**
     * Cached byte count from e(); -1 means not computed yet, and nothing resets it after the
     * message is returned.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public void b(k9.e_2 output)
        throws IOException {
        // e() runs first so the size cache is filled before writing.
        e();
        for (int i = 0; i < items.size(); i++) {
            // Each item goes out with its own Q(1, ...) call; an empty list writes nothing.
            output.Q(1, items.get( i));
        }
    }

    @Override
    public int e() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < items.size(); i++) {
            // The per-item sizes from p(1, item) are summed, so a message with no items sizes to
            // 0.
            size += k9.e_2
                .p(1, items.get( i));
        }
        memoizedSerializedSize = size;
        return memoizedSerializedSize;
    }

    public static k9.n_2<ItemList6> PARSER =
            new k9.b_2<ItemList6>() {
                @Override
                public ItemList6 b(
                    k9.d_2 input,
                    k9.f_2 extensionRegistry)
                    throws k9.h_2 {
                    return new ItemList6(input, extensionRegistry);
                }
            };

    /**
     * Parsing constructor: tag 10 parses one ReservationSoftData with that class's PARSER and
     * appends it, and a 0 tag, or n returning false for another tag, ends the loop. The first item
     * replaces the shared empty list with a new ArrayList and sets bit 0x1 of mutable_bitField0_,
     * so later items append to that same list.
     */
    private ItemList6(
        k9.d_2 input,
        k9.f_2 extensionRegistry)
        throws k9.h_2 {
        initFields();
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // default is listed first but still handles only tags without a case label of
                    // their own.
                    default: {
                        if (!n( input, extensionRegistry,  tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        if (((mutable_bitField0_ & 0x1) ) != 0x1) {
                            items =
                                new ArrayList<ReservationSoftData>();
                            mutable_bitField0_ |= 0x1;
                        }
                        items.add(input.n(
                                ReservationSoftData.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (k9.h_2 e) {
            throw e.k( this);
        } catch (IOException e) {
            throw new k9.h_2(
                e.getMessage()).k(this);
        } finally {
            // The finally block freezes the list on both success and failure once it has been
            // allocated here.
            if (((mutable_bitField0_ & 0x1) ) == 0x1) {
                items = java.util.Collections.unmodifiableList(items);
            }
            this.m();
        }
    }

    /**
     * This is the builder factory; newBuilder(prototype) starts from it and merges the prototype
     * in.
     */
    public static ListBuilder createBuilder() {
        return ListBuilder.create();
    }

    public static ListBuilder newBuilder(ItemList6 prototype) {
        return createBuilder().mergeFrom( prototype);
    }

    public ListBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * ListBuilder keeps its own items list; bit 0x1 of bitField0 means that list is a private
     * ArrayList it may change.
     */
    public static final class ListBuilder
        extends
        k9.g_2.a_2<ItemList6, ListBuilder> {

        private int bitField0;

        private List<ReservationSoftData> items = java.util.Collections.emptyList();

        private ListBuilder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        private static ListBuilder create() {
            return new ListBuilder();
        }

        @Override
        public ListBuilder clone() {
            // The clone shares the frozen list with this builder, and both have bit 0x1 clear, so
            // each copies the list before changing it.
            return create().mergeFrom( buildPartial());
        }

        public ItemList6 buildPartial() {
            ItemList6 result =
                new ItemList6( this);
            // the built message shares the list, so the builder must copy it before the next change
            if (((bitField0 & 0x1) ) == 0x1) {
                items = java.util.Collections.unmodifiableList(items );
                bitField0 = ( (bitField0 &  ~ 0x1));
            }
            result.items = items;
            return result;
        }

        /**
         * Copies only when bit 0x1 is clear, so a list shared with a built message or taken in
         * mergeFrom is never changed in place.
         */
        private void ensureItemsIsMutable() {
            if (!((bitField0 & 0x1) == 0x1)) {
                items =
                    new ArrayList<ReservationSoftData>(
                        items);
                bitField0 |= 0x1;
            }
        }

        public ListBuilder mergeFrom(ItemList6 other) {
            if (other == ItemList6.getDefaultInstance()) return this;
            // An empty other.items changes nothing; an empty builder list borrows other's list and
            // clears 0x1, so a later change copies it first.
            if (!other.items.isEmpty()) {
                if (items.isEmpty()) {
                    items = other.items;
                    bitField0 = ((bitField0 & ~0x1));
                } else {
                    ensureItemsIsMutable();
                    items.addAll(other.items);
                }
            }
            return this;
        }
    }

    @Override
    public final boolean i() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Items are checked in order and the loop stops at the first one that fails, caching 0 so
        // later calls return false without checking again.
        for (int i = 0; i < getItemsCount(); i++) {
            if (!getItem(i).i()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }
}
