/*
 * Pairs an optional BannerItem header with an optional UpdateControlBody body, marking each in
 * bitField0 with 0x1 and 0x2. Both fields are nested messages, so parsing and Builder merges
 * combine repeated occurrences instead of replacing them. buildPartial copies the builder's values
 * in through the static setters. i requires nothing of its own but fails when a present header or
 * body fails its own i. b and e handle only set fields.
 */
package messages;

/**
 * <pre>
 * 更新控制信息
 * </pre>
 */
public final class UpdateControlInfo extends
        k9.g_2 implements k9.m_2 {
    // Use UpdateControlInfo.newBuilder() to construct.
    public UpdateControlInfo(k9.g_2.a_2 builder) {
        super(builder);
    }

    public UpdateControlInfo(boolean noInit) {
    }

    /**
     * Shared instance with both bits clear and both fields at their own shared defaults; mergeFrom
     * returns early when handed it.
     */
    public static final UpdateControlInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UpdateControlInfo(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static UpdateControlInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.newBuilder();
    }

    public static Builder newBuilder(UpdateControlInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public int bitField0;
    public BannerItem header;

    /**
     * <pre>
     * 头部信息
     * </pre>
     */
    public boolean hasHeader() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    /**
     * <pre>
     * 头部信息
     * </pre>
     */
    public BannerItem getHeader() {
        return header;
    }

    public UpdateControlBody body;

    /**
     * <pre>
     * body内容
     * </pre>
     */
    public boolean hasBody() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    /**
     * <pre>
     * body内容
     * </pre>
     */
    public UpdateControlBody getBody() {
        return body;
    }

    public final void initFields() {
        header = BannerItem.getDefaultInstance();
        body = UpdateControlBody.getDefaultInstance();
    }

    /**
     * Cache for i: -1 means unchecked, 0 failed and 1 passed. It is not cleared here, so fields
     * changed after the first call do not alter the answer.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * An unset header or body counts as passing, so an instance with no bits set passes. A present
     * header that fails stops the check before body is looked at.
     */
    @Override
    public final boolean i() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        if (hasHeader()) {
            if (!getHeader().i()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasBody()) {
            if (!getBody().i()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void b(k9.e_2 output)
            throws java.io.IOException {
        // e runs first so the total size is cached. Header is then written as field 1 and body as
        // field 2, each only if its bit is set.
        e();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.Q(1, header);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.Q(2, body);
        }
    }

    public int memoizedSerializedSize = -1;

    /**
     * Adds each set field's nested size under the numbers b uses. The total, which is 0 when
     * nothing is set, is cached in memoizedSerializedSize.
     */
    @Override
    public int e() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += k9.e_2
                    .p(1, header);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += k9.e_2
                    .p(2, body);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static k9.n_2<UpdateControlInfo> PARSER =
            new k9.b_2<UpdateControlInfo>() {
                @Override
                public UpdateControlInfo b(
                        k9.d_2 input,
                        k9.f_2 extensionRegistry)
                        throws k9.h_2 {
                    return new UpdateControlInfo(input, extensionRegistry);
                }
            };

    public UpdateControlInfo(
            k9.d_2 input,
            k9.f_2 extensionRegistry)
            throws k9.h_2 {
        // Defaults go in first, so a missing header or body reads as its shared default with the
        // bit clear.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.u();
                // Tag 10 is 1 * 8 + 2 for header and 18 is 2 * 8 + 2 for body. Tag 0, or a false
                // result from n for an unlisted tag, ends the loop.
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
                        BannerItem.Builder subBuilder = null;
                        // When header was already read, the new one is merged into it through
                        // BannerItem's builder, so two header entries combine rather than the
                        // later one winning.
                        if (((bitField0 & 0x00000001) == 0x00000001)) {
                            subBuilder = header.toBuilder();
                        }
                        header = input.n(BannerItem.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(header);
                            header = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000001;
                        break;
                    }
                    case 18: {
                        UpdateControlBody.Builder subBuilder = null;
                        // Same merge rule as for header, using UpdateControlBody's builder for a
                        // repeated body entry.
                        if (((bitField0 & 0x00000002) == 0x00000002)) {
                            subBuilder = body.toBuilder();
                        }
                        body = input.n(UpdateControlBody.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(body);
                            body = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000002;
                        break;
                    }
                }
            }
        } catch (k9.h_2 e) {
            // Callers only see k9.h_2: an IOException is rewrapped with its message, and m runs in
            // finally on every path.
            throw e.k(this);
        } catch (java.io.IOException e) {
            throw new k9.h_2(
                    e.getMessage()).k(this);
        } finally {
            m();
        }
    }


    public static final class Builder extends
            k9.g_2.a_2<
                    UpdateControlInfo, Builder> {
        // Construct using messages.UpdateControlInfo.newBuilder()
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
            // The snapshot is a new object, never the default instance, so both set fields reach
            // the new builder through mergeHeader and mergeBody.
            return create().mergeFrom(buildPartial());
        }

        /**
         * Both references are copied as they are even when unset, but only set bits carry over.
         * For example, bitField0 0x2 gives a result whose header is the BannerItem default and
         * whose hasHeader is false.
         */
        public UpdateControlInfo buildPartial() {
            UpdateControlInfo result = new UpdateControlInfo(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            UpdateControlInfo.setHeader(result, header);
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            UpdateControlInfo.setBody(result, body);
            UpdateControlInfo.setBitField0(result, to_bitField0_);
            return result;
        }

        /**
         * Each set field of other goes through its merge method, so nested values combine with
         * what this builder already holds. Unset fields are ignored.
         */
        public Builder mergeFrom(UpdateControlInfo other) {
            if (other == UpdateControlInfo.getDefaultInstance()) return this;
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (other.hasBody()) {
                mergeBody(other.getBody());
            }
            return this;
        }

        public int bitField0;

        public BannerItem header = BannerItem.getDefaultInstance();

        /**
         * <pre>
         * 头部信息
         * </pre>
         */
        public Builder mergeHeader(BannerItem value) {
            // Combining happens only when a header was set and is not the shared default;
            // otherwise value is stored as given. Bit 0x1 is set either way.
            if (((bitField0 & 0x00000001) == 0x00000001) &&
                    header != BannerItem.getDefaultInstance()) {
                header =
                        BannerItem.newBuilder(header).mergeFrom(value).buildPartial();
            } else {
                header = value;
            }

            bitField0 |= 0x00000001;
            return this;
        }

        public UpdateControlBody body = UpdateControlBody.getDefaultInstance();

        /**
         * <pre>
         * body内容
         * </pre>
         */
        public Builder mergeBody(UpdateControlBody value) {
            // Same rule as mergeHeader, applied to body and ending with bit 0x2 set.
            if (((bitField0 & 0x00000002) == 0x00000002) &&
                    body != UpdateControlBody.getDefaultInstance()) {
                body =
                        UpdateControlBody.newBuilder(body).mergeFrom(value).buildPartial();
            } else {
                body = value;
            }

            bitField0 |= 0x00000002;
            return this;
        }
    }


    /**
     * Static writers that buildPartial uses on the new instance; each returns what it stored.
     */
    public static BannerItem setHeader(UpdateControlInfo target$, BannerItem v) {
        target$.header = v;
        return v;
    }

    public static UpdateControlBody setBody(UpdateControlInfo target$, UpdateControlBody v) {
        target$.body = v;
        return v;
    }

    public static int setBitField0(UpdateControlInfo target$, int v) {
        target$.bitField0 = v;
        return v;
    }
}
