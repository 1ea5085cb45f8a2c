/*
 * Wraps one required string field, stored in value as either a String or a k9.c_2 and marked by
 * bit 0x1 of bitField0. Builder's setValue accepts a String, parsing stores what input.h returns,
 * and getValue turns a String into k9.c_2 on first use. Builder.build refuses an instance that
 * fails i, which requires the field to be set.
 */
package messages;

public final class StringValue extends
        k9.g_2 implements k9.m_2 {
    // Use StringValue.newBuilder() to construct.
    public StringValue(k9.g_2.a_2 builder) {
        super(builder);
    }

    public StringValue(boolean noInit) {
    }

    public static final StringValue DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new StringValue(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static StringValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.newBuilder();
    }

    public static Builder newBuilder(StringValue prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public int bitField0;
    /**
     * Holds a String or a k9.c_2. getValue may swap the first for the second, so reads through
     * getValue can change this field.
     */
    private Object value;

    public boolean hasValue() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    // A String value is converted once and the converted form is cached.
    public k9.c_2 getValue() {
        Object ref = value;
        if (ref instanceof String) {
            k9.c_2 b = k9.c_2.c(
                    (String) ref);
            value = b;
            return b;
        } else {
            return (k9.c_2) ref;
        }
    }

    public final void initFields() {
        value = "";
    }

    public byte memoizedIsInitialized = -1;

    /**
     * Fails and caches 0 unless bit 0x1 is set; the value itself is not inspected.
     */
    @Override
    public final boolean i() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        if (!hasValue()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the value as field 1 only when it is set. Because it reads through getValue, writing
     * also stores the converted form.
     */
    @Override
    public void b(k9.e_2 output)
            throws java.io.IOException {
        e();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.E(1, getValue());
        }
    }

    public int memoizedSerializedSize = -1;

    /**
     * Sizes the same single field as b. getValue here converts a String value, so later calls to b
     * find a k9.c_2 already stored.
     */
    @Override
    public int e() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += k9.e_2
                    .d(1, getValue());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static k9.n_2<StringValue> PARSER =
            new k9.b_2<StringValue>() {
                @Override
                public StringValue b(
                        k9.d_2 input,
                        k9.f_2 extensionRegistry)
                        throws k9.h_2 {
                    return new StringValue(input, extensionRegistry);
                }
            };

    public StringValue(
            k9.d_2 input,
            k9.f_2 extensionRegistry)
            throws k9.h_2 {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.u();
                // Tag 10 is 1 * 8 + 2 for the value. Tag 0, or a false result from n for any other
                // tag, ends the loop, and a repeated tag 10 keeps the last value.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!n(input, extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        bitField0 |= 0x00000001;
                        value = input.h();
                        break;
                    }
                }
            }
        } catch (k9.h_2 e) {
            // Only k9.h_2 leaves here; an IOException is wrapped with its message. m runs in
            // finally.
            throw e.k(this);
        } catch (java.io.IOException e) {
            throw new k9.h_2(
                    e.getMessage()).k(this);
        } finally {
            m();
        }
    }


    public static final class Builder extends
            k9.g_2.a_2<
                    StringValue, Builder> {
        /**
         * Runs buildPartial, then throws what k9.a_2.a_3.h returns for the result when i reports
         * the value unset.
         */
        public StringValue build() {
            StringValue result = buildPartial();
            if (!result.i()) {
                throw k9.a_2.a_3.h(result);
            }
            return result;
        }
        public Builder setValue(String v) {
            // A null is rejected before the bit is set, so a failed call leaves the builder
            // unchanged.
            if (v == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000001;
            value = v;
            return this;
        }
        // Construct using messages.StringValue.newBuilder()
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static Builder newBuilder() {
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
         * value is copied whether or not its bit is set. With the bit clear, the result holds the
         * builder's starting value and fails i.
         */
        public StringValue buildPartial() {
            StringValue result = new StringValue(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            StringValue.setValue(result, value);
            StringValue.setBitField0(result, to_bitField0_);
            return result;
        }

        /**
         * The raw object is copied through getRawValue, so merging neither converts nor reads the
         * value. A value set in other replaces this builder's value.
         */
        public Builder mergeFrom(StringValue other) {
            if (other == StringValue.getDefaultInstance()) return this;
            if (other.hasValue()) {
                bitField0 |= 0x00000001;
                value = StringValue.getRawValue(other);
            }
            return this;
        }

        public int bitField0;

        public Object value = "";
    }


    /**
     * Static accessors that let Builder read and write the private value of another instance.
     * setValue here takes any Object, unlike Builder.setValue.
     */
    public static Object getRawValue(StringValue target$) {
        return target$.value;
    }

    public static Object setValue(StringValue target$, Object v) {
        target$.value = v;
        return v;
    }

    public static int setBitField0(StringValue target$, int v) {
        target$.bitField0 = v;
        return v;
    }
}
