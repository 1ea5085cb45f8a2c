/*
 * Defines a message type with no fields, along with its encoding, parsing and Builder. It follows
 * the same pattern as the other message types: a default instance made with the noInit
 * constructor, cached initialization and size results, a parsing constructor reached through
 * parser, and a Builder whose build and buildPartial return new instances. It always serializes to
 * zero bytes, and merging it has no effect.
 */
package messages;

import java.io.IOException;

public final class EmptyMessage11 extends k9.g_2
        implements k9.m_2 {
    /**
     * Used by Builder.buildPartial; there are no fields to fill afterwards.
     */
    public EmptyMessage11(k9.g_2.a_2<EmptyMessage11, ?> builder) {
        super(builder);
    }
    /**
     * Used only for defaultInstance.
     */
    public EmptyMessage11(boolean noInit) {}

    public static final EmptyMessage11 defaultInstance = new EmptyMessage11(true);

    static {
        defaultInstance.initFields();
    }

    public static EmptyMessage11 getDefaultInstance() {
        return defaultInstance;
    }

    public final void initFields() {

    }
    /**
     * -1 means not yet computed, 1 means true; 0 is never stored here.
     */
    public byte memoizedIsInitialized = -1;

    // Always initialized; the result is cached.
    @Override
    public final boolean i() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    // No fields to write.
    @Override
    public void b(k9.e_2 output)
                        throws IOException {
        // Caches the size (zero); nothing is written.
        e();
    }

    public int memoizedSize = -1;

    // Serialized size, always zero; cached.
    @Override
    public int e() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Cached, so later calls return at the check above.
        memoizedSize = size;
        return size;
    }

    public static k9.n_2<EmptyMessage11> parser =
        new k9.b_2<EmptyMessage11>() {
        @Override
        public EmptyMessage11 b(k9.d_2 input,
                                 k9.f_2 extensionRegistry)
                                 throws k9.h_2 {
            return new EmptyMessage11(input, extensionRegistry);
        }
    };

    public EmptyMessage11(
                k9.d_2 input,
                k9.f_2 extensionRegistry) throws k9.h_2 {
        // Does nothing here, since there are no fields.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Every nonzero tag goes to the inherited n, and a false return ends
                        // parsing.
                        if (!n(
                                input,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (k9.h_2 e) {
            throw e.k(this);
        } catch (
                java.io.IOException e) {
            // Other I/O errors are wrapped in a k9.h_2 carrying the same message and passed
            // through k with this instance.
            throw new k9.h_2(
                    e.getMessage()).k(this);
        } finally {
            m();
        }
    }

    public Builder toBuilder() {
        return newBuilderFrom(this);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilderFrom(EmptyMessage11 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static final class Builder
            extends k9.g_2.a_2<EmptyMessage11, Builder> {

        public Builder() {
            initFields();
        }

        public static Builder create() {
            return newBuilderInstance();
        }

        public static Builder newBuilderInstance() {
            return new Builder();
        }

        public EmptyMessage11 build() {
            EmptyMessage11 result = buildPartial();
            // i() always returns true for this type, so build always returns the result of
            // buildPartial.
            if (!result.i()) {
                throw k9.a_2.a_3.h(
                        result);
            }
            return result;
        }

        public EmptyMessage11 buildPartial() {
            EmptyMessage11 result = new EmptyMessage11(this);

            return result;
        }

        @Override
        public Builder clone() {
            // Produces a fresh builder; since there is no state, this matches newBuilder().
            return newBuilderInstance().mergeFrom(buildPartial());
        }

        public final void initFields() {

        }

        public Builder mergeFrom(EmptyMessage11 other_) {
            // Only the shared default instance is skipped by identity; any other instance also has
            // nothing to copy.
            if (other_ == EmptyMessage11.getDefaultInstance()) return this;

            return this;
        }
    }

}
