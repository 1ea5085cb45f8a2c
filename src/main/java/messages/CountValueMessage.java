/*
 * Holds two optional fields, an int count and a value kept as either a String or its converted
 * k9.c_2 form, each marked by a bit in bitFlags (1 for count, 2 for value). Data comes in two
 * ways. PARSER's stream constructor loops over input values until it reads zero or until n
 * declines one. Builder.buildPartial copies its fields and bits into a new message through the
 * static setters. The message counts as initialized only when count's bit is set, and build
 * enforces this.
 */
package messages;

import java.io.IOException;
import java.util.Objects;

public final class CountValueMessage extends k9.g_2 implements k9.m_2 {

    /**
     * Each parse builds a fresh message through the stream constructor, and any k9.h_2 raised
     * there reaches the caller.
     */
    public static k9.n_2<CountValueMessage> PARSER =
            new k9.b_2<CountValueMessage>() {
                @Override
                public CountValueMessage b(
                        k9.d_2 input,
                        k9.f_2 extensionRegistry)
                        throws k9.h_2 {
                    return new CountValueMessage(input, extensionRegistry);
                }
            };

    /**
     * Made with the no-init constructor and then given zero and an empty string. mergeFrom
     * compares against this exact instance to skip merging.
     */
    public static final CountValueMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CountValueMessage(true);
        DEFAULT_INSTANCE.initFields();
    }

    // One presence bit per field, in field order.
    public int bitFlags;
    public int count;

    /**
     * Holds a String until getValue first runs, then the k9.c_2 it was converted to, so any code
     * reading it raw must handle both types.
     */
    private Object value;

    /**
     * Sets no fields; the static block calls initFields right after using it.
     */
    public CountValueMessage(boolean noInit) {
    }

    public CountValueMessage(
            k9.d_2 input,
            k9.f_2 extensionRegistry)
            throws k9.h_2 {
        // Defaults go in first, so fields absent from the input read as zero and an empty string.
        initFields();
        boolean done = false;

        try {
            while (!done) {
                int tag = input.u();

                // Java matches the case values before falling back to default, whatever its
                // position, so default runs only for values other than 0, 8 and 18.
                switch (tag) {
                    case 0:
                        done = true;
                        break;

                    default:
                        // A true result keeps the loop reading. False ends parsing and keeps the
                        // fields read so far.
                        if (this.n(input, extensionRegistry, tag)) {
                            continue;
                        }

                        done = true;
                        break;

                    case 8:
                        // The bit is set before the store, so a value repeated in the input
                        // overwrites the earlier one while the bit stays set.
                        this.bitFlags |= 1;
                        this.count = input.l();
                        break;

                    case 18:
                        this.bitFlags |= 2;
                        // No break is needed because this is the last case, so control leaves the
                        // switch anyway.
                        this.value = input.h();
                }
            }
        } catch (k9.h_2 e) {
            throw e.k(this);
        } catch (IOException e) {
            throw (new k9.h_2(e.getMessage())).k(this);
        } finally {
            // Runs whether parsing ended normally or by exception.
            this.m();
        }

    }

    public CountValueMessage(k9.g_2.a_2 builder) {
        super(builder);
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true. The answer is computed once and is
     * not recomputed if fields change later.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean i() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == -1) {
            if (!this.hasCount()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        } else {
            return isInitialized == 1;
        }
    }

    @Override
    public void b(k9.e_2 output) throws IOException {
        // Called first so the size is cached and getValue has already swapped a String value for
        // its converted form before anything is written.
        e();

        if ((bitFlags & 1) == 1) {
            output.M(1, this.count);
        }

        if ((bitFlags & 2) == 2) {
            output.E(2, this.getValue());
        }

    }

    public int memoizedSerializedSize = -1;

    @Override
    public int e() {
        int size = this.memoizedSerializedSize;
        // -1 marks an unknown size. An empty message caches 0, and that 0 is returned directly on
        // later calls.
        if (size != -1) {
            return size;
        } else {
            size = 0;

            if ((bitFlags & 1) == 1) {
                size += k9.e_2.l(1, this.count);
            }

            if ((bitFlags & 2) == 2) {
                size += k9.e_2.d(2, this.getValue());
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public static CountValueMessage.Builder newBuilder() {
        return CountValueMessage.Builder.newBuilder();
    }

    public static CountValueMessage.Builder newBuilder(CountValueMessage prototype) {
        // Starts from an empty builder and copies only the fields whose bits are set in prototype.
        return newBuilder().mergeFrom(prototype);
    }

    public CountValueMessage.Builder toBuilder() {
        return newBuilder(this);
    }

    public static CountValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getCount() {
        return this.count;
    }

    public boolean hasCount() {
        return (bitFlags & 1) == 1;
    }

    // Converts a pending string value to bytes once and caches the result.
    public k9.c_2 getValue() {
        Object ref = this.value;
        if (ref instanceof String) {
            k9.c_2 b = k9.c_2.c((String) ref);
            this.value = b;
            return b;
        } else {
            return (k9.c_2) ref;
        }
    }

    public boolean hasValue() {
        return (bitFlags & 2) == 2;
    }

    /**
     * Resets values but not bitFlags, so hasCount and hasValue still report false for these
     * defaults.
     */
    public final void initFields() {
        this.count = 0;
        this.value = "";
    }

    /**
     * These static setters write fields without touching bitFlags. buildPartial calls them and
     * then sets all bits at once with setBitFlags.
     */
    public static int setCount(CountValueMessage message, int count) {
        message.count = count;
        return count;
    }

    public static Object getValueRaw(CountValueMessage message) {
        return message.value;
    }

    public static Object setValueRaw(CountValueMessage message, Object value) {
        message.value = value;
        return value;
    }

    public static int setBitFlags(CountValueMessage message, int bitFlags) {
        return message.bitFlags = bitFlags;
    }

    public static final class Builder extends k9.g_2.a_2<CountValueMessage, Builder> {
        /** The same as setValue, under the name the request code uses. */
        public CountValueMessage.Builder setDesc(String value) {
            return setValue(value);
        }
        /** Sets the count field, which the request code calls the type. */
        public CountValueMessage.Builder setType(int v) {
            bitFlags |= 1;
            count = v;
            return this;
        }

        public int bitFlags;
        public int count;
        /**
         * Starts as an empty string, so a message built without setValue still holds a String
         * here.
         */
        public Object value = "";

        public Builder() {
            initFields();
        }


        public static CountValueMessage.Builder newBuilder() {
            return create();
        }

        public static CountValueMessage.Builder create() {
            return new CountValueMessage.Builder();
        }

        @Override
        public CountValueMessage.Builder clone() {
            // Round-trips through buildPartial and mergeFrom, so only fields whose bits are set
            // carry over to the copy.
            return create().mergeFrom(this.buildPartial());
        }


        public CountValueMessage build() {
            CountValueMessage message = this.buildPartial();
            // When count's bit is unset, i() returns false and the result of k9.a_2.a_3.h is
            // thrown.
            if (!message.i()) {
                throw k9.a_2.a_3.h(message);
            } else {
                return message;
            }
        }

        public CountValueMessage buildPartial() {
            CountValueMessage message = new CountValueMessage(this);
            // Bits are copied one by one into fromBits, so only bits 1 and 2 reach the message,
            // while both values are copied whatever their bits. Example: bitFlags 2 gives fromBits
            // 2, so count is copied but hasCount reports false.
            int bitFlags = this.bitFlags;
            int fromBits = 0;
            if ((bitFlags & 1) == 1) {
                fromBits |= 1;
            }

            CountValueMessage.setCount(message, this.count);
            if ((bitFlags & 2) == 2) {
                fromBits |= 2;
            }

            CountValueMessage.setValueRaw(message, this.value);
            CountValueMessage.setBitFlags(message, fromBits);
            return message;
        }


        public CountValueMessage.Builder mergeFrom(CountValueMessage other) {
            // This is an identity check only. A distinct message with no bits set goes through the
            // merge but changes nothing.
            if (other == CountValueMessage.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasCount()) {
                    this.setCount(other.getCount());
                }

                if (other.hasValue()) {
                    this.bitFlags |= 2;
                    // Copies the raw object, String or k9.c_2, without converting it.
                    this.value = CountValueMessage.getValueRaw(other);
                }

                return this;
            }
        }

        public CountValueMessage.Builder setCount(int count) {
            this.bitFlags |= 1;
            this.count = count;
            return this;
        }

        public CountValueMessage.Builder setValue(String value) {
            // Throws NullPointerException before any state changes, so the bit is never set for a
            // null value.
            Objects.requireNonNull(value);
            this.bitFlags |= 2;
            this.value = value;
            return this;
        }

        public final void initFields() {
        }

    }

}
