/*
 * A message with a string name and an int count, offering a stream parser, a default instance and
 * getters but no builder or presence accessors. Bit 1 of bitField marks name and bit 2 marks
 * count, and writing and sizing include only the fields whose bits are set. name is stored as a
 * String or a k9.c_2 and switched lazily by its getters.
 */
package messages;

import java.io.IOException;

public final class Label3 extends k9.g_2 implements k9.m_2
{
    public static k9.n_2<Label3> PARSER = new k9.b_2<Label3>() {
        @Override
        public Label3 b(k9.d_2 input , k9.f_2 extensionRegistry) throws k9.h_2 {
            return new Label3(input, extensionRegistry, null);
        }
    };

    public static final Label3 DEFAULT_INSTANCE = new Label3(true);
    
    static
    {
        DEFAULT_INSTANCE.initFields();
    }

    public int bitField;
    public int count;
    /**
     * This holds an empty String after initFields, or the k9.c_2 returned by input.h() after tag
     * 10.
     */
    private Object name;

    public Label3(k9.d_2 input, k9.f_2 extensionRegistry, LabelAccess access) throws k9.h_2
    {
        this(input, extensionRegistry);
    }

    /**
     * A stored k9.c_2 is converted by p(), and the String is kept only when h() returns true.
     */
    public String getName()   
    {
        Object ref = name;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            k9.c_2 bs = (k9.c_2) ref;
            String s = bs.p();
            if (bs.h()) 
            {
                name = s;
            }
            return s;
        }
    }
    /**
     * A stored String is converted once with k9.c_2.c, and the result replaces it.
     */
    public k9.c_2 getNameBytes()
    {
        Object ref = name;
        if (ref instanceof String) 
        {
            k9.c_2 b =k9.c_2.c((String) ref);
            name = b;
            return b;
        }
        else
        {
            return (k9.c_2) ref;
        }
    }

    public int getCount()
    {
        return count;
    }

    public final void initFields()
    {
        // These are the values an absent tag leaves behind: an empty String and 0. bitField is not
        // touched here.
        name = "";
        count = 0;
    }

    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean i()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) 
        {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void b(k9.e_2 output) throws IOException
    {
        e();
        // name is written before count, each only when its bit is set. bitField 3 writes both, and
        // bitField 0 writes nothing.
        if ((bitField & 1) == 1)
        { // hasName
            output.E(1, getNameBytes());
        }
        if ((bitField & 2) == 2)
        { // hasCount
            output.b0(2, count);
        }
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int e()
    {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Only fields whose bits are set are summed; the total is cached, and later calls return
        // it unchanged.
        size = 0;
        if ((bitField & 1) == 1) 
        {
            size += k9.e_2.d(1, getNameBytes());
        }
        if ((bitField & 2) == 2) 
        {
            size += k9.e_2.u(2, count);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public Label3(boolean noInit)
    {
    }

    public Label3(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2
    {
        initFields();
        try
        {
            boolean done = false;
            while (!done)
            {
                int tag = input.u();
                switch(tag)
                {
                    case 0:
                    {
                        done = true;
                        break;
                    }
                    default: 
                    {
                        if (n(input, extensionRegistry, tag))
                        {
                            break;
                        }
                        done = true;
                        break;
                    }
                    // Case labels after default still match by value. Tag 10 stores name from
                    // input.h(), tag 16 stores count from input.v(), and a repeated tag keeps the
                    // last value read.
                    case 10:
                    {
                        bitField |= 1;
                        name = input.h();
                        break;
                    }
                    case 16:
                    {
                        bitField |= 2;
                        count = input.v();
                        break;
                    }
                }
            }
        }
        catch (k9.h_2 e)
        {
            throw e.k(this);
        }
        catch (IOException e)
        {
            throw new k9.h_2(e.getMessage()).k(this);
        }
        finally
        {
            // m() runs whether the loop ends normally or an exception is rethrown.
            m();
        }
    }
}
