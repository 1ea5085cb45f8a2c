/*
 * Carries one optional float, value, whose presence is bit 0x1 of bitField0. The parse constructor
 * stores value from its tag and sets the bit; b writes value only when the bit is set, and e
 * computes and caches the size of that one field. Builder holds its own value and bit: setValue
 * marks presence, mergeFrom copies value only when the source has it, and buildPartial moves both
 * into a new Weight. The default instance is created in its field initializer and finished by the
 * static block, which has to come after it.
 */
package messages;

import java.io.IOException;

public final class Weight extends k9.g_2 implements k9.m_2 {
    // Use Weight.newBuilder() to construct.
    private Weight(k9.g_2.a_2 builder) {
        super(builder);
    }

    private Weight(boolean noInit) {
    }


    public static Weight getDefaultInstance() {
        return defaultInstance;
    }



    /**
     * value starts at 0F, and a repeated tag 13 overwrites it. Other unlisted tags go to n, whose
     * false result ends the loop.
     */
    private Weight(
            k9.d_2 input,
            k9.f_2 extensionRegistry)
            throws k9.h_2 {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!this.n(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 13: {
                        this.bitField0 |= 0x00000001;
                        value = input.k();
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
            this.m();
        }
    }


    /**
     * getValue returns 0F both for an absent value and for a stored 0F; only hasValue tells the
     * two apart.
     */
    private int bitField0;
    private float value;

    public boolean hasValue() {
        return ((this.bitField0 & 0x00000001) == 0x00000001);
    }

    public float getValue() {
        return value;
    }

    private void initFields() {
        value = 0F;
    }


    @Override
    public final boolean i() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void b(k9.e_2 output)
            throws IOException {
        // The returned size is discarded; the call fills memoizedSerializedSize before value is
        // written.
        this.e();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.K(1, value);
        }
    }


    @Override
    public int e() {
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // The size is 0 when value is absent, and j(1, value) otherwise.
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += k9.e_2
                    .j(1, value);
        }
        this.memoizedSerializedSize = size;
        return size;
    }


    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(Weight prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }



    public static final class Builder extends
            k9.g_2.a_2<Weight, Builder> {
        // Construct using messages.Weight.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        private void maybeForceBuilderInitialization() {
        }


        /**
         * The result gets exactly the builder's bit: without setValue, it has value 0F and
         * hasValue() false.
         */
        public Weight buildPartial() {
            Weight result = new Weight(this);
            int from_bitField0 = this.bitField0;
            int to_bitField0 = 0;
            if (((from_bitField0 & 0x00000001) == 0x00000001)) {
                to_bitField0 |= 0x00000001;
            }
            result.value = value;
            result.bitField0 = to_bitField0;
            return result;
        }

        @Override
        public Builder clone() {
            // Round-trips through buildPartial and mergeFrom, so value reaches the copy only when
            // setValue was called on this builder.
            return Builder.create().mergeFrom(this.buildPartial());
        }

        public Builder mergeFrom(Weight other) {
            // The default instance's bitField0 is 0, so skipping it by identity gives the same
            // outcome as merging it.
            if (other == Weight.getDefaultInstance()) return this;
            if (other.hasValue()) {
                setValue(other.getValue());
            }
            return this;
        }


        private int bitField0;

        private float value;

        public Builder setValue(float value) {
            bitField0 |= 0x00000001;
            this.value = value;
            return this;
        }


    }
    /**
     * These are instance fields, so they are set to -1 in every constructor, including the noInit
     * one used for the default instance.
     */
    private int memoizedSerializedSize = -1;
    private byte memoizedIsInitialized = -1;



        /**
         * Static initializers run in textual order, so this is assigned before the static block
         * below calls initFields on it; if that block came first, it would call initFields on
         * null.
         */
        private static final Weight defaultInstance =
            new Weight(true);
    public static k9.n_2<Weight> PARSER =
        new k9.b_2<Weight>() {
            @Override
            public Weight b(
                    k9.d_2 input,
                    k9.f_2 extensionRegistry)
                    throws k9.h_2 {
                return new Weight(input, extensionRegistry);
            }
        };

    static {
        // Sets value to 0F, which matches the field's Java default.
        defaultInstance.initFields();
    }
}
