/*
 * Holds four optional fields: a label string, two ints (count and priority) and a nested SoftData
 * header. Each field has its own presence bit in bitField0: label 1, count 2, header 4, priority
 * 8. Parsing sets a field's bit when its tag is read. b() and e() consider only fields whose bit
 * is set, so unset fields are neither written nor counted. i() depends on the nested header when
 * one is present, and b() fills e()'s cached sum before writing.
 */
package messages;

import java.io.IOException;

public final class Envelope3 extends k9.g_2 implements k9.m_2 {
    public int bitField0;
    public int priority;
    public SoftData header;
    public int count;
    /**
     * Holds the String from initFields() or whatever input.h() returned; getLabelBytes() swaps a
     * String for its k9.c_2 form in place.
     */
    private Object label;

    public Envelope3(k9.d_2 input, k9.f_2 registry, EmptyBase ctorTag) throws k9.h_2 {
        this(input, registry);
    }

    public static final Envelope3 defaultInstance;

    static {
        defaultInstance = new Envelope3(true);
        defaultInstance.initFields();
    }

    public Envelope3(k9.d_2 input, k9.f_2 registry) throws k9.h_2 {
        initFields();
        try {
            boolean done = false;

            // Tags 10, 16, 26 and 32 fill label, count, header and priority, which b() writes as
            // numbers 1 to 4. A repeated 10, 16 or 32 overwrites the earlier value. Any other tag
            // goes to n(...), and a false result stops parsing.
            while (!done) {
                int tag = input.u();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    this.bitField0 |= 1;
                    this.label = input.h();
                } else if (tag == 16) {
                    this.bitField0 |= 2;
                    this.count = input.v();
                } else if (tag == 26) {
                    // A header that was already read is merged with the new one.
                    SoftData.Builder subBuilder = null;
                    // Bit 4 is set only after a header has been stored. The first header therefore
                    // skips this branch, and each later one takes it.
                    if ((bitField0 & 0x00000004) == 0x00000004) {
                        subBuilder = this.header.toBuilder();
                    }
                    this.header = input.n(
                            SoftData.PARSER, registry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.header);
                        this.header = subBuilder.buildPartial();
                    }
                    this.bitField0 |= 4;
                } else if (tag == 32) {
                    this.bitField0 |= 8;
                    this.priority = input.v();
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

    /**
     * Leaves label and header null and the ints at 0. The static block calls initFields()
     * afterwards, so the default instance gets "" and SoftData's default header.
     */
    public Envelope3(boolean noInit) {
    }

    public static k9.n_2<Envelope3> parser = new k9.b_2<Envelope3>() {
        @Override
        public Envelope3 b(
                k9.d_2 input,
                k9.f_2 extensionRegistry)
                throws k9.h_2 {
            return new Envelope3(input, extensionRegistry, null);
        }
    };

    /**
     * A String in label is converted once with k9.c_2.c and stored back, so later calls return
     * that same object. Any other value is returned cast to k9.c_2.
     */
    public k9.c_2 getLabelBytes() {
        java.lang.Object ref = label;
        if (ref instanceof String) {
            k9.c_2 b =
                    k9.c_2.c((String) ref);
            label = b;
            return b;
        } else {
            return (k9.c_2) ref;
        }
    }

    public boolean hasHeader() {
        return (bitField0 & 0x00000004) == 0x00000004;
    }

    public SoftData getHeader() {
        return header;
    }

    public final void initFields() {
        label = "";
        count = 0;
        header = SoftData.getDefaultInstance();
        priority = 0;
    }

    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean i() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Only a present header is checked; an absent one leaves the result at 1. If the header's
        // i() is false, 0 is stored, so later calls return false without asking the header again.
        if (hasHeader()) {
            if (!getHeader().i()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void b(k9.e_2 output) throws IOException {
        // e() runs first, so memoizedSerializedSize is filled before any field is written.
        e();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.E(1, getLabelBytes());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.b0(2, count);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.Q(3, header);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            output.b0(4, priority);
        }
    }

    /**
     * Example: with bitField0 = 10 (bits 2 and 8), the size is u(2, count) + u(4, priority). The
     * sum is cached, so later changes to the fields do not alter what e() returns.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int e() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += k9.e_2
                    .d(1, getLabelBytes());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += k9.e_2
                    .u(2, count);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += k9.e_2
                    .p(3, header);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            size += k9.e_2
                    .u(4, priority);
        }
        memoizedSerializedSize = size;
        return size;
    }
}
