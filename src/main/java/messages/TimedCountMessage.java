/*
 * Holds three optional fields, a long start time, an int count and a long end time, with presence
 * bits 1, 2 and 4 in bitFlags. PARSER's stream constructor fills them from input until a zero
 * value or until n declines one. Builder sets them, and buildPartial copies values and bits into a
 * new message through the static setters. i() checks no field, and b runs e first so the size is
 * cached before any field is written.
 */
package messages;

import java.io.IOException;

public final class TimedCountMessage extends k9.g_2 implements k9.m_2 {

    public static k9.n_2<TimedCountMessage> PARSER =
            new k9.b_2<TimedCountMessage>() {
                @Override
                public TimedCountMessage b(
                        k9.d_2 input,
                        k9.f_2 extensionRegistry)
                        throws k9.h_2 {
                    return new TimedCountMessage(input, extensionRegistry);
                }
            };

    /**
     * Built without parsing and zeroed by initFields. mergeFrom skips it by identity.
     */
    public static final TimedCountMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TimedCountMessage(true);
        DEFAULT_INSTANCE.initFields();
    }

    // One presence bit per field, in field order.
    public int bitFlags;
    public long startTime;

    public int count;

    public long endTime;

    public TimedCountMessage(boolean noInit) {
    }

    public TimedCountMessage(
            k9.d_2 input,
            k9.f_2 extensionRegistry)
            throws k9.h_2 {
        // Defaults first, so absent fields read as zero.
        initFields();
        boolean done = false;

        try {
            while (!done) {
                int tag = input.u();

                // Default runs only when 0, 8, 16 and 24 all fail to match, whatever its position
                // in the switch.
                switch (tag) {
                    case 0:
                        done = true;
                        break;

                    default:
                        // True keeps reading; false ends parsing with the fields read so far.
                        if (this.n(input, extensionRegistry, tag)) {
                            continue;
                        }

                        done = true;
                        break;

                    case 8:
                        this.bitFlags |= 1;
                        this.startTime = input.w();
                        break;

                    case 16:
                        this.bitFlags |= 2;
                        // count uses l for reading and sizing and M for writing, the same trio
                        // CountValueMessage uses for its count.
                        this.count = input.l();
                        break;

                    case 24:
                        this.bitFlags |= 4;
                        // The last case, so control leaves the switch without a break.
                        this.endTime = input.w();
                }
            }
        } catch (k9.h_2 e) {
            throw e.k(this);
        } catch (IOException e) {
            throw (new k9.h_2(e.getMessage())).k(this);
        } finally {
            // Runs whether the loop finished or threw.
            this.m();
        }

    }

    public TimedCountMessage(k9.g_2.a_2 builder) {
        super(builder);
    }

    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean i() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == -1) {

            // Nothing is checked, so the first call caches 1.
            this.memoizedIsInitialized = 1;
            return true;
        } else {
            return isInitialized == 1;
        }
    }

    @Override
    public void b(k9.e_2 output) throws IOException {
        // There are no String fields here, so this call only fills the size cache.
        e();

        if ((bitFlags & 1) == 1) {
            output.d0(1, this.startTime);
        }

        if ((bitFlags & 2) == 2) {
            output.M(2, this.count);
        }

        if ((bitFlags & 4) == 4) {
            output.d0(3, this.endTime);
        }

    }

    public int memoizedSerializedSize = -1;

    @Override
    public int e() {
        int size = this.memoizedSerializedSize;
        // A cached 0 is a valid size for a message with no bits set.
        if (size != -1) {
            return size;
        } else {
            size = 0;

            if ((bitFlags & 1) == 1) {
                size += k9.e_2.w(1, this.startTime);
            }

            if ((bitFlags & 2) == 2) {
                size += k9.e_2.l(2, this.count);
            }

            if ((bitFlags & 4) == 4) {
                size += k9.e_2.w(3, this.endTime);
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public static TimedCountMessage.Builder newBuilder() {
        return TimedCountMessage.Builder.newBuilder();
    }

    public static TimedCountMessage.Builder newBuilder(TimedCountMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }


    public TimedCountMessage.Builder toBuilder() {
        return newBuilder(this);
    }

    public static TimedCountMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasEndTime() {
        return (bitFlags & 4) == 4;
    }

    public long getEndTime() {
        return this.endTime;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public boolean hasStartTime() {
        return (bitFlags & 1) == 1;
    }

    public int getCount() {
        return this.count;
    }

    public boolean hasCount() {
        return (bitFlags & 2) == 2;
    }

    /**
     * Resets values only; bitFlags keeps whatever bits it had.
     */
    public final void initFields() {
        this.startTime = 0L;
        this.count = 0;
        this.endTime = 0L;
    }

    public static long setStartTime(TimedCountMessage message, long startTime) {
        message.startTime = startTime;
        return startTime;
    }

    /**
     * These static setters write fields without touching bitFlags, which buildPartial sets in one
     * later call.
     */
    public static int setCount(TimedCountMessage message, int count) {
        message.count = count;
        return message.count;
    }

    public static long setEndTime(TimedCountMessage message, long endTime) {
        message.endTime = endTime;
        return message.endTime;
    }

    public static int setBitFlags(TimedCountMessage message, int bitFlags) {
        return message.bitFlags = bitFlags;
    }

    /**
     * Builder bits use the message layout: 1 for start time, 2 for count, 4 for end time.
     */
    public static final class Builder extends k9.g_2.a_2<TimedCountMessage,
            TimedCountMessage.Builder> {
        // The names the chat request code uses for the fields below.
        public Builder setClassName(long value) {
            // setClassName, setSenderId and setGroupId forward to setStartTime, setCount and
            // setEndTime, so each also sets that field's bit.
            return setStartTime(value);
        }
        public Builder setSenderId(int value) {
            return setCount(value);
        }
        public Builder setGroupId(long value) {
            return setEndTime(value);
        }

        public int bitFlags;
        public long startTime;
        public int count;
        public long endTime;

        public Builder() {
            this.initFields();
        }

        public static TimedCountMessage.Builder newBuilder() {
            return create();
        }

        public static TimedCountMessage.Builder create() {
            return new TimedCountMessage.Builder();
        }

        @Override
        public TimedCountMessage.Builder clone() {
            // Round-trips through buildPartial and mergeFrom, so fields with clear bits are not
            // carried over to the copy.
            return create().mergeFrom(this.buildPartial());
        }

        public TimedCountMessage build() {
            TimedCountMessage message = this.buildPartial();
            // With no field checked in i(), this branch is not taken for missing fields.
            if (!message.i()) {
                throw k9.a_2.a_3.h(message);
            } else {
                return message;
            }
        }

        public TimedCountMessage buildPartial() {
            TimedCountMessage message = new TimedCountMessage(this);
            // Example: bitFlags 6 gives fromBits 6, so count and end time report present and start
            // time does not, though startTime's value is still copied.
            int bitFlags = this.bitFlags;
            int fromBits = 0;
            if ((bitFlags & 1) == 1) {
                fromBits |= 1;
            }

            TimedCountMessage.setStartTime(message, this.startTime);
            if ((bitFlags & 2) == 2) {
                fromBits |= 2;
            }

            TimedCountMessage.setCount(message, this.count);
            if ((bitFlags & 4) == 4) {
                fromBits |= 4;
            }

            TimedCountMessage.setEndTime(message, this.endTime);
            TimedCountMessage.setBitFlags(message, fromBits);
            return message;
        }


        public TimedCountMessage.Builder mergeFrom(TimedCountMessage other) {
            // Identity check against the shared default instance.
            if (other == TimedCountMessage.getDefaultInstance()) {
                return this;
            } else {
                // Each field is merged only if its bit is set, and the setters it calls set the
                // same bit here.
                if (other.hasStartTime()) {
                    this.setStartTime(other.getStartTime());
                }

                if (other.hasCount()) {
                    this.setCount(other.getCount());
                }

                if (other.hasEndTime()) {
                    this.setEndTime(other.getEndTime());
                }

                return this;
            }
        }

        public TimedCountMessage.Builder setEndTime(long endTime) {
            // Setting the bit is what makes buildPartial mark end time as present.
            this.bitFlags |= 4;
            this.endTime = endTime;
            return this;
        }


        public TimedCountMessage.Builder setStartTime(long startTime) {
            this.bitFlags |= 1;
            this.startTime = startTime;
            return this;
        }


        public TimedCountMessage.Builder setCount(int count) {
            this.bitFlags |= 2;
            this.count = count;
            return this;
        }


        /**
         * Does nothing; the builder's fields already start at zero.
         */
        public final void initFields() {
        }

    }

}
