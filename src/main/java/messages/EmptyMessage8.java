/*
 * EmptyMessage8 is a message type with no fields of its own. Parsing reads the input until its
 * loop stops and stores nothing, the size method reports 0, and the write method emits nothing.
 * Instances come from PARSER, from Builder.buildPartial, or from the shared default instance made
 * in the static block, and Builder.mergeFrom has nothing to copy.
 */
package messages;

public final class EmptyMessage8 extends
        k9.g_2 implements
        k9.m_2
{
    // Use EmptyMessage8.newBuilder() to construct.
    private EmptyMessage8(k9.g_2.a_2 builder) {
        super(builder);
    }
    private EmptyMessage8(boolean noInit) {
    }

    /**
     * Set once in the static block through the constructor that skips initialization, and
     * getDefaultInstance returns this same object on every call.
     */
    private static final EmptyMessage8 defaultInstance;
    public static EmptyMessage8 getDefaultInstance() {
        return defaultInstance;
    }

    private EmptyMessage8(
            k9.d_2 input,
            k9.f_2 extensionRegistry)
            throws k9.h_2 {
        initFields();
        try {
            boolean done = false;
            // The loop stops when input.u() gives 0 or when n returns false. No value has a case
            // of its own, so every other value goes straight to n.
            while (!done) {
                int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!n(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (k9.h_2 e) {
            // A k9.h_2 is passed on through k(this), and any other IOException is rewrapped as a
            // new k9.h_2 that keeps its message, so callers only see one exception type.
            throw e.k(this);
        } catch (java.io.IOException e) {
            throw new k9.h_2(e.getMessage()).k(this);
        } finally {
            // Runs whether parsing ends normally or by an exception.
            m();
        }
    }
    public static k9.n_2<EmptyMessage8> PARSER =
            new k9.b_2<EmptyMessage8>() {
                @Override
                public EmptyMessage8 b(
                        k9.d_2 input,
                        k9.f_2 extensionRegistry)
                        throws k9.h_2 {
                    return new EmptyMessage8(input, extensionRegistry);
                }
            };

    private void initFields() {
    }
    /**
     * -1 means not yet computed. With nothing required, the first call stores 1 and every later
     * call returns true straight from here.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean i() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void b(k9.e_2 output)
            throws java.io.IOException {
        // Only fills the size cache, since there are no fields to write.
        e();
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int e() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(EmptyMessage8 prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            k9.g_2.a_2<
                    EmptyMessage8, Builder>
    {
        // Construct using EmptyMessage8.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public EmptyMessage8 buildPartial() {
            EmptyMessage8 result = new EmptyMessage8(this);
            return result;
        }

        public Builder mergeFrom(EmptyMessage8 other) {
            if (other == EmptyMessage8.getDefaultInstance()) return this;
            return this;
        }
    }

    static {
        defaultInstance = new EmptyMessage8(true);
        defaultInstance.initFields();
    }
}
