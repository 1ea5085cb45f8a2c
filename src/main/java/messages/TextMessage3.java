/*
 * Holds one text field, which i() treats as required. It is stored in an Object that holds either
 * a String or a k9.c_2 value. getTextBytes converts a String to k9.c_2 on first use and keeps the
 * result, which b writes and e measures. The Builder's build calls buildPartial and then i(), so a
 * builder without text fails at build. buildPartial and clone skip that check. mergeFrom copies
 * the other message's stored Object directly rather than converting it.
 */
package messages;

import java.io.IOException;

public final class TextMessage3 extends
        k9 .
g_2 implements
        k9 . m_2 {

    /**
     * Shared parser. Each call goes through the LabelCtorTag constructor, which forwards only
     * input and registry to the parsing constructor.
     */
    public static k9 .
            n_2<TextMessage3> PARSER = new k9 .
            b_2<TextMessage3>() {
        @Override
        public TextMessage3 b(
                k9 .
                        d_2 input,
                k9 .
                        f_2 extensionRegistry)
                throws k9 .h_2 {
            return new TextMessage3(input, extensionRegistry, null);
        }
    };

    public static final TextMessage3 DEFAULT_INSTANCE = new TextMessage3(true);

    public byte memoizedIsInitialized = -1;

    public int memoizedSerializedSize = -1;

    public int bitField;
    /**
     * Holds a String until getTextBytes replaces it with the converted value. The parsing
     * constructor stores whatever input.h() returns here.
     */
    private Object text;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public TextMessage3(
            k9 .
                    d_2 input,
            k9 .
                    f_2 extensionRegistry,
            LabelCtorTag tag)
            throws k9 .
            h_2 {
        this(input, extensionRegistry);
    }

    // Static accessors used by the builder.
    public static Object getText(TextMessage3 b) {
        return b.text;
    }

    public static Object setText(TextMessage3 b, Object value) {
        b.text = value;
        return value;
    }

    public static int setBitField(TextMessage3 b, int value) {
        b.bitField = value;
        return value;
    }

    public static TextMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.newBuilder();
    }

    public static Builder newBuilderFrom(TextMessage3 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public void b(k9 . e_2 output)
            throws IOException {
        // Filled first so the size is cached before writing. Because e() also calls getTextBytes,
        // text is already in converted form when the next line reads it.
        e();

        if (((bitField & 0x00000001) == 0x00000001)) {
            output.E(1, getTextBytes());
        }
    }

    @Override
    public int e() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField & 0x00000001) == 0x00000001)) {
            // Measures the converted value from getTextBytes, which may replace a stored String on
            // this first measurement.
            size += k9 . e_2
                    .d(1, getTextBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final boolean i() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Text is required. A message built or parsed without it stores 0 here and fails i(), and
        // Builder.build then throws.
        if (!hasText()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    // Converts a String value to bytes once and caches the result.
    public k9 .
    c_2
        getTextBytes() {
        Object ref = text;
        // The first call on a String converts it and stores the result, and later calls go
        // straight to the cast below.
        if (ref instanceof String) {
            k9 .
                    c_2 b =
                    k9 .
                            c_2.c((String) ref);
            text = b;
            return b;
        }
        return (k9 . c_2) ref;
    }

    public boolean hasText() {
        return ((bitField & 0x00000001) == 0x00000001);
    }

    public final void initFields() {
        // Resets only the value. bitField is untouched, so hasText still depends on the bits
        // alone.
        text = "";
    }

    public Builder toBuilder() {
        return newBuilderFrom(this);
    }

    public TextMessage3(
            k9 .
                    g_2.a_2 builder,
            LabelCtorTag tag) {
        this(builder);
    }

    public TextMessage3(k9 . g_2.a_2 builder) {
        super(builder);
    }

    public TextMessage3(boolean noInit) {
    }

    // Reads fields until the end tag or a tag that cannot be skipped.
    public TextMessage3(
            k9 .
                    d_2 input,
            k9 .
                    f_2 extensionRegistry)
            throws k9 .
            h_2 {
        // Text starts unset, so a stream without tag 10 yields a message whose i() is false.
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
                    // Tag 10 is the only field read, matching field number 1 in b. A repeated 10
                    // overwrites text, so the last one read is kept.
                    case 10:
                        bitField |= 0x00000001;
                        text = input.h();
                        break;

                }
            }
        } catch (k9 . h_2 e) {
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
            extends k9 .
g_2.a_2<
            TextMessage3, Builder> {
        /** The same as setText, under the name the request code uses. */
        public Builder setVoucherId(String value) {
            return setText(value);
        }

        public int bitField;

        /**
         * Starts as a String and is replaced by setText, or by mergeFrom, which may copy a
         * converted k9.c_2 value from another message.
         */
        public Object text = "";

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
         * When text was never set, i() on the result is false, and the value returned by
         * k9.a_2.a_3.h is thrown instead of returning.
         */
        public TextMessage3 build() {
            TextMessage3 result = buildPartial();
            if (!result.i()) {
                throw k9 . a_2.a_3.h(result);
            }
            return result;
        }

        public TextMessage3 buildPartial() {
            TextMessage3 result =
                    new TextMessage3(this, (LabelCtorTag) null);
            int from_bitField = bitField;
            int to_bitField = 0;
            // The bit is copied only if set, while text is copied either way. A builder that never
            // set text therefore hands over its initial value with bit 1 clear.
            if (((from_bitField & 0x00000001) == 0x00000001)) {
                to_bitField |= 0x00000001;
            }
            TextMessage3.setText(result, text);
            TextMessage3.setBitField(result, to_bitField);
            return result;
        }

        @Override
        public Builder clone() {
            // Uses buildPartial, so a builder without text can still be cloned without throwing.
            return create().mergeFrom(buildPartial());
        }

        public Builder mergeFrom(TextMessage3 other) {
            if (other == TextMessage3.getDefaultInstance()) return this;
            if (other.hasText()) {
                bitField |= 0x00000001;
                // Copies the stored Object through the static getter without calling getTextBytes.
                // It shares either the String or the converted value with other.
                text = TextMessage3.getText(other);
            }
            return this;
        }

        public Builder setText(
                String value) {
            // Null is rejected before any state changes, so a failed call leaves bit and text as
            // they were.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField |= 0x00000001;
            text = value;
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }
}
