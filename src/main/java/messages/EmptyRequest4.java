/*
 * A message with no fields that can be read from an input stream through PARSER, assembled through
 * its nested Builder, and sized as zero bytes. The stream constructor passes each nonzero tag from
 * input.u() to n and stops on tag 0 or when n returns false. Builder.buildPartial simply hands the
 * builder to the superclass constructor. One shared defaultInstance is created in the static block
 * with the constructor that skips initFields.
 */
package messages;

import java.io.IOException;

public final class EmptyRequest4
    extends k9.g_2 implements k9.m_2
{
    
    public EmptyRequest4(k9.g_2.a_2 builder) {
        super(builder);
    }
    public EmptyRequest4(boolean noInit) {
    }
    /**
     * No field numbers are declared, so every nonzero tag takes the default branch.
     */
    public EmptyRequest4(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!n(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (k9.h_2 e) {
            // Both failure paths rethrow a k9.h_2 passed through k(this); an IOException is
            // rewrapped, keeping only its message.
            throw e.k(this);
        } catch (IOException e) {
            throw new k9.h_2(e.getMessage()).k(this);
        } finally {
            // Runs after the loop on success and on failure alike.
            m();
        }
    }
    public static final EmptyRequest4 defaultInstance;
    public static EmptyRequest4 getDefaultInstance() {
        return defaultInstance;
    }
    
    public static k9.n_2<EmptyRequest4> PARSER =
        new k9.b_2<EmptyRequest4>() {
            @Override
            public EmptyRequest4 b(
                    k9.d_2 input,
                    k9.f_2 extensionRegistry)
                    throws k9.h_2 {
                return new EmptyRequest4(input, extensionRegistry);
            }
        };
    
    public final void initFields() {
    }
    
    /**
     * Cache for i(): -1 means not yet computed, 1 true, 0 false; with no required fields the first
     * call always stores 1.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean i() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        
        memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void b(k9.e_2 output)
                        throws IOException {
        // Only computes and caches the size; there is nothing to write.
        e();
    }
    
    /**
     * Cache for e(): -1 until the first call, then 0 for this message.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int e() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }
    
    public static Builder newBuilder() {
        return Builder.create();
    }
    public static Builder newBuilder(EmptyRequest4 prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        return newBuilder(this);
    }
    
    public static final class Builder extends
            k9.g_2.a_2<EmptyRequest4, Builder> {
        
        public Builder() {
            maybeForceBuilderInitialization();
        }
        public static Builder create() {
            return new Builder();
        }
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }
        public EmptyRequest4 buildPartial() {
            EmptyRequest4 result = new EmptyRequest4(this);
            return result;
        }
        public Builder mergeFrom(EmptyRequest4 other) {
            // Both branches return this unchanged, since other carries no fields to copy.
            if (other == EmptyRequest4.getDefaultInstance()) {
                return this;
            }
            return this;
        }
        public final void maybeForceBuilderInitialization() {
        }
    }
    
    static {
        // initFields is called explicitly because the boolean constructor does not call it.
        defaultInstance = new EmptyRequest4(true);
        defaultInstance.initFields();
    }
}
