/*
 * A message type with no fields of its own. The shared PARSER builds instances from an input
 * stream, the Builder builds them from other instances, and DEFAULT_INSTANCE is the shared empty
 * value that the builder's merge returns early on. The size from e() and the answer from i() are
 * each computed on the first call and then cached in instance fields.
 */
package messages;

import java.io.IOException;

public final class EmptyMessage2 extends k9.g_2
        implements k9.m_2 {
    /**
     * Each call of b on this parser constructs a new message by reading from the given input and
     * extension registry.
     */
    public static k9.n_2<EmptyMessage2> PARSER =
            new k9.b_2<EmptyMessage2>() {
                @Override
                public EmptyMessage2 b(k9.d_2 input, k9.f_2 extensionRegistry)
                        throws k9.h_2 {
                    return new EmptyMessage2(input, extensionRegistry);
                }
            };

    /**
     * Made with the constructor that sets nothing; the static block below then runs initFields on
     * it, which has nothing to do for this type.
     */
    public static final EmptyMessage2 DEFAULT_INSTANCE = new EmptyMessage2(true);

    /**
     * -1 means not yet computed; i() stores 1 on its first call and answers from that from then
     * on.
     */
    public byte initialized = -1;
    /**
     * -1 means not yet computed; e() stores 0 on its first call and returns it from then on.
     */
    public int memoizedSize = -1;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public EmptyMessage2(k9.g_2.a_2 builder) {
        super(builder);
    }

    public EmptyMessage2(boolean noInit) {
    }

    public EmptyMessage2(
            k9.d_2 input,
            k9.f_2 extensionRegistry)
            throws k9.h_2 {
        initFields();
        try {
            boolean done = false;
            // Reading stops on tag 0 or when n returns false; every other tag goes to n, because
            // no tag belongs to this type.
            while (!done) {
                int tag = input.u();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        if (!n(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (k9.h_2 e) {
            // Both failure paths rethrow a k9.h_2 after handing this partly read message to k.
            throw e.k(this);
        } catch (java.io.IOException e) {
            throw new k9.h_2(e.getMessage()).k(this);
        } finally {
            // Runs whether reading ends normally or by an exception.
            m();
        }
    }

    // No fields to write; only the size is cached.
    @Override
    public void b(k9.e_2 output) throws IOException {
        e();
    }

    // Serialized size, computed once and cached.
    @Override
    public int e() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        memoizedSize = size;
        return size;
    }

    public static EmptyMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder toBuilder() {
        return newBuilderFrom(this);
    }

    public final void initFields() {
    }

    // Always initialized; the answer is cached.
    @Override
    public final boolean i() {
        byte isInitialized = initialized;
        if (isInitialized != -1) return isInitialized == 1;

        initialized = 1;
        return true;
    }

    public static Builder newBuilderFrom(EmptyMessage2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            k9.g_2.a_2<
                    EmptyMessage2, Builder> {


        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return createInstance();
        }

        public static Builder createInstance() {
            return new Builder();
        }

        public final void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message from this builder and merging it into a new
            // builder; for this type that merge adds nothing.
            return createInstance().mergeFrom(buildPartial());
        }

        public EmptyMessage2 buildPartial() {
            EmptyMessage2 result = new EmptyMessage2(this);
            return result;
        }

        public Builder mergeFrom(EmptyMessage2 other) {
            // Merging the default instance or any other instance returns this unchanged, since
            // there are no fields to copy.
            if (other == EmptyMessage2.getDefaultInstance()) return this;
            return this;
        }
    }
}
