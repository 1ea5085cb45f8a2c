/*
 * A message wrapping one ItemValue payload, with bit 1 of bitField0 marking it present. When the
 * input holds tag 10 more than once, the constructor merges each later payload into the earlier
 * one through an ItemValue builder instead of replacing it. b and e handle the payload only when
 * the bit is set, with e caching the size, and i() needs both the bit and the payload's own i().
 * The Builder's mergePayload uses the same merge-or-replace rule when combining messages.
 */
package messages;

import java.io.IOException;

public final class WrapperMessage extends k9.g_2
        implements k9.m_2 {
    public static k9.n_2<WrapperMessage> PARSER =
            new k9.b_2<WrapperMessage>() {
                @Override
                public WrapperMessage b(k9.d_2 input, k9.f_2 extensionRegistry)
                        throws k9.h_2 {
                    return new WrapperMessage(input, extensionRegistry);
                }
            };

    public static final WrapperMessage DEFAULT_INSTANCE = new WrapperMessage(true);

    public int bitField0;
    /**
     * ItemValue's shared default after initFields, so it is not null even while bit 1 is clear.
     */
    public ItemValue payload;

    public byte initialized = -1;
    public int memoizedSize = -1;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public WrapperMessage(k9.g_2.a_2 builder) {
        super(builder);
    }

    public WrapperMessage(boolean noInit) {
    }

    public WrapperMessage(
            k9.d_2 input,
            k9.f_2 extensionRegistry)
            throws k9.h_2 {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.u();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        if (!n(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // subBuilder stays null for the first payload, which is stored as parsed;
                        // for later ones it holds the earlier payload so the new one can be merged
                        // into it.
                        ItemValue.Builder subBuilder = null;
                        if (((bitField0 & 1) == 1)) {
                            subBuilder = payload.toBuilder();
                        }
                        // The earlier payload is already held by subBuilder, so overwriting the
                        // field here loses nothing.
                        payload = input.n(ItemValue.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(payload);
                            payload = subBuilder.build();
                        }
                        // Set only after the first payload is stored, so just the second and later
                        // occurrences of tag 10 take the merge path.
                        bitField0 |= 1;
                        break;
                    }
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

    // Writes the fields that are set.
    @Override
    public void b(k9.e_2 output) throws IOException {
        e();
        if (((bitField0 & 1) == 1)) {
            // Skipped when bit 1 is clear, even though payload then holds the default instance
            // rather than null.
            output.Q(1, payload);
        }
    }

    // Serialized size, computed once and cached.
    @Override
    public int e() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 1) == 1)) {
            size += k9.e_2
                    .p(1, payload);
        }
        memoizedSize = size;
        return size;
    }

    public static WrapperMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ItemValue getPayload() {
        return payload;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder toBuilder() {
        return newBuilderFrom(this);
    }

    public final void initFields() {
        // bitField0 stays clear, so hasPayload is false until a payload is read or merged.
        payload = ItemValue.getDefaultInstance();
    }

    // Whether the payload is set and itself initialized; the answer is cached.
    @Override
    public final boolean i() {
        byte isInitialized = initialized;
        if (isInitialized != -1) return isInitialized == 1;

        // The bit is tested first, so an unset default payload is rejected without calling its
        // i().
        if (!hasPayload()) {
            initialized = 0;
            return false;
        }
        if (!getPayload().i()) {
            initialized = 0;
            return false;
        }
        initialized = 1;
        return true;
    }

    public static Builder newBuilderFrom(WrapperMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            k9.g_2.a_2<
                    WrapperMessage, Builder> {
        public int bitField0;
        /**
         * Refers to ItemValue's shared default until mergePayload assigns a value.
         */
        public ItemValue payload = ItemValue.getDefaultInstance();


        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return createInstance();
        }

        public static Builder createInstance() {
            return new Builder();
        }

        public final void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder clone() {
            return createInstance().mergeFrom(buildPartial());
        }

        public WrapperMessage buildPartial() {
            WrapperMessage result = new WrapperMessage(this);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 1) == 1) {
                to_bitField0 |= 1;
            }
            // The payload reference is shared between builder and message, not copied.
            result.payload = payload;
            result.bitField0 = to_bitField0;
            return result;
        }

        public Builder mergeFrom(WrapperMessage other) {
            if (other == WrapperMessage.getDefaultInstance()) return this;
            // An unset payload in other leaves this builder's payload and bit untouched.
            if (other.hasPayload()) {
                mergePayload(other.getPayload());
            }
            return this;
        }

        public Builder mergePayload(ItemValue value) {
            // Merges only when this builder already holds a payload other than the shared default;
            // otherwise value replaces it, e.g. the first mergePayload on a new builder simply
            // stores value.
            if (((bitField0 & 1) == 1) &&
                    payload != ItemValue.getDefaultInstance()) {
                payload =
                        ItemValue.newBuilder(payload).mergeFrom(value).build();
            } else {
                payload = value;
            }
            // Set in both branches, so a payload that equals ItemValue's default still counts as
            // present.
            bitField0 |= 1;
            return this;
        }
    }

    /**
     * Static writers that bypass the builder; setPayload leaves bitField0 alone, and neither one
     * resets the cached size or initialized answer.
     */
    public static ItemValue setPayload(WrapperMessage prototype, ItemValue payload) {
        return (prototype.payload = payload);
    }

    public static int setBitField0(WrapperMessage prototype, int bitField0) {
        return (prototype.bitField0 = bitField0);
    }

    public boolean hasPayload() {
        return ((bitField0 & 1) == 1);
    }
}
