/*
 * PaymentRecord is a parse-and-write message with six fields: three ints (id, version,
 * retryCount), two text values held as Object (memo, reference), and a PayChannel. The parsing
 * constructor fills each field and sets a matching bit of bitField0_, from 0x1 to 0x20. b writes
 * and e sizes only the fields whose bit is set, with channel encoded through getCode(). i()
 * requires the id bit. The class has no builder and no getDefaultInstance, so the default is read
 * from the public defaultInstance field.
 */
package messages;

public final class PaymentRecord extends
        k9.g_2 implements
        k9.m_2
{
    private PaymentRecord(boolean noInit) {
    }

    public static final PaymentRecord defaultInstance;

    private PaymentRecord(
            k9.d_2 input,
            k9.f_2 extensionRegistry)
            throws k9.h_2 {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // A value of 0 ends the loop. Values with no case go to n, and a false result from
                // n also ends it.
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
                    case 8: {
                        bitField0_ |= 0x00000001;
                        id = input.v();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        version = input.v();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        retryCount = input.v();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        memo = input.h();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        reference = input.h();
                        break;
                    }
                    case 48: {
                        // The raw number goes through PayChannel.forNumber. When that gives null,
                        // neither channel nor bit 0x20 changes, so channel keeps its initFields
                        // value XXPAYChannel_None or whatever an earlier read set.
                        int rawValue = input.j();
                        PayChannel value = PayChannel.forNumber(rawValue);
                        if (value != null) {
                            bitField0_ |= 0x00000020;
                            channel = value;
                        }
                        break;
                    }
                }
            }
        } catch (k9.h_2 e) {
            // A k9.h_2 is passed on through k(this), and any other IOException becomes a new
            // k9.h_2 carrying its message.
            throw e.k(this);
        } catch (java.io.IOException e) {
            throw new k9.h_2(e.getMessage()).k(this);
        } finally {
            m();
        }
    }
    public static k9.n_2<PaymentRecord> PARSER =
            new k9.b_2<PaymentRecord>() {
                @Override
                public PaymentRecord b(
                        k9.d_2 input,
                        k9.f_2 extensionRegistry)
                        throws k9.h_2 {
                    return new PaymentRecord(input, extensionRegistry);
                }
            };

    /**
     * Bits are 0x1 id, 0x2 version, 0x4 retryCount, 0x8 memo, 0x10 reference and 0x20 channel.
     * Only id has a has method.
     */
    private int bitField0_;
    private int id;
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getId() {
        return id;
    }

    private int version;

    private int retryCount;

    /**
     * Holds the String set by initFields or whatever input.h() returned during parsing, and the
     * getter below always hands it out as k9.c_2.
     */
    private Object memo;
    // A string value is converted to bytes once and cached in place.
    public k9.c_2 getMemoBytes() {
        Object ref = memo;
        if (ref instanceof String) {
            k9.c_2 b =
                    k9.c_2.c((String) ref);
            memo = b;
            return b;
        } else {
            return (k9.c_2) ref;
        }
    }

    /**
     * Gets the same String-to-k9.c_2 swap as memo, so after the first getter call the field holds
     * the k9.c_2 form.
     */
    private Object reference;
    public k9.c_2
    getReferenceBytes() {
        Object ref = reference;
        if (ref instanceof String) {
            k9.c_2 b =
                    k9.c_2.c((String) ref);
            reference = b;
            return b;
        } else {
            return (k9.c_2) ref;
        }
    }

    private PayChannel channel;

    private void initFields() {
        id = 0;
        version = 0;
        retryCount = 0;
        // Both text fields start as String, so the first byte getter call converts and replaces
        // them.
        memo = "";
        reference = "";
        channel = PayChannel.XXPAYChannel_None;
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean i() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // A record without an id fails, and the cached 0 makes later calls return false without
        // checking again.
        if (!hasId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void b(k9.e_2 output)
            throws java.io.IOException {
        // Calling e() first fills the size cache. Fields are then written in order of field
        // numbers 1 to 6.
        e();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b0(1, id);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b0(2, version);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b0(3, retryCount);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.E(4, getMemoBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.E(5, getReferenceBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.I(6, channel.getCode());
        }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int e() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += k9.e_2
                    .u(1, id);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += k9.e_2
                    .u(2, version);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += k9.e_2
                    .u(3, retryCount);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += k9.e_2
                    .d(4, getMemoBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += k9.e_2
                    .d(5, getReferenceBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            // channel is sized from the same getCode() value that b writes.
            size += k9.e_2
                    .h(6, channel.getCode());
        }
        memoizedSerializedSize = size;
        return size;
    }

    static {
        // Built by the noInit constructor and then initialized here, so its bitField0_ is 0 and
        // i() on it returns false because id is absent.
        defaultInstance = new PaymentRecord(true);
        defaultInstance.initFields();
    }
}
