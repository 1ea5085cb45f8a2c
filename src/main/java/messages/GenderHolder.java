/*
 * Wraps one enum field, mode_, which the parsing constructor reads from a tagged stream or Builder
 * assembles, and which b() writes back as the enum's number. A message is valid only when mode_
 * has been set, as recorded by bit 0x1 of bitField. Validity and size are both cached after the
 * first computation.
 */
package messages;

import java.io.IOException;

public final class GenderHolder extends k9.g_2
        implements k9.m_2 {
    public static k9.n_2<GenderHolder> PARSER = new k9.b_2<GenderHolder>() {
        @Override
        public GenderHolder b(k9.d_2 input, k9.f_2 extensionRegistry)
                throws k9.h_2 {
            return new GenderHolder(input, extensionRegistry, null);
        }
    };

    public static final GenderHolder DEFAULT_INSTANCE = new GenderHolder(true);
    public int bitField;
    public Gender mode_;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public boolean hasMode() {
        return (bitField & 0x1) == 1;
    }

    public Gender getMode() {
        return mode_;
    }

    /**
     * Caches and returns whether bit 0x1 is set; a message with no mode is invalid even though
     * mode_ holds the default XXSex_None.
     */
    @Override
    public final boolean i() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasMode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public final void initFields() {
        mode_ = Gender.XXSex_None;
    }

    public GenderHolder(k9.g_2.a_2 builder) {
        super(builder);
    }

    public GenderHolder(boolean noInit) {
    }

    // Parser entry point; the tag only selects this overload.
    public GenderHolder(k9.d_2 input, k9.f_2 extensionRegistry, EmptyMessageCtorTag tag)
            throws k9.h_2 {
        this(input, extensionRegistry);
    }

    public GenderHolder(k9.d_2 input, k9.f_2 extensionRegistry)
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
                    // Tag 8 is field 1 with the varint wire type, matching the number b() writes.
                    case 8:
                        int rawValue = input.j();
                        Gender value = Gender.valueOf(rawValue);
                        // Unknown enum numbers are skipped.
                        if (value != null) {
                            this.bitField |= 1;
                            this.mode_ = value;
                        }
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

    public GenderHolder(k9.g_2.a_2 builder, EmptyMessageCtorTag tag) {
        this(builder);
    }

    public static GenderHolder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.createBuilder();
    }

    public static Builder newBuilder(GenderHolder prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder
            extends k9.g_2.a_2<GenderHolder, Builder> {
        public int bitField;
        public Gender mode_ = Gender.XXSex_None;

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

        /**
         * Copies through a partial build: the state passes to a fresh builder via buildPartial()
         * and mergeFrom().
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * Copies mode_ unconditionally and the presence bit only if it is set here, so a builder
         * that never saw setMode yields a message whose hasMode() and i() are false.
         */
        public GenderHolder buildPartial() {
            GenderHolder result = new GenderHolder(this, null);
            int from_bitField = this.bitField;
            int to_bitField = 0;
            if ((from_bitField & 0x1) == 1) {
                to_bitField |= 0x1;
            }
            GenderHolder.assignMode(result, this.mode_);
            GenderHolder.assignBitField(result, to_bitField);
            return result;
        }

        public Builder mergeFrom(GenderHolder other) {
            // The shared default instance has no bit set, so merging it would change nothing and
            // the identity check skips the work. Only a present mode is copied, and it replaces
            // this builder's value.
            if (other == GenderHolder.getDefaultInstance()) return this;

            if (other.hasMode())
                setMode(other.getMode());
            return this;
        }

        public Builder setMode(Gender value) {
            // null is rejected before the bit is set, so a builder never records a mode that is
            // present but null.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField |= 1;
            this.mode_ = value;
            return this;
        }
    }

    @Override
    public void b(k9.e_2 output)
            throws IOException {
        e();
        if ((this.bitField & 1) == 1)
            output.I(1, this.mode_.getNumber());
    }

    @Override
    public int e() {
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((this.bitField & 1) == 1) {
            size += k9.e_2
                    .h(1, this.mode_.getNumber());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Static writers that let Builder set the message's fields from buildPartial().
     */
    public static Gender assignMode(GenderHolder message, Gender value) {
        return message.mode_ = value;
    }

    public static int assignBitField(GenderHolder message, int value) {
        return message.bitField = value;
    }

}
