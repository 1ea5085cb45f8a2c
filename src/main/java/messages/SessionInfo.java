/*
 * Pairs a nested SessionData with a long timestamp and tracks which were set in bitField0, with
 * 0x1 for info and 0x2 for timestamp. Parsing reads them from tagged stream values, and Builder
 * assembles them, with buildPartial handing its fields to a new instance through the static
 * setters. i checks nothing, so every instance passes. b and e cover only set fields.
 */
package messages;

import java.io.IOException;

/**
 * <pre>
 * 会话
 * </pre>
 */
public final class SessionInfo extends
        k9.g_2 implements k9.m_2 {
    // Use SessionInfo.newBuilder() to construct.
    public SessionInfo(k9.g_2.a_2 builder) {
        super(builder);
    }

    public SessionInfo(boolean noInit) {
    }

    /**
     * Shared instance with both bits clear; mergeFrom returns early when handed it.
     */
    public static final SessionInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SessionInfo(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static SessionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.newBuilder();
    }

    public static Builder newBuilder(SessionInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public int bitField0;
    public SessionData info;

    /**
     * <pre>
     * 会话信息
     * </pre>
     */
    public boolean hasInfo() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    /**
     * <pre>
     * 会话信息
     * </pre>
     */
    public SessionData getInfo() {
        return info;
    }

    public long timestamp;

    /**
     * <pre>
     * 时间戳
     * </pre>
     */
    public boolean hasTimestamp() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    /**
     * <pre>
     * 时间戳
     * </pre>
     */
    public long getTimestamp() {
        return timestamp;
    }

    public final void initFields() {
        // Sets values only; bitField0 keeps its bits, so the has methods are unaffected. info gets
        // the shared SessionData default instead of null.
        info = SessionData.getDefaultInstance();
        timestamp = 0L;
    }

    public byte memoizedIsInitialized = -1;

    /**
     * Caches 1 on the first call and returns true from then on, even when info is unset. A nested
     * info is not checked.
     */
    @Override
    public final boolean i() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes info as field 1 and timestamp as field 2, only where their bits are set. e is called
     * first to cache the size.
     */
    @Override
    public void b(k9.e_2 output)
            throws IOException {
        e();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.Q(1, info);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.O(2, timestamp);
        }
    }

    public int memoizedSerializedSize = -1;

    /**
     * Sums sizes for set fields only and caches the total in memoizedSerializedSize. An instance
     * with neither bit set gives 0.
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
                    .p(1, info);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += k9.e_2
                    .n(2, timestamp);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static k9.n_2<SessionInfo> PARSER =
            new k9.b_2<SessionInfo>() {
                @Override
                public SessionInfo b(
                        k9.d_2 input,
                        k9.f_2 extensionRegistry)
                        throws k9.h_2 {
                    return new SessionInfo(input, extensionRegistry);
                }
            };

    public SessionInfo(
            k9.d_2 input,
            k9.f_2 extensionRegistry)
            throws k9.h_2 {
        // Defaults go in first, so a stream without tag 16 leaves timestamp at 0 with hasTimestamp
        // false.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.u();
                // Tag 10 is 1 * 8 + 2 for info and 16 is 2 * 8 + 0 for timestamp. Tag 0, or a
                // false result from n for another tag, stops the loop.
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
                        SessionData.Builder subBuilder = null;
                        // If info already appeared earlier in the stream, the new one is merged
                        // into it through SessionData's builder; otherwise it is stored as read.
                        if (((bitField0 & 0x00000001) == 0x00000001)) {
                            subBuilder = info.toBuilder();
                        }
                        info = input.n(SessionData.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(info);
                            info = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000001;
                        break;
                    }
                    case 16: {
                        bitField0 |= 0x00000002;
                        timestamp = input.m();
                        break;
                    }
                }
            }
        } catch (k9.h_2 e) {
            // Failures reach the caller only as k9.h_2, with an IOException's message carried
            // over. m runs in finally.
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
                    SessionInfo, Builder> {
        // Construct using messages.SessionInfo.newBuilder()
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
            // Taking a snapshot and then merging copies values and set bits into a fresh builder.
            // The snapshot is never the default instance, so mergeFrom does not skip it.
            return create().mergeFrom(buildPartial());
        }

        /**
         * Both values are copied regardless, but only set bits carry over. For example, bitField0
         * 0x2 with timestamp 5 gives info as the SessionData default and hasInfo false.
         */
        public SessionInfo buildPartial() {
            SessionInfo result = new SessionInfo(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            SessionInfo.setInfo(result, info);
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            SessionInfo.setTimestamp(result, timestamp);
            SessionInfo.setBitField0(result, to_bitField0_);
            return result;
        }

        /**
         * The timestamp from other replaces this one, while info is combined by mergeInfo. Fields
         * unset in other are kept.
         */
        public Builder mergeFrom(SessionInfo other) {
            if (other == SessionInfo.getDefaultInstance()) return this;
            if (other.hasInfo()) {
                mergeInfo(other.getInfo());
            }
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            return this;
        }

        public int bitField0;

        public SessionData info = SessionData.getDefaultInstance();

        /**
         * <pre>
         * 会话信息
         * </pre>
         */
        public Builder mergeInfo(SessionData value) {
            // Only an info that was set and is not the shared default is combined with value;
            // otherwise value replaces it. Bit 0x1 is set afterwards in both cases.
            if (((bitField0 & 0x00000001) == 0x00000001) &&
                    info != SessionData.getDefaultInstance()) {
                info =
                        SessionData.newBuilder(info).mergeFrom(value).buildPartial();
            } else {
                info = value;
            }

            bitField0 |= 0x00000001;
            return this;
        }

        public long timestamp;

        /**
         * <pre>
         * 时间戳
         * </pre>
         */
        public Builder setTimestamp(long value) {
            bitField0 |= 0x00000002;
            timestamp = value;

            return this;
        }
    }


    /**
     * Static writers for buildPartial; each stores into the target and returns the stored value.
     */
    public static SessionData setInfo(SessionInfo target$, SessionData v) {
        target$.info = v;
        return v;
    }

    public static long setTimestamp(SessionInfo target$, long v) {
        target$.timestamp = v;
        return v;
    }

    public static int setBitField0(SessionInfo target$, int v) {
        target$.bitField0 = v;
        return v;
    }
}
