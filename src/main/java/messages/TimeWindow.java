/*
 * TimeWindow holds a startTime and an endTime, both longs, and treats both as required: i()
 * returns false unless bits 0x1 and 0x2 of bitField0_ are both set. Parsing records each value
 * along with its bit, and Builder setters do the same. buildPartial copies bits and values into a
 * new instance without running that check. b writes and e sizes only set fields, and mergeFrom
 * copies only the fields the other message has.
 */
package messages;

public final class TimeWindow extends
        k9.g_2 implements
        k9.m_2
{
    // Use TimeWindow.newBuilder() to construct.
    private TimeWindow(k9.g_2.a_2 builder) {
        super(builder);
    }
    private TimeWindow(boolean noInit) {
    }

    private static final TimeWindow defaultInstance;
    public static TimeWindow getDefaultInstance() {
        return defaultInstance;
    }

    private TimeWindow(
            k9.d_2 input,
            k9.f_2 extensionRegistry)
            throws k9.h_2 {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // default handles only values with no case, wherever it sits in the switch. A
                // value of 0 ends the loop, and so does n returning false.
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
                        // Presence comes from the bit, so a read value of 0 still satisfies
                        // hasStartTime and the check in i().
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
    public static k9.n_2<TimeWindow> PARSER =
            new k9.b_2<TimeWindow>() {
                @Override
                public TimeWindow b(
                        k9.d_2 input,
                        k9.f_2 extensionRegistry)
                        throws k9.h_2 {
                    return new TimeWindow(input, extensionRegistry);
                }
            };

    /**
     * Bit 0x1 marks startTime and bit 0x2 marks endTime. i() needs both bits set.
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

        // Each missing field caches 0 and returns false. For example, a window parsed with only
        // startTime fails at the hasEndTime check, and later calls return false straight from
        // memoizedIsInitialized.
        if (!hasStartTime()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasEndTime()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void b(k9.e_2 output)
            throws java.io.IOException {
        // e() runs first to fill the size cache; its result is unused here.
        e();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.d0(1, startTime);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.d0(2, endTime);
        }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int e() {
        // Computed once and cached. A window with no fields set gets 0, and that 0 is stored too.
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
    public static Builder newBuilder(TimeWindow prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            k9.g_2.a_2<
                    TimeWindow, Builder>
    {
        // Construct using TimeWindow.newBuilder()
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

        public TimeWindow buildPartial() {
            TimeWindow result = new TimeWindow(this);
            // Bits are copied only when set, but both values are copied regardless. For example,
            // after only setEndTime(9), to_bitField0_ is 0x2, startTime is copied as 0, and the
            // result fails i() because hasStartTime is false.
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

        public Builder mergeFrom(TimeWindow other) {
            // The default instance has no bits set, so skipping it changes nothing. Otherwise only
            // fields the other message has overwrite the builder's values.
            if (other == TimeWindow.getDefaultInstance()) return this;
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
        // Both bits are clear on the default instance, so i() on it returns false.
        defaultInstance = new TimeWindow(true);
        defaultInstance.initFields();
    }
}
