/*
 * Defines a message type with no fields of its own. Its parsing constructor hands every non-zero
 * value from input.u() to n() until it reads 0 or n() returns false, and its size is 0. Its b()
 * only calls e() and writes nothing itself. A static DEFAULT_INSTANCE, made with the boolean
 * constructor, serves as the shared empty value. The nested Builder makes new instances through
 * the builder constructor, and merging leaves a builder unchanged because there is nothing to
 * copy.
 */
package messages;

import java.io.IOException;

import k9.b_2;
import k9.d_2;
import k9.e_2;
import k9.f_2;
import k9.g_2;
import k9.h_2;
import k9.m_2;
import k9.n_2;

public final class EmptyMessage13 extends g_2
        implements m_2 {

    /**
     * Shared empty instance, assigned once in the static block at the end of the class;
     * Builder.mergeFrom compares against it by identity.
     */
    public static final EmptyMessage13 DEFAULT_INSTANCE;

    public EmptyMessage13(d_2 input,
                          f_2 extensionRegistry)
            throws h_2 {
        initFields();

        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.u();
                    // With no cases of its own besides 0, every other value falls to the default
                    // branch.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // false from n() ends parsing
                            if (!n(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                } catch (h_2 e) {
                    // An h_2 failure is passed through k(this) and the result is rethrown, so the
                    // caller gets the exception returned by k rather than the one caught.
                    throw e.k(this);
                } catch (IOException e) {
                    // Any IOException becomes an h_2 carrying the same message, so the constructor
                    // only declares h_2.
                    throw new h_2(e.getMessage()).k(this);
                }
            }
        } finally {
            // runs once parsing has ended, also on error
            m();
        }
    }

    /**
     * Each call to b on this parser builds a new instance by running the parsing constructor above
     * on the given input.
     */
    public static n_2<EmptyMessage13> PARSER =
            new b_2<EmptyMessage13>() {

                @Override
                public EmptyMessage13 b(
                        d_2 input,
                        f_2 extensionRegistry)
                        throws h_2 {
                    return new EmptyMessage13(input, extensionRegistry);
                }
            };

    public final void initFields() {
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false; with no fields to check, the
     * first call to i() stores 1.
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
    public void b(e_2 output)
            throws IOException {
        // Calls e() only to fill memoizedSize; the result is discarded and nothing is written,
        // since there are no fields.
        e();
    }

    /**
     * -1 means the size has not been computed; after the first e() it holds 0.
     */
    public int memoizedSize = -1;

    @Override
    public int e() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        memoizedSize = size;
        return size;
    }

    public static EmptyMessage13 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static Builder newBuilder() { return Builder.newBuilder(); }
    
    public Builder toBuilder() { return newBuilder(this); }
    
    public static Builder newBuilder(EmptyMessage13 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    
    public static final class Builder extends
            g_2.a_2<EmptyMessage13, Builder> {

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }
        public static Builder newBuilder() {
            return create();
        }
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Builds an instance from this builder and merges it into a fresh builder; since
            // mergeFrom copies nothing, the clone matches a new builder.
            return create().mergeFrom(buildPartial());
        }

        public EmptyMessage13 buildPartial() {
            EmptyMessage13 result = new EmptyMessage13(this);
            return result;
        }

        public Builder mergeFrom(EmptyMessage13 other) {
            // Both branches return this unchanged, so merging any instance, default or not, leaves
            // the builder as it was.
            if (other == getDefaultInstance()) return this;
            return this;
        }

    }

    static {
        // The boolean constructor has an empty body, so DEFAULT_INSTANCE is made without parsing,
        // and initFields runs afterwards.
        DEFAULT_INSTANCE = new EmptyMessage13(true);
        DEFAULT_INSTANCE.initFields();
    }

    public EmptyMessage13(g_2.a_2 builder) {
        super(builder);
    }
    /**
     * The boolean argument is not read; this constructor makes an instance without parsing, as
     * used for DEFAULT_INSTANCE.
     */
    public EmptyMessage13(boolean noInit) {}

}
