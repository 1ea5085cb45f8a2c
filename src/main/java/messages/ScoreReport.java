/*
 * Carries a level, a score and an optional detail, each paired with a bit in bitField0 that
 * records whether it was set. Instances come either from the parsing constructor, which reads
 * tagged values from a stream, or from Builder, whose buildPartial copies its fields in through
 * the static setters. b writes only set fields, and e computes and caches their total size. i
 * caches whether level and score are present and whether any detail passes its own i.
 */
package messages;

import java.io.IOException;

public final class ScoreReport extends k9.g_2 implements k9.m_2 {
    // Use ScoreReport.newBuilder() to construct.
    public ScoreReport(k9.g_2.a_2 builder) {
        super(builder);
    }

    public ScoreReport(boolean noInit) {
    }

    /**
     * Shared instance with no bits set. mergeFrom skips it by identity, and its i returns false
     * because level and score are unset.
     */
    public static final ScoreReport DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ScoreReport(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static ScoreReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.newBuilder();
    }

    public static Builder newBuilder(ScoreReport prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Bit 0x1 marks level, 0x2 marks score and 0x4 marks detail; for example, 0x5 means level and
     * detail were set but score was not.
     */
    public int bitField0;
    public int level;

    /**
     * <pre>
     * 等级
     * </pre>
     */
    public boolean hasLevel() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    /**
     * <pre>
     * 等级
     * </pre>
     */
    public int getLevel() {
        return level;
    }

    public float score;

    /**
     * <pre>
     * 分数
     * </pre>
     */
    public boolean hasScore() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    /**
     * <pre>
     * 分数
     * </pre>
     */
    public float getScore() {
        return score;
    }

    public ScoreDetail detail;

    /**
     * <pre>
     * 结果细节, 可选
     * </pre>
     */
    public boolean hasDetail() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    /**
     * <pre>
     * 结果细节, 可选
     * </pre>
     */
    public ScoreDetail getDetail() {
        return detail;
    }

    public final void initFields() {
        level = 0;
        score = 0F;
        detail = ScoreDetail.getDefaultInstance();
    }

    /**
     * Cache for i: -1 means unchecked, 0 failed and 1 passed. Nothing here resets it, so fields
     * changed after the first call do not change the answer.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Level and score are required; detail is checked only when present. The first failure stores
     * 0, so a report missing score fails without looking at detail.
     */
    @Override
    public final boolean i() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        if (!hasLevel()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasScore()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasDetail()) {
            if (!getDetail().i()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes level, score and detail under field numbers 1, 2 and 3 in that order, skipping any
     * whose bit is clear. e runs first, so the size is cached before writing.
     */
    @Override
    public void b(k9.e_2 output)
            throws IOException {
        e();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.M(1, level);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.K(2, score);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.Q(3, detail);
        }
    }

    public int memoizedSerializedSize = -1;

    /**
     * Adds a per-field size for each set field under the same numbers b uses. With no bits set the
     * result is 0, and that is cached too.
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
                    .l(1, level);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += k9.e_2
                    .j(2, score);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += k9.e_2
                    .p(3, detail);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static k9.n_2<ScoreReport> PARSER =
            new k9.b_2<ScoreReport>() {
                @Override
                public ScoreReport b(
                        k9.d_2 input,
                        k9.f_2 extensionRegistry)
                        throws k9.h_2 {
                    return new ScoreReport(input, extensionRegistry);
                }
            };

    public ScoreReport(
            k9.d_2 input,
            k9.f_2 extensionRegistry)
            throws k9.h_2 {
        // Defaults go in first, so a field absent from the stream reads as 0 or the shared
        // ScoreDetail default, with its bit clear.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.u();
                // Tag 0 ends the loop, as does a false result from n for any tag not listed. Each
                // listed tag is the field number times 8 plus the low three bits, so 8 is 1 * 8 +
                // 0 for level, 21 is 2 * 8 + 5 for score and 26 is 3 * 8 + 2 for detail.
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
                    case 8: {
                        bitField0 |= 0x00000001;
                        level = input.l();
                        break;
                    }
                    case 21: {
                        bitField0 |= 0x00000002;
                        score = input.k();
                        break;
                    }
                    case 26: {
                        ScoreDetail.Builder subBuilder = null;
                        // A second detail in one stream is merged into the first through its
                        // builder rather than replacing it. Scalars such as level simply take the
                        // last value read.
                        if (((bitField0 & 0x00000004) == 0x00000004)) {
                            subBuilder = detail.toBuilder();
                        }
                        detail = input.n(ScoreDetail.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(detail);
                            detail = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000004;
                        break;
                    }
                }
            }
        } catch (k9.h_2 e) {
            // An IOException is turned into a k9.h_2 with the same message, so only k9.h_2 leaves
            // the constructor. m runs in finally on every path.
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
                    ScoreReport, Builder> {
        // Construct using messages.ScoreReport.newBuilder()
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
            return create().mergeFrom(buildPartial());
        }

        /**
         * Each value is copied even when its bit is clear, but only set bits carry over. A builder
         * with bits 0x1 and level 7 yields level 7, score 0 and hasScore false. i is not run here.
         */
        public ScoreReport buildPartial() {
            ScoreReport result = new ScoreReport(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            ScoreReport.setLevel(result, level);
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            ScoreReport.setScore(result, score);
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            ScoreReport.setDetail(result, detail);
            ScoreReport.setBitField0(result, to_bitField0_);
            return result;
        }

        /**
         * Level and score from other overwrite this builder's values, detail is combined by
         * mergeDetail, and fields unset in other are left alone.
         */
        public Builder mergeFrom(ScoreReport other) {
            if (other == ScoreReport.getDefaultInstance()) return this;
            if (other.hasLevel()) {
                setLevel(other.getLevel());
            }
            if (other.hasScore()) {
                setScore(other.getScore());
            }
            if (other.hasDetail()) {
                mergeDetail(other.getDetail());
            }
            return this;
        }

        public int bitField0;

        public int level;

        /**
         * <pre>
         * 等级
         * </pre>
         */
        public Builder setLevel(int value) {
            bitField0 |= 0x00000001;
            level = value;

            return this;
        }

        public float score;

        /**
         * <pre>
         * 分数
         * </pre>
         */
        public Builder setScore(float value) {
            bitField0 |= 0x00000002;
            score = value;

            return this;
        }

        public ScoreDetail detail = ScoreDetail.getDefaultInstance();

        /**
         * <pre>
         * 结果细节, 可选
         * </pre>
         */
        public Builder mergeDetail(ScoreDetail value) {
            // Combines with an existing detail only when one was set and is not the shared
            // default; otherwise value is stored as given. Either way, bit 0x4 ends up set.
            if (((bitField0 & 0x00000004) == 0x00000004) &&
                    detail != ScoreDetail.getDefaultInstance()) {
                detail =
                        ScoreDetail.newBuilder(detail).mergeFrom(value).buildPartial();
            } else {
                detail = value;
            }

            bitField0 |= 0x00000004;
            return this;
        }
    }


    /**
     * Static writers that buildPartial uses to fill a new instance; each returns the value it
     * stored.
     */
    public static int setLevel(ScoreReport target$, int v) {
        target$.level = v;
        return v;
    }

    public static float setScore(ScoreReport target$, float v) {
        target$.score = v;
        return v;
    }

    public static ScoreDetail setDetail(ScoreReport target$, ScoreDetail v) {
        target$.detail = v;
        return v;
    }

    public static int setBitField0(ScoreReport target$, int v) {
        target$.bitField0 = v;
        return v;
    }
}
