/*
 * Holds one optional text field, field 1, whose value is kept either as a String or as a k9.c_2,
 * with a presence bit in bitField. The stream constructor reads it, b writes it and e sizes it.
 * Both the writing and the sizing path go through getTextBytes, which replaces a String with its
 * k9.c_2 form on first use. Builder carries the raw value and bit, buildPartial and mergeFrom pass
 * the reference on as it stands, and the defaultInstance from the static block holds the
 * initFields value with no bit set.
 */
package messages;

import java.io.IOException;

public final class Text extends k9.g_2
        implements k9.m_2 {
    public static k9.n_2<Text> PARSER = new k9.b_2<Text>() {
        @Override
        public Text b(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {
            return new Text(input, extensionRegistry);
        }
    };

    // Use Text.newBuilder() to construct.
    public Text(k9.g_2.a_2<?, ?> builder) {
        super(builder);
    }

    public Text(boolean noInit) {
    }

    // Reads fields until the end tag or an unknown field that ends the message.
    public Text(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {
        // With no text field in the input, text keeps its initFields value and hasText is false.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.u();
                // A tag of 0 ends the message; 10 is field 1 with the length-delimited wire type,
                // (1 << 3) | 2.
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    bitField |= 0x00000001;
                    text = input.h();
                } else if (!n(input, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (k9.h_2 e) {
            throw e.k(this);
        } catch (IOException e) {
            // An IOException is rethrown as k9.h_2 carrying its message.
            throw new k9.h_2(e.getMessage()).k(this);
        } finally {
            m();
        }
    }

    public static final Text defaultInstance;

    public static Text getDefaultInstance() {
        return defaultInstance;
    }

    public int bitField;
    private Object text;

    public boolean hasText() {
        return ((bitField & 0x00000001) == 0x00000001);
    }

    // Holds either a String or its encoded bytes; the encoded form is cached on first use.
    public k9.c_2 getTextBytes() {
        // Example: with text still the String from initFields, the first call stores the converted
        // value back into text, so a second call takes the cast path and returns that same object.
        Object ref = text;
        if (ref instanceof String) {
            k9.c_2 bytes = k9.c_2.c((String) ref);
            text = bytes;
            return bytes;
        }
        return (k9.c_2) ref;
    }

    public final void initFields() {
        text = "";
    }

    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean i() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void b(k9.e_2 output) throws IOException {
        // e runs first to fill the size cache; since both e and the write below call getTextBytes,
        // text is no longer a String afterwards.
        e();
        if (((bitField & 0x00000001) == 0x00000001)) {
            output.E(1, getTextBytes());
        }
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int e() {
        // -1 marks the size as not yet computed, and an unset text gives size 0.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField & 0x00000001) == 0x00000001)) {
            size += k9.e_2.d(1, getTextBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Text prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            k9.g_2.a_2<
                    Text, Builder>
            {
                // Construct using Text.newBuilder()
                public Builder() {
                    maybeForceBuilderInitialization();
                }

                public final void maybeForceBuilderInitialization() {
                }

                public static Builder create() {
                    return new Builder();
                }

                @Override
                public Builder clone() {
                    return create().mergeFrom(buildPartial());
                }

                public Text buildPartial() {
                    Text result = new Text(this);
                    int from_bitField = bitField;
                    int to_bitField = 0;
                    if (((from_bitField & 0x00000001) == 0x00000001)) {
                        to_bitField |= 0x00000001;
                    }
                    // The stored object is passed on as it is, String or k9.c_2, and result.text
                    // is set even when the bit is clear.
                    result.text = text;
                    result.bitField = to_bitField;
                    return result;
                }

                public Builder mergeFrom(Text other) {
                    // Only a present text is copied, by reference, so merging a message whose bit
                    // is clear leaves this builder's value alone.
                    if (other == Text.getDefaultInstance()) return this;
                    if (other.hasText()) {
                        bitField |= 0x00000001;
                        text = other.text;
                    }
                    return this;
                }

                public int bitField;

                /**
                 * Matches the value initFields gives, so buildPartial on a fresh Builder yields
                 * the same text as the default instance.
                 */
                public Object text = "";
            }

    static {
        defaultInstance = new Text(true);
        defaultInstance.initFields();
    }
}
