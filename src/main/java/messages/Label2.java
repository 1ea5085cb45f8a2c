/*
 * Wraps one text field whose presence bit 1 in bitField0 is required: i() reports false until that
 * bit is set. The parsing constructor fills text from tag 10, and b() and e() emit it as number 1
 * only when the bit is set. LabelBuilder mirrors the field and its bit. It brings them in through
 * mergeFrom(...) and sends them out through buildPartial(), using the static setText(...) and
 * setBitField0(...).
 */
package messages;

import java.io.IOException;

public final class Label2 extends k9.g_2 implements k9.m_2 {
    public int bitField0;
    /**
     * Holds "" by default, the value returned by input.h(), or the k9.c_2 cached by
     * getTextBytes().
     */
    private Object text;

    public Label2(k9.d_2 input, k9.f_2 registry, LabelCtorTag ctorTag) throws k9.h_2 {
        this(input, registry);
    }

    public static final Label2 defaultInstance;

    static {
        defaultInstance = new Label2(true);
        defaultInstance.initFields();
    }

    public Label2(k9.d_2 input, k9.f_2 registry) throws k9.h_2 {
        initFields();
        try {
            boolean done = false;

            // Tag 10 fills text and sets bit 1, and a later tag 10 overwrites it. Any other tag
            // goes to n(...), and a false result stops parsing.
            while (!done) {
                int tag = input.u();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    this.bitField0 |= 1;
                    this.text = input.h();
                } else {
                    if (n(input, registry, tag)) {
                        continue;
                    }
                    done = true;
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

    public Label2(k9.g_2.a_2 builder, LabelCtorTag ctorTag) {
        this(builder);
    }

    public Label2(k9.g_2.a_2 builder) {
        super(builder);
    }

    /**
     * Leaves text null until the static block calls initFields(). Because the default instance
     * then has text "" with its bit clear, getDefaultInstance().i() returns false.
     */
    public Label2(boolean noInit) {
    }

    public static k9.n_2<Label2> parser = new k9.b_2<Label2>() {
        @Override
        public Label2 b(
                k9.d_2 input,
                k9.f_2 extensionRegistry)
                throws k9.h_2 {
            return new Label2(input, extensionRegistry, null);
        }
    };

    public static Label2 getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * A String value is converted once with k9.c_2.c and stored back into text. Later calls,
     * including those from b() and e(), return that same object, and other values are returned
     * cast to k9.c_2.
     */
    public k9.c_2 getTextBytes() {
        java.lang.Object ref = text;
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
        return (bitField0 & 0x00000001) == 0x00000001;
    }

    /**
     * Returns text without conversion, so the builder can copy whichever form is stored.
     */
    public static Object getText(Label2 instance) {
        return instance.text;
    }

    /**
     * Sets text only; bitField0 is left to setBitField0(...).
     */
    public static java.lang.Object setText(Label2 instance, java.lang.Object obj) {
        instance.text = obj;
        return obj;
    }

    /**
     * Overwrites the whole mask, so buildPartial() passes the complete set of bits at once.
     */
    public  static int setBitField0(
            Label2 instance, int value) {
        instance.bitField0 = value;
        return value;
    }

    public final void initFields() {
        text = "";
    }

    /**
     * -1 means unchecked, 0 means text is missing and 1 means valid. The answer is computed once
     * and then reused.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean i() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Presence is judged by the bit, not by content, so an empty string read under tag 10
        // still counts as present.
        if (!hasText()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void b(k9.e_2 output) throws IOException {
        e();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.E(1, getTextBytes());
        }
    }

    /**
     * Example: with bit 1 set, the size is d(1, text bytes); with it clear, the size is 0. Either
     * result is cached.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int e() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += k9.e_2
                    .d(1, getTextBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static LabelBuilder newBuilder() {
        return LabelBuilder.newInstance();
    }

    public static LabelBuilder newBuilderFrom(Label2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public LabelBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    public static final class LabelBuilder extends k9.g_2.a_2<Label2, LabelBuilder>{
        public int bitField0;
        public Object text = "";

        public static LabelBuilder newInstance() {
            return create();
        }

        public static LabelBuilder create() {
            return new LabelBuilder();
        }

        @Override
        public LabelBuilder clone() {
            // Only a text whose bit is set carries over, because mergeFrom(...) checks hasText().
            LabelBuilder b = LabelBuilder.create();
            b.mergeFrom(buildPartial());

            return b;
        }

        /**
         * Text is copied even when its bit is clear, but the result gets bit 1 only if this
         * builder has it. Example: buildPartial() on a fresh builder gives text "" with the bit
         * clear, so i() on it is false.
         */
        public Label2 buildPartial() {
            Label2 result = new Label2(this, null);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 0x00000001) == 0x00000001) to_bitField0 |= 0x00000001;
            Label2.setText(result, text);
            setBitField0(result, to_bitField0);
            return result;
        }

        public LabelBuilder mergeFrom(Label2 other) {
            // This is an identity check against the default instance. A message without text
            // leaves this builder's text and bit as they were.
            if (other == Label2.getDefaultInstance()) return this;
            if (other.hasText()) {
                bitField0 |= 0x00000001;
                text = Label2.getText(other);
            }

            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }

        public LabelBuilder() {
            maybeForceBuilderInitialization();
        }
    }
}
