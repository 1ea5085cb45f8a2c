/*
 * Carries one optional int in field 1 (tag 8, which is 1 * 8 + 0), tracked by bit 0x1 of bitField.
 * The parsing constructor sets the bit and the value for tag 8 and hands other tags to the base
 * class; b() and e() emit field 1 only when the bit is set. Builder mirrors the field with its own
 * bitField and type_, and buildPartial copies them into a new message. This Builder has no build()
 * method, so no i() check is run when a message leaves the builder.
 */
package messages;

import java.io.IOException;

public final class TypeInfo extends
        k9.g_2 implements
        k9.m_2 {
    // Use TypeInfo.newBuilder() to construct.
    public TypeInfo(k9.g_2.a_2 builder) {
        super(builder);
    }

    public TypeInfo(boolean noInit) {
    }

    // Reads fields until the end of the input or a tag the base class does not accept.
    public TypeInfo(
            k9.d_2 input,
            k9.f_2 extensionRegistry)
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
                    case 8: {
                        bitField |= 0x00000001;
                        type_ = input.v();
                        break;
                    }
                    default: {
                        if (!n(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (k9.h_2 e) {
            throw e.k(this);
        } catch (IOException e) {
            throw new k9.h_2(
                    e.getMessage()).k(this);
        } finally {
            m();
        }
    }

    public static final TypeInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TypeInfo(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static TypeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int bitField;
    public int type_;

    public boolean hasType() {
        return ((bitField & 0x00000001) == 0x00000001);
    }

    public int getType() {
        // Returns 0 when hasType is false, because the parsing constructor runs initFields first
        // and it sets type_ to 0.
        return type_;
    }

    public final void initFields() {
        type_ = 0;
    }

    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean i() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Nothing is required here, so a cache still at -1 becomes 1 on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void b(k9.e_2 output)
            throws IOException {
        // Fills the size cache before field 1 is written.
        e();
        if (((bitField & 0x00000001) == 0x00000001)) {
            output.b0(1, type_);
        }
    }

    /**
     * Holds -1 until the first e() call. After that, the cached size is returned even if type_ or
     * bitField changes later, since both fields are public.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int e() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField & 0x00000001) == 0x00000001)) {
            size += k9.e_2
                    .u(1, type_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(TypeInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            k9.g_2.a_2<
                    TypeInfo, Builder> {
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public TypeInfo buildPartial() {
            TypeInfo result = new TypeInfo(this);
            int from_bitField = bitField;
            int to_bitField = 0;
            // The result gets a fresh mask with only bit 0x1 carried over; type_ is copied either
            // way.
            if (((from_bitField & 0x00000001) == 0x00000001)) {
                to_bitField |= 0x00000001;
            }
            result.type_ = type_;
            result.bitField = to_bitField;
            return result;
        }

        public Builder mergeFrom(TypeInfo other) {
            if (other == TypeInfo.getDefaultInstance()) return this;
            // A field absent in other leaves this builder's value and bit unchanged. A present one
            // overwrites them, even when its value is 0.
            if (other.hasType()) {
                setType(other.getType());
            }
            return this;
        }

        public int bitField;

        public int type_;

        /**
         * Setting any value, including 0, sets bit 0x1, so the field is written.
         */
        public Builder setType(int value) {
            bitField |= 0x00000001;
            type_ = value;

            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }


    public static k9.n_2<TypeInfo> PARSER
            = new k9.b_2<TypeInfo>() {
        @Override
        public TypeInfo b(
                k9.d_2 input,
                k9.f_2 extensionRegistry)
                throws k9.h_2 {
            return new TypeInfo(input, extensionRegistry);
        }
    };
}
