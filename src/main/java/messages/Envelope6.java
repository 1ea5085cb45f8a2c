/*
 * Holds a label and a nested PostImage detail, each tracked by one bit of presenceBits so that
 * only set fields are written or counted. The parsing constructor fills them from input: 10 sets
 * the label from input.h(), 18 parses a PostImage and merges it into any detail already read, 0
 * ends the loop and other values go to n(). The label is stored as an Object that starts as a
 * String and is swapped for its c_2 form on first use of getLabelBytes. The nested Builder
 * collects the same two fields and copies them, with their presence bits, into a new Envelope6 in
 * buildPartial.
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

public final class Envelope6 extends g_2
        implements m_2 {

    public static final Envelope6 DEFAULT_INSTANCE;

    public Envelope6(d_2 input,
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
                            // Bit 0x01 marks the label as present; b() and e() test the same bit
                            // before writing or counting it.
                            presenceBits |= 0x00000001;
                            label = input.h();
                            break;
                        }
                        case 18: {
                            PostImage.Builder subBuilder = null;
                            // When a detail was already read earlier in the same input, the new
                            // one is merged into a builder made from the old one, so a second
                            // occurrence of 18 adds to the first instead of replacing it.
                            if (((presenceBits & 0x00000002) == 0x00000002)) {
                                subBuilder = detail.toBuilder();
                            }
                            detail = input.n(PostImage.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(detail);
                                detail = subBuilder.buildPartial();
                            }
                            // The bit is set only after the merge, so the check above tells
                            // whether a detail came before this one.
                            presenceBits |= 0x00000002;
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

    public static n_2<Envelope6> PARSER =
            new b_2<Envelope6>() {

                @Override
                public Envelope6 b(
                        d_2 input,
                        f_2 extensionRegistry)
                        throws h_2 {
                    return new Envelope6(input, extensionRegistry);
                }
            };

    /**
     * Bit 0x01 is for label and 0x02 for detail; a field whose bit is clear keeps its initFields
     * value and is skipped by b() and e().
     */
    public int presenceBits;
    /**
     * Holds either a String or a c_2; initFields stores the empty String and parsing stores
     * whatever input.h() returns.
     */
    private Object label;

    
    public boolean hasLabel() {
        return ((presenceBits & 0x00000001) == 0x00000001);
    }

    
    public c_2
    getLabelBytes() {
        // A String value is converted with c_2.c and stored back, so later calls and writes reuse
        // the same c_2 without converting again; any other value is cast to c_2.
        Object ref = label;
        if (ref instanceof String) {
            c_2 b = 
                    c_2.c(
                            (String) ref);
            label = b;
            return b;
        } else {
            return (c_2) ref;
        }
    }

    /**
     * Not null after initFields: with no detail in the input it stays the PostImage default
     * instance.
     */
    public PostImage detail;

    
    public boolean hasDetail() {
        return ((presenceBits & 0x00000002) == 0x00000002);
    }

    
    public PostImage getDetail() {
        return detail;
    }

    public final void initFields() {
        label = "";
        detail = PostImage.getDefaultInstance();
    }

    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean i() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Only a present detail is checked, and the first result is cached, so once
        // getDetail().i() returns false every later call returns false.
        if (hasDetail()) {
            if (!getDetail().i()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void b(e_2 output)
            throws IOException {
        // Calls e() only for its effect of filling memoizedSize; the returned size is not used
        // here.
        e();
        // Label is written as 1 and then detail as 2, each only when its presence bit is set.
        if (((presenceBits & 0x00000001) == 0x00000001)) {
            output.E(1, getLabelBytes());
        }
        if (((presenceBits & 0x00000002) == 0x00000002)) {
            output.Q(2, detail);
        }
    }

    /**
     * -1 until e() first runs; after that the cached sum is returned without reading the fields
     * again.
     */
    public int memoizedSize = -1;

    @Override
    public int e() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((presenceBits & 0x00000001) == 0x00000001)) {
            size += e_2
                    .d(1, getLabelBytes());
        }
        if (((presenceBits & 0x00000002) == 0x00000002)) {
            size += e_2
                    .p(2, detail);
        }
        memoizedSize = size;
        return size;
    }

    public static Envelope6 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static Builder newBuilder() { return Builder.newBuilder(); }
    
    public Builder toBuilder() { return newBuilder(this); }
    
    public static Builder newBuilder(Envelope6 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    
    public static final class Builder extends
            g_2.a_2<Envelope6, Builder> {

        public int presenceBits;

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }
        public static Builder newBuilder() {
            return create();
        }
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Envelope6 buildPartial() {
            Envelope6 result = new Envelope6(this);
            // Presence is copied bit by bit into to_presenceBits, while label and detail are
            // assigned to the result whether or not their bit is set.
            int from_presenceBits = presenceBits;
            int to_presenceBits = 0;
            if (((from_presenceBits & 0x00000001) == 0x00000001)) {
                to_presenceBits |= 0x00000001;
            }
            result.label = label;
            if (((from_presenceBits & 0x00000002) == 0x00000002)) {
                to_presenceBits |= 0x00000002;
            }
            result.detail = detail;
            result.presenceBits = to_presenceBits;
            return result;
        }

        public Builder mergeFrom(Envelope6 other) {
            // The shared default instance is skipped by identity; for other instances the label is
            // copied only when present and the detail is merged through mergeDetail.
            if (other == getDefaultInstance()) return this;
            if (other.hasLabel()) {
                presenceBits |= 0x00000001;
                label = other.label;
            }
            if (other.hasDetail()) {
                mergeDetail(other.getDetail());
            }
            return this;
        }

        public Object label = "";

        public PostImage detail = PostImage.getDefaultInstance();

        
        public Builder mergeDetail(PostImage value) {
            // Merges only when this builder already holds a present detail that is not the default
            // instance. For example, with no detail set, mergeDetail(x) stores x as it is, while a
            // second call merges the new value into a copy built from the first.
            if (((presenceBits & 0x00000002) == 0x00000002)
                    && detail != PostImage.getDefaultInstance()) {
                detail = PostImage.newBuilder(detail).mergeFrom(value).buildPartial();
            } else {
                detail = value;
            }
            // The detail bit is set in both branches, so even a merged default value counts as
            // present.
            presenceBits |= 0x00000002;
            return this;
        }

    }

    static {
        DEFAULT_INSTANCE = new Envelope6(true);
        DEFAULT_INSTANCE.initFields();
    }

    public Envelope6(g_2.a_2 builder) {
        super(builder);
    }
    public Envelope6(boolean noInit) {}

}
