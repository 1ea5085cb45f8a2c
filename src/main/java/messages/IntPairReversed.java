/*
 * Carries two optional int values with the same tags, bits and field numbers as IntPair2: tag 8
 * feeds firstValue, tag 16 secondValue, and b writes them as fields 1 and 2. The parse constructor
 * and IntPairReversedBuilder.buildPartial are the two ways a message is filled, the builder
 * through the static setters. Sizing in e and writing in b both follow presenceBits, and e caches
 * its result in memoizedSerializedSize, which b relies on by calling e first. toBuilder feeds a
 * message back through mergeFrom, so only values marked present reach the new builder.
 */
package messages;

import java.io.IOException;

public final class IntPairReversed extends k9.g_2 implements k9.m_2 {
    /**
     * The null argument only picks the overload taking SyntheticTagB, which forwards to the
     * parsing constructor.
     */
    public static k9.n_2<IntPairReversed> PARSER = new k9.b_2<IntPairReversed>() {
        @Override
        public IntPairReversed b(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {
            return new IntPairReversed(input, extensionRegistry, null);
        }
    };
    /**
     * Identity of this instance is what mergeFrom checks to skip work; it has no bits set and both
     * values 0.
     */
    public static final IntPairReversed DEFAULT_INSTANCE;
    /**
     * Starts at -1; i() turns it into 1 on first use and nothing here sets 0.
     */
    public byte memoizedIsInitialized;
    /**
     * Cache for e(); once set it is never recomputed, so later changes to the public value fields
     * would not be reflected in the size.
     */
    public int memoizedSerializedSize;
    /**
     * Bit 1 for firstValue and bit 2 for secondValue; hasFirstValue and hasSecondValue read these
     * bits rather than the values.
     */
    public int presenceBits;
    public int secondValue;
    public int firstValue;

    public IntPairReversed(k9.g_2.a_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Builds the shared default without a builder; initFields in the static block gives the values
     * their zeros.
     */
    public IntPairReversed(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public IntPairReversed(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // One tag per pass; a later occurrence of tag 8 or 16 replaces the value
                    // stored for the earlier one.
                    int tag = input.u();
                    // tag 0 marks the end of the input
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.presenceBits |= 1;
                        this.firstValue = input.v();
                    } else if (tag != 16) {
                        // Unrecognised tags are handed to n; a false result ends parsing just as
                        // tag 0 does.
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
                    // An IOException is turned into a k9.h_2 carrying its message, so the
                    // constructor only declares k9.h_2.
                    throw new k9.h_2(e.getMessage()).k(this);
                }
            } catch (Throwable th) {
                // m() is called exactly once per parse, either here before the rethrow or after
                // the loop ends normally.
                m();
                throw th;
            }
        }
        m();
    }

    public IntPairReversed(k9.d_2 input, k9.f_2 extensionRegistry, SyntheticTagB syntheticTagB) throws k9.h_2 {
        this(input, extensionRegistry);
    }

    public IntPairReversed(k9.g_2.a_2 builder, SyntheticTagB syntheticTagB) {
        this(builder);
    }

    /**
     * Used only by the builder's buildPartial to write into the new message; returns the stored
     * value.
     */
    public static int setFirstValue(IntPairReversed intPairReversed, int value) {
        intPairReversed.firstValue = value;
        return value;
    }

    public static int setPresenceBits(IntPairReversed intPairReversed, int value) {
        intPairReversed.presenceBits = value;
        return value;
    }

    public static int setSecondValue(IntPairReversed intPairReversed, int value) {
        intPairReversed.secondValue = value;
        return value;
    }

    public static IntPairReversed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IntPairReversedBuilder newBuilder() {
        return IntPairReversedBuilder.newBuilder();
    }

    public static IntPairReversedBuilder newBuilderFrom(IntPairReversed intPairReversed) {
        return newBuilder().mergeFrom(intPairReversed);
    }

    /**
     * Sizing runs first so memoizedSerializedSize is filled before output; values without their
     * bit are skipped entirely.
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
     * For presenceBits 3 the size is k9.e_2.u(1, firstValue) plus k9.e_2.u(2, secondValue); for 0
     * it is 0 and still cached.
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
     * Nothing is required, so the first call records 1 and every call returns true.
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
     * An absent value reads as 0; hasSecondValue is the way to tell it from a stored 0.
     */
    public int getSecondValue() {
        return this.secondValue;
    }

    public int getFirstValue() {
        return this.firstValue;
    }

    public boolean hasSecondValue() {
        return (this.presenceBits & 2) == 2;
    }

    public boolean hasFirstValue() {
        return (this.presenceBits & 1) == 1;
    }

    /**
     * Resets the values only; presence bits are left as they are, so the parse constructor can
     * rely on them still being 0.
     */
    public final void initFields() {
        this.firstValue = 0;
        this.secondValue = 0;
    }

    public IntPairReversedBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    static {
        IntPairReversed intPairReversed = new IntPairReversed(true);
        DEFAULT_INSTANCE = intPairReversed;
        intPairReversed.initFields();
    }

    /**
     * Collects values and bits independently of any message; buildPartial copies them into a fresh
     * IntPairReversed.
     */
    public static final class IntPairReversedBuilder extends k9.g_2.a_2<IntPairReversed, IntPairReversedBuilder> {
        public int firstValue;
        public int secondValue;
        public int presenceBits;

        public IntPairReversedBuilder() {
            maybeForceBuilderInitialization();
        }

        public static IntPairReversedBuilder newBuilder() {
            return create();
        }

        public static IntPairReversedBuilder create() {
            return new IntPairReversedBuilder();
        }

        public IntPairReversed build() {
            IntPairReversed buildPartial = buildPartial();
            // A just-built message has state -1, so i() passes and build returns it.
            if (buildPartial.i()) {
                return buildPartial;
            }
            throw k9.a_2.a_3.h(buildPartial);
        }

        public IntPairReversed buildPartial() {
            IntPairReversed intPairReversed = new IntPairReversed(this, null);
            int fromBits = this.presenceBits;
            int toBits = 0;
            if ((fromBits & 1) == 1) {
                toBits = 0 | 1;
            }
            // Absent values are still copied across as 0, but toBits only gains the bits that were
            // set, so absence survives the copy.
            IntPairReversed.setFirstValue(intPairReversed, this.firstValue);
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            IntPairReversed.setSecondValue(intPairReversed, this.secondValue);
            IntPairReversed.setPresenceBits(intPairReversed, toBits);
            return intPairReversed;
        }

        @Override
        public IntPairReversedBuilder clone() {
            // Rebuilds and merges, so a value without its bit is not carried into the clone.
            return create().mergeFrom(buildPartial());
        }

        public IntPairReversedBuilder mergeFrom(IntPairReversed intPairReversed) {
            // Present values overwrite the builder's and set its bits; absent ones leave the
            // builder untouched.
            if (intPairReversed != IntPairReversed.getDefaultInstance()) {
                if (intPairReversed.hasFirstValue()) {
                    setFirstValue(intPairReversed.getFirstValue());
                }
                if (intPairReversed.hasSecondValue()) {
                    setSecondValue(intPairReversed.getSecondValue());
                }
            }
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }

        public IntPairReversedBuilder setSecondValue(int value) {
            // Marks the value present even when it is 0, so it will be written.
            this.presenceBits |= 2;
            this.secondValue = value;
            return this;
        }

        public IntPairReversedBuilder setFirstValue(int value) {
            this.presenceBits |= 1;
            this.firstValue = value;
            return this;
        }
    }
}
