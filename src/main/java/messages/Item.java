/*
 * Describes a message with an optional long id and three optional text fields, name, description
 * and label, marked present by bits 1, 2, 4 and 8 of bitField0. Each text field is an Object slot
 * holding either a String or a k9.c_2. The String getters and Bytes getters convert between the
 * two forms and store the converted form back. Parsing fills fields and bits from tags, b writes
 * present fields through the Bytes getters, and e sums their sizes once and caches the total.
 * Builder sets id through setId, takes text fields only through mergeFrom, and passes values and
 * bits to a new Item in buildPartial.
 */
package messages;

import java.io.IOException;

public final class Item extends k9.g_2 implements k9.m_2 {
    private Item(k9.g_2.a_2 builder) {
        super(builder);
    }

    private Item(boolean noInit) {
    }

    public static Item getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Each case overwrites its field, so for a repeated tag the last one read wins. Fields whose
     * tag never appears keep the initFields defaults (0L and empty strings) with their bits clear.
     */
    private Item(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.u();
                // Tag 0 ends the input; tags not listed here go to n(), which ends parsing when it returns false.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!this.n(input, extensionRegistry, tag)) {
                            done = true;
                            break;
                        }
                        break;
                    }
                    case 8: {
                        this.bitField0 |= 1;
                        this.id = input.w();
                        break;
                    }
                    case 18: {
                        this.bitField0 |= 2;
                        this.name = input.h();
                        break;
                    }
                    case 26: {
                        this.bitField0 |= 4;
                        this.description = input.h();
                        break;
                    }
                    case 34: {
                        this.bitField0 |= 8;
                        this.label = input.h();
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

    public boolean hasId() {
        return (this.bitField0 & 1) == 1;
    }

    public long getId() {
        return this.id;
    }

    public boolean hasName() {
        return (this.bitField0 & 2) == 2;
    }

    /**
     * A String is returned directly. Otherwise the k9.c_2 is converted with p(), and the String is
     * stored back in name only when h() returns true; when h() is false, every call converts
     * again.
     */
    public String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            k9.c_2 bs = (k9.c_2) ref;
            String s = bs.p();
            if (bs.h()) {
                this.name = s;
            }
            return s;
        }
    }

    /**
     * Converts a String once with k9.c_2.c and keeps that form in name, so b and e reuse it; a
     * later getName may switch the slot back to a String.
     */
    public k9.c_2 getNameBytes() {
        Object ref = this.name;
        if (ref instanceof String) {
            k9.c_2 b = k9.c_2.c((String) ref);
            this.name = b;
            return b;
        } else {
            return (k9.c_2) ref;
        }
    }

    public boolean hasDescription() {
        return (this.bitField0 & 4) == 4;
    }

    /**
     * Same convert-and-store-back rule as getNameBytes, applied to description.
     */
    public k9.c_2 getDescriptionBytes() {
        Object ref = this.description;
        if (ref instanceof String) {
            k9.c_2 b = k9.c_2.c((String) ref);
            this.description = b;
            return b;
        } else {
            return (k9.c_2) ref;
        }
    }

    public boolean hasLabel() {
        return (this.bitField0 & 8) == 8;
    }

    /**
     * Same conversion rule as getName, applied to label.
     */
    public String getLabel() {
        Object ref = this.label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            k9.c_2 bs = (k9.c_2) ref;
            String s = bs.p();
            if (bs.h()) {
                this.label = s;
            }
            return s;
        }
    }

    public k9.c_2 getLabelBytes() {
        Object ref = this.label;
        if (ref instanceof String) {
            k9.c_2 b = k9.c_2.c((String) ref);
            this.label = b;
            return b;
        } else {
            return (k9.c_2) ref;
        }
    }

    /**
     * Sets defaults only; the bits are untouched, so these values read as absent.
     */
    private void initFields() {
        this.id = 0L;
        this.name = "";
        this.description = "";
        this.label = "";
    }

    @Override
    public final boolean i() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // memoizedIsInitialized is only ever set to 1 here, so i() returns true on every call.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(Item prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void b(k9.e_2 output) throws IOException {
        // The returned size is discarded; the call fills memoizedSerializedSize before writing.
        this.e();
        if ((this.bitField0 & 1) == 1) {
            output.d0(1, id);
        }
        if ((this.bitField0 & 2) == 2) {
            // Writing through the Bytes getters also leaves each written text slot holding a
            // k9.c_2.
            output.E(2, getNameBytes());
        }
        if ((this.bitField0 & 4) == 4) {
            output.E(3, getDescriptionBytes());
        }
        if ((this.bitField0 & 8) == 8) {
            output.E(4, getLabelBytes());
        }
    }


    @Override
    public int e() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Only fields with their bit set add to the total; an Item holding just an id counts
            // w(1, id) alone.
            if ((this.bitField0 & 1) == 1) {
                size += k9.e_2.w(1, this.id);
            }
            if ((this.bitField0 & 2) == 2) {
                size += k9.e_2.d(2, getNameBytes());
            }
            if ((this.bitField0 & 4) == 4) {
                size += k9.e_2.d(3, getDescriptionBytes());
            }
            if ((this.bitField0 & 8) == 8) {
                size += k9.e_2.d(4, getLabelBytes());
            }
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * The text slots start as empty strings. Apart from mergeFrom nothing here assigns them, so
     * buildPartial passes on whatever object they hold.
     */
    public static final class Builder extends k9.g_2.a_2<Item, Builder> {
        private int bitField0;
        private long id;
        private Object name = "";
        private Object description = "";
        private Object label = "";

        private static Builder create() {
            return new Builder();
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * The String or k9.c_2 object is shared with the result, not converted. Values pass over
         * whether or not their bit is set, while the result's bitField0 carries only the builder's
         * bits; for example, builder bits 1|4 give result bits 5.
         */
        public Item buildPartial() {
            Item result = new Item(this);
            int from_bitField0 = this.bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 1) == 1) {
                to_bitField0 |= 1;
            }
            result.id = this.id;
            if ((from_bitField0 & 2) == 2) {
                to_bitField0 |= 2;
            }
            result.name = this.name;
            if ((from_bitField0 & 4) == 4) {
                to_bitField0 |= 4;
            }
            result.description = this.description;
            if ((from_bitField0 & 8) == 8) {
                to_bitField0 |= 8;
            }
            result.label = this.label;

            result.bitField0 = to_bitField0;
            return result;
        }

        public Builder mergeFrom(Item other) {
            // The default instance has no bits set, so skipping it by identity gives the same
            // outcome as merging it.
            if (other == Item.getDefaultInstance()) {
                return this;
            }
            if (other.hasId()) {
                setId(other.getId());
            }
            if (other.hasName()) {
                // The source's stored object is copied directly, bypassing getName, so a k9.c_2
                // stays a k9.c_2 in the builder.
                this.bitField0 |= 2;
                this.name = other.name;
            }
            if (other.hasDescription()) {
                this.bitField0 |= 4;
                this.description = other.description;
            }
            if (other.hasLabel()) {
                this.bitField0 |= 8;
                this.label = other.label;
            }
            return this;
        }

        public Builder setId(long value) {
            bitField0 |= 0x00000001;
            id = value;
            return this;
        }
    }

    private int bitField0;
    private long id;
    private Object name;
    private Object description;
    private Object label;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    public static k9.n_2<Item> PARSER = new k9.b_2<Item>() {
        @Override
        public Item b(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {
            return new Item(input, extensionRegistry);
        }
    };

    private static final Item defaultInstance;

    static {
        // The noInit constructor skips initFields, so it is called here to give the default its 0L
        // and empty-string values.
        defaultInstance = new Item(true);
        defaultInstance.initFields();
    }
}
