/*
 * A message with a label, stored as a String or a k9.c_2, and an int count, each with its own bit
 * in bitField0: 1 for label and 2 for count. The input-stream constructor fills them from tags 10
 * and 16; b and e handle only the fields whose bit is set, and e caches its sum. i() requires the
 * label bit, so a message holding only a count is reported as not initialized. The Builder mirrors
 * both fields and bits, and its merge copies only the fields set in the other message.
 */
package messages;

import java.io.IOException;

public final class NamedCount extends k9.g_2
        implements k9.m_2 {
    public static k9.n_2<NamedCount> PARSER =
            new k9.b_2<NamedCount>() {
                @Override
                public NamedCount b(k9.d_2 input, k9.f_2 extensionRegistry)
                        throws k9.h_2 {
                    return new NamedCount(input, extensionRegistry);
                }
            };

    public static final NamedCount DEFAULT_INSTANCE = new NamedCount(true);

    public int bitField0;
    /**
     * Holds a String, "" after initFields, or a k9.c_2; getLabelBytes replaces a String with its
     * k9.c_2 form on first use.
     */
    private Object label;
    public int count;

    public byte initialized = -1;
    public int memoizedSize = -1;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public NamedCount(k9.g_2.a_2 builder) {
        super(builder);
    }

    public NamedCount(boolean noInit) {
    }

    public NamedCount(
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
                    case 10: {
                        bitField0 |= 1;
                        // Stores what input.h() returns; tag 10 sets bit 1 here and tag 16 sets
                        // bit 2 below, and a repeated tag overwrites the earlier value.
                        label = input.h();
                        break;
                    }
                    case 16: {
                        bitField0 |= 2;
                        count = input.v();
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
        if (((bitField0 & 1) == 1)) {
            // getLabelBytes may convert label in place, so the first write or size call turns a
            // String label into a k9.c_2.
            output.E(1, getLabelBytes());
        }
        if (((bitField0 & 2) == 2)) {
            output.b0(2, count);
        }
    }

    // Serialized size, computed once and cached.
    @Override
    public int e() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each set field adds its own term; with neither bit set the size is 0.
        if (((bitField0 & 1) == 1)) {
            size += k9.e_2
                    .d(1, getLabelBytes());
        }
        if (((bitField0 & 2) == 2)) {
            size += k9.e_2
                    .u(2, count);
        }
        memoizedSize = size;
        return size;
    }

    public static NamedCount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getCount() {
        return count;
    }

    /**
     * Converts a String label once with k9.c_2.c and stores the result back in label, so later
     * calls return that same object; a stored k9.c_2 is returned as it is.
     */
    public k9.c_2 getLabelBytes() {
        Object ref = label;
        if (ref instanceof String) {
            k9.c_2 b =
                    k9.c_2.c((String) ref);
            label = b;
            return b;
        } else {
            return (k9.c_2) ref;
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder toBuilder() {
        return newBuilderFrom(this);
    }

    public final void initFields() {
        // The fields get their defaults but bitField0 stays clear, so hasLabel is false until a
        // label is read or merged.
        label = "";
        count = 0;
    }

    // Whether the required label is set; the answer is cached.
    @Override
    public final boolean i() {
        byte isInitialized = initialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Only the label bit is tested; count and its bit play no part.
        if (!hasLabel()) {
            initialized = 0;
            return false;
        }

        initialized = 1;
        return true;
    }

    public static Builder newBuilderFrom(NamedCount prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            k9.g_2.a_2<
                    NamedCount, Builder> {
        /**
         * Same bit layout as the message: bit 1 for label, bit 2 for count.
         */
        public int bitField0;
        /**
         * Among the builder methods, only mergeFrom assigns the label, copying the other message's
         * raw String or k9.c_2.
         */
        public Object label = "";
        public int count;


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

        public NamedCount buildPartial() {
            NamedCount result = new NamedCount(this);
            // Bits are copied one by one while both fields are copied unconditionally, e.g. a
            // builder given only setCount(5) yields bitField0 2, label "" and count 5, which fails
            // i().
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 1) == 1) {
                to_bitField0 |= 1;
            }
            result.label = label;
            if ((from_bitField0 & 2) == 2) {
                to_bitField0 |= 2;
            }
            result.count = count;
            result.bitField0 = to_bitField0;
            return result;
        }

        public Builder mergeFrom(NamedCount other) {
            if (other == NamedCount.getDefaultInstance()) return this;
            if (other.hasLabel()) {
                bitField0 |= 1;
                // Takes the raw label object without converting it, so both the other message and
                // this builder refer to it.
                label = NamedCount.getLabel(other);
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            return this;
        }

        public Builder setCount(int value) {
            bitField0 |= 2;
            count = value;
            return this;
        }
    }

    /**
     * Static accessors that read or write the private label and the other fields directly; only
     * setBitField0 changes bitField0, and none of them reset the cached size or initialized
     * answer.
     */
    public static Object getLabel(NamedCount prototype) {
        return prototype.label;
    }

    public static Object setLabel(NamedCount prototype, Object label) {
        return (prototype.label = label);
    }

    public static int setCount(NamedCount prototype, int count) {
        return (prototype.count = count);
    }

    public static int setBitField0(NamedCount prototype, int bitField0) {
        return (prototype.bitField0 = bitField0);
    }

    public boolean hasCount() {
        return ((bitField0 & 2) == 2);
    }

    public boolean hasLabel() {
        return ((bitField0 & 1) == 1);
    }
}
