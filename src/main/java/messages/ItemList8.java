/*
 * Holds a single repeated list of ItemOrBuilder sub-messages under field 1, filled by the parsing
 * constructor or by Builder and written back by b(). It has no required fields, so i() checks
 * nothing and caches true. Builder shares lists with messages where it can and copies a list only
 * before changing it, tracked by bit 0x1 of its bitField.
 */
package messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList8 extends k9.g_2
        implements k9.m_2 {
    public static k9.n_2<ItemList8> PARSER = new k9.b_2<ItemList8>() {
        @Override
        public ItemList8 b(k9.d_2 input, k9.f_2 extensionRegistry)
                throws k9.h_2 {
            return new ItemList8(input, extensionRegistry, null);
        }
    };

    public static final ItemList8 DEFAULT_INSTANCE = new ItemList8(true);
    public List<ItemOrBuilder> items_;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public List<ItemOrBuilder> getItemsList() {
        return this.items_;
    }

    @Override
    public final boolean i() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public final void initFields() {
        this.items_ = Collections.emptyList();
    }

    public ItemList8(k9.g_2.a_2 builder) {
        super(builder);
    }

    public ItemList8(boolean noInit) {
    }

    // Parser entry point; the tag only selects this overload.
    public ItemList8(k9.d_2 input, k9.f_2 extensionRegistry, EmptyPlaceholderMessage tag)
            throws k9.h_2 {
        this(input, extensionRegistry);
    }

    public ItemList8(k9.d_2 input, k9.f_2 extensionRegistry)
            throws k9.h_2 {
        initFields();
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.u();
                if (tag == 0) {
                    done = true;

                } else if (tag == 10) {
                    if ((mutable_bitField0_ & 0x1) != 1) {
                        this.items_ = new ArrayList<>();
                        mutable_bitField0_ |= 1;
                    }
                    this.items_.add(input.n(ItemOrBuilder.PARSER, extensionRegistry));
                } else if (!n(input, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (k9.h_2 e) {
            throw e.k(this);
        } catch (IOException e) {
            throw (new k9.h_2(e.getMessage()))
                    .k(this);
        } finally {
            // Seals the list only if this parse created it; otherwise items_ is still the empty
            // list from initFields().
            if ((mutable_bitField0_ & 0x1) == 1)
                this.items_ = Collections.unmodifiableList(this.items_);
            m();
        }
    }

    public ItemList8(k9.g_2.a_2 builder, EmptyPlaceholderMessage tag) {
        this(builder);
    }

    public static ItemList8 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.createBuilder();
    }

    public static Builder newBuilder(ItemList8 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder
            extends k9.g_2.a_2<ItemList8, Builder> {
        /**
         * Bit 0x1 set means items_ is an ArrayList owned by this builder and open to change; clear
         * means it may be shared with a message or be the immutable empty list.
         */
        public int bitField;
        public List<ItemOrBuilder> items_ = Collections.emptyList();

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static Builder createBuilder() {
            return create();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * Seals the list and clears bit 0x1 before handing it to the result, so a later change
         * through this builder copies first and the built message's list stays as it was.
         */
        public ItemList8 buildPartial() {
            ItemList8 result = new ItemList8(this, null);
            if ((this.bitField & 0x1) == 1) {
                this.items_ = Collections.unmodifiableList(this.items_);
                this.bitField &= 0xFFFFFFFE;
            }
            ItemList8.setItemsList(result, this.items_);
            return result;
        }

        /**
         * Copy-on-write guard that makes a private ArrayList of the current items before any
         * change, at most once until the bit is cleared again.
         */
        public final void ensureItemsIsMutable() {
            if ((this.bitField & 0x1) != 1) {
                this.items_ = new ArrayList<>(this.items_);
                this.bitField |= 1;
            }
        }

        public Builder mergeFrom(ItemList8 other) {
            if (other == ItemList8.getDefaultInstance()) return this;

            // Example: merging A with 2 items into an empty builder shares A's list. Merging B
            // with 3 more then copies into a new ArrayList and appends, giving 5 items while A
            // still has 2.
            if (!ItemList8.getItemsList(other).isEmpty()) {
                if (this.items_.isEmpty()) {
                    this.items_ = ItemList8.getItemsList(other);
                    this.bitField &= 0xFFFFFFFE;
                } else {
                    ensureItemsIsMutable();
                    this.items_.addAll(ItemList8.getItemsList(other));
                }
            }

            return this;
        }
    }

    @Override
    public void b(k9.e_2 output)
            throws IOException {
        e();
        for (int i = 0; i < this.items_.size(); i++)
            output.Q(1, this.items_.get(i));
    }

    @Override
    public int e() {
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < this.items_.size(); i++) {
            size += k9.e_2
                    .p(1, this.items_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Raw-typed static accessors that Builder uses to read and replace another message's list.
     */
    public static List getItemsList(ItemList8 message) {
        return message.items_;
    }

    public static List setItemsList(ItemList8 message, List items) {
        message.items_ = items;
        return items;
    }
}
