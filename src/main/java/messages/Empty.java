/*
 * Empty is a message type with no fields, so every instance carries only the two cached values,
 * memoizedIsInitialized and memoizedSize, which start at -1 to mean "not yet computed". The parse
 * constructor reads tags from a k9.d_2 and hands each nonzero one to n without storing anything,
 * e() computes a size of 0, and b(output) writes no field. One shared defaultInstance is made in
 * the static block, the parser field creates instances from input, and the nested Builder makes
 * them through buildPartial.
 */
package messages;

import java.io.IOException;

public final class Empty extends k9.g_2 implements k9.m_2 {
    /**
     * Each parse goes through the three-argument constructor with a null marker, which forwards to
     * the two-argument parse constructor.
     */
    public static k9.n_2<Empty> parser=new k9.b_2<Empty>() {
        @Override
        public Empty b(k9.d_2 input, k9.f_2 registry) throws k9.h_2 {
            return new Empty(input, registry, null);
        }
    };
    /**
     * mergeFrom compares against this shared instance by identity (==), not by content.
     */
    public static final Empty defaultInstance;
    public byte memoizedIsInitialized;
    public int memoizedSize;

    static {
        // The boolean constructor does not call initFields, so the static block calls it after
        // publishing the instance.
        Empty empty = new Empty(true);
        defaultInstance=empty;
        empty.initFields();
    }

    public Empty(k9.g_2.a_2 builder) {
        super(builder);
        this.memoizedIsInitialized=-1;
        this.memoizedSize=-1;
    }

    public Empty(boolean noInit) {
        this.memoizedIsInitialized=-1;
        this.memoizedSize=-1;
    }

    public static Empty getDefaultInstance() {
        return defaultInstance;
    }

    public Empty(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {
        this.memoizedIsInitialized=-1;
        this.memoizedSize=-1;
        initFields();
        // The loop stops at tag 0 or when n returns false; every other tag goes to n, so no field
        // is ever stored.
        boolean done=false;
        while (!done) {
            try {
                try {
                    int tag = input.u();
                    if (tag == 0) {
                        done=true;
                    } else if (!n(input, extensionRegistry, tag)) {
                        done=true;
                    }
                } catch (k9.h_2 e) {
                    throw e.k(this);
                } catch (IOException e2) {
                    throw new k9.h_2(e2.getMessage()).k(this);
                }
            } catch (Throwable t) {
                m();
                throw t;
            }
        }
        // This call runs only on the normal path; a failing parse leaves through the throw above
        // after its own m() call.
        m();
    }

    public final void initFields() {
    }

    /**
     * The first call stores 1 and returns true; later calls return true only while the cached byte
     * is 1.
     */
    @Override
    public final boolean i() {
        byte isInitialized=this.memoizedIsInitialized;
        boolean isMemberOf=true;
        if (isInitialized!=-1) {
            if (isInitialized!=1) {
                isMemberOf=false;
            }
            return isMemberOf;
        }
        this.memoizedIsInitialized=1;
        return true;
    }

    @Override
    public void b(k9.e_2 output) throws IOException {
        e();
    }

    @Override
    public int e() {
        // Once e() has run, -1 is replaced by 0 and returned directly on every later call.
        int size=this.memoizedSize;
        if (size!=-1) {
            return size;
        }
        this.memoizedSize=0;
        return 0;
    }

    public static Builder newBuilder() {
        return Builder.newBuilder();
    }

    public static Builder newBuilderFrom(Empty prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilderFrom(this);
    }

    public Empty(k9.g_2.a_2 builder, ParseMarkerA parseMarkerA) {
        this(builder);
    }

    public Empty(k9.d_2 input, k9.f_2 extensionRegistry, ParseMarkerA parseMarkerA) throws k9.h_2 {
        this(input, extensionRegistry);
    }

    public static final class Builder extends k9.g_2.a_2<Empty, Builder> {
        public Builder() {
            initFields();
        }

        public static Builder newBuilder() {
            return create();
        }

        public static Builder create() {
            return new Builder();
        }

        public final void initFields() {
        }

        public Empty buildPartial() {
            return new Empty(this, (ParseMarkerA) null);
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * Both branches return the builder unchanged, since there is no field to copy.
         */
        public Builder mergeFrom(Empty empty) {
            if (empty==Empty.getDefaultInstance()) {
                return this;
            }
            return this;
        }
    }
}
