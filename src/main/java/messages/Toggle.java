/*
 * Holds an optional boolean enabled as field 1 and an int count as field 2, each with a bit in
 * bitField that records whether it was set rather than left at false or 0. The stream constructor,
 * reached through PARSER, fills them from tags 8 and 16. e computes and caches the encoded size of
 * the set fields, and b writes them after calling e. Builder mirrors the fields and bits,
 * buildPartial copies them into a new Toggle, and mergeFrom overwrites each field the other
 * message has set. The static block builds the shared defaultInstance with both bits clear.
 */
package messages;

import java.io.IOException;

public final class Toggle extends k9.g_2
        implements k9.m_2 {
    public static k9.n_2<Toggle> PARSER = new k9.b_2<Toggle>() {
        @Override
        public Toggle b(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {
            return new Toggle(input, extensionRegistry);
        }
    };

    // Use Toggle.newBuilder() to construct.
    public Toggle(k9.g_2.a_2<?, ?> builder) {
        super(builder);
    }

    public Toggle(boolean noInit) {
    }

    // Reads fields until the end tag or an unknown field that ends the message.
    public Toggle(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {
        // Absent fields keep false and 0 from initFields while their bits stay clear, so
        // hasEnabled and hasCount can tell a sent false or 0 from a missing one.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.u();
                // A tag of 0 ends the message. Tags are (field << 3) | wire type, so 8 is field 1
                // as a varint and 16 is field 2 as a varint.
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    bitField |= 0x00000001;
                    enabled = input.g();
                } else if (tag == 16) {
                    bitField |= 0x00000002;
                    count = input.l();
                } else if (!n(input, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (k9.h_2 e) {
            throw e.k(this);
        } catch (IOException e) {
            // An IOException is rethrown as k9.h_2 carrying its message, so the constructor
            // declares only k9.h_2.
            throw new k9.h_2(e.getMessage()).k(this);
        } finally {
            // Runs whether the loop finished or threw.
            m();
        }
    }

    public static final Toggle defaultInstance;

    public static Toggle getDefaultInstance() {
        return defaultInstance;
    }

    public int bitField;
    public boolean enabled;

    public boolean hasEnabled() {
        return ((bitField & 0x00000001) == 0x00000001);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int count;

    public boolean hasCount() {
        return ((bitField & 0x00000002) == 0x00000002);
    }

    public int getCount() {
        return count;
    }

    public final void initFields() {
        enabled = false;
        count = 0;
    }

    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean i() {
        // No field is checked, so the first call caches 1 in memoizedIsInitialized and every call
        // returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void b(k9.e_2 output) throws IOException {
        // e runs first so the size cache is filled before writing; its result is discarded here.
        e();
        if (((bitField & 0x00000001) == 0x00000001)) {
            output.C(1, enabled);
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            output.M(2, count);
        }
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int e() {
        // Example: with enabled set and count unset, bitField is 0b01, so only field 1 is added to
        // size. The total is cached and returned on later calls without rereading the fields.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField & 0x00000001) == 0x00000001)) {
            size += k9.e_2.b(1, enabled);
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            size += k9.e_2.l(2, count);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Toggle prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            k9.g_2.a_2<
                    Toggle, Builder>
            {
                // Construct using Toggle.newBuilder()
                public Builder() {
                    maybeForceBuilderInitialization();
                }

                public final void maybeForceBuilderInitialization() {
                }

                public static Builder create() {
                    return new Builder();
                }

                @Override
                public Builder clone() {
                    return create().mergeFrom(buildPartial());
                }

                public Toggle buildPartial() {
                    Toggle result = new Toggle(this);
                    // Both values are copied regardless, but to_bitField keeps only the bits set
                    // on the builder, so a count left at 0 without setCount stays absent in the
                    // result.
                    int from_bitField = bitField;
                    int to_bitField = 0;
                    if (((from_bitField & 0x00000001) == 0x00000001)) {
                        to_bitField |= 0x00000001;
                    }
                    result.enabled = enabled;
                    if (((from_bitField & 0x00000002) == 0x00000002)) {
                        to_bitField |= 0x00000002;
                    }
                    result.count = count;
                    result.bitField = to_bitField;
                    return result;
                }

                public Builder mergeFrom(Toggle other) {
                    // The default instance is skipped by identity. Otherwise each field whose bit
                    // is set in other goes through its setter, which overwrites the value and sets
                    // this builder's bit, while unset fields leave the builder as it is.
                    if (other == Toggle.getDefaultInstance()) return this;
                    if (other.hasEnabled()) {
                        setEnabled(other.isEnabled());
                    }
                    if (other.hasCount()) {
                        setCount(other.getCount());
                    }
                    return this;
                }

                public int bitField;

                public boolean enabled;

                public Builder setEnabled(boolean value) {
                    // Setting false still sets the bit, so b writes the field and e counts it even
                    // though the value equals the default.
                    bitField |= 0x00000001;
                    enabled = value;
                    return this;
                }

                public int count;

                public Builder setCount(int value) {
                    // setCount(0) likewise marks count present, so it is written and sized like
                    // any other value.
                    bitField |= 0x00000002;
                    count = value;
                    return this;
                }
            }

    static {
        // Made without a builder and then given the initFields values; its bitField stays 0, so it
        // reports no field present and e returns 0.
        defaultInstance = new Toggle(true);
        defaultInstance.initFields();
    }
}
