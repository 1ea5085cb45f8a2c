/*
 * Wraps one optional 64-bit value in field 1 (tag 8, which is 1 * 8 + 0), and bit 0x1 of bitField
 * marks whether it was set. Messages come either from the parsing constructor through PARSER or
 * from Builder. Builder's setValue sets its own bit and value, and buildPartial copies both into
 * the result. e() and b() include field 1 only when the bit is set, so a value of 0 that was set
 * explicitly is still written, while an unset one is not.
 */
package messages;

import java.io.IOException;

public final class LongValue extends
        k9.g_2 implements
        k9.m_2 {
    // Use LongValue.newBuilder() to construct.
    public LongValue(k9.g_2.a_2 builder) {
        super(builder);
    }

    public LongValue(boolean noInit) {
    }

    // Reads fields until the end of the input or a tag the base class does not accept.
    public LongValue(
            k9.d_2 input,
            k9.f_2 extensionRegistry)
            throws k9.h_2 {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        bitField |= 0x00000001;
                        value_ = input.w();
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
            m();
        }
    }

    public static final LongValue DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LongValue(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static LongValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int bitField;
    public long value_;

    public boolean hasValue() {
        return ((bitField & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 when hasValue is false, because initFields starts value_ at 0.
     */
    public long getValue() {
        return value_;
    }

    public final void initFields() {
        value_ = 0L;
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

        // No field is required, so a cache still at -1 becomes 1 on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void b(k9.e_2 output)
            throws IOException {
        e();
        if (((bitField & 0x00000001) == 0x00000001)) {
            output.d0(1, value_);
        }
    }

    /**
     * Example: with bit 0x1 clear, the cached size is 0. With the bit set, it is whatever k9.e_2.w
     * returns for field 1 and value_.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int e() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField & 0x00000001) == 0x00000001)) {
            size += k9.e_2
                    .w(1, value_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LongValue prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            k9.g_2.a_2<
                    LongValue, Builder> {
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

        public LongValue build() {
            LongValue result = buildPartial();
            // Uses the result's cached i() check. When that check fails, the result is passed to
            // k9.a_2.a_3.h and the value it returns is thrown.
            if (!result.i()) {
                throw k9.a_2.a_3.h(result);
            }
            return result;
        }

        public LongValue buildPartial() {
            LongValue result = new LongValue(this);
            int from_bitField = bitField;
            // Only the has bit is carried into a fresh mask. value_ is copied even when unset, and
            // in that case it is the builder's default of 0.
            int to_bitField = 0;
            if (((from_bitField & 0x00000001) == 0x00000001)) {
                to_bitField |= 0x00000001;
            }
            result.value_ = value_;
            result.bitField = to_bitField;
            return result;
        }

        public Builder mergeFrom(LongValue other) {
            // Merging the default instance is skipped by an identity check. Otherwise the value is
            // copied only when the other message has it, so an unset value in other never clears
            // one already held by this builder.
            if (other == LongValue.getDefaultInstance()) return this;
            if (other.hasValue()) {
                setValue(other.getValue());
            }
            return this;
        }

        public int bitField;

        public long value_;

        /**
         * Setting 0 still marks the field as present, which differs from leaving it untouched.
         */
        public Builder setValue(long value) {
            bitField |= 0x00000001;
            value_ = value;

            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }

    public static k9.n_2<LongValue> PARSER
            = new k9.b_2<LongValue>() {
        @Override
        public LongValue b(
                k9.d_2 input,
                k9.f_2 extensionRegistry)
                throws k9.h_2 {
            return new LongValue(input, extensionRegistry);
        }
    };
}
