/*
 * Holds a code, a title, a rank and a summary read from the input. Presence bits decide which of
 * them b() writes and e() counts. Instances come from PARSER or the noInit default instance, since
 * the class declares only those two constructors and no builder. Title and summary stay String
 * defaults until their getters replace them with cached k9.c_2 values, and i() has no required
 * field to check.
 */
package messages;

import java.io.IOException;

public final class Record2 extends k9.g_2 implements k9.m_2 {

    public static final Record2 DEFAULT_INSTANCE = new Record2(/* noInit= */ true);
    public static k9.n_2<Record2> PARSER =
            new k9.b_2<Record2>() {
                @Override
                public Record2 b(
                        k9.d_2 input, k9.f_2 extensionRegistry)
                        throws k9.h_2 {
                    return new Record2(input, extensionRegistry);
                }
            };

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSize = -1;
    /**
     * Bits 1, 2, 4 and 8 mark code, title, rank and summary as present; within this class only the
     * parsing constructor sets them.
     */
    public int bitField0_;
    public int code;
    private Object title;
    public int rank;
    /**
     * Like title, holds a String until getSummary replaces it, or the value input.h() returned
     * during parsing.
     */
    private Object summary;

    public Record2(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {
        initFields();
        boolean done = false;
        try {
            while (!done) {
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
                    // Each case sets its bit and assigns the value, so a repeated tag keeps its
                    // last value. Other nonzero tags go to n, and a false result from n ends the
                    // loop.
                    case 8: {
                        bitField0_ |= 1;
                        code = input.v();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 2;
                        title = input.h();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 4;
                        rank = input.v();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 8;
                        summary = input.h();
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

    public Record2(boolean noInit) {
    }

    @Override
    public void b(k9.e_2 output)
            throws IOException {
        // Calls e() first so that memoizedSize is cached. The getters used below convert String
        // values in title and summary as a side effect.
        e();
        if ((bitField0_ & 1) == 1) {
            output.b0(1, code);
        }
        if ((bitField0_ & 2) == 2) {
            output.E(2, getTitle());
        }
        if ((bitField0_ & 4) == 4) {
            output.b0(3, rank);
        }
        if ((bitField0_ & 8) == 8) {
            output.E(4, getSummary());
        }
    }

    @Override
    public int e() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField0_ & 1) == 1) {
            size += k9.e_2
                    .u(1, code);
        }
        if ((bitField0_ & 2) == 2) {
            size += k9.e_2
                    .d(2, getTitle());
        }
        if ((bitField0_ & 4) == 4) {
            size += k9.e_2
                    .u(3, rank);
        }
        if ((bitField0_ & 8) == 8) {
            size += k9.e_2
                    .d(4, getSummary());
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean i() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No field is required, so the first call records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    public int getCode() {
        return code;
    }

    // Converts a stored string to bytes once and caches the result.
    public k9.c_2 getTitle() {
        Object ref = title;
        if (ref instanceof String) {
            k9.c_2 b =
                    k9.c_2.c(
                            (String) ref);
            title = b;
            return b;
        } else {
            return (k9.c_2) ref;
        }
    }

    public int getRank() {
        return rank;
    }

    /**
     * Uses the same caching as getTitle: the first call stores the converted value back in
     * summary, so later calls and later serializations reuse it.
     */
    public k9.c_2 getSummary() {
        Object ref = summary;
        if (ref instanceof String) {
            k9.c_2 b =
                    k9.c_2.c(
                            (String) ref);
            summary = b;
            return b;
        } else {
            return (k9.c_2) ref;
        }
    }

    public final void initFields() {
        // Called by the parsing constructor before reading, so absent fields keep 0 or the empty
        // String.
        code = 0;
        title = "";
        rank = 0;
        summary = "";
    }
}
