/*
 * Holds one optional int field, value, with a presence bit. PARSER, the parsing constructor, b and
 * e convert it to and from a stream. A Builder collects the value and its bit, and build copies
 * both onto a new message through the static setters. e measures the fields once and caches the
 * size in memoizedSerializedSize, and b fills that cache before it writes. i caches its answer the
 * same way and always answers true here. DEFAULT_INSTANCE gets its field defaults in the static
 * block, and mergeFrom skips it by identity.
 */
package messages;

import java.io.IOException;

public final class IntMessage2 extends
        k9.g_2
        implements k9.m_2 {

    /**
     * Shared parser. Each call builds a new message through the four-argument constructor, which
     * passes only input and registry on to the parsing constructor, so the null tag argument is
     * not read.
     */
    public static k9 .
            n_2<IntMessage2> PARSER = new k9 .
            b_2<IntMessage2>() {
        @Override
        public IntMessage2 b(
                k9 .
                        d_2 input,
                k9 .
                        f_2 extensionRegistry)
                throws k9 .
                h_2 {
            return new IntMessage2(input, extensionRegistry, null);
        }
    };

    /**
     * Built with the boolean constructor, whose body sets nothing, so its field defaults come from
     * initFields in the static block below. bitField stays 0, so hasValue is false on it.
     */
    public static final IntMessage2 DEFAULT_INSTANCE = new IntMessage2(true);

    /**
     * Cache for i(): -1 means not yet computed, and any other value is a stored answer where 1
     * means true.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Cache for e(): -1 means the size has not been computed. Any other value is returned as is on
     * later calls.
     */
    public int memoizedSerializedSize = -1;

    /**
     * Presence bits. Bit 1 is set when value was read from input or copied in by Builder.build.
     */
    public int bitField;
    public int value;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public IntMessage2(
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
    public static int setValue(IntMessage2 b, int b1) {
        b.value = b1;
        return b1;
    }

    public static int setBitField(IntMessage2 b, int b1) {
        b.bitField = b1;
        return b1;
    }

    public static IntMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.newBuilder();
    }

    public static Builder newBuilderFrom(IntMessage2 b) {
        return newBuilder().mergeFrom(b);
    }

    @Override
    public void b(k9.e_2 output)
            throws IOException {
        // Called first so the size cache is filled before anything is written. Its result is not
        // used here.
        e();

        // Only a value whose bit is set is written. An unset value of 0 produces no output, while
        // a value explicitly set to 0 is still written as field 1.
        if (((bitField & 1) == 1)) {
            output.b0(1, value);
        }
    }

    @Override
    public int e() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // With bitField 0 the size stays 0 and that 0 is cached, because 0 differs from the -1
        // marker.
        if (((bitField & 1) == 1)) {
            size += k9.e_2
                    .u(1, value);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final boolean i() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // This message has no required field, so the first call stores 1 and every call answers
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    public int getValue() {
        return value;
    }

    public boolean hasValue() {
        return ((bitField & 1) == 1);
    }

    public final void initFields() {
        value = 0;
    }

    public Builder toBuilder() {
        return newBuilderFrom(this);
    }

    public IntMessage2(k9.g_2.a_2 builder, EmptyMessageCtorTag tag) {
        this(builder);
    }

    public IntMessage2(k9.g_2.a_2 builder) {
        super(builder);
    }

    public IntMessage2(boolean noInit) {
    }

    // Reads fields until the end tag or a tag that cannot be skipped.
    public IntMessage2(
            k9 .
                    d_2 input,
            k9 .
                    f_2 extensionRegistry)
            throws k9 .
            h_2 {
        // Defaults are set before reading, so a stream without tag 8 leaves value at 0 with its
        // bit clear.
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
                    // Tag 8 is the only field this message reads. It matches field number 1 in b,
                    // and a repeated 8 overwrites value, so the last one read is kept.
                    case 8:
                        bitField |= 1;
                        value = input.v();
                        break;
                }
            }
        } catch (k9 .
                h_2 e) {
            throw e.k(this);
        } catch (IOException e) {
            // Any other IOException is rethrown as the parser's own exception type carrying the
            // original message, again passed through k with this message.
            throw new k9 .
                    h_2(
                    e.getMessage()).k(this);
        } finally {
            m();
        }
    }

    public static final class Builder
            extends k9 .
g_2.a_2<
            IntMessage2, Builder> {

        public int bitField;

        public int value;

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder newBuilder() {
            return create();
        }

        public static Builder create() {
            return new Builder();
        }

        public IntMessage2 build() {
            // build does not call i(), which could not fail here anyway. The builder's bit 1 is
            // copied only if set, while value is copied either way.
            IntMessage2 result = new IntMessage2(this, (EmptyMessageCtorTag) null);
            int from_bitField0_ = bitField;
            int to_bitField = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField |= 0x00000001;
            }
            IntMessage2.setValue(result, value);
            IntMessage2.setBitField(result, to_bitField);
            return result;
        }

        @Override
        public Builder clone() {
            // Copies by building a message and merging it into a fresh builder, so value carries
            // over only when its bit is set.
            return create().mergeFrom(build());
        }

        public Builder mergeFrom(IntMessage2 other) {
            // The default instance has bitField 0, so returning early by identity gives the same
            // result as checking its fields.
            if (other == IntMessage2.getDefaultInstance()) return this;
            // An unset field in other leaves this builder's value and bit as they were.
            if (other.hasValue()) {
                setValue(other.getValue());
            }
            return this;
        }

        public IntMessage2.Builder setValue(int value) {
            // The bit is set even for 0, so an explicit 0 is still treated as present and is
            // written by b.
            bitField |= 1;
            this.value = value;
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }
}
