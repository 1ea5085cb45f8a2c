/*
 * Holds a repeated list of GiftInfo messages in field 1 (tag 10, which is 1 * 8 + 2). Parsing
 * collects each occurrence into a fresh ArrayList and wraps it as unmodifiable once parsing ends.
 * i() requires every item to pass its own i(), and b() and e() walk the list in order. Builder
 * keeps its own list and uses bit 0x1 of its bitField to tell whether that list is a private
 * mutable ArrayList or one shared with a message, and it copies the list before writing to a
 * shared one.
 */
package messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList14 extends
        k9.g_2 implements
        k9.m_2 {
    // Use ItemList14.newBuilder() to construct.
    public ItemList14(k9.g_2.a_2 builder) {
        super(builder);
    }

    public ItemList14(boolean noInit) {
    }

    // Reads fields until the end of the input or a tag the base class does not accept.
    public ItemList14(
            k9.d_2 input,
            k9.f_2 extensionRegistry)
            throws k9.h_2 {
        initFields();
        // Local bit 0x1 records that items_ has been replaced by a writable ArrayList, so only the
        // first tag 10 allocates a list.
        int mutable_bitField = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        if (!((mutable_bitField & 0x00000001) == 0x00000001)) {
                            items_ = new ArrayList<GiftInfo>();
                            mutable_bitField |= 0x00000001;
                        }
                        items_.add(input.n(GiftInfo.PARSER, extensionRegistry));
                        break;
                    }
                    default: {
                        if (!n(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (k9.h_2 e) {
            throw e.k(this);
        } catch (IOException e) {
            throw new k9.h_2(
                    e.getMessage()).k(this);
        } finally {
            // Sits in finally, so the list is made unmodifiable on both normal and failing exits.
            // When no items were read, the empty default list is left as it is.
            if (((mutable_bitField & 0x00000001) == 0x00000001)) {
                items_ = Collections.unmodifiableList(items_);
            }
            m();
        }
    }

    public static final ItemList14 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ItemList14(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static ItemList14 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<GiftInfo> items_;

    public List<GiftInfo> getItemsList() {
        return items_;
    }

    public int getItemsCount() {
        return items_.size();
    }

    public GiftInfo getItems(int index) {
        return items_.get(index);
    }

    public final void initFields() {
        // The default is an immutable empty list, so when the field is absent getItemsCount
        // returns 0 and getItems throws for any index.
        items_ = Collections.emptyList();
    }

    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean i() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Stops at the first item that fails and caches 0; an empty list passes.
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
    public void b(k9.e_2 output)
            throws IOException {
        e();
        for (int i = 0; i < items_.size(); i++) {
            output.Q(1, items_.get(i));
        }
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int e() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < items_.size(); i++) {
            size += k9.e_2
                    .p(1, items_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(ItemList14 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            k9.g_2.a_2<
                    ItemList14, Builder> {
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public ItemList14 buildPartial() {
            ItemList14 result = new ItemList14(this);
            // If the builder owns a mutable list, it is wrapped and the bit is cleared. The
            // message and the builder then share the list, and the builder copies it before its
            // next change. If the builder does not own the list, the already-shared list is handed
            // over directly.
            if (((bitField & 0x00000001) == 0x00000001)) {
                items_ = Collections.unmodifiableList(items_);
                bitField = (bitField & ~0x00000001);
            }
            result.items_ = items_;
            return result;
        }

        public Builder mergeFrom(ItemList14 other) {
            if (other == ItemList14.getDefaultInstance()) return this;
            // Example: an empty builder merging a message with 2 items adopts that list directly
            // and clears the bit. Merging another message with 3 items then makes
            // ensureItemsIsMutable copy the 2 items into a new ArrayList before addAll, leaving 5.
            if (!other.items_.isEmpty()) {
                if (items_.isEmpty()) {
                    items_ = other.items_;
                    bitField = (bitField & ~0x00000001);
                } else {
                    ensureItemsIsMutable();
                    items_.addAll(other.items_);
                }

            }
            return this;
        }

        public int bitField;

        public List<GiftInfo> items_ = java.util.Collections.emptyList();

        public final void ensureItemsIsMutable() {
            if (!((bitField & 0x00000001) == 0x00000001)) {
                items_ = new ArrayList<GiftInfo>(items_);
                bitField |= 0x00000001;
            }
        }

        public final void maybeForceBuilderInitialization() {
        }
    }

    public static k9.n_2<ItemList14> PARSER
            = new k9.b_2<ItemList14>() {
        @Override
        public ItemList14 b(
                k9.d_2 input,
                k9.f_2 extensionRegistry)
                throws k9.h_2 {
            return new ItemList14(input, extensionRegistry);
        }
    };
}
