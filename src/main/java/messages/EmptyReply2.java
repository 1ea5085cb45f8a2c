/*
 * Defines a message with no fields of its own. The stream constructor reads tags until input.u()
 * returns 0 or n() declines a tag. The size and validity queries each compute a constant once and
 * cache it. A shared DEFAULT_INSTANCE, built through the no-init constructor, stands for the empty
 * value. EmptyReplyBuilder makes new instances, and its mergeFrom leaves the builder as it is
 * whatever it is given. PARSER sends stream parsing to the reading constructor.
 */
package messages;

import java.io.IOException;

public final class EmptyReply2 extends k9.g_2 implements k9.m_2 {
    /**
     * Reads tags in a loop. Tag 0 stops it, and every other tag goes to n(), so no input is stored
     * in a field. A k9.h_2 is rethrown after passing through k(this). m() runs in the finally
     * block on both success and failure.
     */
    public EmptyReply2(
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
            // The IOException is wrapped so that callers see only the k9.h_2 type declared on this
            // constructor.
            throw new k9.h_2(e.getMessage()).k(this);
        } finally {
            m();
        }
    }
    public final void initFields() {
    }
    /**
     * -1 means not yet computed; the first call to i() stores 1 here.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means unknown; the first call to e() stores 0, and later calls return the stored value.
     */
    public int memoizedSerializedSize = -1;
    public static final EmptyReply2 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new EmptyReply2(true);
        DEFAULT_INSTANCE.initFields();
    }

    public EmptyReply2(final k9.g_2.a_2<EmptyReply2, ?> builder) {
        super(builder);
    }
    /**
     * Sets no fields, so the static block can build the default first and then call initFields()
     * on it.
     */
    public EmptyReply2(final boolean noInit) {}

    public EmptyReplyBuilder toBuilder() {
        return newBuilder(this);
    }
    public static EmptyReplyBuilder newBuilder(final EmptyReply2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static k9.n_2<EmptyReply2> PARSER
            = new k9.b_2<EmptyReply2>() {
        @Override
        public EmptyReply2 b(
                final k9.d_2 input,
                final k9.f_2 extensionRegistry)
                throws k9.h_2 {
            return new EmptyReply2(input, extensionRegistry);
        }
    };

    @Override
    public void b(final k9.e_2 output) throws IOException {
        // Writes nothing to output; the call to e() only fills the size cache.
        e();
    }

    public static EmptyReply2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EmptyReplyBuilder newBuilder() {
        return EmptyReplyBuilder.newBuilder();
    }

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

    @Override
    public final boolean i() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public static final class EmptyReplyBuilder extends
            k9.g_2.a_2<
                    EmptyReply2, EmptyReplyBuilder> {
        public EmptyReplyBuilder() {
            maybeForceBuilderInitialization();
        }
        @Override
        public EmptyReplyBuilder clone() {
            return createBuilder()
                    .mergeFrom(buildPartial());
        }

        public static EmptyReplyBuilder createBuilder() {
            return new EmptyReplyBuilder();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public EmptyReplyBuilder mergeFrom(final EmptyReply2 other) {
            // Comparing with the default is a shortcut; with no fields to copy, both paths return
            // the builder unchanged.
            if (other == getDefaultInstance()) return this;

            return this;
        }

        public EmptyReply2 buildPartial() {
            final EmptyReply2 result = new EmptyReply2(this);
            return result;
        }

        public static EmptyReplyBuilder newBuilder() {
            return createBuilder();
        }
    }
}
