/*
 * Defines a request message that carries no fields. Parsing through PARSER or the stream
 * constructor loops over tags from input.u(), stops at tag 0 and passes every other tag to n().
 * Serialization writes nothing, and the size, cached by e(), is 0. i() caches a result of true.
 * DEFAULT_INSTANCE is created in a static block with the no-init constructor. EmptyRequestBuilder
 * creates fresh instances from its own state through buildPartial().
 */
package messages;

import java.io.IOException;

public final class EmptyRequest extends k9.g_2 implements k9.m_2 {
    /**
     * The loop ends either on tag 0 or when n() returns false for a tag. Both exception paths
     * rethrow a k9.h_2 tagged by k(this), and m() runs in every case through the finally block.
     */
    public EmptyRequest(
            final k9.d_2 input,
            final k9.f_2 extensionRegistry)
            throws k9.h_2 {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                final int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // a field that n() does not accept ends the message
                        if (!n(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (final k9.h_2 e) {
            throw e.k(this);
        } catch (final IOException e) {
            // A plain IOException is wrapped into a k9.h_2 with the same message, so the
            // constructor throws only its declared type.
            throw new k9.h_2(e.getMessage()).k(this);
        } finally {
            m();
        }
    }
    public final void initFields() {
    }
    /**
     * -1 marks an unchecked state; i() sets it to 1 the first time it runs.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 marks an uncomputed size; e() replaces it with 0 on first use and returns the cached
     * value after that.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public void b(final k9.e_2 output) throws IOException {
        // Nothing is written; e() only stores the size of 0 in the cache.
        e();

    }

    public static EmptyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EmptyRequestBuilder newBuilder() {
        return EmptyRequestBuilder.newBuilder();
    }

    public static k9.n_2<EmptyRequest> PARSER
            = new k9.b_2<EmptyRequest>() {
        @Override
        public EmptyRequest b(
                final k9.d_2 input,
                final k9.f_2 extensionRegistry)
                throws k9.h_2 {
            return new EmptyRequest(input, extensionRegistry);
        }
    };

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

    /**
     * Static fields start in textual order, so PARSER above is assigned before this block.
     * getDefaultInstance() returns null if it is called before the block has run.
     */
    public static final EmptyRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new EmptyRequest(true);
        DEFAULT_INSTANCE.initFields();
    }

    public EmptyRequest(final k9.g_2.a_2<EmptyRequest, ?> builder) {
        super(builder);
    }
    /**
     * Leaves the object as the field initializers left it; the static block calls initFields()
     * itself afterwards.
     */
    public EmptyRequest(final boolean noInit) {}
    public static EmptyRequestBuilder newBuilder(final EmptyRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final boolean i() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public EmptyRequestBuilder toBuilder() {
        return newBuilder(this);
    }

    public static final class EmptyRequestBuilder extends
            k9.g_2.a_2<
                    EmptyRequest, EmptyRequestBuilder> {
        /**
         * Returns buildPartial() directly, so no check through i() is made before the message is
         * handed out.
         */
        public EmptyRequest build() {
            return buildPartial();
        }
        public EmptyRequestBuilder() {
            maybeForceBuilderInitialization();
        }
        @Override
        public EmptyRequestBuilder clone() {
            // Builds a snapshot of this builder and merges it into a new builder; with no fields,
            // the copy holds no state.
            return EmptyRequestBuilder
                    .createBuilder()
                    .mergeFrom(buildPartial());
        }

        public static EmptyRequestBuilder createBuilder() {
            return new EmptyRequestBuilder();
        }

        public final void maybeForceBuilderInitialization() {
        }
        public EmptyRequestBuilder mergeFrom(final EmptyRequest other) {
            // The early return on the default makes no difference here, since both branches return
            // this without change.
            if (other == getDefaultInstance()) return this;

            return this;
        }

        public EmptyRequest buildPartial() {
            final EmptyRequest result = new EmptyRequest(this);
            return result;
        }

        public static EmptyRequestBuilder newBuilder() {
            return createBuilder();
        }
    }
}
