/*
 * Label is a message with one text field (field 1, tag 10), parsed through PARSER or merged via
 * LabelBuilder. text is held either as a String or as k9.c_2 bytes and is converted on demand.
 * getText decodes bytes and getTextBytes encodes a String, and each may store the converted form
 * back into text. Serialization and sizing use the byte form, so after e() or b() on a present
 * text, text holds bytes until getText caches a String again.
 */
package messages;

import java.io.IOException;

public final class Label extends k9.g_2
    implements
        k9.m_2
{
    private Label(k9.g_2.a_2<?, ?> builder) {
        super(builder);
    }

    private Label(boolean noInit ) { }

    private static final Label DEFAULT_INSTANCE = new Label(true);

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public static Label getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Only bit 0x1 is used; it records whether text was present.
     */
    private int bitField0;

    // holds either a String or the raw k9.c_2 bytes
    private Object text;

    private byte memoizedIsInitialized = -1;

    /**
     * hasText reads the bit only; getText still returns "" from initFields when the bit is clear.
     */
    public boolean hasText() {
        return ((bitField0 & 0x1) == 0x1);
    }

    public String getText() {
        Object ref = text;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Any value that is not a String is taken as k9.c_2 by this cast.
            k9.c_2 bs =
                    (k9.c_2) ref;

            String s = bs.p();
            // the decoded string is cached only when the bytes are valid UTF-8
            if (bs.h()) {
                text = s;
            }
            return s;
        }
    }

    public k9.c_2 getTextBytes() {
        Object ref = text;
        if (ref instanceof String) {
            // The k9.c_2 built from the String replaces text, so later calls and every
            // serialization reuse that same object.
            k9.c_2 b = k9.c_2.c( (String) ref);
            text = b;
            return b;
        } else {
            return (k9.c_2) ref;
        }
    }

    private void initFields() {
        text = "";
    }

    /**
     * -1 until e() first runs; nothing resets it afterwards.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public void b(k9.e_2 output)
            throws IOException {
        // e() fills the size cache first; when text is present, it also leaves text in byte form
        // for the write below.
        e();
        if (((bitField0 & 0x1) ) == 0x1) {
            output.E(1, getTextBytes());
        }
    }

    @Override
    public int e() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // An absent text adds nothing, so an empty Label sizes to 0.
        if (((bitField0 & 0x1) ) == 0x1) {
            size += k9.e_2
                .d(1, getTextBytes());
        }
        memoizedSerializedSize = size;
        return memoizedSerializedSize;
    }

    public static k9.n_2<Label> PARSER =
            new k9.b_2<Label>() {
                @Override
                public Label b(
                    k9.d_2 input,
                    k9.f_2 extensionRegistry)
                    throws k9.h_2 {
                    return new Label(input, extensionRegistry);
                }
            };

    /**
     * Parsing constructor: tag 10 stores the value from h() as text and sets the presence bit. A
     * repeated tag 10 overwrites the earlier value, so the last one wins. A 0 tag, or n returning
     * false, ends the loop, and no list needs freezing, so finally only calls m().
     */
    private Label(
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
                    default: {
                        if (!n( input, extensionRegistry,  tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        bitField0 |= 0x1;
                        text = input.h();
                        break;
                    }
                }
            }
        } catch (k9.h_2 e) {
            throw e.k( this);
        } catch (IOException e) {
            throw new k9.h_2(
                e.getMessage()).k(this);
        } finally {
            this.m();
        }
    }

    public static LabelBuilder createBuilder() {
        return LabelBuilder.create();
    }

    public static LabelBuilder newBuilder(Label prototype) {
        return createBuilder().mergeFrom( prototype);
    }

    public LabelBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * LabelBuilder has no text setter; text changes only through mergeFrom, which copies the other
     * message's stored form, String or bytes, without converting it.
     */
    public static final class LabelBuilder
        extends
        k9.g_2.a_2<Label, LabelBuilder> {

        private int bitField0;

        private Object text = "";

        private LabelBuilder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        private static LabelBuilder create() {
            return new LabelBuilder();
        }

        @Override
        public LabelBuilder clone() {
            return create().mergeFrom( buildPartial());
        }

        public Label buildPartial() {
            Label result =
                new Label( this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x1) ) == 0x1) {
                to_bitField0_ |= 0x1;
            }
            // text is copied whether or not the bit is set; when the bit is unset, text is still
            // the initial "", so getText on the result returns "".
            result.text = text;
            result.bitField0 = to_bitField0_;
            return result;
        }

        public LabelBuilder mergeFrom(Label other) {
            if (other == Label.getDefaultInstance()) return this;
            // A present text replaces this builder's value outright, even when it is ""; an absent
            // text leaves the builder unchanged.
            if (other.hasText()) {
                bitField0 |= 0x1;
                text = other.text;
            }
            return this;
        }
    }

    /**
     * No field is checked, so i() caches 1 and returns true on every call.
     */
    @Override
    public final boolean i() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }
}
