/*
 * Stores a list of ImageInfo messages, reads them with ImageInfo.PARSER and writes them back in
 * list order. The parsing constructor and the builder both start from the shared empty list. Each
 * switches to a private ArrayList only when the first element arrives, and a bit records that
 * switch. Once a message owns the list, the list is wrapped as unmodifiable. Size and validity are
 * computed from the elements and memoized, and a message is valid only when every element's i()
 * returns true.
 */
package messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds ImageInfo entries under field 1, in the order they were read or added.
 */
public final class ItemList4 extends k9.g_2 implements k9.m_2 {

    public static final ItemList4 DEFAULT_INSTANCE = new ItemList4(/* noInit= */ true);
    public static k9.n_2<ItemList4> PARSER =
            new k9.b_2<ItemList4>() {
                @Override
                public ItemList4 b(
                        k9.d_2 input,
                        k9.f_2 extensionRegistry)
                        throws k9.h_2 {
                    return new ItemList4(input, extensionRegistry);
                }
            };

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSize = -1;

    public List<ImageInfo> items;

    public ItemList4(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {
        initFields();
        // Bit 1 of this local records that items has been replaced by a fresh ArrayList during
        // this parse.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!n(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Case labels are matched by value, so tag 10 reaches this case even though it
                    // is listed after default. The first element replaces the shared empty list
                    // with an ArrayList, and later elements are appended in input order.
                    case 10: {
                        if ((mutable_bitField0_ & 1) != 1) {
                            items = new ArrayList<ImageInfo>();
                            mutable_bitField0_ |= 1;
                        }
                        items.add(input.n(ImageInfo.PARSER, extensionRegistry));
                        break;
                    }
                }

            }
        } catch (k9.h_2 e) {
            throw e.k(this);
        } catch (IOException e) {
            throw new k9.h_2(e.getMessage()).k(this);
        } finally {
            // Runs even when parsing fails, so a partly read list is also wrapped as unmodifiable.
            // When no tag 10 arrived, items is still the empty list from initFields and is left as
            // it is.
            if ((mutable_bitField0_ & 1) == 1) {
                items = Collections.unmodifiableList(items);
            }
            this.m();
        }
    }

    public ItemList4(k9.g_2.a_2 builder) {
        super(builder);
    }

    public ItemList4(boolean noInit) {
    }

    public static ItemList4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.createBuilder();
    }

    public static Builder newBuilder(ItemList4 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public void b(k9.e_2 output)
            throws IOException {
        // e() runs first so that memoizedSize is set before the elements are written, each under
        // number 1.
        e();
        for (int i = 0; i < items.size(); i++) {
            output.Q(1, items.get(i));
        }
    }

    @Override
    public int e() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < items.size(); i++) {
            size += k9.e_2
                    .p(1, items.get(i));
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean i() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // An empty list passes. Otherwise the first element whose i() is false stores 0 and ends
        // the loop; with three elements where the second fails, the third is never checked.
        for (int i = 0; i < getItemCount(); i++) {
            if (!getItem(i).i()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public ImageInfo getItem(int index) {
        return items.get(index);
    }

    public int getItemCount() {
        return items.size();
    }

    public final void initFields() {
        items = Collections.emptyList();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends k9.g_2.a_2<ItemList4, Builder> {

        /**
         * Bit 1 means items is this builder's own ArrayList and may be changed in place. When the
         * bit is clear, items may be the empty list or a list held by a message, and it must be
         * copied before any change.
         */
        public int bitField0_;
        public List<ImageInfo> items = Collections.emptyList();

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder createBuilder() {
            return newInstance();
        }

        public static Builder newInstance() {
            return new Builder();
        }

        public Builder addAllItems(
                Iterable<? extends ImageInfo> values) {
            ensureItemsIsMutable();
            k9.a_2.a_3.c(
                    values, items);

            return this;
        }

        /** The same as addAllItems, under the name the upload code uses. */
        public Builder addAllImages(Iterable<? extends ImageInfo> values) {
            return addAllItems(values);
        }

        /** The same as build(). */
        public ItemList4 l() {
            return build();
        }

        public ItemList4 build() {
            // Throws the exception that k9.a_2.a_3.h returns when any element fails i();
            // buildPartial skips this check.
            ItemList4 result = buildPartial();
            if (!result.i()) {
                throw k9.a_2.a_3.h(result);
            }
            return result;
        }

        public ItemList4 buildPartial() {
            ItemList4 result = new ItemList4(this);

            // Hands the list to the message and clears bit 1, so the next addAllItems copies it
            // first. For example, after adding two items and building, adding a third copies the
            // two into a new ArrayList, and the built message still holds two.
            if ((bitField0_ & 1) == 1) {
                items = Collections.unmodifiableList(items);
                bitField0_ = (bitField0_ & ~1);
            }
            result.items = items;
            return result;
        }

        @Override
        public Builder clone() {
            return newInstance().mergeFrom(buildPartial());
        }

        public final void ensureItemsIsMutable() {
            if ((bitField0_ & 1) != 1) {
                items = new ArrayList<ImageInfo>(items);
                bitField0_ |= 0x00000001;
            }
        }

        public Builder mergeFrom(ItemList4 other) {
            if (other == ItemList4.getDefaultInstance()) return this;
            if (!other.items.isEmpty()) {
                // When this builder is empty, it takes the other message's list without copying
                // and clears bit 1, so a later change copies the list instead of altering the
                // other message.
                if (items.isEmpty()) {
                    items = other.items;
                    bitField0_ = (bitField0_ & ~1);
                } else {
                    ensureItemsIsMutable();
                    items.addAll(other.items);
                }
            }
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }

    }
}
