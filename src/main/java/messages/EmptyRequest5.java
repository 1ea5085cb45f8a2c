/*
 * Defines a message with no fields that can still be parsed from the tagged wire form, written
 * back and built through EmptyRequestBuilder. The parsing constructor hands every tag it reads to
 * n until the input ends, so any data present is handed on rather than kept in fields of this
 * class. Serialization writes nothing and the size is always 0. A single DEFAULT_INSTANCE is
 * created in the static block, and the builder's mergeFrom and buildPartial carry no data between
 * message and builder.
 */
package messages;

/**
 * <pre>
 * 空请求
 * </pre>
 */
public final class EmptyRequest5 extends k9.g_2 implements k9.m_2 {
    // Use EmptyRequest5.newBuilder() to construct.
    public EmptyRequest5(k9.g_2.a_2 builder) {
        super(builder);
    }

    public EmptyRequest5(boolean noInit) {
    }

    /**
     * Parsing constructor: reads all wire data from {@code input}.
     */
    public EmptyRequest5(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {
        initFields();

        boolean done = false;
        try {
            while (!done) {
                int tag = input.u();
                // Tag 0 marks the end of input; every other tag goes to n, and a false result from
                // n also stops the loop.
                if (tag == 0 || !n(input, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (k9.h_2 e) {
            // Both error kinds leave as k9.h_2 after k(this); an IOException keeps only its
            // message, and m() in the finally block runs in every outcome.
            throw e.k(this);
        } catch (java.io.IOException e) {
            throw new k9.h_2(e.getMessage()).k(this);
        } finally {
            m();
        }
    }

    public EmptyRequest5(k9.d_2 input, k9.f_2 extensionRegistry, EmptyMessageCtorTag tag) throws k9.h_2 {
        this(input, extensionRegistry);
    }

    public static k9.n_2<EmptyRequest5> PARSER =
            new k9.b_2<EmptyRequest5>() {
                @Override
                public EmptyRequest5 b(
                        k9.d_2 input,
                        k9.f_2 extensionRegistry)
                        throws k9.h_2 {
                    // The null tag only selects the three-argument overload, which calls the
                    // two-argument parsing constructor.
                    return new EmptyRequest5(input, extensionRegistry, null);
                }
            };

    public final void initFields() {
    }
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean i() {
        byte isInitialized = memoizedIsInitialized;
        // -1 means not yet checked; with no required fields the first call stores 1, so every call
        // returns true.
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void b(k9.e_2 output)
            throws java.io.IOException {
        // Only caches the size through e(); with no fields there is nothing to write.
        e();
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int e() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // No fields, so the size is 0, and it is cached after the first call.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    public static EmptyRequest5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final EmptyRequest5 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new EmptyRequest5(true);
        DEFAULT_INSTANCE.initFields();
    }

    public EmptyRequestBuilder toBuilder() { return newBuilderFrom(this); }
    public static EmptyRequestBuilder newBuilder() { return EmptyRequestBuilder.create(); }
    public static EmptyRequestBuilder newBuilderFrom(messages.EmptyRequest5 prototype) { return newBuilder().mergeFrom(prototype); }

    public static final class EmptyRequestBuilder
            extends k9.g_2.a_2<EmptyRequest5, EmptyRequestBuilder> {
        // Construct using messages.EmptyRequest5.newBuilder()
        public EmptyRequestBuilder() {
            maybeForceBuilderInitialization();
        }

        public static EmptyRequestBuilder create() { return createInstance(); }

        public static EmptyRequestBuilder createInstance() { return new EmptyRequestBuilder(); }

        public final void maybeForceBuilderInitialization() {
        }

        /**
         * Constructs the immutable {@link messages.EmptyRequest5} from this builder.
         */
        public messages.EmptyRequest5 buildPartial() {
            return new EmptyRequest5(this, null);
        }

        @java.lang.Override
        public EmptyRequestBuilder clone() {
            return createInstance().mergeFrom(buildPartial());
        }

        public EmptyRequestBuilder mergeFrom(messages.EmptyRequest5 other) {
            // Nothing is copied from other whatever it holds, since the message has no fields.
            if (other == messages.EmptyRequest5.getDefaultInstance()) return this;
            return this;
        }

    }

    public EmptyRequest5(k9.g_2.a_2 builder, EmptyMessageCtorTag iReturnEmptyLabel) { this(builder); }
}
