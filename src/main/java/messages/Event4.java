/*
 * Event4 holds an optional long timestamp and an optional label, with bitField recording presence:
 * bit 1 for timestamp and bit 2 for label. Messages come either from the parse constructor, which
 * reads tags from a k9.d_2, or from Builder.buildPartial, which copies the builder's values and
 * bits in through the static setters. The label is an Object that holds either a String or a
 * k9.c_2, and getLabelBytes swaps a String for its k9.c_2 form; both e() and b(output) go through
 * it. e() caches the size in memoizedSize, so a field changed after the first call is not
 * reflected in that cached value.
 */
package messages;

import java.io.IOException;

public final class Event4 extends k9.g_2 implements k9.m_2 {
    /**
     * Each parse goes through the three-argument constructor with a null marker, which forwards to
     * the two-argument parse constructor.
     */
    public static k9.n_2<Event4> parser=new k9.b_2<Event4>() {
        @Override
        public Event4 b(k9.d_2 input, k9.f_2 registry) throws k9.h_2 {
            return new Event4(input, registry, null);
        }
    };
    public static final Event4 defaultInstance;
    public byte memoizedIsInitialized;
    public int memoizedSize;
    public int bitField;
    private Object label;
    public long timestamp;

    static {
        // The boolean constructor skips initFields, so the static block calls it to give the
        // shared instance timestamp 0 and an empty label, with bitField left at 0.
        Event4 event4 = new Event4(true);
        defaultInstance=event4;
        event4.initFields();
    }

    public Event4(k9.g_2.a_2 builder) {
        super(builder);
        this.memoizedIsInitialized=-1;
        this.memoizedSize=-1;
    }

    public Event4(boolean noInit) {
        this.memoizedIsInitialized=-1;
        this.memoizedSize=-1;
    }

    /**
     * These static setters let Builder.buildPartial write the result's fields directly; each
     * returns the value it stored.
     */
    public static long setTimestamp(Event4 message, long j) {
        message.timestamp=j;
        return j;
    }

    public static Object setLabelRaw(Event4 message, Object obj) {
        message.label=obj;
        return obj;
    }

    public static int setBitField(Event4 message, int i) {
        message.bitField=i;
        return i;
    }

    public static Event4 getDefaultInstance() {
        return defaultInstance;
    }

    public Event4(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {
        this.memoizedIsInitialized=-1;
        this.memoizedSize=-1;
        initFields();
        boolean done=false;
        while (!done) {
            try {
                try {
                    int tag = input.u();
                    if (tag != 0) {
                        // Tag 8 fills timestamp and tag 18 fills label, each also setting its
                        // presence bit, so a message with both ends with bitField 3. A repeated
                        // tag overwrites the earlier value, and any other nonzero tag goes to n,
                        // which ends the loop when it returns false.
                        if (tag == 8) {
                            this.bitField|=1;
                            this.timestamp=input.w();
                        } else if (tag == 18) {
                            this.bitField|=2;
                            // The label keeps whatever object input.h() returns; getLabelBytes
                            // later casts any non-String value to k9.c_2.
                            this.label=input.h();
                        } else if (!n(input, extensionRegistry, tag)) {
                            done=true;
                        }
                    } else {
                        // tag 0 marks the end of the input
                        done=true;
                    }
                } catch (k9.h_2 e) {
                    throw e.k(this);
                } catch (IOException e2) {
                    throw new k9.h_2(e2.getMessage()).k(this);
                }
            } catch (Throwable t) {
                // A k9.h_2 rethrown by the inner handlers also lands here, so m() runs on every
                // failing path before the exception propagates.
                m();
                throw t;
            }
        }
        m();
    }

    /**
     * These are the values reported when a field is absent; the presence bits stay 0, so
     * hasTimestamp and hasLabel still return false.
     */
    public final void initFields() {
        this.timestamp=0;
        this.label= "";
    }

    public boolean hasTimestamp() {
        return (this.bitField&1)==1;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public boolean hasLabel() {
        return (this.bitField&2)==2;
    }

    /**
     * A String label is converted once with k9.c_2.c and written back into label, so later calls,
     * and getLabelRaw, return the k9.c_2 instead of the String.
     */
    public k9.c_2 getLabelBytes() {
        Object obj=this.label;
        if (!(obj instanceof String)) {
            return (k9.c_2) obj;
        }
        k9.c_2 b=k9.c_2.c((String) obj);
        this.label=b;
        return b;
    }

    /**
     * The first call caches 1 and returns true; a cached value other than -1 or 1 makes it return
     * false.
     */
    @Override
    public final boolean i() {
        byte b=this.memoizedIsInitialized;
        boolean isMemberOf=true;
        if (b!=-1) {
            if (b!=1) {
                isMemberOf=false;
            }
            return isMemberOf;
        }
        this.memoizedIsInitialized=1;
        return true;
    }

    @Override
    public void b(k9.e_2 output) throws IOException {
        // e() runs first so the size is computed and cached before anything is written; only
        // fields whose bit is set are written, in field-number order, so a message with bitField 2
        // writes field 2 alone.
        e();
        if ((this.bitField&1)==1) {
            output.d0(1, this.timestamp);
        }
        if ((this.bitField&2)==2) {
            output.E(2, getLabelBytes());
        }
    }

    @Override
    public int e() {
        int memoizedSize=this.memoizedSize;
        if (memoizedSize!=-1) {
            return memoizedSize;
        }
        // The size adds up only the present fields; with bitField 0 it is 0, and that 0 is cached
        // like any other result.
        int i=0;
        if ((this.bitField&1)==1) {
            i=0+k9.e_2.w(1, this.timestamp);
        }
        if ((this.bitField&2)==2) {
            i+=k9.e_2.d(2, getLabelBytes());
        }
        this.memoizedSize=i;
        return i;
    }

    public static Builder newBuilder() {
        return Builder.newBuilder();
    }

    public static Builder newBuilderFrom(Event4 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilderFrom(this);
    }

    public Event4(k9.g_2.a_2 builder, ParseMarkerA parseMarkerA) {
        this(builder);
    }

    public Event4(k9.d_2 input, k9.f_2 extensionRegistry, ParseMarkerA parseMarkerA) throws k9.h_2 {
        this(input, extensionRegistry);
    }

    public static Object getLabelRaw(Event4 message) {
        return message.label;
    }

    public static final class Builder extends k9.g_2.a_2<Event4, Builder> {
        public int bitField;
        private Object label;
        public long timestamp;

        public Builder() {
            this.label= "";
            initFields();
        }

        public static Builder newBuilder() {
            return create();
        }

        public static Builder create() {
            return new Builder();
        }

        public final void initFields() {
        }

        /**
         * The partial result is returned only if i() accepts it; otherwise the exception produced
         * by k9.a_2.a_3.h for it is thrown.
         */
        public Event4 build() {
            Event4 builtResult=buildPartial();
            if (builtResult.i()) {
                return builtResult;
            }
            throw k9.a_2.a_3.h(builtResult);
        }

        /**
         * Values are copied whether or not their bit is set, but only the set bits carry over:
         * with builder bitField 2, the result has bitField 2 and holds the builder's timestamp,
         * yet hasTimestamp is false.
         */
        public Event4 buildPartial() {
            Event4 result=new Event4(this, (ParseMarkerA) null);
            int bitField=this.bitField;
            int from_bitField=0;
            if ((bitField&1)==1) {
                from_bitField=0|1;
            }
            Event4.setTimestamp(result, this.timestamp);
            if ((bitField&2)==2) {
                from_bitField|=2;
            }
            Event4.setLabelRaw(result, this.label);
            Event4.setBitField(result, from_bitField);
            return result;
        }

        /**
         * Only fields whose bits are set survive, because mergeFrom checks each has method on the
         * partial copy.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Builder mergeFrom(Event4 other) {
            if (other==Event4.getDefaultInstance()) {
                return this;
            }
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            // The label is copied as its raw object, String or k9.c_2, with the bit set directly,
            // because setLabel accepts only a String.
            if (other.hasLabel()) {
                this.bitField|=2;
                this.label=Event4.getLabelRaw(other);
            }
            return this;
        }

        public Builder setTimestamp(long value) {
            this.bitField|=1;
            this.timestamp=value;
            return this;
        }

        /**
         * A null value is refused with NullPointerException before the bit or the field changes.
         */
        public Builder setLabel(String value) {
            if (value!=null) {
                this.bitField|=2;
                this.label=value;
                return this;
            }
            throw new NullPointerException();
        }
    }
}
