/*
 * Defines a message type with no fields. Parsing reads tags until a 0 tag ends the input or n
 * returns false for a tag. Serialization writes nothing, and the computed size is 0. Instances
 * come from the parse constructor through PARSER, from Builder.buildPartial, or from the shared
 * default instance made in the static block. Builder.mergeFrom has nothing to copy and returns the
 * builder unchanged.
 */
package messages;

import java.io.IOException;

public final class EmptyMessage7 extends k9.g_2 implements k9.m_2 {
    // Use EmptyMessage7.newBuilder() to construct.
    private EmptyMessage7(k9.g_2.a_2 builder) {
        super(builder);
    }

    /**
     * Used only by the static block to create the default instance; it skips initFields, so the
     * static block calls initFields itself.
     */
    private EmptyMessage7(boolean noInit) {
    }

    private static final EmptyMessage7 defaultInstance;

    public static EmptyMessage7 getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Every nonzero tag goes to n, because this type has no fields of its own, and a false result
     * from n stops the loop. A k9.h_2 is rethrown after k(this), and a plain IOException is
     * wrapped in a new k9.h_2 with the same message. m() runs in finally, whether parsing ends
     * normally or by an exception.
     */
    private EmptyMessage7(
            k9.d_2 input,
            k9.f_2 extensionRegistry)
            throws k9.h_2 {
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
                        if (!this.n(input, extensionRegistry, tag)) {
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
            this.m();
        }
    }

    /**
     * b only runs the private parse constructor, so callers parse through this object rather than
     * through a constructor.
     */
    public static k9.n_2<EmptyMessage7> PARSER =
            new k9.b_2<EmptyMessage7>() {
                @Override
                public EmptyMessage7 b(
                        k9.d_2 input,
                        k9.f_2 extensionRegistry)
                        throws k9.h_2 {
                    return new EmptyMessage7(input, extensionRegistry);
                }
            };

    private void initFields() {
    }

    /**
     * -1 means not yet computed; i() stores 1 on its first call and never stores 0, so it returns
     * true every time.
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
    public void b(k9.e_2 output) throws IOException {
        // The returned size is discarded; the call only fills memoizedSerializedSize, and nothing
        // is written because there are no fields.
        this.e();
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int e() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // With no fields the size is 0; storing it still lets later calls take the early return.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(EmptyMessage7 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends k9.g_2.a_2<EmptyMessage7, Builder> {
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder clone() {
            // Copies by building a message and merging it into a fresh builder; for this type
            // neither step carries any data.
            return create().mergeFrom(buildPartial());
        }

        public EmptyMessage7 build() {
            EmptyMessage7 result = buildPartial();
            // With the i() shown, which yields true every time, build returns the same message as
            // buildPartial.
            if (!result.i()) {
                throw k9.a_2.a_3.h(result);
            }
            return result;
        }

        public EmptyMessage7 buildPartial() {
            EmptyMessage7 result = new EmptyMessage7(this);
            return result;
        }

        public Builder mergeFrom(EmptyMessage7 other) {
            // Identity check against the shared default; either branch returns the builder
            // unchanged, since there are no fields to merge.
            if (other == EmptyMessage7.getDefaultInstance()) return this;
            return this;
        }
    }

    static {
        // Built with the noInit constructor, then initFields is called explicitly, even though it
        // is empty here.
        defaultInstance = new EmptyMessage7(true);
        defaultInstance.initFields();
    }
}
