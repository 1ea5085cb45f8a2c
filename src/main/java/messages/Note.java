/*
 * Parses a message with two optional text fields, title and content, marked present by bits 0x1
 * and 0x2 of bitField0. Each text slot holds either a String or a k9.c_2, and the getters convert
 * between the two forms and store the result back. b writes present fields through the Bytes
 * getters after e computes and caches the total size. Instances come from the parse constructor
 * through PARSER, or are the static default instance made with the noInit constructor.
 */
package messages;

import java.io.IOException;

public final class Note extends k9.g_2 implements k9.m_2 {
    private Note(boolean noInit) {
    }

    private static final Note defaultInstance;

    /**
     * Fields start as empty strings; a repeated tag overwrites the earlier value, and other
     * unlisted tags go to n, whose false result ends the loop. A k9.h_2 is rethrown after k(this),
     * and an IOException is wrapped in a new k9.h_2 carrying its message. m() runs in finally on
     * both paths.
     */
    private Note(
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
                    case 10: {
                        this.bitField0 |= 0x00000001;
                        title = input.h();
                        break;
                    }
                    case 18: {
                        this.bitField0 |= 0x00000002;
                        content = input.h();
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

    public static k9.n_2<Note> PARSER =
            new k9.b_2<Note>() {
                @Override
                public Note b(
                        k9.d_2 input,
                        k9.f_2 extensionRegistry)
                        throws k9.h_2 {
                    return new Note(input, extensionRegistry);
                }
            };

    /**
     * Bit 0x1 marks title present and 0x2 marks content present. The getters ignore these bits, so
     * an absent field reads as its empty-string default.
     */
    private int bitField0;
    private Object title;

    /**
     * A String is returned as is. A k9.c_2 is converted with p(), and the result is stored back in
     * title only when h() returns true.
     */
    public String getTitle() {
        Object ref = title;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            k9.c_2 bs = (k9.c_2) ref;
            String s = bs.p();
            if (bs.h()) {
                title = s;
            }
            return s;
        }
    }

    /**
     * A String is turned into a k9.c_2 once and kept in title, so b and e reuse it; a later
     * getTitle may switch the slot back to a String.
     */
    public k9.c_2 getTitleBytes() {
        Object ref = title;
        if (ref instanceof String) {
            k9.c_2 b =
                    k9.c_2.c((String) ref);
            title = b;
            return b;
        } else {
            return (k9.c_2) ref;
        }
    }

    private Object content;

    /**
     * Same conversion rule as getTitle, applied to content.
     */
    public String getContent() {
        Object ref = content;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            k9.c_2 bs = (k9.c_2) ref;
            String s = bs.p();
            if (bs.h()) {
                content = s;
            }
            return s;
        }
    }

    /**
     * Same convert-and-store-back rule as getTitleBytes, applied to content.
     */
    public k9.c_2 getContentBytes() {
        Object ref = content;
        if (ref instanceof String) {
            k9.c_2 b =
                    k9.c_2.c((String) ref);
            content = b;
            return b;
        } else {
            return (k9.c_2) ref;
        }
    }

    /**
     * Defaults only; bitField0 is untouched, so both fields still read as absent.
     */
    private void initFields() {
        title = "";
        content = "";
    }

    private byte memoizedIsInitialized = -1;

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
        // The returned size is discarded; the call fills memoizedSerializedSize before writing.
        this.e();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.E(1, getTitleBytes());
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.E(2, getContentBytes());
        }
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int e() {
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Only present fields add to the total; a Note with only a title counts d(1, title bytes)
        // alone.
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += k9.e_2
                    .d(1, getTitleBytes());
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += k9.e_2
                    .d(2, getContentBytes());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    static {
        // The noInit constructor skips initFields, so it is called here to set both slots to empty
        // strings.
        defaultInstance = new Note(true);
        defaultInstance.initFields();
    }
}
