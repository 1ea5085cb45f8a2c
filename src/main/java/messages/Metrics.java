/*
 * Carries five counters, each with its own bit in presenceBits: the long values firstSeen and
 * lastSeen and the int values total, failed and skipped. The parsing constructor maps 8 and 16 to
 * the longs read with input.w() and 24, 32 and 40 to the ints read with input.v(), and passes
 * other non-zero values to n(). b() writes and e() sizes only the fields whose bit is set, in the
 * order 1 to 5. The getters return the stored value whether or not it was present.
 */
package messages;

import java.io.IOException;

import k9.b_2;
import k9.d_2;
import k9.e_2;
import k9.f_2;
import k9.g_2;
import k9.h_2;
import k9.m_2;
import k9.n_2;

public final class Metrics extends g_2
        implements m_2 {

    public static final Metrics DEFAULT_INSTANCE;

    public Metrics(d_2 input,
                   f_2 extensionRegistry)
            throws h_2 {
        initFields();

        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.u();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Bits run from 0x01 to 0x10 for firstSeen, lastSeen, total, failed
                            // and skipped in that order; b() and e() test the same masks.
                            presenceBits |= 0x00000001;
                            firstSeen = input.w();
                            break;
                        }
                        case 16: {
                            presenceBits |= 0x00000002;
                            lastSeen = input.w();
                            break;
                        }
                        case 24: {
                            presenceBits |= 0x00000004;
                            total = input.v();
                            break;
                        }
                        case 32: {
                            presenceBits |= 0x00000008;
                            failed = input.v();
                            break;
                        }
                        case 40: {
                            presenceBits |= 0x00000010;
                            skipped = input.v();
                            break;
                        }
                        default: {
                            // false from n() ends parsing
                            if (!n(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                } catch (h_2 e) {
                    throw e.k(this);
                } catch (IOException e) {
                    throw new h_2(e.getMessage()).k(this);
                }
            }
        } finally {
            // runs once parsing has ended, also on error
            m();
        }
    }

    public static n_2<Metrics> PARSER =
            new b_2<Metrics>() {

                @Override
                public Metrics b(
                        d_2 input,
                        f_2 extensionRegistry)
                        throws h_2 {
                    return new Metrics(input, extensionRegistry);
                }
            };

    /**
     * A set bit means the field came from input and will be written even when its value is 0; a
     * clear bit means the field keeps the 0 from initFields and is left out.
     */
    public int presenceBits;
    public int total;

    
    public int getTotal() {
        return total;
    }

    public int failed;

    
    public int getFailed() {
        return failed;
    }

    public int skipped;

    
    public int getSkipped() {
        return skipped;
    }

    public long firstSeen;

    
    public long getFirstSeen() {
        return firstSeen;
    }

    public long lastSeen;

    
    public long getLastSeen() {
        return lastSeen;
    }

    /**
     * Sets the five fields to 0 but does not touch presenceBits, so it marks nothing as present.
     */
    public final void initFields() {
        firstSeen = 0L;
        lastSeen = 0L;
        total = 0;
        failed = 0;
        skipped = 0;
    }

    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean i() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No field is checked, so the first call stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void b(e_2 output)
            throws IOException {
        // Called only so memoizedSerializedSize is filled before writing; the size it returns is
        // ignored.
        e();
        if (((presenceBits & 0x00000001) == 0x00000001)) {
            // Fields are written by number, so firstSeen and lastSeen come before total even
            // though total is declared first.
            output.d0(1, firstSeen);
        }
        if (((presenceBits & 0x00000002) == 0x00000002)) {
            output.d0(2, lastSeen);
        }
        if (((presenceBits & 0x00000004) == 0x00000004)) {
            output.b0(3, total);
        }
        if (((presenceBits & 0x00000008) == 0x00000008)) {
            output.b0(4, failed);
        }
        if (((presenceBits & 0x00000010) == 0x00000010)) {
            output.b0(5, skipped);
        }
    }

    /**
     * -1 means not computed; the first e() stores the sum, and later calls return it even if a
     * field has changed since.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int e() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: with only total set, the size is just e_2.u(3, total); with no bits set it
        // stays 0.
        size = 0;
        if (((presenceBits & 0x00000001) == 0x00000001)) {
            size += e_2
                    .w(1, firstSeen);
        }
        if (((presenceBits & 0x00000002) == 0x00000002)) {
            size += e_2
                    .w(2, lastSeen);
        }
        if (((presenceBits & 0x00000004) == 0x00000004)) {
            size += e_2
                    .u(3, total);
        }
        if (((presenceBits & 0x00000008) == 0x00000008)) {
            size += e_2
                    .u(4, failed);
        }
        if (((presenceBits & 0x00000010) == 0x00000010)) {
            size += e_2
                    .u(5, skipped);
        }
        memoizedSerializedSize = size;
        return size;
    }

    static {
        // DEFAULT_INSTANCE has all five counters at 0 and no presence bits set, so b() writes
        // nothing for it.
        DEFAULT_INSTANCE = new Metrics(true);
        DEFAULT_INSTANCE.initFields();
    }

    public Metrics(boolean noInit) {}

}
