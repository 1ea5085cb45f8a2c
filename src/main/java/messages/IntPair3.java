/*
 * Holds two optional int fields, first and second, each marked present by a bit in bitField0 (0x1
 * for first, 0x2 for second). The parse constructor stores a value and sets its bit when that
 * value's tag is read. b writes only the fields whose bit is set, and e sums the sizes of those
 * same fields and caches the total. Builder keeps its own values and bits: the setters mark
 * presence, mergeFrom copies only fields present in the source, and buildPartial moves values and
 * bits into a new message.
 */
package messages;

import java.io.IOException;

public final class IntPair3 extends k9.g_2 implements k9.m_2 {
    // Use IntPair3.newBuilder() to construct.
    private IntPair3(k9.g_2.a_2 builder) {
        super(builder);
    }

    private IntPair3(boolean noInit) {
    }

    private static final IntPair3 defaultInstance;

    public static IntPair3 getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Both fields start at 0 from initFields, so input lacking tag 8 or 16 leaves that value at 0
     * with its bit clear. A repeated tag overwrites the earlier value, so the last one read wins.
     */
    private IntPair3(
            k9.d_2 input,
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
                    // The default branch appears before the numbered cases, but Java matches case
                    // labels first, so only tags other than 0, 8 and 16 reach it.
                    default: {
                        if (!this.n(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        this.bitField0 |= 0x00000001;
                        first = input.v();
                        break;
                    }
                    case 16: {
                        this.bitField0 |= 0x00000002;
                        second = input.v();
                        break;
                    }
                }
            }
        } catch (k9.h_2 e) {
            throw e.k(this);
        } catch (IOException e) {
            throw new k9.h_2(
                    e.getMessage()).k(this);
        } finally {
            this.m();
        }
    }

    public static k9.n_2<IntPair3> PARSER =
            new k9.b_2<IntPair3>() {
                @Override
                public IntPair3 b(
                        k9.d_2 input,
                        k9.f_2 extensionRegistry)
                        throws k9.h_2 {
                    return new IntPair3(input, extensionRegistry);
                }
            };

    /**
     * The getters return the stored value whether or not the bit is set. A 0 with a clear bit is
     * therefore told apart from a stored 0 only by hasFirst or hasSecond.
     */
    private int bitField0;
    private int first;

    public boolean hasFirst() {
        return ((this.bitField0 & 0x00000001) == 0x00000001);
    }

    public int getFirst() {
        return first;
    }

    private int second;

    public boolean hasSecond() {
        return ((this.bitField0 & 0x00000002) == 0x00000002);
    }

    public int getSecond() {
        return second;
    }

    private void initFields() {
        first = 0;
        second = 0;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean i() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void b(k9.e_2 output)
            throws IOException {
        // The returned size is discarded; the call fills memoizedSerializedSize before any field
        // is written.
        this.e();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.b0(1, first);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.b0(2, second);
        }
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int e() {
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        // Only present fields add to the total: with just first set, the size is u(1, first), and
        // field 2 adds nothing.
        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += k9.e_2
                    .u(1, first);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += k9.e_2
                    .u(2, second);
        }
        // The total is cached once. This stays valid because first, second and bitField0 are
        // assigned only while a message is being built: in the parse constructor, in initFields
        // and in buildPartial.
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(IntPair3 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends k9.g_2.a_2<IntPair3, Builder> {
        // Construct using messages.IntPair3.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder clone() {
            // Round-trips through buildPartial and mergeFrom, so the copy gets exactly the fields
            // whose bits are set in this builder.
            return Builder.create().mergeFrom(this.buildPartial());
        }

        public IntPair3 build() {
            IntPair3 result = buildPartial();
            if (!result.i()) {
                throw k9.a_2.a_3.h(result);
            }
            return result;
        }

        /**
         * Values are copied even when their bit is clear, but the result gets only the builder's
         * bits. For example, after only setSecond(5), result.bitField0 is 0x2, getSecond() is 5,
         * getFirst() is 0 and hasFirst() is false.
         */
        public IntPair3 buildPartial() {
            IntPair3 result = new IntPair3(this);
            int from_bitField0 = this.bitField0;
            int to_bitField0 = 0;
            if (((from_bitField0 & 0x00000001) == 0x00000001)) {
                to_bitField0 |= 0x00000001;
            }
            result.first = first;
            if (((from_bitField0 & 0x00000002) == 0x00000002)) {
                to_bitField0 |= 0x00000002;
            }
            result.second = second;
            result.bitField0 = to_bitField0;
            return result;
        }

        public Builder mergeFrom(IntPair3 other) {
            // The default instance's bitField0 is 0, because neither the noInit constructor nor
            // initFields sets it, so skipping it by identity gives the same outcome as merging it.
            if (other == IntPair3.getDefaultInstance()) return this;
            // Only present source fields overwrite this builder; absent ones keep the builder's
            // current value and bit.
            if (other.hasFirst()) {
                setFirst(other.getFirst());
            }
            if (other.hasSecond()) {
                setSecond(other.getSecond());
            }
            return this;
        }

        private int bitField0;

        private int first;

        public Builder setFirst(int value) {
            bitField0 |= 0x00000001;
            first = value;
            return this;
        }

        private int second;

        public Builder setSecond(int value) {
            bitField0 |= 0x00000002;
            second = value;
            return this;
        }
    }

    static {
        // The noInit constructor skips initFields, so it is called here to set both fields to 0.
        defaultInstance = new IntPair3(true);
        defaultInstance.initFields();
    }
}
