/*
 * Holds two long fields, first_ and second_, each with its own presence bit (1 and 2). PARSER, the
 * parsing constructor, b and e convert them to and from a stream. i() reports the message complete
 * only when both bits are set. The Builder has only buildPartial, which never calls i(), so an
 * incomplete message can still be built. clone and toBuilder both go through mergeFrom, which
 * copies only fields whose bit is set. The encoded size and the completeness answer are each
 * computed once and cached in the two memoized fields.
 */
package messages;

import java.io.IOException;

public final class LongPairMessage extends
        k9.g_2
        implements k9.m_2 {

    /**
     * Shared parser. Each call builds a new message through the four-argument constructor, which
     * forwards only input and registry to the parsing constructor.
     */
    public static k9 .
            n_2<LongPairMessage> PARSER = new k9 .
            b_2<LongPairMessage>() {
        @Override
        public LongPairMessage b(
                k9 .
                        d_2 input,
                k9 .
                        f_2 extensionRegistry)
                throws k9 .
                h_2 {
            return new LongPairMessage(input, extensionRegistry, null);
        }
    };

    public static final LongPairMessage DEFAULT_INSTANCE = new LongPairMessage(true);

    public byte memoizedIsInitialized = -1;

    public int memoizedSerializedSize = -1;

    /**
     * Bit 1 marks first_ as present and bit 2 marks second_. For example, 3 means both were read
     * or set, and 2 means only second_.
     */
    public int bitField;
    public long second_;
    public long first_;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public LongPairMessage(
            k9 .
                    d_2 input,
            k9 .
                    f_2 extensionRegistry,
            EmptyMessageCtorTag tag)
            throws k9 .
            h_2 {
        this(input, extensionRegistry);
    }

    // Static accessors used by the builder.
    public static long setFirst(LongPairMessage b, long b1) {
        b.first_ = b1;
        return b1;
    }

    public static long setSecond(LongPairMessage b, long b1) {
        b.second_ = b1;
        return b1;
    }

    public static int setBitField(LongPairMessage b, int b1) {
        b.bitField = b1;
        return b1;
    }

    public static LongPairMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.newBuilder();
    }

    public static Builder newBuilderFrom(LongPairMessage b) {
        return newBuilder().mergeFrom(b);
    }

    @Override
    public void b(k9.e_2 output)
            throws IOException {
        // Filled first so the size is cached before the fields are written.
        e();

        // Fields are written in field-number order, first_ as 1 and second_ as 2, and each only if
        // its bit is set.
        if (((bitField & 1) == 1)) {
            output.d0(1, first_);
        }
        if (((bitField & 2) == 2)) {
            output.d0(2, second_);
        }
    }

    @Override
    public int e() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // With bitField 2, for example, only second_ is measured and first_ adds nothing to the
        // size.
        if (((bitField & 1) == 1)) {
            size += k9.e_2
                    .w(1, first_);
        }
        if (((bitField & 2) == 2)) {
            size += k9.e_2
                    .w(2, second_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final boolean i() {
        byte isInitialized = memoizedIsInitialized;
        // A cached 0 or 1 is returned at once. With bitField 2 the first check stores 0, with
        // bitField 1 the second does, and only bitField 3 reaches the stored 1.
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasFirst()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSecond()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public long getFirst() {
        return first_;
    }

    public long getSecond() {
        return second_;
    }

    public boolean hasFirst() {
        return ((bitField & 1) == 1);
    }

    public boolean hasSecond() {
        return ((bitField & 2) == 2);
    }

    public final void initFields() {
        first_ = 0L;
        second_ = 0L;
    }

    public Builder toBuilder() {
        return newBuilderFrom(this);
    }

    public LongPairMessage(k9.g_2.a_2 builder, EmptyMessageCtorTag tag) {
        this(builder);
    }

    public LongPairMessage(k9.g_2.a_2 builder) {
        super(builder);
    }

    public LongPairMessage(boolean noInit) {
    }

    // Reads fields until the end tag or a tag that cannot be skipped.
    public LongPairMessage(
            k9 .
                    d_2 input,
            k9 .
                    f_2 extensionRegistry)
            throws k9 .
            h_2 {
        // Both longs start at 0 with their bits clear, so a field absent from the stream stays
        // unset and makes i() false.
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
                    // Tags 8 and 16 fill first_ and second_, matching field numbers 1 and 2 in b.
                    // A repeated tag overwrites the earlier value.
                    case 8:
                        bitField |= 1;
                        first_ = input.w();
                        break;
                    case 16:
                        bitField |= 2;
                        second_ = input.w();
                        break;
                }
            }
        } catch (k9 .
                h_2 e) {
            // Parse failures are rethrown after being passed through k with this partly read
            // message.
            throw e.k(this);
        } catch (IOException e) {
            throw new k9 .
                    h_2(
                    e.getMessage()).k(this);
        } finally {
            m();
        }
    }

    public static final class Builder
            extends k9.g_2.a_2<LongPairMessage, Builder> {

        public int bitField;
        public long first_;
        public long second_;

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder newBuilder() {
            return create();
        }

        public static Builder create() {
            return new Builder();
        }

        /**
         * No i() check is made, so a result missing either field is returned as is. Callers that
         * need both fields have to test i() themselves.
         */
        public LongPairMessage buildPartial() {
            LongPairMessage result = new
                    LongPairMessage(this, (EmptyMessageCtorTag) null);
            int from_bitField = bitField;
            int to_bitField = 0;
            // Bits are copied one at a time, while both values are copied whatever the bits say.
            // An unset field therefore carries the builder's current value, which is 0 unless the
            // public field was assigned directly.
            if (((from_bitField & 1) == 1)) {
                to_bitField |= 1;
            }
            LongPairMessage.setFirst(result, first_);
            if (((from_bitField & 2) == 2)) {
                to_bitField |= 2;
            }
            LongPairMessage.setSecond(result, second_);
            LongPairMessage.setBitField(result, to_bitField);
            return result;
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial, so a builder missing a field can still be cloned without
            // failing.
            return create().mergeFrom(buildPartial());
        }

        public LongPairMessage.Builder mergeFrom(LongPairMessage other) {
            // The default instance has bitField 0, so returning early by identity skips two checks
            // that would both be false.
            if (other == LongPairMessage.getDefaultInstance()) return this;
            if (other.hasFirst()) {
                setFirst(other.getFirst());
            }
            if (other.hasSecond()) {
                setSecond(other.getSecond());
            }
            return this;
        }

        /**
         * Sets bit 1 along with the value, so even 0 counts as present and passes the hasFirst
         * check in i().
         */
        public LongPairMessage.Builder setFirst(long value) {
            bitField |= 1;
            first_ = value;
            return this;
        }

        public LongPairMessage.Builder setSecond(long value) {
            bitField |= 2;
            second_ = value;
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }
}
