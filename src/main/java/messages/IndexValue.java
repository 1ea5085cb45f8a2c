/*
 * Holds one int, value, that must be present for the instance to count as initialized, with bit 1
 * of bits marking presence. Instances come from the parsing constructor behind PARSER, from
 * IndexValueBuilder.buildPartial, or as the static empty defaultInstance. b() and e() both skip
 * value when its bit is clear, and e() caches the size for later calls. mergeFrom lets toBuilder
 * and newBuilder(IndexValue) copy a set value into a fresh builder.
 */
package messages;

import java.io.IOException;

public final class IndexValue extends k9.g_2
    implements k9.m_2
{

    public static IndexValueBuilder newBuilder()
    {
        return IndexValueBuilder.create();
    }

    public static IndexValueBuilder newBuilder(IndexValue indexvalue)
    {
        return newBuilder().mergeFrom(indexvalue);
    }

    /**
     * Returns what it stores; buildPartial uses it together with setBits.
     */
    public static int setValue(IndexValue indexvalue, int number)
    {
        indexvalue.value = number;
        return number;
    }

    public static int setBits(IndexValue indexvalue, int flags)
    {
        indexvalue.bits = flags;
        return flags;
    }

    public static IndexValue getDefaultInstance()
    {
        return defaultInstance;
    }

    @Override
    public void b(k9.e_2 codedoutputstream)
        throws IOException
    {
        // Run first so memoizedSerializedSize is filled; the returned size is not used here.
        e();
        if((bits & 1) == 1)
            codedoutputstream.b0(1, value);
    }

    @Override
    public int e()
    {
        // A cached size other than -1 is returned as is, so it reflects the fields at the first
        // call.
        int memoized = memoizedSerializedSize;
        if(memoized != -1)
            return memoized;
        int size = 0;
        if((bits & 1) == 1)
            size = 0 + k9.e_2.u(1, value);
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final boolean i()
    {
        // bits 0 caches 0 and returns false, and bits 1 caches 1; either answer is reused on later
        // calls without rechecking.
        byte state = memoizedIsInitialized;
        if(state != -1)
            return state == 1;
        if(!hasValue())
        {
            memoizedIsInitialized = 0;
            return false;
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

    /**
     * Only value is reset; bits is still at its Java default of 0 in each constructor that calls
     * this.
     */
    public final void initFields()
    {
        value = 0;
    }

    public IndexValueBuilder toBuilder()
    {
        return newBuilder(this);
    }

    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    public IndexValue(k9.d_2 codedinputstream, k9.f_2 extensionregistrylite)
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
                    // Tag 0 ends parsing; tag 8 marks bit 1 and reads value with v(), a later 8
                    // replacing an earlier one; other tags go to n(), whose false result also ends
                    // parsing.
                    int tag = codedinputstream.u();
                    if(tag != 0)
                    {
                        if(tag == 8)
                        {
                            bits |= 1;
                            value = codedinputstream.v();
                            continue;
                        }
                        if(n(codedinputstream, extensionregistrylite, tag))
                            continue;
                    }
                    done = true;
                }
                catch(k9.h_2 e)
                {
                    // A k9.h_2 is passed through k(this) and rethrown; an IOException becomes a
                    // new k9.h_2 carrying only its message.
                    throw e.k(this);
                }
                catch(IOException e)
                {
                   throw (new k9.h_2(e.getMessage())).k(this);
                }
            }
            catch(Throwable e)
            {
                // Calls m() before rethrowing, matching the call after the loop, so m() runs on
                // both normal and failing exits.
                m();
                throw e;
            }
        }
        m();
    }

    public static final class IndexValueBuilder extends k9.g_2.a_2<IndexValue, IndexValueBuilder>
    {

        public static IndexValueBuilder create()
        {
            return create2();
        }

        public static IndexValueBuilder create2()
        {
            return new IndexValueBuilder();
        }

        public IndexValue buildPartial()
        {
            // bits 1 with value 3 yields an instance holding 3 with hasValue() true; bits 0 yields
            // hasValue() false, and i() on it then returns false.
            IndexValue indexvalue = new IndexValue(this, null);
            int from_bitField0_ = bits;
            int to_bitField0_ = 0;
            if((from_bitField0_ & 1) == 1)
                to_bitField0_ |= 1;
            IndexValue.setValue(indexvalue, value);
            IndexValue.setBits(indexvalue, to_bitField0_);
            return indexvalue;
        }

        @Override
        public IndexValueBuilder clone()
        {
            return create2().mergeFrom(buildPartial());
        }

        public IndexValueBuilder mergeFrom(IndexValue indexvalue)
        {
            // Merging the shared empty instance does nothing; a clear bit never overwrites this
            // builder's value.
            if(indexvalue == IndexValue.getDefaultInstance())
                return this;
            if(indexvalue.hasValue())
                setValue(indexvalue.getValue());
            return this;
        }

        public IndexValueBuilder setValue(int number)
        {
            bits |= 1;
            value = number;
            return this;
        }

        public IndexValueBuilder()
        {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization()
        {
        }

        public int bits;
        public int value;

    }

    public static k9.n_2<IndexValue> PARSER = new k9.b_2<IndexValue>() {

        @Override
        public IndexValue b(k9.d_2 codedinputstream, k9.f_2 extensionregistrylite)
            throws k9.h_2
        {
            return new IndexValue(codedinputstream, extensionregistrylite, null);
        }

    }
;
    public final static IndexValue defaultInstance;
    public int bits;
    public int value;

    static 
    {
        // Made without a builder or input, so its bit is clear and i() on it returns false.
        defaultInstance = new IndexValue(true);
        defaultInstance.initFields();
    }

    public IndexValue(k9.d_2 codedinputstream, k9.f_2 extensionregistrylite, LabelCtorTag marker) throws k9.h_2
    {
        this(codedinputstream, extensionregistrylite);
    }

    public IndexValue(k9.g_2.a_2 indexvaluebuilder)
    {
        super(indexvaluebuilder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    public IndexValue(boolean flag)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

	public IndexValue(k9.g_2.a_2 indexvaluebuilder, LabelCtorTag marker) {
		this(indexvaluebuilder);
	}
}
