/*
 * Defines a message type with no fields of its own. The stream constructor passes each nonzero tag
 * to n until a tag of 0 or a false return, i reports true, e reports a size of 0, and b writes
 * nothing. Both memo fields start at -1 for "not computed yet" and are filled on the first call to
 * i or e. The builder holds no state, so buildPartial makes a fresh empty instance and mergeFrom
 * returns the builder unchanged.
 */
package messages;

import java.io.IOException;

public final class EmptyMessage10 extends k9.g_2 implements k9.m_2 {
    /**
     * Three-state cache where -1 means unknown, 1 means initialized and 0 means not initialized;
     * in this class i only ever stores 1.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed; e replaces it with 0 on its first call.
     */
    public int memoizedSerializedSize;
    public static k9.n_2<EmptyMessage10> PARSER = new k9.b_2<EmptyMessage10>() {
        @Override
        public EmptyMessage10 b(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {
            return new EmptyMessage10(input, extensionRegistry, (EmptyMessage10Marker) null);
        }
    };
    /**
     * Static initializers run in text order, so this instance exists before the static block below
     * calls initFields on it.
     */
    public static final EmptyMessage10 DEFAULT_INSTANCE = new EmptyMessage10(true);

    // The marker argument only selects this overload for the parser.
    public EmptyMessage10(k9.d_2 input, k9.f_2 extensionRegistry, EmptyMessage10Marker unused) throws k9.h_2 {
        this(input, extensionRegistry);
    }

    public EmptyMessage10(k9.g_2.a_2 builder, EmptyMessage10Marker unused) {
        this(builder);
    }

    public EmptyMessage10(k9.g_2.a_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * DEFAULT_INSTANCE is built through this constructor; z is never read.
     */
    public EmptyMessage10(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public static EmptyMessage10 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void initFields() {
    }

    public static EmptyBuilder newBuilder() {
        return EmptyBuilder.create();
    }

    public static EmptyBuilder toBuilderFrom(EmptyMessage10 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public EmptyBuilder toBuilder() {
        return toBuilderFrom(this);
    }

    @Override
    public final boolean i() {
        // After the first call the cached byte answers, so a cached 1 returns true without running
        // the check again.
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            return b == 1;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public static final class EmptyBuilder extends k9.g_2.a_2<EmptyMessage10, EmptyBuilder> {
        public EmptyBuilder() {
            maybeForceBuilderInitialization();
        }

        public static EmptyBuilder create() {
            return create2();
        }

        public static EmptyBuilder create2() {
            return new EmptyBuilder();
        }

        public final void maybeForceBuilderInitialization() {
        }

        @Override
        public EmptyBuilder clone() {
            // With no fields to copy, the clone is equal to a newly created builder.
            return create2().mergeFrom(buildPartial());
        }

        public EmptyMessage10 build() {
            EmptyMessage10 result = buildPartial();
            if (result.i()) {
                return result;
            }
            // Reached only when i on the built message reports false.
            throw k9.a_2.a_3.h(result);
        }

        public EmptyMessage10 buildPartial() {
            return new EmptyMessage10((k9.g_2.a_2) this, (EmptyMessage10Marker) null);
        }

        public EmptyBuilder mergeFrom(EmptyMessage10 other) {
            // Both branches return the builder, since there is nothing to copy from other.
            if (other == EmptyMessage10.getDefaultInstance()) {
                return this;
            }
            return this;
        }
    }

    /**
     * An h_2 is rethrown after k(this), and any other IOException is wrapped in a new h_2 carrying
     * its message; m() runs in finally on every exit path, including failures.
     */
    public EmptyMessage10(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.u();
                if (tag == 0 || !n(input, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (k9.h_2 e) {
            throw e.k(this);
        } catch (IOException e2) {
            throw new k9.h_2(e2.getMessage()).k(this);
        } finally {
            m();
        }
    }

    @Override
    public int e() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // There is nothing to count, so 0 is cached and every later call returns it at once.
        this.memoizedSerializedSize = 0;
        return 0;
    }

    @Override
    public void b(k9.e_2 output) throws IOException {
        // This only fills the size cache; there are no fields to write.
        e();
    }
}
