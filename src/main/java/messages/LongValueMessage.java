/*
 * A message carrying one optional long value, with bit 1 of bitField0 recording whether it was
 * set. The input-stream constructor stores the value read for tag 8, and b and e write and size it
 * only when that bit is set, with e caching the size. i() is always true, so build() never throws
 * for this type. The Builder tracks the same bit, copies it into each message it builds, and its
 * merge copies the value only when the other message has it set.
 */
package messages;

import java.io.IOException;

public final class LongValueMessage extends k9.g_2
        implements k9.m_2 {
    /**
     * Each call of b constructs a new message from the given input and extension registry.
     */
    public static k9.n_2<LongValueMessage> PARSER =
            new k9.b_2<LongValueMessage>() {
                @Override
                public LongValueMessage b(k9.d_2 input, k9.f_2 extensionRegistry)
                        throws k9.h_2 {
                    return new LongValueMessage(input, extensionRegistry);
                }
            };

    public static final LongValueMessage DEFAULT_INSTANCE = new LongValueMessage(true);

    /**
     * Only bit 1 is used; it marks value as set even when the value is 0.
     */
    public int bitField0;
    public long value;

    public byte initialized = -1;
    public int memoizedSize = -1;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public LongValueMessage(k9.g_2.a_2 builder) {
        super(builder);
    }

    public LongValueMessage(boolean noInit) {
    }

    public LongValueMessage(
            k9.d_2 input,
            k9.f_2 extensionRegistry)
            throws k9.h_2 {
        initFields();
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
                    // Java matches tag 8 here even though default is listed before it.
                    case 8: {
                        bitField0 |= 1;
                        // A repeated tag 8 overwrites the earlier value, so the last one read
                        // wins.
                        value = input.w();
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

    // Writes the fields that are set.
    @Override
    public void b(k9.e_2 output) throws IOException {
        e();
        // With bit 1 set a value of 0 is still written; with it clear nothing is written, whatever
        // value holds.
        if (((bitField0 & 1) == 1)) {
            output.d0(1, value);
        }
    }

    // Serialized size, computed once and cached.
    @Override
    public int e() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Without bit 1 the size is 0, as for DEFAULT_INSTANCE.
        if (((bitField0 & 1) == 1)) {
            size += k9.e_2
                    .w(1, value);
        }
        memoizedSize = size;
        return size;
    }

    public static LongValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getValue() {
        return value;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder toBuilder() {
        return newBuilderFrom(this);
    }

    public final void initFields() {
        // Resets value only; bitField0 keeps the 0 every new object starts with.
        value = 0L;
    }

    // Always initialized; the answer is cached.
    @Override
    public final boolean i() {
        byte isInitialized = initialized;
        if (isInitialized != -1) return isInitialized == 1;

        initialized = 1;
        return true;
    }

    public static Builder newBuilderFrom(LongValueMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            k9.g_2.a_2<
                    LongValueMessage, Builder> {
        // The names the chat request code uses for the fields below.
        public Builder setGroupId(long value) {
            return setValue(value);
        }
        public int bitField0;
        public long value;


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

        /**
         * result.i() always returns true for this type, so this never throws.
         */
        public LongValueMessage build() {
            LongValueMessage result = buildPartial();
            if (!result.i()) {
                throw k9.a_2.a_3.h(result);
            }
            return result;
        }

        public LongValueMessage buildPartial() {
            LongValueMessage result = new LongValueMessage(this);
            // Only bit 1 is copied; value is copied even when that bit is clear, in which case it
            // is 0 or a value left from an earlier set.
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 1) == 1) {
                to_bitField0 |= 1;
            }
            result.value = value;
            result.bitField0 = to_bitField0;
            return result;
        }

        public Builder mergeFrom(LongValueMessage other) {
            // Identity check against the shared default; any other message without a value also
            // changes nothing, through the hasValue test.
            if (other == LongValueMessage.getDefaultInstance()) return this;
            if (other.hasValue()) {
                setValue(other.getValue());
            }
            return this;
        }

        /**
         * Sets bit 1 so that buildPartial keeps the value and b writes it, even when it equals 0.
         */
        public Builder setValue(long value) {
            bitField0 |= 1;
            this.value = value;
            return this;
        }
    }

    /**
     * Writes the field on a message without touching bitField0, so hasValue and b ignore the value
     * unless setBitField0 also sets bit 1.
     */
    public static long setValue(LongValueMessage prototype, long value) {
        return (prototype.value = value);
    }

    public static int setBitField0(LongValueMessage prototype, int bitField0) {
        return (prototype.bitField0 = bitField0);
    }

    public boolean hasValue() {
        return ((bitField0 & 1) == 1);
    }
}
