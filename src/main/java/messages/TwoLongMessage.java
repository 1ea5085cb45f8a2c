/*
 * Holds two optional long fields, first and second, each with a presence bit. PARSER and the
 * parsing constructor read tags 8 and 16. b writes fields 1 and 2 for each set bit, and e caches
 * the encoded size. i() finds no required field and always returns true, so Builder.build, which
 * checks it after buildPartial, never takes its throw branch. The Builder also accepts
 * setClassName and setGroupId as other names for setFirst and setSecond.
 */
package messages;

import java.io.IOException;

public final class TwoLongMessage extends
        k9.g_2
        implements k9.m_2 {

    /**
     * Shared parser. Each call goes through the EmptyPlaceholderMessage constructor, which
     * forwards only input and registry to the parsing constructor.
     */
    public static k9 .
            n_2<TwoLongMessage> PARSER = new k9 .
            b_2<TwoLongMessage>() {
        @Override
        public TwoLongMessage b(
                k9 .
                        d_2 input,
                k9 .
                        f_2 extensionRegistry)
                throws k9 .
                h_2 {
            return new TwoLongMessage(input, extensionRegistry, null);
        }
    };

    public static final TwoLongMessage DEFAULT_INSTANCE = new TwoLongMessage(true);

    public byte memoizedIsInitialized = -1;

    public int memoizedSerializedSize = -1;

    /**
     * Bit 1 marks first present and bit 2 marks second. Both are 0 on the default instance.
     */
    public int bitField;
    public long second;
    public long first;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public TwoLongMessage(
            k9 .
                    d_2 input,
            k9 .
                    f_2 extensionRegistry,
            EmptyPlaceholderMessage tag)
            throws k9 .
            h_2 {
        this(input, extensionRegistry);
    }

    // Static accessors used by the builder.
    public static long setFirst(TwoLongMessage b, long b1) {
        b.first = b1;
        return b1;
    }

    public static long setSecond(TwoLongMessage b, long b1) {
        b.second = b1;
        return b1;
    }

    public static int setBitField(TwoLongMessage b, int b1) {
        b.bitField = b1;
        return b1;
    }

    public static TwoLongMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.newBuilder();
    }

    public static Builder newBuilderFrom(TwoLongMessage b) {
        return newBuilder().mergeFrom(b);
    }

    @Override
    public void b(k9.e_2 output)
            throws IOException {
        // Filled first so the size is cached before the fields are written.
        e();

        // Each field is written only when its bit is set, first before second. With bitField 2,
        // for example, only second is written.
        if (((bitField & 1) == 1)) {
            output.d0(1, first);
        }
        if (((bitField & 2) == 2)) {
            output.d0(2, second);
        }
    }

    @Override
    public int e() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each set bit adds that field's size. With bitField 0 the cached size is 0.
        if (((bitField & 1) == 1)) {
            size += k9.e_2
                    .w(1, first);
        }
        if (((bitField & 2) == 2)) {
            size += k9.e_2
                    .w(2, second);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public long getSecond() {
        return second;
    }

    @Override
    public final boolean i() {
        // Neither field is required, so the first call stores 1 and later calls return it at once.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public long getFirst() {
        return first;
    }

    public boolean hasFirst() {
        return ((bitField & 1) == 1);
    }

    public boolean hasSecond() {
        return ((bitField & 2) == 2);
    }

    public final void initFields() {
        first = 0L;
        second = 0L;
    }

    public Builder toBuilder() {
        return newBuilderFrom(this);
    }

    public TwoLongMessage(
            k9 .
                    g_2.a_2
                    builder,
            EmptyPlaceholderMessage tag) {
        this(builder);
    }

    public TwoLongMessage(k9.g_2.a_2 builder) {
        super(builder);
    }

    public TwoLongMessage(boolean noInit) {
    }

    // Reads fields until the end tag or a tag that cannot be skipped.
    public TwoLongMessage(
            k9 .
                    d_2 input,
            k9 .
                    f_2 extensionRegistry)
            throws k9 .
            h_2 {
        // Both fields start at 0 with their bits clear, so hasFirst and hasSecond report only what
        // the stream held.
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
                    // Tags 8 and 16 match field numbers 1 and 2 in b. A repeated tag overwrites
                    // the earlier value, and every other tag goes to n through the default branch.
                    case 8:
                        bitField |= 1;
                        first = input.w();
                        break;
                    case 16:
                        bitField |= 2;
                        second = input.w();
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
            extends k9.g_2.a_2<TwoLongMessage,
            Builder> {
        // The names the chat request code uses for the fields below.
        public Builder setClassName(long value) {
            // Delegates to setFirst, so it also sets bit 1. setGroupId below does the same for
            // second and bit 2.
            return setFirst(value);
        }
        public Builder setGroupId(long value) {
            return setSecond(value);
        }

        public int bitField;
        public long first;
        public long second;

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
         * i() always returns true here, so build returns what buildPartial made.
         */
        public TwoLongMessage build() {
            TwoLongMessage result = buildPartial();
            if (!result.i()) {
                throw k9 .
                        a_2.a_3.h(result);
            }
            return result;
        }

        public TwoLongMessage buildPartial() {
            TwoLongMessage result = new TwoLongMessage(this, (EmptyPlaceholderMessage) null);
            int from_bitField = bitField;
            int to_bitField = 0;
            // Bits are copied one at a time while both values are copied regardless. An unset
            // field arrives with the builder's current value and its bit clear.
            if (((from_bitField & 1) == 1)) {
                to_bitField |= 1;
            }
            TwoLongMessage.setFirst(result, first);
            if (((from_bitField & 2) == 2)) {
                to_bitField |= 2;
            }
            TwoLongMessage.setSecond(result, second);
            TwoLongMessage.setBitField(result, to_bitField);
            return result;
        }

        @Override
        public Builder clone() {
            // Round-trips through buildPartial and mergeFrom, so only fields with a set bit reach
            // the new builder.
            return create().mergeFrom(buildPartial());
        }

        public Builder mergeFrom(TwoLongMessage other) {
            // The default instance has bitField 0, so returning early skips two checks that would
            // both be false.
            if (other == TwoLongMessage.getDefaultInstance()) return this;
            if (other.hasFirst()) {
                setFirst(other.getFirst());
            }
            if (other.hasSecond()) {
                setSecond(other.getSecond());
            }
            return this;
        }

        /**
         * Marks first present even when the value is 0, so an explicit 0 is still written by b.
         */
        public Builder setFirst(long value) {
            bitField |= 1;
            first = value;
            return this;
        }

        public Builder setSecond(long value) {
            bitField |= 2;
            second = value;
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }
}
