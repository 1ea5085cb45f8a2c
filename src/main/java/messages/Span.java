/*
 * Span is a message with two long fields, start (field 1) and end (field 2), each with a presence
 * bit in bitField0. SpanBuilder collects values with setStart and setEnd, and build checks i()
 * before returning. PARSER reads the same tags 8 and 16 back. b() writes only the present fields,
 * after e() has computed and cached the size. The two fields are independent: neither bit requires
 * the other, and no order between start and end is checked.
 */
package messages;

import java.io.IOException;

public final class Span extends k9.g_2
    implements
        k9.m_2
{
    private Span(k9.g_2.a_2<?, ?> builder) {
        super(builder);
    }

    /**
     * Called only by the DEFAULT_INSTANCE initializer; the static block then sets start and end to
     * 0 through initFields.
     */
    private Span(boolean noInit ) { }

    private static final Span DEFAULT_INSTANCE = new Span(true);

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public static Span getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Bit 0x1 marks start present and 0x2 marks end. For example, a Span built with only setEnd(5)
     * has bitField0 0x2, hasStart false and getStart 0.
     */
    private int bitField0;

    private long start;

    private long end;

    /**
     * -1 until i() first runs, then 1.
     */
    private byte memoizedIsInitialized = -1;

    public boolean hasStart() {
        return ((bitField0 & 0x1) == 0x1);
    }

    public long getStart() {
        return start;
    }

    public boolean hasEnd() {
        return ((bitField0 & 0x2) == 0x2);
    }

    public long getEnd() {
        return end;
    }

    private void initFields() {
        start = 0L;
        end = 0L;
    }

    /**
     * Cached result of e(); -1 means not yet computed, and the value is never reset afterwards.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public void b(k9.e_2 output)
        throws IOException {
        // Fills the size cache before writing; the value is not used here.
        e();
        if (((bitField0 & 0x1) ) == 0x1) {
            output.d0(1, start);
        }
        if (((bitField0 & 0x2) ) == 0x2) {
            output.d0(2, end);
        }
    }

    @Override
    public int e() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each present field adds the result of w for its field number, so an empty Span sizes to
        // 0.
        size = 0;
        if (((bitField0 & 0x1) ) == 0x1) {
            size += k9.e_2
                .w(1, start);
        }
        if (((bitField0 & 0x2) ) == 0x2) {
            size += k9.e_2
                .w(2, end);
        }
        memoizedSerializedSize = size;
        return memoizedSerializedSize;
    }

    public static k9.n_2<Span> PARSER =
            new k9.b_2<Span>() {
                @Override
                public Span b(
                    k9.d_2 input,
                    k9.f_2 extensionRegistry)
                    throws k9.h_2 {
                    return new Span(input, extensionRegistry);
                }
            };

    /**
     * Parsing constructor: tags 8 and 16 set the matching bit and read start or end, and a
     * repeated tag overwrites, so the last value wins. A 0 tag, or a false result from n for any
     * other tag, ends the loop. Failures are rethrown as k9.h_2 through k(this).
     */
    private Span(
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
                    // The default label comes before the numbered cases, but Java still matches
                    // tags 8 and 16 to their own labels.
                    default: {
                        if (!n( input, extensionRegistry,  tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0 |= 0x1;
                        start = input.w();
                        break;
                    }
                    case 16: {
                        bitField0 |= 0x2;
                        end = input.w();
                        break;
                    }
                }
            }
        } catch (k9.h_2 e) {
            throw e.k( this);
        } catch (IOException e) {
            throw new k9.h_2(
                e.getMessage()).k(this);
        } finally {
            this.m();
        }
    }

    public static SpanBuilder createBuilder() {
        return SpanBuilder.create();
    }

    public static SpanBuilder newBuilder(Span prototype) {
        return createBuilder().mergeFrom( prototype);
    }

    public SpanBuilder toBuilder() {
        return newBuilder(this);
    }

    public static final class SpanBuilder
        extends
        k9.g_2.a_2<Span, SpanBuilder> {

        private int bitField0;

        private long start;

        private long end;

        private SpanBuilder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        private static SpanBuilder create() {
            return new SpanBuilder();
        }

        @Override
        public SpanBuilder clone() {
            return create().mergeFrom( buildPartial());
        }

        public Span build() {
            Span result = buildPartial();
            // With i() as written below, this check passes for every Span, so build returns the
            // same message buildPartial produced.
            if (!result.i()) {
                throw k9.a_2.a_3.h(result);
            }
            return result;
        }

        public Span buildPartial() {
            Span result =
                new Span( this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            // Values are copied regardless of the bits; an unset builder field is still 0, and
            // only to_bitField0_ decides what has* reports and what b() writes.
            if (((from_bitField0_ & 0x1) ) == 0x1) {
                to_bitField0_ |= 0x1;
            }
            result.start = start;
            if (((from_bitField0_ & 0x2) ) == 0x2) {
                to_bitField0_ |= 0x2;
            }
            result.end = end;
            result.bitField0 = to_bitField0_;
            return result;
        }

        public SpanBuilder setStart(long value) {
            bitField0 |= 0x1;
            start = value;

            return this;
        }

        public SpanBuilder setEnd(long value) {
            bitField0 |= 0x2;
            end = value;

            return this;
        }

        public SpanBuilder mergeFrom(Span other) {
            // The default instance is skipped by identity; merging it would change nothing anyway,
            // since its bits are clear.
            if (other == Span.getDefaultInstance()) return this;
            // Only present fields overwrite. For example, merging a Span with only end 7 into a
            // builder holding start 3 gives start 3, end 7 and bitField0 0x3.
            if (other.hasStart()) {
                setStart(other.getStart());
            }
            if (other.hasEnd()) {
                setEnd(other.getEnd());
            }
            return this;
        }
    }

    /**
     * Nothing is validated: the first call caches 1, and every call returns true.
     */
    @Override
    public final boolean i() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }
}
