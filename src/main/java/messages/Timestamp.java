/*
 * Carries one optional long, value, with presence bit 1 in bitField0. The parsing constructor
 * reads it with input.w() under tag 8. b() and e() write and size it as number 1 only when the bit
 * is set. TimestampBuilder tracks its own value and bit; its setValue(...) sets both, and
 * mergeFrom(...) goes through it. build() checks i() on the result of buildPartial() before
 * returning it.
 */
package messages;

import java.io.IOException;

public final class Timestamp extends k9.g_2 implements k9.m_2 {
    public int bitField0;
    /**
     * Public field set to 0L by initFields(). getValue() returns it whether or not hasValue() is
     * true.
     */
    public long value;

    public Timestamp(k9.d_2 input, k9.f_2 registry, EmptyPlaceholderMessage ctorTag) throws k9.h_2 {
        this(input, registry);
    }

    public static final Timestamp defaultInstance;

    static {
        defaultInstance = new Timestamp(true);
        defaultInstance.initFields();
    }

    public Timestamp(k9.d_2 input, k9.f_2 registry) throws k9.h_2 {
        initFields();
        try {
            boolean done = false;

            // Tag 8 loads value and sets bit 1, and a repeated tag 8 overwrites it. Other tags go
            // to n(...), and a false result ends parsing early.
            while (!done) {
                int tag = input.u();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    this.bitField0 |= 1;
                    this.value = input.w();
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

    public Timestamp(k9.g_2.a_2 builder, EmptyPlaceholderMessage ctorTag) {
        this(builder);
    }

    public Timestamp(k9.g_2.a_2 builder) {
        super(builder);
    }

    /**
     * Skips initFields(); the static block calls it right after creating the default instance.
     */
    public Timestamp(boolean noInit) {
    }

    public static k9.n_2<Timestamp> parser = new k9.b_2<Timestamp>() {
        @Override
        public Timestamp b(
                k9.d_2 input,
                k9.f_2 extensionRegistry)
                throws k9.h_2 {
            return new Timestamp(input, extensionRegistry, null);
        }
    };

    public static Timestamp getDefaultInstance() {
        return defaultInstance;
    }

    public long getValue() {
        return value;
    }

    public boolean hasValue() {
        return (bitField0 & 0x00000001) == 0x00000001;
    }

    /**
     * Touches only value; the presence bit is set separately through setBitField0(...).
     */
    public static long setValue(Timestamp instance, long value) {
        instance.value = value;
        return value;
    }

    /**
     * Replaces the whole mask rather than OR-ing into it.
     */
    public  static int setBitField0(
            Timestamp instance, int value) {
        instance.bitField0 = value;
        return value;
    }

    public final void initFields() {
        value = 0L;
    }

    /**
     * No field is required, so the first call caches 1 and returns true.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean i() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void b(k9.e_2 output) throws IOException {
        // Fills the size cache before writing.
        e();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.d0(1, value);
        }
    }

    /**
     * Example: with bit 1 set, the size is w(1, value); with it clear, the size is 0. The result
     * is cached for later calls.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int e() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += k9.e_2
                    .w(1, value);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static TimestampBuilder newBuilder() {
        return TimestampBuilder.newInstance();
    }

    public static TimestampBuilder newBuilderFrom(Timestamp prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public TimestampBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    public static final class TimestampBuilder extends k9.g_2.a_2<Timestamp, TimestampBuilder>{
        // The names the chat request code uses for the fields below.
        public TimestampBuilder setClassName(long value) {
            return setValue(value);
        }
        /**
         * Bit 1 records that setValue(...) has run, whether called directly or through
         * mergeFrom(...) or setClassName(...).
         */
        public int bitField0;
        public long value ;

        public static TimestampBuilder newInstance() {
            return create();
        }

        public static TimestampBuilder create() {
            return new TimestampBuilder();
        }

        @Override
        public TimestampBuilder clone() {
            // mergeFrom(...) copies only when hasValue() is true, so a value placed in the public
            // field without its bit is lost in the clone.
            TimestampBuilder b = TimestampBuilder.create();
            b.mergeFrom(buildPartial());

            return b;
        }

        /**
         * Calls i() on the partial result and, when it is false, throws what k9.a_2.a_3.h(result)
         * returns.
         */
        public Timestamp build() {
            Timestamp result = buildPartial();
            if (!result.i()) {
                throw k9.a_2.a_3.h(result);
            }
            return result;
        }

        /**
         * value is copied unconditionally, while the bit is copied only when set. Example: a fresh
         * builder yields value 0L with hasValue() false.
         */
        public Timestamp buildPartial() {
            Timestamp result = new Timestamp(this, null);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 0x00000001) == 0x00000001) {
                to_bitField0 |= 0x00000001;
            }
            Timestamp.setValue(result, value);
            Timestamp.setBitField0(result, to_bitField0);
            return result;
        }

        public TimestampBuilder mergeFrom(Timestamp other) {
            // This is an identity check against the shared default. A message without its bit
            // leaves this builder as it was.
            if (other == Timestamp.getDefaultInstance()) return this;
            if (other.hasValue()) {
                setValue(other.getValue());
            }

            return this;
        }

        /**
         * Sets the bit together with the value and returns this, so calls can chain, as in
         * newBuilder().setValue(5L).build().
         */
        public TimestampBuilder setValue(long value) {
            bitField0 |= 0x00000001;
            this.value = value;

            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }

        public TimestampBuilder() {
            maybeForceBuilderInitialization();
        }
    }
}
