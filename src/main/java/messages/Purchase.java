/*
 * Purchase wraps one optional Amount field, item, flagged by bit 0x1 of bitField0_. Both parsing
 * and Builder.mergeItem combine values: when an item is already present, a newly read or merged
 * Amount is merged into it through Amount's builder instead of replacing it. buildPartial passes
 * the builder's item and bit to a new Purchase. b writes and e sizes the item only when its bit is
 * set, and i() always returns true.
 */
package messages;

public final class Purchase extends
        k9.g_2 implements
        k9.m_2
{
    // Use Purchase.newBuilder() to construct.
    private Purchase(k9.g_2.a_2 builder) {
        super(builder);
    }
    private Purchase(boolean noInit) {
    }

    private static final Purchase defaultInstance;
    public static Purchase getDefaultInstance() {
        return defaultInstance;
    }

    private Purchase(
            k9.d_2 input,
            k9.f_2 extensionRegistry)
            throws k9.h_2 {
        initFields();
        try {
            boolean done = false;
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
                    case 10: {
                        // If an item was already read earlier in this input, the new occurrence is
                        // parsed on its own and then merged on top of the earlier one through
                        // subBuilder. Repeated item entries therefore combine instead of the last
                        // one winning.
                        Amount.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = item.toBuilder();
                        }
                        item = input.n(Amount.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(item);
                            item = subBuilder.buildPartial();
                        }
                        // The bit is set only after the read and merge, so an exception from
                        // input.n leaves it as it was.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        } catch (k9.h_2 e) {
            throw e.k(this);
        } catch (java.io.IOException e) {
            throw new k9.h_2(e.getMessage()).k(this);
        } finally {
            m();
        }
    }
    public static k9.n_2<Purchase> PARSER =
            new k9.b_2<Purchase>() {
                @Override
                public Purchase b(
                        k9.d_2 input,
                        k9.f_2 extensionRegistry)
                        throws k9.h_2 {
                    return new Purchase(input, extensionRegistry);
                }
            };

    private int bitField0_;
    private Amount item;
    public boolean hasItem() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Amount getItem() {
        return item;
    }

    private void initFields() {
        // Starts as Amount's default instance, not null, so getItem returns a usable value even
        // when hasItem is false.
        item = Amount.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean i() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void b(k9.e_2 output)
            throws java.io.IOException {
        // e() fills the size cache before the item is written; its result is unused here.
        e();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.Q(1, item);
        }
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int e() {
        // -1 marks an empty cache. The first call adds the item's size only when bit 0x1 is set,
        // so the total is 0 when no item is set, and stores it.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += k9.e_2
                    .p(1, item);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Purchase prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            k9.g_2.a_2<
                    Purchase, Builder>
    {
        // Construct using Purchase.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Purchase buildPartial() {
            Purchase result = new Purchase(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The item reference is handed to the result as is, not rebuilt.
            result.item = item;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(Purchase other) {
            // The default instance has bit 0 clear, so skipping it changes nothing. Otherwise a
            // set item goes through mergeItem, which merges it into the builder's own item instead
            // of replacing it.
            if (other == Purchase.getDefaultInstance()) return this;
            if (other.hasItem()) {
                mergeItem(other.getItem());
            }
            return this;
        }

        private int bitField0_;

        private Amount item = Amount.getDefaultInstance();
        public Builder mergeItem(Amount value) {
            // Merges only when the builder already has an item that is not Amount's default
            // instance, and otherwise the value replaces it. For example, with mergeItem(a) then
            // mergeItem(b), the first call stores a because the bit is 0, and the second stores
            // Amount.newBuilder(a).mergeFrom(b).buildPartial().
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    item != Amount.getDefaultInstance()) {
                item =
                        Amount.newBuilder(item).mergeFrom(value).buildPartial();
            } else {
                item = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }
    }

    static {
        defaultInstance = new Purchase(true);
        defaultInstance.initFields();
    }
}
