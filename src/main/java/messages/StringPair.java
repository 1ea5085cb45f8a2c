/*
 * Holds two strings, first and second, read from input when input.u() yields 10 and 18 and marked
 * in presenceBits as 0x01 and 0x02. Each is stored as an Object that is either a String or a c_2,
 * and its getters convert between the two forms on demand and store the converted form back.
 * getFirst and getSecond turn a c_2 into a String, while getFirstBytes and getSecondBytes do the
 * reverse. b() and e() use the c_2 form, so calling them switches present String fields to c_2.
 */
package messages;

import java.io.IOException;

import k9.b_2;
import k9.c_2;
import k9.d_2;
import k9.e_2;
import k9.f_2;
import k9.g_2;
import k9.h_2;
import k9.m_2;
import k9.n_2;

public final class StringPair extends g_2
        implements m_2 {

    public static final StringPair DEFAULT_INSTANCE;

    public StringPair(d_2 input,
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
                        case 10: {
                            // Parsing stores the value from input.h() as it is; conversion to a
                            // String waits until getFirst is called.
                            presenceBits |= 0x00000001;
                            first = input.h();
                            break;
                        }
                        case 18: {
                            presenceBits |= 0x00000002;
                            second = input.h();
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

    public static n_2<StringPair> PARSER =
            new b_2<StringPair>() {

                @Override
                public StringPair b(
                        d_2 input,
                        f_2 extensionRegistry)
                        throws h_2 {
                    return new StringPair(input, extensionRegistry);
                }
            };

    public int presenceBits;
    /**
     * Starts as the empty String from initFields; after parsing or a call to getFirstBytes it
     * holds a c_2.
     */
    private Object first;

    
    public String getFirst() {
        Object ref = first;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            c_2 bs =
                    (c_2) ref;
            // bs.p() gives the String, which is stored back only when bs.h() returns true;
            // otherwise the field keeps its c_2 and each call converts again.
            String s = bs.p();
            if (bs.h()) {
                first = s;
            }
            return s;
        }
    }

    
    public c_2
    getFirstBytes() {
        Object ref = first;
        if (ref instanceof String) {
            // Storing the converted c_2 lets b() and e() reuse one c_2 instead of converting on
            // every call.
            c_2 b = 
                    c_2.c(
                            (String) ref);
            first = b;
            return b;
        } else {
            return (c_2) ref;
        }
    }

    /**
     * Uses the same String-or-c_2 scheme as first, with its own pair of converting getters.
     */
    private Object second;

    
    public String getSecond() {
        Object ref = second;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            c_2 bs =
                    (c_2) ref;
            String s = bs.p();
            if (bs.h()) {
                second = s;
            }
            return s;
        }
    }

    
    public c_2
    getSecondBytes() {
        Object ref = second;
        if (ref instanceof String) {
            c_2 b = 
                    c_2.c(
                            (String) ref);
            second = b;
            return b;
        } else {
            return (c_2) ref;
        }
    }

    /**
     * Both strings start as the empty String with no presence bit set, so an unset field reads as
     * empty but is not written.
     */
    public final void initFields() {
        first = "";
        second = "";
    }

    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean i() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Nothing is checked, so the first call stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void b(e_2 output)
            throws IOException {
        // Fills memoizedSize first; the returned value is not used.
        e();
        if (((presenceBits & 0x00000001) == 0x00000001)) {
            output.E(1, getFirstBytes());
        }
        if (((presenceBits & 0x00000002) == 0x00000002)) {
            output.E(2, getSecondBytes());
        }
    }

    public int memoizedSize = -1;

    @Override
    public int e() {
        int size = memoizedSize;
        if (size != -1) return size;

        // Each present field adds e_2.d of its c_2 form, so e() also converts a String field to
        // c_2 through getFirstBytes or getSecondBytes.
        size = 0;
        if (((presenceBits & 0x00000001) == 0x00000001)) {
            size += e_2
                    .d(1, getFirstBytes());
        }
        if (((presenceBits & 0x00000002) == 0x00000002)) {
            size += e_2
                    .d(2, getSecondBytes());
        }
        memoizedSize = size;
        return size;
    }

    static {
        // The shared default has both strings empty and presenceBits at 0, so b() writes nothing
        // for it.
        DEFAULT_INSTANCE = new StringPair(true);
        DEFAULT_INSTANCE.initFields();
    }

    public StringPair(boolean noInit) {}

}
