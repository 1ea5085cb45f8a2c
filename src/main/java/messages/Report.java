package messages;

import java.util.Objects;

/**
 * Message with eight optional fields, each tracked by a presence bit in bitField0. i() requires
 * code, info and label to be present.
 */
public final class Report extends k9.g_2 implements k9.m_2
{   
    // Reads tagged fields until the end of the message; unknown tags go to the base class.
    private Report(k9.d_2 input, k9.f_2 extensionLookup) throws k9.h_2 {
        initFields();
        boolean stop = false;
        try {
            while (!stop) {
                int tag = input.u();
                switch (tag) {
                    // A tag of 0 ends the loop without an error.
                    case 0: {
                        stop = true;
                        break;
                    }
                    // Each case value pairs with the field number b() writes for the same member.
                    // 8 fills code (field 1), 18 fills info (field 2), and so on up to 66 for
                    // summary (field 8). Keep both sides in step when adding a field.
                    case 8: {
                        this.bitField0 |= 1;
                        this.code = input.l();
                        continue;
                    }
                    case 18: {
                        Info.Builder subBuilder = null;
                        // When field 2 arrives a second time, the new value is merged into the
                        // earlier one through a builder instead of replacing it. The first time,
                        // it is taken as read.
                        if ((this.bitField0 & 2) == 2) {
                            subBuilder = this.info.toBuilder();
                        }
                        this.info = input.n(Info.PARSER, extensionLookup);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.info);
                            this.info = subBuilder.buildPartial();
                        }
                        this.bitField0 |= 2;
                        continue;
                    }
                    case 26: {
                        this.bitField0 |= 4;
                        label = input.h();
                        continue;
                    }
                    case 34: {
                        this.bitField0 |= 8;
                        source = input.h();
                        continue;
                    }
                    case 42: {
                        this.bitField0 |= 16;
                        target = input.h();
                        continue;
                    }
                    case 50: {
                        this.bitField0 |= 32;
                        detail = input.h();
                        continue;
                    }
                    case 58: {
                        this.bitField0 |= 64;
                        reason = input.h();
                        continue;
                    }
                    case 66: {
                        this.bitField0 |= 128;
                        summary = input.h();
                        continue;
                    }
                    default: {
                        // A false return from the base-class call also ends parsing without an
                        // error, and the fields read so far are kept.
                        if (n(input, extensionLookup, tag)) {
                            continue;
                        }
                        stop = true;
                        continue;
                    }
                }
            }
        }
        catch (k9.h_2 e) {
            throw e.k(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped so callers see k9.h_2, the one checked exception
            // this constructor declares.
            throw new k9.h_2(e.getMessage()).k(this);
        } finally {
            // Runs on normal exit and on every exception path.
            m();
        }
    }

    private Report(k9.g_2.a_2 builder) {
        super(builder);
    }

    /**
     * Leaves every reference field null and bitField0 at zero. The static block below fills in the
     * defaults for DEFAULT_INSTANCE.
     */
    private Report(boolean noInit) {
    }
    
    private static final Report DEFAULT_INSTANCE = new Report(true);

    // The shared default instance gets its field defaults here.
    static {
        DEFAULT_INSTANCE.initFields();
    }

    public static Report getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Cache for i(): -1 means not yet computed, 0 means false and 1 means true. It is never reset
     * once set.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean i() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        if (!hasCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasInfo()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasLabel()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // info must also pass its own check, so a present but incomplete info makes the whole
        // report fail.
        if (!getInfo().i()) {
            memoizedIsInitialized = 0;
            return false;
        }
        
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void b(k9.e_2 output)
                        throws java.io.IOException {
        // e() runs first so the size is cached before anything is written. Its return value is not
        // used here.
        e();
        // Only fields whose presence bit is set are written, in ascending field-number order. e()
        // must count exactly the same fields, or the cached size will disagree with the output.
        if (((this.bitField0 & 1) == 1)) {
            output.M(1, this.code);
        }
        if (((this.bitField0 & 2) == 2)) {
            output.Q(2, this.info);
        }
        if (((this.bitField0 & 4) == 4)) {
            output.E(3, getLabelBytes());
        }
        if (((this.bitField0 & 8) == 8)) {
            output.E(4, getSourceBytes());
        }
        if (((this.bitField0 & 16) == 16)) {
            output.E(5, getTargetBytes());
        }
        if (((this.bitField0 & 32) == 32)) {
            output.E(6, getDetailBytes());
        }
        if (((this.bitField0 & 64) == 64)) {
            output.E(7, getReasonBytes());
        }
        if (((this.bitField0 & 128) == 128)) {
            output.E(8, getSummaryBytes());
        }
    }

    /**
     * -1 means not yet computed. Once set, the size is never recomputed, so it reflects the fields
     * as they were at the first call.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int e() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        
        size = 0;
        if (((this.bitField0 & 1) == 1)) {
            size += k9.e_2.l(1, this.code);
        }
        if (((this.bitField0 & 2) == 2)) {
            size += k9.e_2.p(2, this.info);
        }
        if (((this.bitField0 & 4) == 4)) {
            size += k9.e_2.d(3, getLabelBytes());
        }
        if (((this.bitField0 & 8) == 8)) {
            size += k9.e_2.d(4, getSourceBytes());
        }
        if (((this.bitField0 & 16) == 16)) {
            size += k9.e_2.d(5, getTargetBytes());
        }
        if (((this.bitField0 & 32) == 32)) {
            size += k9.e_2.d(6, getDetailBytes());
        }
        if (((this.bitField0 & 64) == 64)) {
            size += k9.e_2.d(7, getReasonBytes());
        }
        if (((this.bitField0 & 128) == 128)) {
            size += k9.e_2.d(8, getSummaryBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }


    /**
     * Presence bits are 1 code, 2 info, 4 label, 8 source, 16 target, 32 detail, 64 reason and 128
     * summary. A clear bit means the field was never set, and the getter then returns the value
     * from initFields().
     */
    private int bitField0;
    private int code;
    public boolean hasCode() {
        return (bitField0 & 1) == 1;
    }
    public int getCode() {
        return code;
    }

    private Info info;
    public boolean hasInfo() {
        return (bitField0 & 2) == 2;
    }
    public Info getInfo() {
        return info;
    }

    /**
     * Holds either a String or a k9.c_2, and any other type makes getLabelBytes() fail on the
     * cast. The same rule holds for source, target, detail, reason and summary.
     */
    private Object label;
    public boolean hasLabel() {
        return (bitField0 & 4) == 4;
    }
    /**
     * A String is converted once and the result is stored back in the field. Later calls then
     * return the same k9.c_2 without converting again.
     */
    public k9.c_2 getLabelBytes() {
        Object ref = label;
        if (ref instanceof String) {
            k9.c_2 b =
                k9.c_2.c((String) ref);
            label = b;
            return b;
        } else {
            return (k9.c_2) ref;
        }
    }

    private Object source;
    public boolean hasSource() {
        return (bitField0 & 8) == 8;
    }
    public k9.c_2 getSourceBytes() {
        Object ref = source;
        if (ref instanceof String) {
            k9.c_2 b =
                k9.c_2.c((String) ref);
            source = b;
            return b;
        } else {
            return (k9.c_2) ref;
        }
    }

    private Object target;
    public boolean hasTarget() {
        return (bitField0 & 16) == 16;
    }
    public k9.c_2 getTargetBytes() {
        Object ref = target;
        if (ref instanceof String) {
            k9.c_2 b =
                k9.c_2.c((String) ref);
            target = b;
            return b;
        } else {
            return (k9.c_2) ref;
        }
    }

    private Object detail;
    public boolean hasDetail() {
        return (bitField0 & 32) == 32;
    }
    public k9.c_2 getDetailBytes() {
        Object ref = detail;
        if (ref instanceof String) {
            k9.c_2 b =
                k9.c_2.c((String) ref);
            detail = b;
            return b;
        } else {
            return (k9.c_2) ref;
        }
    }

    private Object reason;
    public boolean hasReason() {
        return (bitField0 & 64) == 64;
    }
    public k9.c_2 getReasonBytes() {
        Object ref = reason;
        if (ref instanceof String) {
            k9.c_2 b =
                k9.c_2.c((String) ref);
            reason = b;
            return b;
        } else {
            return (k9.c_2) ref;
        }
    }

    private Object summary;
    public boolean hasSummary() {
        return (bitField0 & 128) == 128;
    }
    public k9.c_2 getSummaryBytes() {
        Object ref = summary;
        if (ref instanceof String) {
            k9.c_2 b =
                k9.c_2.c((String) ref);
            summary = b;
            return b;
        } else {
            return (k9.c_2) ref;
        }
    }


    /**
     * Sets defaults only and touches no presence bit. A freshly parsed message therefore reports
     * hasX() false for every field the input did not carry.
     */
    private void initFields() {
        code = 0;
        info = Info.getDefaultInstance();
        label = "";
        source = "";
        target = "";
        detail = "";
        reason = "";
        summary = "";
    }
    public static k9.n_2<Report> PARSER =
        new k9.b_2<Report>() {
      @Override
      public Report b(
        k9.d_2 input, k9.f_2 extensionLookup
      ) throws k9.h_2 {
        return new Report(input, extensionLookup);
      }
    };

    public static Builder newBuilder() {
        return Builder.create();
    }
    public static Builder newBuilder(Report prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    public static final class Builder
        extends k9.g_2.a_2<Report, Builder> {
        // The login code's names for the string fields.
        public Builder setTitle(String value) {
            return setLabel(value);
        }
        public Builder setPassword(String value) {
            return setSource(value);
        }
        public Builder setVerifyCode(String value) {
            return setTarget(value);
        }
        public Builder setCurrentTitle(String value) {
            return setDetail(value);
        }
        public Builder setAguid(String value) {
            return setReason(value);
        }
        public Builder setOnepassMsg(String value) {
            return setSummary(value);
        }
        /** The same as setInfo, under the name the login code uses. */
        public Builder setConfig(Info value) {
            return setInfo(value);
        }
        /** The same as setCode, under the name the request code uses. */
        public Builder setType(int value) {
            return setCode(value);
        }
        public static Builder create() {
            return new Builder();
        }
        
        /**
         * Rejects a result that is missing code, info or label, or whose info fails its own i().
         * buildPartial() skips that check.
         */
        public Report build() {
            Report result = buildPartial();
            if (!result.i()) {
                throw k9.a_2.a_3.h(result);
            }
            return result;
        }

        public Report buildPartial() {
            Report result = new Report(this);
            // Values are copied whether or not their bit is set, and only the bits decide what
            // counts as present. The builder's objects are handed over by reference.
            int from_bitField0_ = bitField0;
            int b = 0;
            if ((from_bitField0_ & 1) == 1) {
                b |= 1;
            }
            result.code = code;
            if ((from_bitField0_ & 2) == 2) {
                b |= 2;
            }
            result.info = info;
            if ((from_bitField0_ & 4) == 4) {
                b |= 4;
            }
            result.label = label;
            if ((from_bitField0_ & 8) == 8) {
                b |= 8;
            }
            result.source = source;
            if ((from_bitField0_ & 16) == 16) {
                b |= 16;
            }
            result.target = target;
            if ((from_bitField0_ & 32) == 32) {
                b |= 32;
            }
            result.detail = detail;
            if ((from_bitField0_ & 64) == 64) {
                b |= 64;
            }
            result.reason = reason;
            if ((from_bitField0_ & 128) == 128) {
                b |= 128;
            }
            result.summary = summary;
            result.bitField0 = b;
            return result;
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial(), so an incomplete builder can be cloned without
            // throwing.
            return create().mergeFrom(buildPartial());
        }

        public Builder mergeFrom(Report other) {
            // The shared default instance has no bits set, so merging it would change nothing. The
            // identity check just returns early.
            if (other == Report.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other overwrite this builder, and absent ones leave the
            // current values alone. info is merged instead of replaced.
            if (other.hasCode()) {
                setCode(other.getCode());
            }
            if (other.hasInfo()) {
                mergeInfo(other.getInfo());
            }
            if (other.hasLabel()) {
                bitField0 |= 4;
                // Takes the stored object as is, String or k9.c_2, without converting it.
                label = other.label;
            }
            if (other.hasSource()) {
                bitField0 |= 8;
                source = other.source;
            }
            if (other.hasTarget()) {
                bitField0 |= 16;
                target = other.target;
            }
            if (other.hasDetail()) {
                bitField0 |= 32;
                detail = other.detail;
            }
            if (other.hasReason()) {
                bitField0 |= 64;
                reason = other.reason;
            }
            if (other.hasSummary()) {
                bitField0 |= 128;
                summary = other.summary;
            }
            return this;
        }
        private int bitField0;

        private int code;

        private Info info = Info.getDefaultInstance();

        private Object label = "";

        private Object source = "";

        private Object target = "";

        private Object detail = "";

        private Object reason = "";

        private Object summary = "";

        /**
         * Sets the presence bit even for 0, so an explicit 0 is written on output while an unset
         * code is not.
         */
        public Builder setCode(int value) {
            bitField0 |= 1;
            code = value;
        
            return this;
        }
        public Builder setInfo(Info value) {
            Objects.requireNonNull(value);
            info = value;
        
            bitField0 |= 2;
            return this;
        }
        public Builder mergeInfo(Info value) {
            // Merges into the existing info only when one was set and it is not the shared
            // default. Otherwise the new value replaces it. The merged result goes through
            // Info's buildPartial(), so an incomplete value is kept.
            if ((bitField0 & 2) == 2
                    && info != Info.getDefaultInstance()) {
                this.info = Info.newBuilder(this.info).mergeFrom(value).buildPartial();
            } else {
                this.info = value;
            }
            bitField0 |= 2;
            return this;
        }
        public Builder setLabel(String value) {
            Objects.requireNonNull(value);
            bitField0 |= 4;
            label = value;
        
            return this;
        }
        public Builder setSource(String value) {
            Objects.requireNonNull(value);
            bitField0 |= 8;
            source = value;
        
            return this;
        }
        public Builder setTarget(String value) {
            Objects.requireNonNull(value);
            bitField0 |= 16;
            target = value;
        
            return this;
        }
        public Builder setDetail(String value) {
            Objects.requireNonNull(value);
            bitField0 |= 32;
            detail = value;
        
            return this;
        }
        public Builder setReason(String value) {
            Objects.requireNonNull(value);
            bitField0 |= 64;
            reason = value;
        
            return this;
        }
        public Builder setSummary(String value) {
            Objects.requireNonNull(value);
            bitField0 |= 128;
            summary = value;
        
            return this;
        }
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
    }
}
