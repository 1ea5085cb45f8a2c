/*
 * Interval holds two optional long values, startTime and endTime, and bits 0x1 and 0x2 of
 * bitField0_ record whether each one was set. Values arrive either from PARSER, whose constructor
 * fills fields and bits from the input, or from Builder, whose setters set the value and its bit
 * and whose buildPartial copies both into a new instance. b writes and e sizes only the fields
 * whose bit is set, and mergeFrom copies only set fields. No field is required, so i() always
 * returns true.
 */
package messages;

public final class Interval extends
        k9.g_2 implements
        k9.m_2
{
    // Use Interval.newBuilder() to construct.
    private Interval(k9.g_2.a_2 builder) {
        super(builder);
    }
    private Interval(boolean noInit) {
    }

    private static final Interval defaultInstance;
    public static Interval getDefaultInstance() {
        return defaultInstance;
    }

    private Interval(
            k9.d_2 input,
            k9.f_2 extensionRegistry)
            throws k9.h_2 {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // The position of default among the cases has no effect in a Java switch, so
                // default only handles values with no case. A value of 0 ends the loop, and so
                // does n returning false.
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
                    case 8: {
                        // Presence comes from the bit, not the value, so a read value of 0 still
                        // makes hasStartTime true.
                        bitField0_ |= 0x00000001;
                        startTime = input.w();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        endTime = input.w();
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
    public static k9.n_2<Interval> PARSER =
            new k9.b_2<Interval>() {
                @Override
                public Interval b(
                        k9.d_2 input,
                        k9.f_2 extensionRegistry)
                        throws k9.h_2 {
                    return new Interval(input, extensionRegistry);
                }
            };

    /**
     * Bit 0x1 marks startTime and bit 0x2 marks endTime. The default instance has 0 here, so both
     * has methods return false on it.
     */
    private int bitField0_;
    private long startTime;
    public boolean hasStartTime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getStartTime() {
        return startTime;
    }

    private long endTime;
    public boolean hasEndTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getEndTime() {
        return endTime;
    }

    private void initFields() {
        startTime = 0L;
        endTime = 0L;
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean i() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void b(k9.e_2 output)
            throws java.io.IOException {
        // e() runs first so the size cache is filled before writing; its result is not used here.
        e();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.d0(1, startTime);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.d0(2, endTime);
        }
    }

    /**
     * -1 means not computed. The first result is cached, and it stays valid because the fields are
     * only assigned in the constructors, initFields and buildPartial.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int e() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += k9.e_2
                    .w(1, startTime);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += k9.e_2
                    .w(2, endTime);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Interval prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            k9.g_2.a_2<
                    Interval, Builder>
    {
        // The names the chat request code uses for the fields below.
        public Builder setClassName(long value) {
            return setStartTime(value);
        }
        public Builder setGroupId(long value) {
            return setEndTime(value);
        }
        // Construct using Interval.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Interval build() {
            Interval result = buildPartial();
            // The result is checked with i(), and when that is false the value from
            // k9.a_2.a_3.h(result) is thrown. buildPartial skips this check.
            if (!result.i()) {
                throw k9.a_2.a_3.h(result);
            }
            return result;
        }

        public Interval buildPartial() {
            Interval result = new Interval(this);
            // Only bits set in the builder carry over, but both values are copied either way. For
            // example, with only setStartTime(5) called, to_bitField0_ becomes 0x1, endTime is
            // copied as 0, and hasEndTime on the result is false.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.startTime = startTime;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.endTime = endTime;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(Interval other) {
            // The default instance has no bits set, so returning early skips nothing. For any
            // other message, only fields whose has method is true overwrite the builder's values.
            if (other == Interval.getDefaultInstance()) return this;
            if (other.hasStartTime()) {
                setStartTime(other.getStartTime());
            }
            if (other.hasEndTime()) {
                setEndTime(other.getEndTime());
            }
            return this;
        }

        private int bitField0_;

        private long startTime ;
        public Builder setStartTime(long value) {
            bitField0_ |= 0x00000001;
            startTime = value;
            return this;
        }

        private long endTime ;
        public Builder setEndTime(long value) {
            bitField0_ |= 0x00000002;
            endTime = value;
            return this;
        }
    }

    static {
        defaultInstance = new Interval(true);
        defaultInstance.initFields();
    }
}
