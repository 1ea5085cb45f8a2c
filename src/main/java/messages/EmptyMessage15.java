/*
 * Defines a message type with no fields of its own. Parsing consumes tags until it reads tag 0 or
 * the base class's n(...) returns false, serializing writes nothing, and e() computes a size of 0.
 * A shared default instance is built once in the static block. Builder produces new instances, and
 * its mergeFrom has nothing to copy. PARSER hands an input and an extension registry to the
 * parsing constructor.
 */
package messages;

import java.io.IOException;

public final class EmptyMessage15 extends
        k9.g_2 implements
        k9.m_2 {
    // Use EmptyMessage15.newBuilder() to construct.
    public EmptyMessage15(k9.g_2.a_2 builder) {
        super(builder);
    }

    public EmptyMessage15(boolean noInit) {
    }

    // Reads until the end of the input or a tag the base class does not accept.
    public EmptyMessage15(k9.d_2 input,
                          k9.f_2 extensionRegistry)
            throws k9.h_2 {
        // Runs before the loop so parsing starts from default field values; this type has none, so
        // the call does nothing here.
        initFields();
        boolean done = false;
        try {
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
            throw e.k(this);
        } catch (IOException e) {
            throw new k9.h_2(
                    e.getMessage()).k(this);
        } finally {
            // Sits in finally, so it runs after a normal end and also when either catch block
            // rethrows.
            m();
        }
    }

    public static final EmptyMessage15 DEFAULT_INSTANCE;

    static {
        // Built through the noInit constructor and then passed through initFields, once, when the
        // class is loaded.
        DEFAULT_INSTANCE = new EmptyMessage15(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static EmptyMessage15 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void initFields() {
    }

    /**
     * Cache for i(): -1 means not yet checked, 1 means true and 0 means false. Nothing is required
     * here, so the first check stores 1.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean i() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void b(k9.e_2 output)
            throws IOException {
        // No field is written; the only work done is filling the size cache.
        e();
    }

    /**
     * Holds -1 until the first e() call; after that the cached value is returned and the size is
     * not computed again.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int e() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(EmptyMessage15 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            k9.g_2.a_2<
                    EmptyMessage15, Builder> {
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

        public EmptyMessage15 buildPartial() {
            EmptyMessage15 result = new EmptyMessage15(this);
            return result;
        }

        public Builder mergeFrom(EmptyMessage15 other) {
            // The identity check against the default instance returns early, but both paths return
            // this builder unchanged because there is nothing to merge.
            if (other == EmptyMessage15.getDefaultInstance()) return this;
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }

    public static k9.n_2<EmptyMessage15> PARSER
            = new k9.b_2<EmptyMessage15>() {
        @Override
        public EmptyMessage15 b(k9.d_2 input,
                                k9.f_2 extensionRegistry)
                throws k9.h_2 {
            return new EmptyMessage15(input, extensionRegistry);
        }
    };
}
