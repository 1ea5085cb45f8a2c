/*
 * Holds two floats, an int and a label. Each has a presence bit in bitField0_, which the parser
 * and the builder setters set and which b(), e() and mergeFrom check. Parsing assigns each field
 * as its tag arrives, so a repeated field keeps its last value, and unknown tags go to n.
 * Serialization writes only present fields, in number order 1 to 4, and e() sizes the same set. A
 * message counts as initialized only when first is present.
 */
package messages;

import java.io.IOException;

public final class Reading extends k9.g_2 implements k9.m_2 {

    public static final Reading DEFAULT_INSTANCE = new Reading(/* noInit= */ true);
    public static k9.n_2<Reading> PARSER =
            new k9.b_2<Reading>() {
                @Override
                public Reading b(
                        k9.d_2 input, k9.f_2 extensionRegistry)
                        throws k9.h_2 {
                    return new Reading(input, extensionRegistry);
                }
            };

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSize = -1;
    /**
     * Bits 1, 2, 4 and 8 mark first, second, count and label as present. A set bit means present
     * even when the value equals the default: setFirst(0F) makes hasFirst() true, and b() then
     * writes field 1.
     */
    public int bitField0_;
    public float first;
    public float second;
    public int count;
    /**
     * Holds a String until getLabel replaces it, or whatever input.h() returned during parsing;
     * getLabel casts any non-String value to k9.c_2.
     */
    private Object label;

    public Reading(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {
        initFields();
        boolean done = false;
        try {
            while (!done) {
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
                    // Each case marks its field as present and assigns the value read, so a later
                    // occurrence of the same tag overwrites the earlier one.
                    case 13: {
                        bitField0_ |= 1;
                        first = input.k();
                        break;
                    }
                    case 21: {
                        bitField0_ |= 2;
                        second = input.k();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 4;
                        count = input.v();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 8;
                        label = input.h();
                        break;
                    }
                }
            }
        } catch (k9.h_2 e) {
            throw e.k(this);
        } catch (IOException e) {
            throw new k9.h_2(e.getMessage()).k(this);
        } finally {
            this.m();
        }
    }

    public Reading(k9.g_2.a_2 builder) {
        super(builder);
    }

    public Reading(boolean noInit) {
    }

    public static Builder newBuilder() {
        return Builder.createBuilder();
    }

    public static Builder newBuilder(Reading prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static Reading getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasFirst() {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasSecond() {
        return (bitField0_ & 2) == 2;
    }

    public boolean hasCount() {
        return (bitField0_ & 4) == 4;
    }

    public boolean hasLabel() {
        return (bitField0_ & 8) == 8;
    }

    public final void initFields() {
        first = 0F;
        second = 0F;
        count = 0;
        // Starts as a String. The first getLabel call, including the one made while writing a
        // present label, replaces it with the cached k9.c_2.
        label = "";
    }

    @Override
    public void b(k9.e_2 output)
            throws IOException {
        // Calls e() so that memoizedSize is cached. The bit checks below are the same ones e()
        // uses, so both cover the same fields.
        e();
        if ((bitField0_ & 1) == 1) {
            output.K(1, first);
        }
        if ((bitField0_ & 2) == 2) {
            output.K(2, second);
        }
        if ((bitField0_ & 4) == 4) {
            output.b0(3, count);
        }
        if ((bitField0_ & 8) == 8) {
            output.E(4, getLabel());
        }
    }

    @Override
    public int e() {
        // Once computed, the size is reused; later writes to the public fields do not reset
        // memoizedSize.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField0_ & 1) == 1) {
            size += k9.e_2
                    .j(1, first);
        }
        if ((bitField0_ & 2) == 2) {
            size += k9.e_2
                    .j(2, second);
        }
        if ((bitField0_ & 4) == 4) {
            size += k9.e_2
                    .u(3, count);
        }
        if ((bitField0_ & 8) == 8) {
            size += k9.e_2
                    .d(4, getLabel());
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean i() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Only first is required. A message with count 3 and no first stores 0 and returns false,
        // and second, count and label are never checked.
        if (!hasFirst()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public float getFirst() {
        return first;
    }

    public float getSecond() {
        return second;
    }

    public int getCount() {
        return count;
    }

    // Converts a stored string to bytes once and caches the result.
    public k9.c_2 getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            k9.c_2 b =
                    k9.c_2.c(
                            (String) ref);
            label = b;
            return b;
        } else {
            return (k9.c_2) ref;
        }
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends k9.g_2.a_2<Reading, Builder> {

        public int bitField0_;
        public float first;
        public float second;
        public int count;
        /**
         * Starts as the empty String. In this builder only mergeFrom changes it, since no setter
         * exists for label.
         */
        public Object label = "";

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder createBuilder() {
            return newInstance();
        }

        public static Builder newInstance() {
            return new Builder();
        }

        public Builder setFirst(float value) {
            bitField0_ |= 1;
            first = value;

            return this;
        }

        public Builder setSecond(float value) {
            bitField0_ |= 2;
            second = value;

            return this;
        }

        public Builder setCount(int value) {
            bitField0_ |= 4;
            count = value;

            return this;
        }

        public Reading buildPartial() {
            Reading result = new Reading(this);

            // All four values are copied, but the result's bitField0_ gets only the bits set here.
            // A field never set therefore stays absent in the message and holds its default.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            result.first = first;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.second = second;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.count = count;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.label = label;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder clone() {
            // Copies this builder's present fields into a fresh builder by way of a partial
            // message.
            return newInstance().mergeFrom(buildPartial());
        }

        public Builder mergeFrom(
                Reading other) {
            // Merging the shared default instance does nothing. For any other message, only
            // present fields overwrite this builder's values and bits, and label is copied as
            // stored, String or k9.c_2, without conversion.
            if (other == Reading.getDefaultInstance()) return this;
            if (other.hasFirst()) {
                setFirst(other.getFirst());
            }
            if (other.hasSecond()) {
                setSecond(other.getSecond());
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            if (other.hasLabel()) {
                bitField0_ |= 8;
                label = other.label;
            }
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }
}
