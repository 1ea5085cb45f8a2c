/*
 * Holds a message with two long times and a text payload, filled by the parsing constructor or by
 * Builder and written back by b(). Bits 0x1, 0x2 and 0x4 of bitField mark startTime_, endTime_ and
 * payload_ as present. i() requires both times, while the payload is optional. The payload is kept
 * as a String or in converted byte form, and e() and b() read it through getPayloadBytes().
 */
package messages;

import java.io.IOException;

public final class Span2 extends k9.g_2
        implements k9.m_2 {
    public static k9.n_2<Span2> PARSER = new k9.b_2<Span2>() {
        @Override
        public Span2 b(k9.d_2 input, k9.f_2 extensionRegistry)
                throws k9.h_2 {
            return new Span2(input, extensionRegistry, null);
        }
    };

    public static final Span2 DEFAULT_INSTANCE = new Span2(true);
    public int bitField;
    public long startTime_;
    public long endTime_;
    /**
     * Holds either a String or k9.c_2. The parse stores whatever input.h() returns, and Builder
     * copies the stored object as is.
     */
    private Object payload_;

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public boolean hasStartTime() {
        return (bitField & 0x1) == 1;
    }

    public long getStartTime() {
        return startTime_;
    }

    public boolean hasEndTime() {
        return (bitField & 0x2) == 2;
    }

    public long getEndTime() {
        return endTime_;
    }

    public boolean hasPayload() {
        return (bitField & 0x4) == 4;
    }

    /**
     * Caches false when either time is absent; a span read with only field 1 fails even though
     * endTime_ holds 0.
     */
    @Override
    public final boolean i() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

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

    /**
     * Defaults kept when the fields are absent from the input; the payload starts as an empty
     * String.
     */
    public final void initFields() {
        startTime_ = 0L;
        endTime_ = 0L;
        payload_ = "";
    }

    public Span2(k9.g_2.a_2 builder) {
        super(builder);
    }

    public Span2(boolean noInit) {
    }

    // Parser entry point; the tag only selects this overload.
    public Span2(k9.d_2 input, k9.f_2 extensionRegistry, EmptyMessageCtorTag tag)
            throws k9.h_2 {
        this(input, extensionRegistry);
    }

    public Span2(k9.d_2 input, k9.f_2 extensionRegistry)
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
                    // Tags 8 and 16 are fields 1 and 2 with the varint wire type, and 26 is field
                    // 3, length-delimited, matching the numbers b() writes.
                    case 8:
                        this.bitField |= 1;
                        this.startTime_ = input.w();
                        break;
                    case 16:
                        this.bitField |= 2;
                        this.endTime_ = input.w();
                        break;
                    case 26:
                        this.bitField |= 4;
                        this.payload_ = input.h();
                        break;
                    default:
                        if (!n(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (k9.h_2 e) {
            throw e.k(this);
        } catch (IOException e) {
            throw (new k9.h_2(e.getMessage()))
                    .k(this);
        } finally {
            m();
        }
    }

    public Span2(k9.g_2.a_2 builder, EmptyMessageCtorTag tag) {
        this(builder);
    }

    public static Span2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.createBuilder();
    }

    public static Builder newBuilder(Span2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder
            extends k9.g_2.a_2<Span2, Builder> {
        public int bitField;
        public long startTime_;
        public long endTime_;
        /**
         * Starts as an empty String, matching the message default; Builder has no setter for it
         * and fills it in mergeFrom.
         */
        public Object payload_ = "";

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static Builder createBuilder() {
            return create();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * Copies all three values whether or not their bits are set, and carries over only the
         * bits that are set. For example, bitField 0x5 yields a message with the start time and
         * payload marked present and endTime_ copied but unmarked, so its i() is false.
         */
        public Span2 buildPartial() {
            Span2 result = new Span2(this, null);
            int from_bitField = this.bitField;
            int to_bitField = 0;
            if ((from_bitField & 0x1) == 1) {
                to_bitField |= 0x1;
            }
            Span2.assignStartTime(result, this.startTime_);
            if ((from_bitField & 0x2) == 2) {
                to_bitField |= 0x2;
            }
            Span2.assignEndTime(result, this.endTime_);
            if ((from_bitField & 0x4) == 4) {
                to_bitField |= 0x4;
            }
            Span2.assignPayload(result, this.payload_);
            Span2.assignBitField(result, to_bitField);
            return result;
        }

        public Builder mergeFrom(Span2 other) {
            if (other == Span2.getDefaultInstance()) return this;

            if (other.hasStartTime())
                setStartTime(other.getStartTime());
            if (other.hasEndTime())
                setEndTime(other.getEndTime());
            // The payload is copied in its stored form, String or bytes, because payloadOf returns
            // the raw field.
            if (other.hasPayload()) {
                this.bitField |= 4;
                this.payload_ = Span2.payloadOf(other);
            }
            return this;
        }

        /**
         * Times accept any long, including zero and negatives; setting one marks it present.
         */
        public Builder setStartTime(long value) {
            this.bitField |= 1;
            this.startTime_ = value;
            return this;
        }

        public Builder setEndTime(long value) {
            this.bitField |= 2;
            this.endTime_ = value;
            return this;
        }
    }

    @Override
    public void b(k9.e_2 output)
            throws IOException {
        // e() runs first to fill the size cache, which also converts a String payload to bytes
        // before it is written.
        e();
        if ((this.bitField & 1) == 1)
            output.d0(1, this.startTime_);
        if ((this.bitField & 2) == 2)
            output.d0(2, this.endTime_);
        if ((this.bitField & 4) == 4)
            output.E(3, getPayloadBytes());
    }

    /**
     * Sums the sizes of the present fields and caches the total, so fields changed afterwards
     * still report the old size.
     */
    @Override
    public int e() {
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((this.bitField & 1) == 1) {
            size += k9.e_2
                    .w(1, this.startTime_);
        }
        if ((this.bitField & 2) == 2) {
            size += k9.e_2
                    .w(2, this.endTime_);
        }
        if ((this.bitField & 4) == 4) {
            size += k9.e_2
                    .d(3, getPayloadBytes());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    // Converts a cached String payload to bytes once and keeps the bytes.
    public k9.c_2 getPayloadBytes() {
        Object ref = this.payload_;
        if (ref instanceof String) {
            k9.c_2 bs = k9.c_2.c((String) ref);
            this.payload_ = bs;
            return bs;
        }
        return (k9.c_2) ref;
    }

    /**
     * Static writers that let Builder set the message's fields from buildPartial(), with payloadOf
     * reading the raw payload for mergeFrom.
     */
    public static long assignStartTime(Span2 message, long value) {
        return message.startTime_ = value;
    }

    public static long assignEndTime(Span2 message, long value) {
        return message.endTime_ = value;
    }

    public static Object payloadOf(Span2 message) {
        return message.payload_;
    }

    public static Object assignPayload(Span2 message, Object value) {
        return message.payload_ = value;
    }

    public static int assignBitField(Span2 message, int value) {
        return message.bitField = value;
    }

}
