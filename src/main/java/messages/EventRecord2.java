/*
 * Holds an event made of a required 64-bit sequence (field 1), text fields title, author, source
 * and detail (fields 2, 3, 4 and 6) and a 64-bit timestamp (field 5). Each field has its own bit
 * in bitField, from 0x01 to 0x20, that marks it as read. The parsing constructor sets a field's
 * bit and value for each known tag, and b() and e() handle only the fields whose bit is set, in
 * field-number order. Each text field is stored as either a String or a k9.c_2 and changes form
 * inside its getters. This class has no builder and no getDefaultInstance; instances come from
 * PARSER or from the noInit constructor.
 */
package messages;

import java.io.IOException;

public final class EventRecord2 extends
        k9.g_2 implements
        k9.m_2 {
    public EventRecord2(boolean noInit) {
    }

    // Reads fields until the end of the input or a tag the base class does not accept.
    public EventRecord2(
            k9.d_2 input,
            k9.f_2 extensionRegistry)
            throws k9.h_2 {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number * 8 plus the wire type. So 8 is field 1 and 40 is
                    // field 5 (wire type 0), while 18, 26, 34 and 50 are fields 2, 3, 4 and 6
                    // (wire type 2).
                    case 8: {
                        // Each case sets its bit before reading the value, so the bit stays set
                        // even if the read throws.
                        bitField |= 0x00000001;
                        sequence_ = input.w();
                        break;
                    }
                    case 18: {
                        bitField |= 0x00000002;
                        title_ = input.h();
                        break;
                    }
                    case 26: {
                        bitField |= 0x00000004;
                        author_ = input.h();
                        break;
                    }
                    case 34: {
                        bitField |= 0x00000008;
                        source_ = input.h();
                        break;
                    }
                    case 40: {
                        bitField |= 0x00000010;
                        timestamp_ = input.w();
                        break;
                    }
                    case 50: {
                        bitField |= 0x00000020;
                        detail_ = input.h();
                        break;
                    }
                    default: {
                        if (!n(input, extensionRegistry, tag)) {
                            done = true;
                        }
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
            m();
        }
    }

    public static final EventRecord2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new EventRecord2(true);
        DEFAULT_INSTANCE.initFields();
    }

    public int bitField;
    public long sequence_;

    public boolean hasSequence() {
        return ((bitField & 0x00000001) == 0x00000001);
    }

    /**
     * Holds either a String or a k9.c_2. The two getters below switch between these forms and may
     * replace the stored object with the other form.
     */
    private Object title_;

    /**
     * A String is returned as it is. Otherwise the String returned by p() is stored back only when
     * h() returns true; when it is not stored, each later call does the same work again.
     */
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            k9.c_2 bs =
                    (k9.c_2) ref;
            String s = bs.p();
            if (bs.h()) {
                title_ = s;
            }
            return s;
        }
    }

    /**
     * Works the other way from getTitle: a String goes through k9.c_2.c and the result replaces
     * it. After this call, getTitle takes its k9.c_2 branch again.
     */
    public k9.c_2
    getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            k9.c_2 b =
                    k9.c_2.c((String) ref);
            title_ = b;
            return b;
        } else {
            return (k9.c_2) ref;
        }
    }

    /**
     * author_, source_ and detail_ follow the same String-or-k9.c_2 scheme and getter pair as
     * title_.
     */
    private Object author_;

    public String getAuthor() {
        Object ref = author_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            k9.c_2 bs =
                    (k9.c_2) ref;
            String s = bs.p();
            if (bs.h()) {
                author_ = s;
            }
            return s;
        }
    }

    public k9.c_2
    getAuthorBytes() {
        Object ref = author_;
        if (ref instanceof String) {
            k9.c_2 b =
                    k9.c_2.c((String) ref);
            author_ = b;
            return b;
        } else {
            return (k9.c_2) ref;
        }
    }

    private Object source_;

    public String getSource() {
        Object ref = source_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            k9.c_2 bs =
                    (k9.c_2) ref;
            String s = bs.p();
            if (bs.h()) {
                source_ = s;
            }
            return s;
        }
    }

    public k9.c_2
    getSourceBytes() {
        Object ref = source_;
        if (ref instanceof String) {
            k9.c_2 b =
                    k9.c_2.c((String) ref);
            source_ = b;
            return b;
        } else {
            return (k9.c_2) ref;
        }
    }

    public long timestamp_;

    public long getTimestamp() {
        return timestamp_;
    }

    private Object detail_;

    public String getDetail() {
        Object ref = detail_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            k9.c_2 bs =
                    (k9.c_2) ref;
            String s = bs.p();
            if (bs.h()) {
                detail_ = s;
            }
            return s;
        }
    }

    public k9.c_2
    getDetailBytes() {
        Object ref = detail_;
        if (ref instanceof String) {
            k9.c_2 b =
                    k9.c_2.c((String) ref);
            detail_ = b;
            return b;
        } else {
            return (k9.c_2) ref;
        }
    }

    /**
     * Text fields start as empty Strings and numbers as 0, so getters return these values when a
     * tag was never read. The has bits are left as they are.
     */
    public final void initFields() {
        sequence_ = 0L;
        title_ = "";
        author_ = "";
        source_ = "";
        timestamp_ = 0L;
        detail_ = "";
    }

    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean i() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Only the sequence bit is required; the other five fields may be absent.
        if (!hasSequence()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void b(k9.e_2 output)
            throws IOException {
        // Fills the size cache first. Because e() calls the ...Bytes getters, any String text
        // field that is present is already in k9.c_2 form before the writes below.
        e();
        if (((bitField & 0x00000001) == 0x00000001)) {
            output.d0(1, sequence_);
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            output.E(2, getTitleBytes());
        }
        if (((bitField & 0x00000004) == 0x00000004)) {
            output.E(3, getAuthorBytes());
        }
        if (((bitField & 0x00000008) == 0x00000008)) {
            output.E(4, getSourceBytes());
        }
        if (((bitField & 0x00000010) == 0x00000010)) {
            output.d0(5, timestamp_);
        }
        if (((bitField & 0x00000020) == 0x00000020)) {
            output.E(6, getDetailBytes());
        }
    }

    /**
     * Holds -1 until e() first runs. That first size computation also switches every present text
     * field to its k9.c_2 form.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int e() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField & 0x00000001) == 0x00000001)) {
            size += k9.e_2
                    .w(1, sequence_);
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            size += k9.e_2
                    .d(2, getTitleBytes());
        }
        if (((bitField & 0x00000004) == 0x00000004)) {
            size += k9.e_2
                    .d(3, getAuthorBytes());
        }
        if (((bitField & 0x00000008) == 0x00000008)) {
            size += k9.e_2
                    .d(4, getSourceBytes());
        }
        if (((bitField & 0x00000010) == 0x00000010)) {
            size += k9.e_2
                    .w(5, timestamp_);
        }
        if (((bitField & 0x00000020) == 0x00000020)) {
            size += k9.e_2
                    .d(6, getDetailBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static k9.n_2<EventRecord2> PARSER
            = new k9.b_2<EventRecord2>() {
        @Override
        public EventRecord2 b(
                k9.d_2 input,
                k9.f_2 extensionRegistry)
                throws k9.h_2 {
            return new EventRecord2(input, extensionRegistry);
        }
    };
}
