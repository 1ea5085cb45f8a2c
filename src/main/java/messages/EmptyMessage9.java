/*
 * A message type with no fields, along with its parser, shared default instance and builder.
 * Parsing reads tags until input.u() returns 0 or n(...) returns false. Every non-zero tag goes to
 * n, and nothing is stored here. e() always yields 0 and b(...) writes nothing after computing it.
 * The builder makes a fresh instance through the builder constructor, and merging from any source
 * leaves it as it was.
 */
package messages;

import java.io.IOException;

public final class EmptyMessage9 extends k9.g_2 implements k9.m_2
{
    /**
     * Each parse builds a new instance through the three-argument constructor, passing null for
     * the access argument.
     */
    public static k9.n_2<EmptyMessage9> PARSER = new k9.b_2<EmptyMessage9>() {
        @Override
        public EmptyMessage9 b(k9.d_2 input , k9.f_2 extensionRegistry) throws k9.h_2 {
            return new EmptyMessage9(input, extensionRegistry, null);
        }
    };

    /**
     * Created with the no-init constructor and then filled by the static block below.
     * Builder.mergeFrom compares against this exact object by reference.
     */
    public static final EmptyMessage9 DEFAULT_INSTANCE = new EmptyMessage9(true);
    
    static
    {
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * The access argument is not read; it only selects this overload before delegating to the
     * stream constructor.
     */
    public EmptyMessage9(k9.d_2 input, k9.f_2 extensionRegistry, EnvelopeAccess access) throws k9.h_2
    {
        this(input, extensionRegistry);
    }

    public static EmptyMessage9 getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public final void initFields()
    {
    }

    /**
     * -1 means not yet computed. The first i() call stores 1, because nothing here can fail the
     * check.
     */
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
        // The size is computed and cached first; with no fields there is nothing further to write.
        e();
    }

    /**
     * -1 means not computed. The first e() call replaces it with 0, and later calls return the
     * cached value.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int e()
    {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder()
    {
        return Builder.create();
    }

    public static Builder newBuilder(EmptyMessage9 prototype)
    {
        Builder builder = EmptyMessage9.newBuilder().mergeFrom(prototype);
        return builder;
    }

    public Builder toBuilder()
    {
        return newBuilder(this);
    }

    public EmptyMessage9(k9.g_2.a_2 builder, EnvelopeAccess access)
    {
        this(builder);
    }

    public EmptyMessage9(boolean noInit)
    {
    }

    /**
     * The loop runs until input.u() returns 0 or n(...) returns false for a tag. With no declared
     * fields, every non-zero tag takes the default branch.
     */
    public EmptyMessage9(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2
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
                }
            }
        }
        catch (k9.h_2 e)
        {
            // Parse errors are rethrown after e.k(this) is applied with this partly built
            // instance.
            throw e.k(this);
        }
        catch (IOException e)
        {
            // Any other IOException becomes a new k9.h_2 carrying its message, with k(this)
            // applied the same way. m() in finally runs whether the loop completes or throws.
            throw new k9.h_2(e.getMessage()).k(this);
        }
        finally
        {
            m();
        }
    }

    public EmptyMessage9(k9.g_2.a_2 builder)
    {
        super(builder);
    }

    public static final class Builder extends k9.g_2.a_2<EmptyMessage9, Builder>  
    {
        public Builder()
        {
            maybeForceBuilderInitialization();
        }

        public static Builder create()
        {
            return createBuilder();
        }

        public static Builder createBuilder()
        {
            return new Builder();
        }

        @Override
        public Builder clone()
        {
            // The clone goes through buildPartial and mergeFrom. Since mergeFrom copies nothing
            // here, the result is simply a fresh builder.
            return createBuilder().mergeFrom(buildPartial());
        }

        public EmptyMessage9 buildPartial()
        {
            EmptyMessage9 result = new EmptyMessage9(this, null);
            return result;
        }

        public Builder mergeFrom(EmptyMessage9 other)
        {
            // The early return and the final return give the same result, because there are no
            // fields to copy.
            if (other == EmptyMessage9.getDefaultInstance()) return this;
            return this;
        }

        public final void maybeForceBuilderInitialization()
        {
        }
    }
}
