/*
 * Carries eight optional fields: a title and a label kept as text, a nested OfficialRecommendItem,
 * three long values and two int values. Each field has a presence bit in bitField0. The stream
 * constructor fills the fields and bits from tags and merges a repeated nested item into the
 * earlier one. e() and b() size and write only present fields, numbered 1 to 8.
 * MessageEnvelopeBuilder keeps values with its own bits, and buildPartial() copies them through
 * the static set* helpers.
 */
package messages;

import java.io.IOException;

public final class MessageEnvelope extends
        k9.g_2 implements
        k9.m_2 {
    /**
     * Tag 0 ends the loop, and other unmatched tags go to n(). Each matched case sets its presence
     * bit and stores the value. A later occurrence overwrites an earlier one, except for detail,
     * which is merged.
     */
    public MessageEnvelope(
            final k9.d_2 input,
            final k9.f_2 extensionRegistry)
            throws k9.h_2 {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                final int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // a field that n() does not accept ends the message
                        if (!n(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10 : {
                        bitField0 |= 0x00000001;
                        title = input.h();
                        break;
                    }
                    case 18 : {
                        // If detail was already read, its builder is taken first and the newly
                        // parsed item is merged into it, so two occurrences combine. The bit is
                        // set only afterwards, so the first occurrence is stored directly.
                        OfficialRecommendItem.Builder subBuilder = null;
                        if ((bitField0 & 0x00000002) == 0x00000002) {
                            subBuilder = detail.toBuilder();
                        }
                        detail = input.n(OfficialRecommendItem.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(detail);
                            detail = subBuilder.build();
                        }
                        bitField0 |= 0x00000002;
                        break;
                    }
                    case 24 : {
                        bitField0 |= 0x00000004;
                        // startTime, endTime and duration are read with input.w(), and priority
                        // and rank with input.v(). e() and b() match these with k9.e_2.w/d0 and
                        // k9.e_2.u/b0.
                        startTime = input.w();
                        break;
                    }
                    case 32 : {
                        bitField0 |= 0x00000008;
                        endTime = input.w();
                        break;
                    }
                    case 40 : {
                        bitField0 |= 0x00000010;
                        priority = input.v();
                        break;
                    }
                    case 48 : {
                        bitField0 |= 0x00000020;
                        duration = input.w();
                        break;
                    }
                    case 58 : {
                        bitField0 |= 0x00000040;
                        label = input.h();
                        break;
                    }
                    case 64 : {
                        bitField0 |= 0x00000080;
                        rank = input.v();
                        break;
                    }
                }
            }
        } catch (final k9.h_2 e) {
            throw e.k(this);
        } catch (final IOException e) {
            throw new k9.h_2(e.getMessage()).k(this);
        } finally {
            m();
        }
    }
    // title and label hold a String or a k9.c_2, converted on first access
    private Object title;
    public OfficialRecommendItem detail;
    public long startTime;
    public long endTime;
    public int priority;
    public long duration;
    private Object label;
    public int rank;

    /**
     * Presence bits in field number order: 0x1 title, 0x2 detail, 0x4 startTime, 0x8 endTime, 0x10
     * priority, 0x20 duration, 0x40 label, 0x80 rank. For example, a message with only title and
     * rank present has 0x81.
     */
    public int bitField0;
    /**
     * Gives every field its empty value. detail starts as the shared OfficialRecommendItem
     * default, so getDetail() returns that default rather than null when no detail was read.
     */
    public final void initFields() {
        title = "";
        detail = OfficialRecommendItem.getDefaultInstance();
        startTime = 0L;
        endTime = 0L;
        priority = 0;
        duration = 0L;
        label = "";
        rank = 0;
    }
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public static final MessageEnvelope DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MessageEnvelope(true);
        DEFAULT_INSTANCE.initFields();
    }

    public MessageEnvelope(final k9.g_2.a_2<MessageEnvelope, ?> builder) {
        super(builder);
    }
    public MessageEnvelope(final boolean noInit) {}

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public OfficialRecommendItem getDetail() {
        return detail;
    }

    /**
     * Decodes a stored k9.c_2 with p() and keeps the String in its place only when h() returns
     * true. Otherwise the decoding runs again on every call.
     */
    public String getTitle() {
        final Object ref = title;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final k9.c_2 bs =
                    (k9.c_2) ref;
            final String s = bs.p();
            if (bs.h()) {
                title = s;
            }
            return s;
        }
    }

    /**
     * Works in the other direction: a String is converted with k9.c_2.c and cached. So title
     * changes form depending on which getter ran last.
     */
    public k9.c_2 getTitleBytes() {
        final Object ref = title;
        if (ref instanceof String) {
            final k9.c_2 b = k9.c_2.c((String) ref);
            title = b;
            return b;
        } else {
            return (k9.c_2) ref;
        }
    }

    public static MessageEnvelopeBuilder newBuilder() {
        return MessageEnvelopeBuilder.newBuilder();
    }

    public static k9.n_2<MessageEnvelope> PARSER = new k9.b_2<MessageEnvelope>() {
        @Override
        public MessageEnvelope b(final k9.d_2 input, final k9.f_2 extensionRegistry) throws k9.h_2 { return new MessageEnvelope(input, extensionRegistry);
        }
    };

    /**
     * Follows the same pattern as getTitle(), for label.
     */
    public String getLabel() {
        final Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final k9.c_2 bs = (k9.c_2) ref;
            final String s = bs.p();
            if (bs.h()) {
                label = s;
            }
            return s;
        }
    }

    public k9.c_2 getLabelBytes() {
        final Object ref = label;
        if (ref instanceof String) {
            final k9.c_2 b = k9.c_2.c((String) ref);
            label = b;
            return b;
        } else {
            return (k9.c_2) ref;
        }
    }

    @Override
    public int e() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += k9.e_2.d(1, getTitleBytes());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += k9.e_2.p(2, detail);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += k9.e_2.w(3, startTime);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            size += k9.e_2.w(4, endTime);
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            size += k9.e_2.u(5, priority);
        }
        if ((bitField0 & 0x00000020) == 0x00000020) {
            size += k9.e_2.w(6, duration);
        }
        if ((bitField0 & 0x00000040) == 0x00000040) {
            size += k9.e_2.d(7, getLabelBytes());
        }
        if ((bitField0 & 0x00000080) == 0x00000080) {
            size += k9.e_2.u(8, rank);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Parses a whole byte array through PARSER; failures come out as k9.h_2.
     */
    public static MessageEnvelope parseFrom(final byte[] data) throws k9.h_2 {
        return PARSER.a(data);
    }

    public int getPriority() {
        return priority;
    }

    public long getDuration() {
        return duration;
    }

    /**
     * Each has* method tests a single presence bit, so a field that was set to its empty value
     * still counts as present.
     */
    public boolean hasRank() {
        return ((bitField0 & 0x00000080) == 0x00000080);
    }

    public boolean hasStartTime() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public boolean hasEndTime() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public boolean hasDetail() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public boolean hasTitle() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public boolean hasLabel() {
        return ((bitField0 & 0x00000040) == 0x00000040);
    }

    public boolean hasPriority() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    public boolean hasDuration() {
        return ((bitField0 & 0x00000020) == 0x00000020);
    }

    @Override
    public final boolean i() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (hasDetail()) {
            if (!getDetail().i()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public int getRank() {
        return rank;
    }

    public MessageEnvelopeBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void b(final k9.e_2 output) throws IOException {
        // Writes present fields in number order from 1 to 8 and skips any whose bit is clear. Text
        // fields are written in k9.c_2 form through the *Bytes getters, which also cache that
        // form.
        e();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.E(1, getTitleBytes());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.Q(2, detail);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.d0(3, startTime);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            output.d0(4, endTime);
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            output.b0(5, priority);
        }
        if ((bitField0 & 0x00000020) == 0x00000020) {
            output.d0(6, duration);
        }
        if ((bitField0 & 0x00000040) == 0x00000040) {
            output.E(7, getLabelBytes());
        }
        if ((bitField0 & 0x00000080) == 0x00000080) {
            output.b0(8, rank);
        }
    }

    public static MessageEnvelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageEnvelopeBuilder newBuilder(final MessageEnvelope prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static final class MessageEnvelopeBuilder extends
            k9.g_2.a_2<
                    MessageEnvelope, MessageEnvelopeBuilder> {
        public MessageEnvelopeBuilder() {
            maybeForceBuilderInitialization();
        }
        @Override
        public MessageEnvelopeBuilder clone() {
            return createBuilder().mergeFrom(buildPartial());
        }
        /**
         * Uses the same bit layout as the message's bitField0; buildPartial copies each set bit
         * across.
         */
        public int bitField0;
        /**
         * Holds a String or a k9.c_2, in whichever form the merged message held it at that moment.
         */
        public Object title = "";
        public OfficialRecommendItem detail = OfficialRecommendItem.getDefaultInstance();
        public long startTime;
        public long endTime;
        public int priority;
        public long duration;
        public Object label = "";

        public static MessageEnvelopeBuilder createBuilder() {
            return new MessageEnvelopeBuilder();
        }
        public int rank;

        public final void maybeForceBuilderInitialization() {}

        /**
         * Copies only the fields present in other. title and label are taken by reference, in
         * their current form, through the static get*Ref helpers. detail goes through
         * mergeDetail(), and scalar fields go through the setters, which set their bits. Merging
         * the default instance returns at once.
         */
        public MessageEnvelopeBuilder mergeFrom(final MessageEnvelope other) {
            if (other == getDefaultInstance()) return this;

            if (other.hasTitle()) {
                bitField0 |= 0x00000001;
                title = MessageEnvelope.getTitleRef(other);
            }
            if (other.hasDetail()) {
                mergeDetail(other.getDetail());
            }

            if (other.hasStartTime()) {
                setStartTime(other.getStartTime());
            }

            if (other.hasEndTime()) setEndTime(other.getEndTime());
            if (other.hasPriority()) setPriority(other.getPriority());
            if (other.hasDuration()) setDuration(other.getDuration());

            if (other.hasLabel()) {
                bitField0 |= 0x00000040;
                label = MessageEnvelope.getLabelRef(other);
            }
            if (other.hasRank()) setRank(other.getRank());
            return this;
        }

        public MessageEnvelopeBuilder mergeDetail(final OfficialRecommendItem value) {
            // Merges into the existing detail only when one was set and it is not the shared
            // default; otherwise value replaces it as it is. For example, on a new builder the bit
            // is clear, so the first call simply stores value.
            if (((bitField0 & 0x00000002) == 0x00000002) &&
                    detail != OfficialRecommendItem.getDefaultInstance()) {
                detail = OfficialRecommendItem.newBuilder(detail).mergeFrom(value).build();
            } else {
                detail = value;
            }


            bitField0 |= 0x00000002;
            return this;
        }

        /**
         * Every field value is copied to the result whether or not its bit is set. to_bitField0
         * receives only the set bits, so unset fields carry builder defaults but read as absent.
         */
        public MessageEnvelope buildPartial() {
            final MessageEnvelope result = new MessageEnvelope(this);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 0x00000001) == 0x00000001) {
                to_bitField0 |= 0x00000001;
            }
            setTitleRef(result, title);
            if ((from_bitField0 & 0x00000002) == 0x00000002) {
                to_bitField0 |= 0x00000002;
            }
            setDetail(result, detail);
            if ((from_bitField0 & 0x00000004) == 0x00000004) {
                to_bitField0 |= 0x00000004;
            }
            MessageEnvelope.setStartTime(result, startTime);
            if ((from_bitField0 & 0x00000008) == 0x00000008) {
                to_bitField0 |= 0x00000008;
            }
            MessageEnvelope.setEndTime(result, endTime);
            if ((from_bitField0 & 0x00000010) == 0x00000010) {
                to_bitField0 |= 0x00000010;
            }
            MessageEnvelope.setPriority(result, priority);
            if ((from_bitField0 & 0x00000020) == 0x00000020) to_bitField0 |= 0x00000020;
            MessageEnvelope.setDuration(result, duration);

            if ((from_bitField0 & 0x00000040) == 0x00000040) {
                to_bitField0 |= 0x00000040;
            }
            setLabelRef(result, label);
            if ((from_bitField0 & 0x00000080) == 0x00000080) {
                to_bitField0 |= 0x00000080;
            }
            MessageEnvelope.setRank(result, rank);
            setBitField0(result, to_bitField0);
            return result;
        }

        public static MessageEnvelopeBuilder newBuilder() {
            return createBuilder();
        }

        /**
         * Each setter sets its presence bit along with the value, so a field set to 0 is still
         * written by b().
         */
        public MessageEnvelopeBuilder setRank(final int value) {
            bitField0 |= 0x00000080;
            rank = value;
            return this;
        }

        public MessageEnvelopeBuilder setStartTime(final long value) {
            bitField0 |= 0x00000004;
            startTime = value;
            return this;
        }

        public MessageEnvelopeBuilder setEndTime(final long value) {
            bitField0 |= 0x00000008;
            endTime = value;
            return this;
        }

        public MessageEnvelopeBuilder setPriority(final int value) {
            bitField0 |= 0x00000010;
            priority = value;
            return this;
        }

        public MessageEnvelopeBuilder setDuration(final long value) {
            bitField0 |= 0x00000020;
            duration = value;
            return this;
        }
    }

    /**
     * These static helpers let the builder write the message's fields directly. Each one stores
     * the value and returns what the field now holds.
     */
    public static int setBitField0(final MessageEnvelope ref,
                                   final int value) {
        ref.bitField0 = value;
        return ref.bitField0;
    }

    public static int setRank(final MessageEnvelope ref, final int value) {
        ref.rank = value;
        return ref.rank;
    }

    /**
     * Takes an Object because label may be a String or a k9.c_2; no conversion happens here.
     */
    public static Object setLabelRef(final MessageEnvelope ref, final Object value) {
        ref.label = value;
        return ref.label;
    }

    public static Object getLabelRef(final MessageEnvelope ref) {
        return ref.label;
    }

    public static long setDuration(final MessageEnvelope ref, final long value) {
        ref.duration = value;
        return ref.duration;
    }

    public static int setPriority(final MessageEnvelope ref, final int value) {
        ref.priority = value;
        return ref.priority;
    }

    public static long setEndTime(final MessageEnvelope ref, final long value) {
        ref.endTime = value;
        return ref.endTime;
    }

    public static long setStartTime(final MessageEnvelope ref, final long value) {
        ref.startTime = value;
        return ref.startTime;
    }

    public static OfficialRecommendItem setDetail(final MessageEnvelope ref,
                                                  final OfficialRecommendItem value) {
        ref.detail = value;
        return ref.detail;
    }

    public static Object setTitleRef(final MessageEnvelope ref,
                                     final Object value) {
        ref.title = value;
        return ref.title;
    }

    public static Object getTitleRef(final MessageEnvelope ref) {
        return ref.title;
    }
}
