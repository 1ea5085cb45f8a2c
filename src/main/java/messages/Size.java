/*
 * Size holds two optional ints, width and height, with bitField marking which are present: bit 1
 * for width and bit 2 for height. A message is filled either by the parse constructor from tags
 * read off a k9.d_2, or by Builder.buildPartial, which copies the builder's values and set bits
 * through the static setters. e() sums the sizes of the present fields and caches the total in
 * memoizedSize, and b(output) calls it first, then writes width as field 1 and height as field 2
 * when their bits are set. One shared defaultInstance, made in the static block, lets mergeFrom
 * skip an empty merge by identity.
 */
package messages;

import java.io.IOException;

public final class Size extends k9.g_2 implements k9.m_2 {
    /**
     * Each parse goes through the three-argument constructor with a null Placeholder, which
     * forwards to the two-argument parse constructor.
     */
    public static k9.n_2<Size> parser=new k9.b_2<Size>() {
        @Override
        public Size b(k9.d_2 input, k9.f_2 registry) throws k9.h_2 {
            return new Size(input, registry, null);
        }
    };
    public static final Size defaultInstance;
    public byte memoizedIsInitialized;
    public int memoizedSize;
    public int bitField;
    public int height;
    public int width;

    static {
        // Because the boolean constructor skips initFields, the static block runs it, leaving
        // width and height at 0 and bitField at 0.
        Size size = new Size(true);
        defaultInstance=size;
        size.initFields();
    }

    public Size(k9.g_2.a_2 builder) {
        super(builder);
        this.memoizedIsInitialized=-1;
        this.memoizedSize=-1;
    }

    public Size(boolean noInit) {
        this.memoizedIsInitialized=-1;
        this.memoizedSize=-1;
    }

    /**
     * These static setters are how Builder.buildPartial fills a new Size; each returns the value
     * it stored.
     */
    public static int setWidth(Size message, int i) {
        message.width=i;
        return i;
    }

    public static int setHeight(Size message, int i) {
        message.height=i;
        return i;
    }

    public static int setBitField(Size message, int i) {
        message.bitField=i;
        return i;
    }

    public static Size getDefaultInstance() {
        return defaultInstance;
    }

    public Size(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {
        this.memoizedIsInitialized=-1;
        this.memoizedSize=-1;
        initFields();
        boolean done=false;
        while (!done) {
            try {
                try {
                    int tag = input.u();
                    if (tag != 0) {
                        // Tag 8 fills width and tag 16 fills height, each also setting its bit, so
                        // input with both leaves bitField at 3. A repeated tag overwrites the
                        // earlier value, and other nonzero tags go to n, which stops the loop when
                        // it returns false.
                        if (tag == 8) {
                            this.bitField|=1;
                            this.width=input.v();
                        } else if (tag == 16) {
                            this.bitField|=2;
                            this.height=input.v();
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
        m();
    }

    /**
     * A width or height of 0 here does not mark the field as present; only the parse loop and the
     * builder set the bits.
     */
    public final void initFields() {
        this.width=0;
        this.height=0;
    }

    public int getWidth() {
        return this.width;
    }

    /**
     * A present width may still be 0, so this check, not the value, tells an explicit 0 from an
     * absent field.
     */
    public boolean hasWidth() {
        return (this.bitField&1)==1;
    }

    public int getHeight() {
        return this.height;
    }

    public boolean hasHeight() {
        return (this.bitField&2)==2;
    }

    /**
     * The first call stores 1 and returns true; later calls return true only while the cached byte
     * is 1.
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

    /**
     * e() is called first so the size is cached before writing, and an absent field is left out
     * entirely rather than written as 0.
     */
    @Override
    public void b(k9.e_2 output) throws IOException {
        e();
        if ((this.bitField&1)==1) {
            output.b0(1, this.width);
        }
        if ((this.bitField&2)==2) {
            output.b0(2, this.height);
        }
    }

    /**
     * With bitField 1, only width's term is added; the sum is cached, so later changes to width or
     * height are not reflected.
     */
    @Override
    public int e() {
        int memoizedSize=this.memoizedSize;
        if (memoizedSize!=-1) {
            return memoizedSize;
        }
        int i=0;
        if ((this.bitField&1)==1) {
            i=0+k9.e_2.u(1, this.width);
        }
        if ((this.bitField&2)==2) {
            i+=k9.e_2.u(2, this.height);
        }
        this.memoizedSize=i;
        return i;
    }

    public static Builder newBuilder() {
        return Builder.newBuilder();
    }

    public static Builder newBuilderFrom(Size prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilderFrom(this);
    }

    public Size(k9.g_2.a_2 builder, Placeholder placeholder) {
        this(builder);
    }

    public Size(k9.d_2 input, k9.f_2 extensionRegistry, Placeholder placeholder) throws k9.h_2 {
        this(input, extensionRegistry);
    }

    public static final class Builder extends k9.g_2.a_2<Size, Builder> {
        public int bitField;
        public int height;
        public int width;

        public Builder() {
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
         * The partial result is returned if i() accepts it; otherwise k9.a_2.a_3.h supplies the
         * exception that is thrown.
         */
        public Size build() {
            Size builtResult=buildPartial();
            if (builtResult.i()) {
                return builtResult;
            }
            throw k9.a_2.a_3.h(builtResult);
        }

        /**
         * Both ints are copied regardless of their bits, but only the set bits go into the result,
         * so a builder with just setHeight(5) yields width 0 and bitField 2.
         */
        public Size buildPartial() {
            Size result=new Size(this, (Placeholder) null);
            int bitField=this.bitField;
            int from_bitField=0;
            if ((bitField&1)==1) {
                from_bitField=0|1;
            }
            Size.setWidth(result, this.width);
            if ((bitField&2)==2) {
                from_bitField|=2;
            }
            Size.setHeight(result, this.height);
            Size.setBitField(result, from_bitField);
            return result;
        }

        /**
         * The clone is rebuilt from a partial copy, so only fields marked as set carry over into
         * the new builder.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * Merging the shared default instance returns at once by identity; otherwise each present
         * field overwrites this builder's value and sets its bit.
         */
        public Builder mergeFrom(Size other) {
            if (other==Size.getDefaultInstance()) {
                return this;
            }
            if (other.hasWidth()) {
                setWidth(other.getWidth());
            }
            if (other.hasHeight()) {
                setHeight(other.getHeight());
            }
            return this;
        }

        /**
         * Setting a value always marks it as present, so setWidth(0) makes hasWidth true on the
         * built message.
         */
        public Builder setWidth(int value) {
            this.bitField|=1;
            this.width=value;
            return this;
        }

        public Builder setHeight(int value) {
            this.bitField|=2;
            this.height=value;
            return this;
        }
    }
}
