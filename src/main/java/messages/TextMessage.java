/*
 * A message with one text field, kept as a String or a k9.c_2, and bit 1 of bitField0 recording
 * whether it was set. The input-stream constructor takes the text read for tag 10; b and e use it
 * only when the bit is set, and e caches the size. i() requires that bit, so DEFAULT_INSTANCE and
 * the result of an empty builder both fail it. The Builder copies text and bit from another
 * message in mergeFrom and passes both to each message from buildPartial.
 */
package messages;

import java.io.IOException;

public final class TextMessage extends k9.g_2
        implements k9.m_2 {
    public static k9.n_2<TextMessage> PARSER =
            new k9.b_2<TextMessage>() {
                @Override
                public TextMessage b(k9.d_2 input, k9.f_2 extensionRegistry)
                        throws k9.h_2 {
                    return new TextMessage(input, extensionRegistry);
                }
            };

    public static final TextMessage DEFAULT_INSTANCE = new TextMessage(true);

    public int bitField0;
    /**
     * A String, "" at first, or a k9.c_2 once getTextBytes has run on a String.
     */
    private Object text;

    public byte initialized = -1;
    public int memoizedSize = -1;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public TextMessage(k9.g_2.a_2 builder) {
        super(builder);
    }

    public TextMessage(boolean noInit) {
    }

    public TextMessage(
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
                        // A later tag 10 replaces the earlier text and leaves bit 1 set.
                        text = input.h();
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
            // May replace a String text with its k9.c_2 form as a side effect.
            output.E(1, getTextBytes());
        }
    }

    // Serialized size, computed once and cached.
    @Override
    public int e() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // With bit 1 clear the size is 0, even though text still holds "".
        if (((bitField0 & 1) == 1)) {
            size += k9.e_2
                    .d(1, getTextBytes());
        }
        memoizedSize = size;
        return size;
    }

    public static TextMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Converts at most once: the k9.c_2 from k9.c_2.c is stored back in text, so later calls skip
     * the conversion.
     */
    public k9.c_2 getTextBytes() {
        Object ref = text;
        if (ref instanceof String) {
            k9.c_2 b =
                    k9.c_2.c((String) ref);
            text = b;
            return b;
        } else {
            return (k9.c_2) ref;
        }
    }

    public boolean hasText() {
        return ((bitField0 & 1) == 1);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder toBuilder() {
        return newBuilderFrom(this);
    }

    public final void initFields() {
        // bitField0 is not touched, so the text stays unset until read or merged.
        text = "";
    }

    // Whether the required text is set; the answer is cached.
    @Override
    public final boolean i() {
        byte isInitialized = initialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Only the bit is tested, so an empty String counts as set when bit 1 is on.
        if (!hasText()) {
            initialized = 0;
            return false;
        }

        initialized = 1;
        return true;
    }

    public static Builder newBuilderFrom(TextMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            k9.g_2.a_2<
                    TextMessage, Builder> {
        public int bitField0;
        public Object text = "";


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
         * Copies bit 1 and the text reference; text is copied even when the bit is clear.
         */
        public TextMessage buildPartial() {
            TextMessage result = new TextMessage(this);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 1) == 1) {
                to_bitField0 |= 1;
            }
            result.text = text;
            result.bitField0 = to_bitField0;
            return result;
        }

        public Builder mergeFrom(TextMessage other) {
            // Returns early for the shared default, whose clear bit would skip the copy anyway.
            if (other == TextMessage.getDefaultInstance()) return this;
            if (other.hasText()) {
                bitField0 |= 1;
                // Shares the raw String or k9.c_2 with the other message instead of converting it.
                text = TextMessage.getText(other);
            }
            return this;
        }
    }

    /**
     * Static access to the private text and the bits; setText leaves bitField0 unchanged, so text
     * set this way is written only if setBitField0 also sets bit 1.
     */
    public static Object getText(TextMessage prototype) {
        return prototype.text;
    }

    public static Object setText(TextMessage prototype, Object text) {
        return (prototype.text = text);
    }

    public static int setBitField0(TextMessage prototype, int bitField0) {
        return (prototype.bitField0 = bitField0);
    }
}
