/*
 * Holds one optional EventRecord value that is parsed from a k9.d_2 stream, written to a k9.e_2
 * stream and assembled through the nested Builder. Bit 0x01 of bits is the presence flag that
 * hasNested, i, b, e and buildPartial all read. Validity from i and the size from e are each
 * worked out once and cached in a field. A shared default instance, prepared by the static block,
 * is the empty value that mergeFrom skips.
 */
package messages;

import java.io.IOException;

public final class Container extends k9.g_2
        implements k9.m_2 {
    /**
     * Calls initFields first so nested is never null, even when tag 10 never appears. The loop
     * stops on 0, fills nested on 10, and passes any other value to n(), stopping when it returns
     * false. The finally block runs this.m() whether parsing finishes or throws.
     */
    public Container(k9.d_2 input,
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
                        if (!n(input, extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        EventRecord.Builder subBuilder = null;
                        // When tag 10 occurs more than once, the earlier record is kept in a
                        // builder and the newly read one is merged into it, so repeats combine
                        // rather than replace.
                        if (((bits & 0x00000001) == 0x00000001)) {
                            subBuilder = nested.toBuilder();
                        }
                        nested = input.n(EventRecord.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(nested);
                            nested = subBuilder.build();
                        }
                        bits |= 0x00000001;
                        break;
                    }
                }
            }
        } catch (k9.h_2 e) {
            throw e.k(this);
        } catch (IOException e) {
            // An IOException is wrapped by constructing a k9.h_2 from its message, so callers only
            // handle k9.h_2.
            throw new k9.h_2(
                    e.getMessage()).k(this);
        } finally {
            this.m();
        }
    }

    public static k9.n_2<Container> PARSER =
            new k9.b_2<Container>() {
                @Override
                public Container b(k9.d_2 input,
                                   k9.f_2 extensionRegistry)
                        throws k9.h_2 {
                    return new Container(input, extensionRegistry);
                }
            };

    public int bits;
    public EventRecord nested;

    public boolean hasNested() {
        return ((bits & 0x00000001) == 0x00000001);
    }

    public EventRecord getNested() {
        return nested;
    }

    public final void initFields() {
        nested = EventRecord.getDefaultInstance();
    }

    /**
     * -1 means not yet checked, 0 invalid, 1 valid.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Valid only when nested is present and nested's own i() returns true; either failure caches
     * 0.
     */
    @Override
    public final boolean i() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;
        if (!hasNested()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getNested().i()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void b(k9.e_2 output)
            throws IOException {
        // Calling e() first fills memoizedSerializedSize before anything is written.
        e();
        if (((bits & 0x00000001) == 0x00000001)) {
            output.Q(1, nested);
        }
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int e() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bits & 0x00000001) == 0x00000001)) {
            size += k9.e_2
                    .p(1, nested);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static Builder newBuilder
            (Container prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            k9.g_2.a_2<
                    Container, Builder> {
        @Override
        public Builder clone() {
            return create2().mergeFrom(
                    buildPartial());
        }

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return create2();
        }

        public static Builder create2() {
            return new Builder();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public int bits;

        public EventRecord nested = EventRecord.getDefaultInstance();

        /**
         * Merges value into the current record only when nested is marked present and is not the
         * shared default instance; otherwise value replaces it. Bit 0x01 is set in both cases.
         */
        public Builder mergeNested(EventRecord value) {
            if (((bits & 0x00000001) == 0x00000001) &&
                    nested != EventRecord.getDefaultInstance()) {
                nested = nested.toBuilder().mergeFrom(value).build();
            } else {
                nested = value;
            }
            bits |= 0x00000001;
            return this;
        }

        /**
         * Copies nested and its presence bit into a new Container without calling i(), so the
         * result may lack its required field.
         */
        public Container buildPartial() {
            Container result = new Container(this);
            int from_bitField0_ = bits;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.nested = nested;
            result.bits = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(Container other) {
            // The default instance has no bits set, so merging it would change nothing; the
            // identity check returns early.
            if (other == Container.getDefaultInstance()) return this;
            if (other.hasNested()) {
                mergeNested(other.getNested());
            }
            return this;
        }
    }

    /**
     * Built with the no-init constructor; the static block then runs initFields so its nested is
     * EventRecord's default instance rather than null.
     */
    public static final Container defaultInstance = new Container(true);

    static {
        defaultInstance.initFields();
    }

    public static Container getDefaultInstance() {
        return defaultInstance;
    }


    public Container(boolean noInit) {
    }

    public Container(k9.g_2.a_2 builder) {
        super(builder);

    }

}
