/*
 * Parses and writes a message holding a long sequenceNumber under tag 8 and a label under tag 18,
 * written as fields 1 and 2. presenceBits records which of the two arrived, and both e and b use
 * it to decide what to size and write. The label field holds either a String or k9.c_2 bytes, and
 * getLabelBytes changes it to bytes on first use. i() passes only when sequenceNumber is present,
 * so the default instance, which has no bits set, reports itself as not initialized.
 */
package messages;

import java.io.IOException;

public final class LongLabelMessage extends k9.g_2 implements k9.m_2 {
    public static k9.n_2<LongLabelMessage> PARSER = new k9.b_2<LongLabelMessage>() {
        @Override
        public LongLabelMessage b(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {
            return new LongLabelMessage(input, extensionRegistry, null);
        }
    };
    public static final LongLabelMessage DEFAULT_INSTANCE;
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    public int presenceBits;
    /**
     * Starts as the String "" from initFields; parsing replaces it with the result of input.h().
     */
    private Object label;
    /**
     * Set through input.w() when tag 8 is read; bit 1 of presenceBits marks it present.
     */
    public long sequenceNumber;

    /**
     * Makes the default instance only; its values are filled by initFields in the static block.
     */
    public LongLabelMessage(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public LongLabelMessage(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Each tag read overwrites the earlier value for tag 8 or 18; tags other than
                    // 0, 8 and 18 are passed to n, which ends the loop when it returns false.
                    int tag = input.u();
                    // tag 0 marks the end of the input
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.presenceBits |= 1;
                        this.sequenceNumber = input.w();
                    } else if (tag != 18) {
                        if (!n(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        this.presenceBits |= 2;
                        this.label = input.h();
                    }
                } catch (k9.h_2 e) {
                    throw e.k(this);
                } catch (IOException e) {
                    throw new k9.h_2(e.getMessage()).k(this);
                }
            } catch (Throwable th) {
                // Whether parsing fails or ends normally, m() runs once before the constructor
                // leaves.
                m();
                throw th;
            }
        }
        m();
    }

    public LongLabelMessage(k9.d_2 input, k9.f_2 extensionRegistry, SyntheticTagD syntheticTagD) throws k9.h_2 {
        this(input, extensionRegistry);
    }

    @Override
    public void b(k9.e_2 output) throws IOException {
        // With only bit 2 set, only the label is written; e() runs first so the size is cached.
        e();
        if ((this.presenceBits & 1) == 1) {
            output.d0(1, this.sequenceNumber);
        }
        if ((this.presenceBits & 2) == 2) {
            output.E(2, getLabelBytes());
        }
    }

    /**
     * Calling getLabelBytes here may replace a String label with its bytes, so sizing can change
     * the label field's type but not its content.
     */
    @Override
    public int e() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.presenceBits & 1) == 1) {
            size = 0 + k9.e_2.w(1, this.sequenceNumber);
        }
        if ((this.presenceBits & 2) == 2) {
            size += k9.e_2.d(2, getLabelBytes());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * A message parsed with only tag 18 has presenceBits 2, so it stores 0 and fails; the cached
     * state is returned on later calls.
     */
    @Override
    public final boolean i() {
        byte state = this.memoizedIsInitialized;
        if (state != -1) {
            return state == 1;
        } else if (!hasSequenceNumber()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    // a String label is converted once and the bytes are cached in its place
    public k9.c_2 getLabelBytes() {
        Object obj = this.label;
        // Anything that is not a String is treated as k9.c_2; a value of another type would fail
        // this cast.
        if (!(obj instanceof String)) {
            return (k9.c_2) obj;
        }
        k9.c_2 bytes = k9.c_2.c((String) obj);
        this.label = bytes;
        return bytes;
    }

    public boolean hasSequenceNumber() {
        return (this.presenceBits & 1) == 1;
    }

    public final void initFields() {
        this.sequenceNumber = 0L;
        this.label = "";
    }

    static {
        LongLabelMessage longLabelMessage = new LongLabelMessage(true);
        DEFAULT_INSTANCE = longLabelMessage;
        longLabelMessage.initFields();
    }
}
