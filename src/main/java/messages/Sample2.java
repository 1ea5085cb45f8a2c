/*
 * Carries three optional values, a float scale, an int count and a text value, which the parsing
 * constructor reads from a k9.d_2 stream and b writes to a k9.e_2 stream. Bits 0x01, 0x02 and 0x04
 * of bits mark each value as present, and the writer, the size calculation and the merge step all
 * consult them. text is held as either a String or a k9.c_2 and is switched to k9.c_2 the first
 * time its bytes are requested. The Builder sets scale and count directly, copies text only
 * through mergeFrom, and produces messages with buildPartial.
 */
package messages;

import java.io.IOException;

public final class Sample2 extends k9.g_2
        implements k9.m_2 {
    /**
     * Starts from initFields defaults, then loops: 0 stops, 13, 16 and 26 fill scale, count and
     * text and set their bits, and any other value goes to n(), stopping when it returns false. A
     * value that appears twice overwrites the earlier one.
     */
    public Sample2(k9.d_2 input,
                   k9.f_2 extensionRegistry)
            throws k9.h_2 {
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
                        if (!n(input, extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 13: {
                        bits |= 0x00000001;
                        scale = input.k();
                        break;
                    }
                    case 16: {
                        bits |= 0x00000002;
                        count = input.v();
                        break;
                    }
                    case 26: {
                        bits |= 0x00000004;
                        text = input.h();
                        break;
                    }
                }
            }
        } catch (k9.h_2 e) {
            throw e.k(this);
        } catch (IOException e) {
            // An IOException is wrapped by constructing a k9.h_2 from its message; this.m() in
            // finally runs on every exit.
            throw new k9.h_2(
                    e.getMessage()).k(this);
        } finally {
            this.m();
        }
    }

    public static k9.n_2<Sample2> PARSER =
            new k9.b_2<Sample2>() {
                @Override
                public Sample2 b(k9.d_2 input,
                                 k9.f_2 extensionRegistry)
                        throws k9.h_2 {
                    return new Sample2(input, extensionRegistry);
                }
            };

    public int bits;
    public float scale;

    public boolean hasScale() {
        return ((bits & 0x00000001) == 0x00000001);
    }

    public float getScale() {
        return scale;
    }

    public int count;

    public boolean hasCount() {
        return ((bits & 0x00000002) == 0x00000002);
    }

    public int getCount() {
        return count;
    }

    /**
     * Typed as Object because it may hold the String set by initFields or the k9.c_2 stored by
     * getTextBytes; the parser stores whatever input.h() returns.
     */
    private Object text;

    public boolean hasText() {
        return ((bits & 0x00000004) == 0x00000004);
    }

    public k9.c_2 getTextBytes() {
        // A String is converted with k9.c_2.c and stored back into text, so the conversion happens
        // at most once per instance and later calls return the same object.
        Object ref = text;
        if (ref instanceof String) {
            k9.c_2 b =
                    k9.c_2.c(
                            (String) ref);
            text = b;
            return b;
        } else {
            return (k9.c_2) ref;
        }
    }

    public final void initFields() {
        scale = 0F;
        count = 0;
        text = "";
    }

    /**
     * -1 means not yet checked; i stores 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * No field is required, so every call returns true.
     */
    @Override
    public final boolean i() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void b(k9.e_2 output)
            throws IOException {
        // e() runs first so memoizedSerializedSize is filled before writing; each field is written
        // only when its bit is set, in field order 1, 2, 3.
        e();
        if (((bits & 0x00000001) == 0x00000001)) {
            output.K(1, scale);
        }
        if (((bits & 0x00000002) == 0x00000002)) {
            output.b0(2, count);
        }
        if (((bits & 0x00000004) == 0x00000004)) {
            output.E(3, getTextBytes());
        }
    }

    public int memoizedSerializedSize = -1;

    /**
     * Adds a term only for each present field and caches the total; a message with no bits set has
     * size 0, one with only count set gets just the count term.
     */
    @Override
    public int e() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bits & 0x00000001) == 0x00000001)) {
            size += k9.e_2
                    .j(1, scale);
        }
        if (((bits & 0x00000002) == 0x00000002)) {
            size += k9.e_2
                    .u(2, count);
        }
        if (((bits & 0x00000004) == 0x00000004)) {
            size += k9.e_2
                    .d(3, getTextBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static Builder newBuilder
            (Sample2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            k9.g_2.a_2<
                    Sample2, Builder> {
        /**
         * Builds a partial message from this builder and merges it into a fresh builder, so only
         * fields marked present carry over.
         */
        @Override
        public Builder clone() {
            return create2().mergeFrom(
                    buildPartial());
        }

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return create2();
        }

        public static Builder create2() {
            return new Builder();
        }

        public final void maybeForceBuilderInitialization() {
        }

        /**
         * Same layout as the message: 0x01 scale, 0x02 count, 0x04 text.
         */
        public int bits;

        public float scale;

        public Builder setScale(float value) {
            bits |= 0x00000001;
            scale = value;

            return this;
        }

        public int count;

        public Builder setCount(int value) {
            bits |= 0x00000002;
            count = value;

            return this;
        }

        public Object text = "";

        /**
         * Values are copied whether or not their bits are set, so an unset scale still carries 0;
         * only the copied bits decide what the message reports as present.
         */
        public Sample2 buildPartial() {
            Sample2 result = new Sample2(this);
            int from_bitField0_ = bits;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.scale = scale;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.count = count;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.text = text;
            result.bits = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(Sample2 other) {
            // The default instance has no bits set, so merging it would change nothing; the
            // identity check returns early.
            if (other == Sample2.getDefaultInstance()) return this;
            if (other.hasScale()) {
                setScale(other.getScale());
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            // text has no setter in this builder; it is copied as the raw stored object, String or
            // k9.c_2, without conversion.
            if (other.hasText()) {
                bits |= 0x00000004;
                text = other.text;

            }
            return this;
        }
    }

    /**
     * Built with the no-init constructor; the static block then runs initFields so its text is ""
     * rather than null.
     */
    public static final Sample2 defaultInstance = new Sample2(true);

    static {
        defaultInstance.initFields();
    }

    public static Sample2 getDefaultInstance() {
        return defaultInstance;
    }


    public Sample2(boolean noInit) {
    }

    public Sample2(k9.g_2.a_2 builder) {
        super(builder);

    }

}
