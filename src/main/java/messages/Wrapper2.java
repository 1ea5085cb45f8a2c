/*
 * Pairs an Info message under number 1 with a text value under number 2. i() reports true only
 * when both are present and the Info passes its own i(). When field 1 appears more than once in
 * the input, or when a builder receives a second detail, the values go through Info's builder
 * mergeFrom instead of simply replacing the stored one. The builder copies values and presence
 * bits into a new message in buildPartial without calling i(), so its result may fail i().
 */
package messages;

import java.io.IOException;

public final class Wrapper2 extends k9.g_2 implements k9.m_2 {

    public static final Wrapper2 DEFAULT_INSTANCE = new Wrapper2(/* noInit= */ true);
    public static k9.n_2<Wrapper2> PARSER =
            new k9.b_2<Wrapper2>() {
                @Override
                public Wrapper2 b(
                        k9.d_2 input, k9.f_2 extensionRegistry)
                        throws k9.h_2 {
                    return new Wrapper2(input, extensionRegistry);
                }
            };

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSize = -1;
    /**
     * Bit 1 marks detail as present and bit 2 marks text; hasDetail and hasText read these bits
     * directly.
     */
    public int bitField0_;
    /**
     * initFields sets this to Info's default instance, so getDetail returns that default rather
     * than null when field 1 was absent.
     */
    public Info detail;
    private Object text;

    public Wrapper2(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {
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
                    case 10: {
                        // A repeated occurrence is merged into the already parsed value.
                        Info.Builder subBuilder = null;
                        // The bit is tested before it is set below, so only a second or later
                        // occurrence takes the merge path; the first is stored exactly as parsed.
                        if ((bitField0_ & 1) == 1) {
                            subBuilder = detail.toBuilder();
                        }
                        detail = input.n(Info.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(detail);
                            detail = subBuilder.buildPartial();
                        }
                        bitField0_ |= 1;
                        break;
                    }
                    // A repeated text tag simply overwrites the earlier value, unlike detail.
                    case 18: {
                        bitField0_ |= 2;
                        text = input.h();
                        break;
                    }
                }

            }
        } catch (k9.h_2 e) {
            throw e.k(this);
        } catch (IOException e) {
            throw new k9.h_2(e.getMessage()).k(this);
        } finally {
            this.m();
        }
    }

    public Wrapper2(k9.g_2.a_2 builder) {
        super(builder);
    }

    public Wrapper2(boolean noInit) {
    }

    public static Wrapper2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.createBuilder();
    }

    public static Builder newBuilder(Wrapper2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void b(k9.e_2 output)
            throws IOException {
        // e() runs first to cache the size. detail is written whole under number 1, and text is
        // written through getText(), which may convert and cache it.
        e();
        if ((bitField0_ & 1) == 1) {
            output.Q(1, detail);
        }
        if ((bitField0_ & 2) == 2) {
            output.E(2, getText());
        }
    }

    @Override
    public int e() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField0_ & 1) == 1) {
            size += k9.e_2
                    .p(1, detail);
        }
        if ((bitField0_ & 2) == 2) {
            size += k9.e_2
                    .d(2, getText());
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean i() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // The checks run in this order and stop at the first failure. With text present but detail
        // absent, 0 is stored without checking text or calling detail's i().
        if (!hasDetail()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasText()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getDetail().i()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public Info getDetail() {
        return detail;
    }

    public boolean hasText() {
        return (bitField0_ & 2) == 2;
    }

    public boolean hasDetail() {
        return (bitField0_ & 1) == 1;
    }

    // Converts a stored string to bytes once and caches the result.
    public k9.c_2 getText() {
        Object ref = text;
        if (ref instanceof String) {
            k9.c_2 b =
                    k9.c_2.c(
                            (String) ref);
            text = b;
            return b;
        } else {
            return (k9.c_2) ref;
        }
    }

    public final void initFields() {
        detail = Info.getDefaultInstance();
        text = "";
    }

    public static final class Builder extends k9.g_2.a_2<Wrapper2, Builder> {

        public int bitField0_;
        public Info detail = Info.getDefaultInstance();
        /**
         * Holds whatever object the merged message stored, String or k9.c_2. Only mergeFrom
         * changes it, since this builder has no setter for text.
         */
        public Object text = "";

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder createBuilder() {
            return newInstance();
        }

        public static Builder newInstance() {
            return new Builder();
        }

        public Wrapper2 buildPartial() {
            Wrapper2 result = new Wrapper2(this);

            // Values are copied by reference, so the result and this builder refer to the same
            // Info and text objects. Only the bits set here are marked present in the result.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            result.detail = detail;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.text = text;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder clone() {
            return newInstance().mergeFrom(buildPartial());
        }

        /**
         * An identity check against the shared default skips the work. Otherwise detail goes
         * through mergeDetail, and text, when present, replaces the builder's value.
         */
        public Builder mergeFrom(Wrapper2 other) {
            if (other == Wrapper2.getDefaultInstance()) return this;
            if (other.hasDetail()) {
                mergeDetail(other.getDetail());
            }
            if (other.hasText()) {
                bitField0_ |= 2;
                text = other.text;
            }
            return this;
        }

        public Builder mergeDetail(Info value) {
            // Merges only when this builder already holds a detail that is not Info's default
            // instance; otherwise value replaces it. For example, a fresh builder given detail A
            // keeps A, and a second call with B builds a new Info from A merged with B.
            if ((bitField0_ & 1) == 1 && detail != Info.getDefaultInstance()) {
                detail =
                        Info.newBuilder(detail)
                                .mergeFrom(value)
                                .buildPartial();
            } else {
                detail = value;
            }

            // Set in both branches, so the detail counts as present even when value was Info's
            // default instance.
            bitField0_ |= 1;
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }
}
