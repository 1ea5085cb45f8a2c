/*
 * Holds one optional int, value, whose presence is tracked by bit 1 of bits. Instances are made by
 * the parsing constructor that PARSER calls, by CountValueBuilder.buildPartial, or once as the
 * empty defaultInstance. b() writes value only when its bit is set, after e() has computed and
 * cached the size. toBuilder and newBuilder(CountValue) copy an instance back into a builder
 * through mergeFrom.
 */
package messages;

import java.io.IOException;

public final class CountValue extends k9.g_2
    implements k9.m_2
{

    public static CountValueBuilder newBuilder()
    {
        return CountValueBuilder.create();
    }

    public static CountValueBuilder newBuilder(CountValue countvalue)
    {
        return newBuilder().mergeFrom(countvalue);
    }

    /**
     * Returns the number written; buildPartial uses this and setBits to fill a new instance.
     */
    public static int setValue(CountValue countvalue, int number)
    {
        countvalue.value = number;
        return number;
    }

    public static int setBits(CountValue countvalue, int flags)
    {
        countvalue.bits = flags;
        return flags;
    }

    public static CountValue getDefaultInstance()
    {
        return defaultInstance;
    }

    @Override
    public void b(k9.e_2 codedoutputstream)
        throws IOException
    {
        // Called only to fill the memoizedSerializedSize cache; its result is dropped.
        e();
        // Presence decides, not the number: value 0 is still written when bit 1 is set.
        if((bits & 1) == 1)
            codedoutputstream.M(1, value);
    }

    @Override
    public int e()
    {
        // -1 means not computed yet; once stored, the size is returned without rechecking bits or
        // value.
        int memoized = memoizedSerializedSize;
        if(memoized != -1)
            return memoized;
        int size = 0;
        if((bits & 1) == 1)
            size = 0 + k9.e_2.l(1, value);
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final boolean i()
    {
        // No field is required, so the first call caches 1 and every call returns true.
        byte state = memoizedIsInitialized;
        if(state != -1)
        {
            return state == 1;
        } else
        {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    public int getValue()
    {
        return value;
    }

    public boolean hasValue()
    {
        return (bits & 1) == 1;
    }

    public final void initFields()
    {
        value = 0;
    }

    public CountValueBuilder toBuilder()
    {
        return newBuilder(this);
    }

    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    public CountValue(k9.d_2 codedinputstream, k9.f_2 extensionregistrylite)
        throws k9.h_2
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        boolean done = false;
        // Reads fields by tag until the end of the input.
        while(!done)
        {
            try
            {
                try
                {
                    // Tag 0 ends the loop, tag 8 sets bit 1 and reads value (a repeated 8
                    // overwrites it), and any other tag goes to n(); parsing also stops once n()
                    // returns false.
                    int tag = codedinputstream.u();
                    if(tag != 0)
                    {
                        if(tag == 8)
                        {
                            bits |= 1;
                            value = codedinputstream.l();
                            continue;
                        }
                        if(n(codedinputstream, extensionregistrylite, tag))
                            continue;
                    }
                    done = true;
                }
                catch(k9.h_2 e)
                {
                    // Both error kinds leave as k9.h_2 passed through k(this); I/O errors keep
                    // only their message.
                    throw e.k(this);
                }
                catch(IOException e)
                {
                    throw (new k9.h_2(e.getMessage())).k(this);
                }
            }
            catch(Throwable e)
            {
                // m() runs once on each exit path, whether the loop ends normally or by an
                // exception.
                m();
                throw e;
            }
        }
        m();
    }

    public static final class CountValueBuilder extends k9.g_2.a_2<CountValue, CountValueBuilder>
    {
        public int bits;
        public int value;

        public static CountValueBuilder create()
        {
            return create2();
        }

        public static CountValueBuilder create2()
        {
            return new CountValueBuilder();
        }

        /**
         * Value is copied always, bit 1 only when set; bits 1 and value 7 give an instance with
         * hasValue() true and getValue() 7.
         */
        public CountValue buildPartial()
        {
            CountValue countvalue = new CountValue(this, null);
            int from_bitField0_ = bits;
            int to_bitField0_ = 0;
            if((from_bitField0_ & 1) == 1)
                to_bitField0_ |= 1;
            CountValue.setValue(countvalue, value);
            CountValue.setBits(countvalue, to_bitField0_);
            return countvalue;
        }

        @Override
        public CountValueBuilder clone()
        {
            return create2().mergeFrom(buildPartial());
        }

        public CountValueBuilder mergeFrom(CountValue countvalue)
        {
            // The identity check skips the shared empty instance; otherwise only a set value
            // overwrites this builder's value.
            if(countvalue == CountValue.getDefaultInstance())
                return this;
            if(countvalue.hasValue())
                setValue(countvalue.getValue());
            return this;
        }

        public CountValueBuilder setValue(int number)
        {
            bits |= 1;
            value = number;
            return this;
        }

        public CountValueBuilder()
        {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization()
        {
        }

    }

    public static k9.n_2<CountValue> PARSER = new k9.b_2<CountValue>() {

        @Override
        public CountValue b(k9.d_2 codedinputstream, k9.f_2 extensionregistrylite)
            throws k9.h_2
        {
            return new CountValue(codedinputstream, extensionregistrylite, null);
        }

    }
;
    public final static CountValue defaultInstance;
    public int bits;
    public int value;

    static 
    {
        // The boolean constructor skips parsing and the builder, so bits stays 0 and hasValue() is
        // false.
        defaultInstance = new CountValue(true);
        defaultInstance.initFields();
    }

    public CountValue(k9.d_2 codedinputstream, k9.f_2 extensionregistrylite, LabelCtorTag marker) throws k9.h_2
    {
        this(codedinputstream, extensionregistrylite);
    }

    public CountValue(k9.g_2.a_2 countvaluebuilder, LabelCtorTag marker) 
    {
        this(countvaluebuilder);
    }
	

    public CountValue(k9.g_2.a_2 countvaluebuilder)
    {
        super(countvaluebuilder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    public CountValue(boolean flag)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }
}
