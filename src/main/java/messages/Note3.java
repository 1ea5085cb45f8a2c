/*
 * Note3 carries three optional fields: text (bit 1), count (bit 2) and data (bit 4), all tracked
 * in one bitField. The parse constructor fills them from tags read off a k9.d_2, and
 * Builder.buildPartial fills them from a builder through the static raw setters; both paths set
 * the same bits. text and data are Objects holding a String or a k9.c_2, and getTextBytes and
 * getDataBytes replace a String with its k9.c_2 form on first use. e() caches the summed field
 * sizes in memoizedSize, and b(output) calls it before writing the present fields in field-number
 * order.
 */
package messages;

import java.io.IOException;

public final class Note3 extends k9.g_2 implements k9.m_2 {
    /**
     * Each parse goes through the three-argument constructor with a null marker, which forwards to
     * the two-argument parse constructor.
     */
    public static k9.n_2<Note3> parser=new k9.b_2<Note3>() {
        @Override
        public Note3 b(k9.d_2 input, k9.f_2 registry) throws k9.h_2 {
            return new Note3(input, registry, null);
        }
    };
    public static final Note3 defaultInstance;
    public byte memoizedIsInitialized;
    public int memoizedSize;
    public int bitField;
    private Object data;
    public int count;
    private Object text;

    static {
        // The boolean constructor does not run initFields, so the static block gives the shared
        // instance empty text and data and a count of 0, with no bits set.
        Note3 note3 = new Note3(true);
        defaultInstance=note3;
        note3.initFields();
    }

    public Note3(k9.g_2.a_2 builder) {
        super(builder);
        this.memoizedIsInitialized=-1;
        this.memoizedSize=-1;
    }

    public Note3(boolean noInit) {
        this.memoizedIsInitialized=-1;
        this.memoizedSize=-1;
    }

    /**
     * Builder.buildPartial writes the result through these static setters, and each one returns
     * what it stored.
     */
    public static Object setTextRaw(Note3 message, Object obj) {
        message.text=obj;
        return obj;
    }

    public static int setCount(Note3 message, int i) {
        message.count=i;
        return i;
    }

    public static Object setDataRaw(Note3 message, Object obj) {
        message.data=obj;
        return obj;
    }

    public static int setBitField(Note3 message, int i) {
        message.bitField=i;
        return i;
    }

    public static Note3 getDefaultInstance() {
        return defaultInstance;
    }

    public Note3(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {
        this.memoizedIsInitialized=-1;
        this.memoizedSize=-1;
        initFields();
        boolean done=false;
        while (!done) {
            try {
                try {
                    int tag = input.u();
                    if (tag != 0) {
                        // Tag 10 fills text, tag 16 fills count and tag 26 fills data, each
                        // setting its own bit, so input holding text and data leaves bitField at
                        // 1|4 = 5. A repeated tag keeps only the last value, and other nonzero
                        // tags go to n, which ends the loop when it returns false.
                        if (tag == 10) {
                            this.bitField|=1;
                            this.text=input.h();
                        } else if (tag == 16) {
                            this.bitField|=2;
                            this.count=input.v();
                        } else if (tag == 26) {
                            this.bitField|=4;
                            this.data=input.h();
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
                // A k9.h_2 rethrown by the inner handlers is caught again here, so m() runs before
                // any failure leaves the constructor.
                m();
                throw t;
            }
        }
        // This call runs only on the normal path; a failing parse has already called m() in the
        // handler above.
        m();
    }

    /**
     * These defaults stand for absent fields; because no bit is set here, the has methods still
     * return false.
     */
    public final void initFields() {
        this.text= "";
        this.count=0;
        this.data= "";
    }

    public boolean hasText() {
        return (this.bitField&1)==1;
    }

    /**
     * A String text is converted with k9.c_2.c and stored back, so any later call returns the same
     * k9.c_2 without converting again.
     */
    public k9.c_2 getTextBytes() {
        Object obj=this.text;
        if (!(obj instanceof String)) {
            return (k9.c_2) obj;
        }
        k9.c_2 b=k9.c_2.c((String) obj);
        this.text=b;
        return b;
    }

    public int getCount() {
        return this.count;
    }

    public boolean hasCount() {
        return (this.bitField&2)==2;
    }

    public boolean hasData() {
        return (this.bitField&4)==4;
    }

    /**
     * This works like getTextBytes, but on data; any non-String value is cast straight to k9.c_2.
     */
    public k9.c_2 getDataBytes() {
        Object obj=this.data;
        if (!(obj instanceof String)) {
            return (k9.c_2) obj;
        }
        k9.c_2 b=k9.c_2.c((String) obj);
        this.data=b;
        return b;
    }

    /**
     * The first call caches 1 and returns true; after that, the cached byte decides, and anything
     * other than 1 yields false.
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
        // Fields are written only if their bit is set: with bitField 5, text goes out as field 1
        // and data as field 3, and count is skipped.
        e();
        if ((this.bitField&1)==1) {
            output.E(1, getTextBytes());
        }
        if ((this.bitField&2)==2) {
            output.b0(2, this.count);
        }
        if ((this.bitField&4)==4) {
            output.E(3, getDataBytes());
        }
    }

    @Override
    public int e() {
        int memoizedSize=this.memoizedSize;
        if (memoizedSize!=-1) {
            return memoizedSize;
        }
        // Each present field adds its own size; for example, bitField 2 adds only the count term,
        // and the total is cached for later calls.
        int i=0;
        if ((this.bitField&1)==1) {
            i=0+k9.e_2.d(1, getTextBytes());
        }
        if ((this.bitField&2)==2) {
            i+=k9.e_2.u(2, this.count);
        }
        if ((this.bitField&4)==4) {
            i+=k9.e_2.d(3, getDataBytes());
        }
        this.memoizedSize=i;
        return i;
    }

    public static Builder newBuilder() {
        return Builder.newBuilder();
    }

    public static Builder newBuilderFrom(Note3 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilderFrom(this);
    }

    public Note3(k9.g_2.a_2 builder, ParseMarkerA parseMarkerA) {
        this(builder);
    }

    public Note3(k9.d_2 input, k9.f_2 extensionRegistry, ParseMarkerA parseMarkerA) throws k9.h_2 {
        this(input, extensionRegistry);
    }

    public static Object getTextRaw(Note3 message) {
        return message.text;
    }

    public static Object getDataRaw(Note3 message) {
        return message.data;
    }

    public static final class Builder extends k9.g_2.a_2<Note3, Builder> {
        public int bitField;
        public int count;
        private Object data;
        private Object text;

        public Builder() {
            this.text= "";
            this.data= "";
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
         * buildPartial's result is returned if i() accepts it, otherwise the exception from
         * k9.a_2.a_3.h is thrown.
         */
        public Note3 build() {
            Note3 builtResult=buildPartial();
            if (builtResult.i()) {
                return builtResult;
            }
            throw k9.a_2.a_3.h(builtResult);
        }

        /**
         * All three values are copied no matter which bits are set, but the result's bitField
         * takes only the builder's set bits, so an unset count is still copied yet hasCount
         * reports false.
         */
        public Note3 buildPartial() {
            Note3 result=new Note3(this, (ParseMarkerA) null);
            int bitField=this.bitField;
            int from_bitField=0;
            if ((bitField&1)==1) {
                from_bitField=0|1;
            }
            Note3.setTextRaw(result, this.text);
            if ((bitField&2)==2) {
                from_bitField|=2;
            }
            Note3.setCount(result, this.count);
            if ((bitField&4)==4) {
                from_bitField|=4;
            }
            Note3.setDataRaw(result, this.data);
            Note3.setBitField(result, from_bitField);
            return result;
        }

        /**
         * The copy is merged into a fresh builder, so only fields with set bits reach the clone.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * Merging the shared default instance is skipped by identity; any other message overwrites
         * only the fields it has.
         */
        public Builder mergeFrom(Note3 other) {
            if (other==Note3.getDefaultInstance()) {
                return this;
            }
            // text and data are copied as their raw objects, which may already be k9.c_2, so their
            // bits are set here directly instead of through the String setters.
            if (other.hasText()) {
                this.bitField|=1;
                this.text=Note3.getTextRaw(other);
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            if (other.hasData()) {
                this.bitField|=4;
                this.data=Note3.getDataRaw(other);
            }
            return this;
        }

        /**
         * A null value throws NullPointerException and leaves both the bit and the field
         * untouched.
         */
        public Builder setText(String value) {
            if (value!=null) {
                this.bitField|=1;
                this.text=value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setData(String value) {
            if (value!=null) {
                this.bitField|=4;
                this.data=value;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Any int is accepted, and setting it marks count as present, even when the value is 0.
         */
        public Builder setCount(int value) {
            this.bitField|=2;
            this.count=value;
            return this;
        }
    }
}
