/*
 * Holds three optional fields, a label, an int count and a note, marked by bits 1, 2 and 4 in
 * bitFlags. It is filled only through PARSER's stream constructor, which reads until a zero value
 * or until n declines one. It is written by b after e has cached its size. Both text fields start
 * as String and are replaced by k9.c_2 the first time their bytes are read, and i() checks no
 * field.
 */
package messages;

import java.io.IOException;

public final class LabelNoteMessage extends k9.g_2 implements k9.m_2 {

    public static k9.n_2<LabelNoteMessage> PARSER =
            new k9.b_2<LabelNoteMessage>() {
                @Override
                public LabelNoteMessage b(
                        k9.d_2 input,
                        k9.f_2 extensionRegistry)
                        throws k9.h_2 {
                    return new LabelNoteMessage(input, extensionRegistry);
                }
            };

    /**
     * Built without parsing, then given empty strings and zero.
     */
    public static final LabelNoteMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LabelNoteMessage(true);
        DEFAULT_INSTANCE.initFields();
    }

    // One presence bit per field, in field order.
    public int bitFlags;
    private Object label;

    public int count;

    private Object note;

    public LabelNoteMessage(boolean noInit) {
    }

    public LabelNoteMessage(
            k9.d_2 input,
            k9.f_2 extensionRegistry)
            throws k9.h_2 {
        // Defaults first, so absent fields read as empty or zero.
        initFields();
        boolean done = false;

        try {
            while (!done) {
                int tag = input.u();

                // Default is reached only when 0, 10, 16 and 26 all fail to match, whatever its
                // position in the switch.
                switch (tag) {
                    case 0:
                        done = true;
                        break;

                    default:
                        if (this.n(input, extensionRegistry, tag)) {
                            continue;
                        }

                        done = true;
                        break;

                    case 10:
                        this.bitFlags |= 1;
                        this.label = input.h();
                        break;

                    case 16:
                        this.bitFlags |= 2;
                        // count is read with v, written with b0 and sized with u. These three must
                        // stay matched if the field's handling changes.
                        this.count = input.v();
                        break;

                    case 26:
                        this.bitFlags |= 4;
                        // This is the last case, so no break is needed.
                        this.note = input.h();
                }
            }
        } catch (k9.h_2 e) {
            throw e.k(this);
        } catch (IOException e) {
            throw (new k9.h_2(e.getMessage())).k(this);
        } finally {
            this.m();
        }

    }

    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean i() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == -1) {
            // No field is checked, so the first call stores 1 and later calls return true from the
            // cache.
            this.memoizedIsInitialized = 1;
            return true;
        } else {
            return isInitialized == 1;
        }
    }

    @Override
    public void b(k9.e_2 output) throws IOException {
        // Fills the size cache and converts any String field to k9.c_2 before the fields are
        // written.
        e();

        if ((bitFlags & 1) == 1) {
            output.E(1, this.getLabelBytes());
        }

        if ((bitFlags & 2) == 2) {
            output.b0(2, this.count);
        }

        if ((bitFlags & 4) == 4) {
            output.E(3, this.getNoteBytes());
        }

    }

    public int memoizedSerializedSize = -1;

    @Override
    public int e() {
        // A cached 0 is a real size for a message with no bits set, not an unknown one.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            if ((bitFlags & 1) == 1) {
                size += k9.e_2.d(1, this.getLabelBytes());
            }

            if ((bitFlags & 2) == 2) {
                size += k9.e_2.u(2, this.count);
            }

            if ((bitFlags & 4) == 4) {
                size += k9.e_2.d(3, this.getNoteBytes());
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    // Converts a pending string value to bytes once and caches the result.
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
     * Same String-to-k9.c_2 caching as getLabelBytes, applied to the note field.
     */
    public k9.c_2 getNoteBytes() {
        Object ref = this.note;
        if (ref instanceof String) {
            k9.c_2 b = k9.c_2.c((String) ref);
            this.note = b;
            return b;
        } else {
            return (k9.c_2) ref;
        }
    }

    /**
     * Resets values but leaves bitFlags as they are.
     */
    public final void initFields() {
        this.label = "";
        this.count = 0;
        this.note = "";
    }
}
