/*
 * Holds two optional int values, each with its own bit in presenceBits, and moves them between a
 * builder, a tagged byte form and this object. A message comes either from the parse constructor,
 * which reads tags until tag 0 or until n declines one, or from IntPairBuilder.buildPartial, which
 * fills it through the static setters. b writes only the values whose bit is set, after e has
 * computed and cached the byte size from the same bits. toBuilder and newBuilderFrom go back
 * through mergeFrom, so a round trip keeps which values were set and not just their numbers.
 */
package messages;

import java.io.IOException;

public final class IntPair2 extends k9.g_2 implements k9.m_2 {
    /**
     * Passes null for the SyntheticTagA argument only to select the parsing constructor overload.
     */
    public static k9.n_2<IntPair2> PARSER = new k9.b_2<IntPair2>() {
        @Override
        public IntPair2 b(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {
            return new IntPair2(input, extensionRegistry, null);
        }
    };
    /**
     * Shared message made in the static block with both values 0 and no presence bits; mergeFrom
     * compares against it by identity.
     */
    public static final IntPair2 DEFAULT_INSTANCE;
    /**
     * -1 means not yet checked and 1 means i() passed; this class never stores any other value.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means e() has not run; any other value is returned unchanged, so the fields must not
     * change after the first e() or b() call.
     */
    public int memoizedSerializedSize;
    /**
     * Bit 1 marks firstValue as given and bit 2 secondValue, since the int fields alone cannot
     * tell an explicit 0 from an absent value.
     */
    public int presenceBits;
    public int secondValue;
    public int firstValue;

    public IntPair2(k9.g_2.a_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used by the static block to make DEFAULT_INSTANCE; the flag is ignored and initFields zeroes
     * the values afterwards.
     */
    public IntPair2(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public IntPair2(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Each pass handles one tag; a repeated tag overwrites the earlier value, so
                    // if tag 8 arrives twice the second firstValue is kept.
                    int tag = input.u();
                    // tag 0 marks the end of the input
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.presenceBits |= 1;
                        this.firstValue = input.v();
                    } else if (tag != 16) {
                        // Tags other than 0, 8 and 16 go to n; when it returns false the loop
                        // stops as for tag 0, keeping the values read so far.
                        if (!n(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        this.presenceBits |= 2;
                        this.secondValue = input.v();
                    }
                } catch (k9.h_2 e) {
                    throw e.k(this);
                } catch (IOException e) {
                    // Plain IOExceptions are wrapped into a k9.h_2 with the same message, so
                    // callers only ever see k9.h_2 from this constructor.
                    throw new k9.h_2(e.getMessage()).k(this);
                }
            } catch (Throwable th) {
                // m() runs once on either path: here before rethrowing, or after the loop on a
                // normal finish.
                m();
                throw th;
            }
        }
        m();
    }

    public IntPair2(k9.d_2 input, k9.f_2 extensionRegistry, SyntheticTagA syntheticTagA) throws k9.h_2 {
        this(input, extensionRegistry);
    }

    public IntPair2(k9.g_2.a_2 builder, SyntheticTagA syntheticTagA) {
        this(builder);
    }

    /**
     * The static setters let IntPairBuilder.buildPartial fill a new message; each returns the
     * value it stored.
     */
    public static int setFirstValue(IntPair2 intPair2, int value) {
        intPair2.firstValue = value;
        return value;
    }

    public static int setPresenceBits(IntPair2 intPair2, int value) {
        intPair2.presenceBits = value;
        return value;
    }

    public static int setSecondValue(IntPair2 intPair2, int value) {
        intPair2.secondValue = value;
        return value;
    }

    public static IntPair2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IntPairBuilder newBuilder() {
        return IntPairBuilder.newBuilder();
    }

    public static IntPairBuilder newBuilderFrom(IntPair2 intPair2) {
        return newBuilder().mergeFrom(intPair2);
    }

    /**
     * Calls e() first so the size is cached before writing; with presenceBits 2 only field 2 is
     * written.
     */
    @Override
    public void b(k9.e_2 output) throws IOException {
        e();
        if ((this.presenceBits & 1) == 1) {
            output.b0(1, this.firstValue);
        }
        if ((this.presenceBits & 2) == 2) {
            output.b0(2, this.secondValue);
        }
    }

    /**
     * Sums k9.e_2.u for each present value; with no bits set the size is 0, and that 0 is cached
     * like any other result.
     */
    @Override
    public int e() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.presenceBits & 1) == 1) {
            size = 0 + k9.e_2.u(1, this.firstValue);
        }
        if ((this.presenceBits & 2) == 2) {
            size += k9.e_2.u(2, this.secondValue);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * No value is required, so the first call stores 1 and returns true.
     */
    @Override
    public final boolean i() {
        byte state = this.memoizedIsInitialized;
        if (state == -1) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        return state == 1;
    }

    /**
     * Returns 0 when absent; hasFirstValue tells an absent value from a stored 0.
     */
    public int getFirstValue() {
        return this.firstValue;
    }

    public int getSecondValue() {
        return this.secondValue;
    }

    public boolean hasFirstValue() {
        return (this.presenceBits & 1) == 1;
    }

    public boolean hasSecondValue() {
        return (this.presenceBits & 2) == 2;
    }

    /**
     * Zeroes both values but leaves presenceBits untouched; the parse constructor calls it before
     * reading any tag.
     */
    public final void initFields() {
        this.firstValue = 0;
        this.secondValue = 0;
    }

    public IntPairBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    static {
        IntPair2 intPair2 = new IntPair2(true);
        DEFAULT_INSTANCE = intPair2;
        intPair2.initFields();
    }

    /**
     * Keeps its own values and bits; nothing reaches a message until buildPartial copies them.
     */
    public static final class IntPairBuilder extends k9.g_2.a_2<IntPair2, IntPairBuilder> {
        public int firstValue;
        public int secondValue;
        public int presenceBits;

        public IntPairBuilder() {
            maybeForceBuilderInitialization();
        }

        public static IntPairBuilder newBuilder() {
            return create();
        }

        public static IntPairBuilder create() {
            return new IntPairBuilder();
        }

        public IntPair2 build() {
            IntPair2 buildPartial = buildPartial();
            // A freshly built message starts at state -1, so i() returns true and the throw below
            // is not reached for this type.
            if (buildPartial.i()) {
                return buildPartial;
            }
            throw k9.a_2.a_3.h(buildPartial);
        }

        public IntPair2 buildPartial() {
            IntPair2 intPair2 = new IntPair2(this, null);
            int fromBits = this.presenceBits;
            int toBits = 0;
            if ((fromBits & 1) == 1) {
                toBits = 0 | 1;
            }
            // Values are copied even when absent, but bits only when set: after only
            // setSecondValue(7), the message gets firstValue 0, secondValue 7 and presenceBits 2.
            IntPair2.setFirstValue(intPair2, this.firstValue);
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            IntPair2.setSecondValue(intPair2, this.secondValue);
            IntPair2.setPresenceBits(intPair2, toBits);
            return intPair2;
        }

        @Override
        public IntPairBuilder clone() {
            // Copies through a built message, so only values with a bit set reach the clone and an
            // unset value stays unset rather than becoming an explicit 0.
            return create().mergeFrom(buildPartial());
        }

        public IntPairBuilder mergeFrom(IntPair2 intPair2) {
            // Each present value overwrites the builder's and sets its bit; absent values leave
            // the builder as it was.
            if (intPair2 != IntPair2.getDefaultInstance()) {
                if (intPair2.hasFirstValue()) {
                    setFirstValue(intPair2.getFirstValue());
                }
                if (intPair2.hasSecondValue()) {
                    setSecondValue(intPair2.getSecondValue());
                }
            }
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }

        public IntPairBuilder setFirstValue(int value) {
            // Any value, 0 included, marks the field present, so build and b carry it.
            this.presenceBits |= 1;
            this.firstValue = value;
            return this;
        }

        public IntPairBuilder setSecondValue(int value) {
            this.presenceBits |= 2;
            this.secondValue = value;
            return this;
        }
    }
}
