/*
 * Represents a message with no fields. Its two-argument constructor reads tags until it reaches a
 * zero tag or n(...) returns false. Its size works out to 0, and writing it only computes that
 * size. A shared default instance is built once in the static block. Builders create new instances
 * through the builder constructor and copy no state. The ctor-tag constructors and the parser's
 * b(...) only delegate, so all parsing goes through the two-argument constructor.
 */
package messages;

import java.io.IOException;

public final class EmptyRequest2 extends k9.g_2 implements k9.m_2 {
    public EmptyRequest2(k9.d_2 input, k9.f_2 registry, EmptyMessageCtorTag ctorTag) throws k9.h_2 {
        this(input, registry);
    }

    public static final EmptyRequest2 defaultInstance;

    static {
        defaultInstance = new EmptyRequest2(true);
        defaultInstance.initFields();
    }

    /**
     * Each non-zero tag goes to n(input, registry, tag), because this message declares no tags of
     * its own. A false result ends the loop early. Both exception paths pass this partly built
     * object to k(...), and m() runs in finally whether parsing succeeded or not.
     */
    public EmptyRequest2(k9.d_2 input, k9.f_2 registry) throws k9.h_2 {
        initFields();
        try {
            boolean done = false;

            while (!done) {
                int tag = input.u();
                if (tag == 0) {
                    done = true;
                } else {
                    if (n(input, registry, tag)) {
                        continue;
                    }
                    done = true;
                }
            }
        } catch (k9.h_2 e) {
            throw e.k(this);
        } catch (java.io.IOException e) {
            throw new k9.h_2(e.getMessage()).k(this);
        } finally {
            m();
        }
    }

    public EmptyRequest2(k9.g_2.a_2 builder, EmptyMessageCtorTag ctorTag) {
        this(builder);
    }

    public EmptyRequest2(k9.g_2.a_2 builder) {
        super(builder);
    }

    /**
     * Leaves the object without running initFields(); the static block calls initFields() right
     * after building the default instance with this constructor.
     */
    public EmptyRequest2(boolean noInit) {
    }

    public static k9.n_2<EmptyRequest2> parser = new k9.b_2<EmptyRequest2>() {
        @Override
        public EmptyRequest2 b(
                k9.d_2 input,
                k9.f_2 extensionRegistry)
                throws k9.h_2 {
            return new EmptyRequest2(input, extensionRegistry, null);
        }
    };

    public static EmptyRequest2 getDefaultInstance() {
        return defaultInstance;
    }

    public final void initFields() {
    }

    /**
     * -1 means not yet computed. With no required fields to check, the first call stores 1 and
     * later calls return true from the cache.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean i() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void b(k9.e_2 output)
            throws IOException {
        // Only the size is computed; nothing is sent to output because there are no fields.
        e();
    }

    /**
     * -1 marks the size as not yet computed. The computed size is 0, which differs from -1, so
     * later calls return the cached 0 at once.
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

    public static EmptyRequestBuilder newBuilder() {
        return EmptyRequestBuilder.newInstance();
    }

    public static EmptyRequestBuilder newBuilderFrom(EmptyRequest2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public EmptyRequestBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    public static final class EmptyRequestBuilder extends k9.g_2.a_2<EmptyRequest2, EmptyRequestBuilder>{
        /**
         * Returns buildPartial() directly, with no i() check on the result.
         */
        public EmptyRequest2 build() {
            return buildPartial();
        }

        public static EmptyRequestBuilder newInstance() {
            return create();
        }

        public static EmptyRequestBuilder create() {
            return new EmptyRequestBuilder();
        }

        @Override
        public EmptyRequestBuilder clone() {
            EmptyRequestBuilder b = EmptyRequestBuilder.create();
            // The copy passes through a built message, but mergeFrom(...) copies nothing, so the
            // clone is the same as a fresh builder.
            b.mergeFrom(buildPartial());

            return b;
        }

        public EmptyRequest2 buildPartial() {
            EmptyRequest2 result = new EmptyRequest2(this, null);
            return result;
        }

        /**
         * There are no fields to copy, so this builder is returned unchanged for any other,
         * including null, since other is never dereferenced.
         */
        public EmptyRequestBuilder mergeFrom(EmptyRequest2 other) {
            EmptyRequest2.getDefaultInstance();
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }

        public EmptyRequestBuilder() {
            maybeForceBuilderInitialization();
        }
    }
}
