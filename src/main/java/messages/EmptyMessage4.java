/*
 * Defines a message type with no fields of its own, together with its parser, a shared default
 * instance and a builder. Parsing reads tags until it sees tag 0 or until n returns false, and
 * every nonzero tag goes to n. The size and initialized checks compute their answers once and
 * reuse them afterwards. The builder makes instances through the k9.g_2 builder constructor, and
 * merging leaves it unchanged because there are no fields to copy.
 */
package messages;

import java.io.IOException;

public final class EmptyMessage4 extends k9.g_2 implements k9.m_2 {
    /**
     * Built with the noInit constructor; the static block below then calls initFields on it once
     * the class loads.
     */
    public static final EmptyMessage4 DEFAULT_INSTANCE = new EmptyMessage4(/* noInit= */ true);
    public static k9.n_2<EmptyMessage4> PARSER =
            new k9.b_2<EmptyMessage4>() {
                @Override
                public EmptyMessage4 b(
                        k9.d_2 input, k9.f_2 extensionRegistry)
                        throws k9.h_2 {
                    return new EmptyMessage4(input, extensionRegistry);
                }
            };

    static {
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Both memo fields use -1 for not yet computed. i() later stores 1 and e() stores 0, and each
     * returns the stored value on later calls.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSize = -1;

    public EmptyMessage4(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {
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
            // A k9.h_2 is passed on after k(this), and any other IOException becomes a new k9.h_2
            // with the same message. The finally block calls m() whether parsing succeeds or
            // fails.
            throw e.k(this);
        } catch (IOException e) {
            throw new k9.h_2(e.getMessage()).k(this);
        } finally {
            this.m();
        }
    }

    public EmptyMessage4(k9.g_2.a_2 builder) {
        super(builder);
    }

    public EmptyMessage4(boolean noInit) {
    }

    public static EmptyMessage4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.createBuilder();
    }

    public static Builder newBuilder(EmptyMessage4 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void b(k9.e_2 output)
            throws IOException {
        // Called only so that memoizedSize is filled in; with no fields, nothing is written to
        // output.
        e();
    }

    @Override
    public int e() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean i() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public final void initFields() {
    }

    public static final class Builder extends k9.g_2.a_2<EmptyMessage4, Builder> {

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder createBuilder() {
            return newInstance();
        }

        public static Builder newInstance() {
            return new Builder();
        }

        public EmptyMessage4 buildPartial() {
            EmptyMessage4 result = new EmptyMessage4(this);

            return result;
        }

        @Override
        public Builder clone() {
            return newInstance().mergeFrom(buildPartial());
        }

        public Builder mergeFrom(EmptyMessage4 other) {
            // Both branches return this unchanged, because EmptyMessage4 has no fields to copy.
            if (other == EmptyMessage4.getDefaultInstance()) return this;
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }
}
