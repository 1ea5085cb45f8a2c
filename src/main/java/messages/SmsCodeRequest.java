/*
 * Holds a request with seven optional fields: a nested Info header, five string-like fields
 * (token, nonce, extra, payload, remark) stored as String or k9.c_2, and an SmsCodeRequestType.
 * Each has a presence bit in bitField0, from 1 for the header to 64 for remark. i() requires
 * header, token and nonce to be present and the header itself to pass i(). Builder.build therefore
 * throws when any of these is missing, while buildPartial does not. The parsing constructor, used
 * by PARSER, reads tagged fields until tag 0 and merges a repeated header into the earlier one.
 * b() and e() visit the same seven bits in field order, and e() caches the size.
 */
package messages;

import java.io.IOException;
import java.util.Objects;

public final class SmsCodeRequest extends k9.g_2 implements k9.m_2 {
    public static final SmsCodeRequest DEFAULT_INSTANCE;
    public static k9.n_2<SmsCodeRequest> PARSER;
    // -1 = not computed yet, 0 = false, 1 = true
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    /**
     * Bits: 1 header, 2 token, 4 nonce, 8 reqType, 16 extra, 32 payload, 64 remark. A field is
     * written only when its bit is set.
     */
    public int bitField0;
    private Object extra_;
    public Info header_;
    private Object nonce_;
    private Object payload_;
    private Object remark_;
    /**
     * The parser sets this only for numbers that SmsCodeRequestType.forNumber recognizes.
     * Otherwise it keeps the default set by initFields.
     */
    public SmsCodeRequestType reqType_;
    private Object token_;

    public static final class Builder extends k9.g_2.a_2<SmsCodeRequest, Builder> {
        public int bitField0;
        public Object extra_ = "";
        public Info header_ = Info.getDefaultInstance();
        public Object nonce_ = "";
        public Object payload_ = "";
        public Object remark_ = "";
        /**
         * The builder's defaults match initFields, so a builder that was never set produces a
         * message equal in content to the default instance, but with no bits set.
         */
        public SmsCodeRequestType reqType_ = SmsCodeRequestType.XXSMSCodeReqType_None;
        public Object token_ = "";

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

        @Override
        public Builder clone() {
            // Goes through buildPartial, so cloning a builder that lacks a required field does not
            // throw.
            return create2().mergeFrom(buildPartial());
        }

        public SmsCodeRequest build() {
            SmsCodeRequest buildPartial = buildPartial();
            // The partial result is returned only when header, token and nonce are present and the
            // header passes its own i(). Otherwise the method throws what k9.a_2.a_3.h returns.
            if (buildPartial.i()) {
                return buildPartial;
            }
            throw k9.a_2.a_3.h(buildPartial);
        }

        public SmsCodeRequest buildPartial() {
            SmsCodeRequest result = new SmsCodeRequest(this, null);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            // Each bit is copied only when it is set, while every field value is copied
            // regardless. Example: a builder that had only setToken and setNonce called has
            // bitField0 6, so the result gets 6, and its header_ is Info's default with hasHeader
            // false.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            SmsCodeRequest.setHeader(result, this.header_);
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            SmsCodeRequest.setToken(result, this.token_);
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            SmsCodeRequest.setNonce(result, this.nonce_);
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            SmsCodeRequest.setReqType(result, this.reqType_);
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            SmsCodeRequest.setExtra(result, this.extra_);
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }
            SmsCodeRequest.setPayload(result, this.payload_);
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 64;
            }
            SmsCodeRequest.setRemark(result, this.remark_);
            SmsCodeRequest.setBitField0(result, to_bitField0_);
            return result;
        }

        public Builder mergeFrom(SmsCodeRequest other) {
            // DEFAULT_INSTANCE carries no bits, so merging it would change nothing, and the method
            // returns early.
            if (other == SmsCodeRequest.getDefaultInstance()) {
                return this;
            }
            // The header is merged into any header already held; every other field present in
            // other overwrites this builder's value.
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            // The string-like fields are copied as stored, either String or k9.c_2, with their
            // bits set to match.
            if (other.hasToken()) {
                this.bitField0 |= 2;
                this.token_ = SmsCodeRequest.getToken(other);
            }
            if (other.hasNonce()) {
                this.bitField0 |= 4;
                this.nonce_ = SmsCodeRequest.getNonce(other);
            }
            if (other.hasReqType()) {
                setReqType(other.getReqType());
            }
            if (other.hasExtra()) {
                this.bitField0 |= 16;
                this.extra_ = SmsCodeRequest.getExtra(other);
            }
            if (other.hasPayload()) {
                this.bitField0 |= 32;
                this.payload_ = SmsCodeRequest.getPayload(other);
            }
            if (other.hasRemark()) {
                this.bitField0 |= 64;
                this.remark_ = SmsCodeRequest.getRemark(other);
            }
            return this;
        }

        public Builder setHeader(Info value) {
            Objects.requireNonNull(value);
            this.header_ = value;
            this.bitField0 |= 1;
            return this;
        }

        public Builder mergeHeader(Info value) {
            // Takes value outright when no header is set yet or the current one is Info's default.
            // Otherwise it merges field by field into a builder of the current header.
            // buildPartial is used there, so a merged header that fails Info's i() is kept here
            // and only build() of this message rejects it.
            if ((this.bitField0 & 1) != 1 || this.header_ == Info.getDefaultInstance()) {
                this.header_ = value;
            } else {
                this.header_ = Info.newBuilder(this.header_).mergeFrom(value).buildPartial();
            }
            this.bitField0 |= 1;
            return this;
        }

        public Builder setToken(String value) {
            // Each setter rejects null before touching the bit or the field, so a failed call
            // leaves the builder unchanged.
            Objects.requireNonNull(value);
            this.bitField0 |= 2;
            this.token_ = value;
            return this;
        }

        public Builder setNonce(String value) {
            Objects.requireNonNull(value);
            this.bitField0 |= 4;
            this.nonce_ = value;
            return this;
        }

        public Builder setReqType(SmsCodeRequestType value) {
            Objects.requireNonNull(value);
            this.bitField0 |= 8;
            this.reqType_ = value;
            return this;
        }
    }

    public SmsCodeRequest(k9.g_2.a_2 builder) {
        super(builder);
    }

    /**
     * The third argument is unused; PARSER passes null for it.
     */
    public SmsCodeRequest(k9.g_2.a_2 builder, EmptyMessageCtorTag emptyMessageCtorTag) {
        this(builder);
    }

    public SmsCodeRequest(k9.d_2 input, k9.f_2 extensionRegistry, EmptyMessageCtorTag emptyMessageCtorTag) throws k9.h_2 {
        this(input, extensionRegistry);
    }

    /**
     * Static accessors through which Builder fills a result and mergeFrom reads the stored fields.
     * Each setter returns the value it stored.
     */
    public static int setBitField0(SmsCodeRequest message, int value) {
        message.bitField0 = value;
        return value;
    }

    public static Info setHeader(SmsCodeRequest message, Info value) {
        message.header_ = value;
        return value;
    }

    public static Object getToken(SmsCodeRequest message) {
        return message.token_;
    }

    public static Object setToken(SmsCodeRequest message, Object value) {
        message.token_ = value;
        return value;
    }

    public static Object getNonce(SmsCodeRequest message) {
        return message.nonce_;
    }

    public static Object setNonce(SmsCodeRequest message, Object value) {
        message.nonce_ = value;
        return value;
    }

    public static SmsCodeRequestType setReqType(SmsCodeRequest message, SmsCodeRequestType value) {
        message.reqType_ = value;
        return value;
    }

    public static Object getExtra(SmsCodeRequest message) {
        return message.extra_;
    }

    public static Object setExtra(SmsCodeRequest message, Object value) {
        message.extra_ = value;
        return value;
    }

    public static Object getPayload(SmsCodeRequest message) {
        return message.payload_;
    }

    public static Object setPayload(SmsCodeRequest message, Object value) {
        message.payload_ = value;
        return value;
    }

    public static Object getRemark(SmsCodeRequest message) {
        return message.remark_;
    }

    public static Object setRemark(SmsCodeRequest message, Object value) {
        message.remark_ = value;
        return value;
    }

    /**
     * Skips all field setup. The static block calls initFields itself after using it.
     */
    public SmsCodeRequest(boolean noInit) {
    }

    public static SmsCodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public SmsCodeRequest(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {
        // Fields start at their defaults, so anything absent from the input reads as that default
        // with its bit clear.
        initFields();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Each tag is (field number << 3) | wire type.
                    int tag = input.u();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // If a header was already read, the new one is merged into a builder of it
                        // and finished with buildPartial, so a second header adds to the first
                        // instead of replacing it.
                        Info.Builder subBuilder = null;
                        if ((this.bitField0 & 1) == 1) {
                            subBuilder = this.header_.toBuilder();
                        }
                        Info parsedHeader = input.n(Info.PARSER, extensionRegistry);
                        this.header_ = parsedHeader;
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(parsedHeader);
                            this.header_ = subBuilder.buildPartial();
                        }
                        this.bitField0 |= 1;
                    } else if (tag == 18) {
                        this.bitField0 |= 2;
                        this.token_ = input.h();
                    } else if (tag == 26) {
                        this.bitField0 |= 4;
                        this.nonce_ = input.h();
                    } else if (tag == 32) {
                        // When forNumber returns null, reqType_ and bit 8 stay as they were, so
                        // the number is dropped. hasReqType then stays false if field 4 had not
                        // appeared before.
                        int rawValue = input.j();
                        SmsCodeRequestType value = SmsCodeRequestType.forNumber(rawValue);
                        if (value != null) {
                            this.bitField0 |= 8;
                            this.reqType_ = value;
                        }
                    } else if (tag == 42) {
                        this.bitField0 |= 16;
                        this.extra_ = input.h();
                    } else if (tag == 50) {
                        this.bitField0 |= 32;
                        this.payload_ = input.h();
                    } else if (tag != 58) {
                        if (!n(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        this.bitField0 |= 64;
                        this.remark_ = input.h();
                    }
                } catch (k9.h_2 e) {
                    throw e.k(this);
                } catch (IOException e2) {
                    throw new k9.h_2(e2.getMessage()).k(this);
                }
            } catch (Throwable th) {
                m();
                throw th;
            }
        }
        m();
    }

    public boolean hasHeader() {
        return (this.bitField0 & 1) == 1;
    }

    public Info getHeader() {
        return this.header_;
    }

    public boolean hasToken() {
        return (this.bitField0 & 2) == 2;
    }

    /**
     * This getter and the four like it below, for nonce, extra, payload and remark, convert a
     * String once and store the result back, so b() and e() reuse it. Any non-String value is cast
     * to k9.c_2.
     */
    public k9.c_2 getTokenBytes() {
        Object obj = this.token_;
        if (obj instanceof String) {
            k9.c_2 bytes = k9.c_2.c((String) obj);
            this.token_ = bytes;
            return bytes;
        }
        return (k9.c_2) obj;
    }

    public boolean hasNonce() {
        return (this.bitField0 & 4) == 4;
    }

    public k9.c_2 getNonceBytes() {
        Object obj = this.nonce_;
        if (obj instanceof String) {
            k9.c_2 bytes = k9.c_2.c((String) obj);
            this.nonce_ = bytes;
            return bytes;
        }
        return (k9.c_2) obj;
    }

    public boolean hasReqType() {
        return (this.bitField0 & 8) == 8;
    }

    /**
     * When bit 8 is clear this returns the default assigned by initFields or by the builder,
     * XXSMSCodeReqType_None.
     */
    public SmsCodeRequestType getReqType() {
        return this.reqType_;
    }

    public boolean hasExtra() {
        return (this.bitField0 & 16) == 16;
    }

    public k9.c_2 getExtraBytes() {
        Object obj = this.extra_;
        if (obj instanceof String) {
            k9.c_2 bytes = k9.c_2.c((String) obj);
            this.extra_ = bytes;
            return bytes;
        }
        return (k9.c_2) obj;
    }

    public boolean hasPayload() {
        return (this.bitField0 & 32) == 32;
    }

    public k9.c_2 getPayloadBytes() {
        Object obj = this.payload_;
        if (obj instanceof String) {
            k9.c_2 bytes = k9.c_2.c((String) obj);
            this.payload_ = bytes;
            return bytes;
        }
        return (k9.c_2) obj;
    }

    public boolean hasRemark() {
        return (this.bitField0 & 64) == 64;
    }

    public k9.c_2 getRemarkBytes() {
        Object obj = this.remark_;
        if (obj instanceof String) {
            k9.c_2 bytes = k9.c_2.c((String) obj);
            this.remark_ = bytes;
            return bytes;
        }
        return (k9.c_2) obj;
    }

    public final void initFields() {
        this.header_ = Info.getDefaultInstance();
        this.token_ = "";
        this.nonce_ = "";
        this.reqType_ = SmsCodeRequestType.XXSMSCodeReqType_None;
        this.extra_ = "";
        this.payload_ = "";
        this.remark_ = "";
    }

    @Override
    public final boolean i() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // The required fields are checked in the order header, token, nonce, and then the header's
        // own i(); the first failure memoizes 0. Example: header and nonce set but token missing
        // stops at the second test. reqType, extra, payload and remark never affect the result.
        if (!hasHeader()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasToken()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasNonce()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!getHeader().i()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void b(k9.e_2 output) throws IOException {
        // Fills memoizedSerializedSize before any field is written.
        e();
        if ((this.bitField0 & 1) == 1) {
            output.Q(1, this.header_);
        }
        if ((this.bitField0 & 2) == 2) {
            output.E(2, getTokenBytes());
        }
        if ((this.bitField0 & 4) == 4) {
            output.E(3, getNonceBytes());
        }
        // Writes the enum's number rather than the enum itself, and e() sizes that same number.
        if ((this.bitField0 & 8) == 8) {
            output.I(4, this.reqType_.getNumber());
        }
        if ((this.bitField0 & 16) == 16) {
            output.E(5, getExtraBytes());
        }
        if ((this.bitField0 & 32) == 32) {
            output.E(6, getPayloadBytes());
        }
        if ((this.bitField0 & 64) == 64) {
            output.E(7, getRemarkBytes());
        }
    }

    @Override
    public int e() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Uses the same bit tests and field order as b(), so both methods must change together for
        // the cached size to match the bytes written.
        if ((this.bitField0 & 1) == 1) {
            size += k9.e_2.p(1, this.header_);
        }
        if ((this.bitField0 & 2) == 2) {
            size += k9.e_2.d(2, getTokenBytes());
        }
        if ((this.bitField0 & 4) == 4) {
            size += k9.e_2.d(3, getNonceBytes());
        }
        if ((this.bitField0 & 8) == 8) {
            size += k9.e_2.h(4, this.reqType_.getNumber());
        }
        if ((this.bitField0 & 16) == 16) {
            size += k9.e_2.d(5, getExtraBytes());
        }
        if ((this.bitField0 & 32) == 32) {
            size += k9.e_2.d(6, getPayloadBytes());
        }
        if ((this.bitField0 & 64) == 64) {
            size += k9.e_2.d(7, getRemarkBytes());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(SmsCodeRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Each parse goes through the three-argument constructor, which delegates to the parsing
        // one.
        PARSER = new k9.b_2<SmsCodeRequest>() {
            @Override
            public SmsCodeRequest b(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {
                return new SmsCodeRequest(input, extensionRegistry, null);
            }
        };
        // The default instance keeps bitField0 at 0, so i() is false on it because the header,
        // token and nonce are all absent.
        SmsCodeRequest defaultInstance = new SmsCodeRequest(true);
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.initFields();
    }
}
