/*
 * Holds one message of 46 numbered fields and moves it to and from a tagged byte stream. The 46
 * fields are two ints, a text field and 43 nested messages. The parsing constructor reads tags one
 * at a time and fills the matching field. It marks each field it fills with one presence bit:
 * bitField0 covers fields 1–32, bitField1 covers 33–35 and extraBits covers 36–46. Writing through
 * b first has e sum and cache the encoded total, then emits only fields whose bit is set, in
 * field-number order. Builder keeps the same fields and bit layout, copies them into a new
 * instance in buildPartial, and merges nested messages field by field in mergeFrom.
 */
package messages;

import java.io.IOException;

/**
 * Each field pairs a value with a presence bit, and the two are separate. A field that was absent
 * from parsed input still holds a value: 0, an empty String, or its type's default instance. The
 * has-tests therefore read only the bits, never the values. A present field whose value equals the
 * default still reports true and is still written.
 */
public final class MessageOptions extends
        k9.g_2
        implements k9.m_2 {
    /**
     * The parser is shared and static. Its b method hands the input and registry to the private
     * parsing constructor, so every call yields a fresh instance. This is the only code in the
     * class that calls the parsing constructor.
     */
    public static k9.n_2<MessageOptions> PARSER =
            new k9.b_2<MessageOptions>() {
        @Override
        public MessageOptions b(
                k9.d_2 in,
                k9.f_2 extensionRegistry)
                throws k9.h_2 {
            // Any k9.h_2 thrown by the constructor reaches the caller unchanged; the constructor
            // has already attached the partly filled message to it.
            return new MessageOptions(in, extensionRegistry);
        }
    };

    /**
     * A single shared instance with every bit clear. Builder.mergeFrom compares against it by
     * reference (==) and returns early, so merging the default instance is a no-op.
     */
    private static final MessageOptions defaultInstance;

    static {
        // The boolean constructor leaves every field at its Java default, meaning null references,
        // zero ints and zero bit words. The call below then fills the fields.
        defaultInstance = new MessageOptions(true);
        // Without this step the nested-message getters on the default instance would return null
        // instead of each type's default instance. The bit words stay zero, so every has-test on
        // the default instance is false.
        defaultInstance.initFields();
    }

    /**
     * Bit n−1 of this word marks field n, for fields 1 through 32. For example, field 4
     * (attribute) uses 0x00000008, field 24 (label) uses 0x00800000 and field 32 (span) uses
     * 0x80000000. Set by the parsing constructor, or copied from the builder by buildPartial.
     */
    private int bitField0;
    /**
     * Field 1, tag 8. Holds 0 when absent. A set 0 and an unset field differ only in bit 0x1 of
     * bitField0.
     */
    private int firstValue;
    /**
     * Field 2, tag 16, presence bit 0x2. If the tag occurs twice in the input, the later value
     * overwrites the earlier one.
     */
    private int secondValue;
    // Holds either a String or its encoded k9.c_2 form, converted lazily.
    private Object name;
    /**
     * Field 4 (tag 34), bit 0x8. A repeat occurrence in the input is merged into the earlier value
     * rather than replacing it.
     */
    private Attribute attribute;
    /**
     * Field 5 (tag 42), bit 0x10. It is the only field i() inspects, so its completeness decides
     * whether build succeeds.
     */
    private GroupChatListRes groupChatList;
    private LongValueMessage longValue;
    private Batch2 batch;
    /**
     * Field 8 (tag 66), bit 0x80. Its has-test is hasHeaderOrInterval, not a method named after
     * interval.
     */
    private Interval interval;
    /**
     * Field 9 (tag 74), bit 0x100. It can be read through getSession or getSessionWrapper, and its
     * has-test is hasSessionWithSession.
     */
    private SessionWrapper session;
    private Sample sample;
    private KeyValue keyValue;
    private Event2 event;
    private EmptyMessage12 emptyMessage12;
    private SessionUpdate sessionUpdate;
    private EmptyResponse3 emptyResponse;
    private Header header;
    private Payload payload;
    private TimedType timedType;
    private EmptyMessage4 emptyMessage4;
    private Measure measure;
    private Resource resource;
    private Extra extra;
    private Flags flags;
    private Label label;
    private Context context;
    private TimedCountMessage timedCount;
    private EmptyMessage13 emptyMessage13;
    private Counter counter;
    private Trace trace;
    private TwoLongMessage twoLong;
    private Checkpoint checkpoint;
    /**
     * Field 32 (tag 258). Its presence bit 0x80000000 is the sign bit of bitField0.
     */
    private Span span;
    /**
     * bitField0's 32 bits are all used by fields 1–32. Fields 33, 34 and 35 therefore take bits
     * 0x1, 0x2 and 0x4 of bitField1.
     */
    private IntValue thirdValue;
    private Timestamp fourthValue;
    private ItemList8 fifthValue;
    /**
     * Tri-state cache for i(): −1 means not yet computed, 0 means false and 1 means true. Only i()
     * assigns it, and nothing in the class resets it.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds −1 until e() first runs, then the cached total. No code in this class clears it, so
     * the field values must not change after the first e() call.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Bits 0x1–0x4 mark fields 33–35. The parsing constructor and buildPartial set it, and the
     * has-tests for those three fields read it.
     */
    private int bitField1;

    /**
     * Called only by Builder.buildPartial. That method assigns every field and all three bit words
     * right after this returns.
     */
    private MessageOptions(Builder builder) {
        super(builder);
    }

    /**
     * Used only to create the static default instance; the static block then calls initFields on
     * it.
     */
    private MessageOptions(boolean noInit) {

    }

    // Reads tagged fields until the end of input or an unhandled tag.
    private MessageOptions(
            k9.d_2 input,
            k9.f_2 extensionRegistry)
            throws k9.h_2 {
        // Gives every field its default before any tag is read. A field missing from the input
        // then reads as 0, "" or a default instance rather than null.
        initFields();
        // Becomes true on tag 0 or when the inherited n declines a tag; until then the loop keeps
        // reading.
        boolean done = false;
        try {
            while (!done) {
                // Each tag is the field number times 8 plus a wire kind, and the case values below
                // follow this. 8 is field 1 with kind 0 and 26 is field 3 with kind 2. 370 is 46 ×
                // 8 + 2, field 46, matching the field numbers b() writes.
                int tag = input.u();
                switch (tag) {
                    default: {
                        // Any tag not listed goes here together with the registry. That includes a
                        // known field number paired with a different kind, such as 10 (field 1,
                        // kind 2). The loop ends only when n returns false; otherwise reading
                        // continues with the next tag.
                        if (!n(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 0: {
                        // A tag value of 0 stops the loop; fields already read keep their values
                        // and bits.
                        done = true;
                        break;
                    }
                    case 8: {
                        // The bit is set before the value is stored. A second tag 8 in the input
                        // overwrites firstValue, so the last occurrence wins.
                        bitField0 |= 0x00000001;
                        firstValue = input.l();
                        break;
                    }
                    case 16: {
                        bitField0 |= 0x00000002;
                        secondValue = input.l();
                        break;
                    }
                    case 26: {
                        bitField0 |= 0x00000004;
                        // name keeps the k9.c_2 form returned by input.h(). The conversion to
                        // String is deferred to getNameString.
                        name = input.h();
                        break;
                    }
                    case 34: {
                        Attribute.Builder subBuilder = null;
                        // This is the repeat check. The bit is still clear on the field's first
                        // occurrence, so subBuilder stays null and the parsed value is stored
                        // directly.
                        if (((bitField0 & 0x00000008) == 0x00000008)) {
                            subBuilder = attribute.toBuilder();
                        }
                        // This read replaces the field outright. When subBuilder is non-null, it
                        // still holds the earlier value and is merged with the new one next.
                        attribute = input.n(Attribute.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            // Example: if field 4 appears twice, the second pass finds bit 0x8
                            // set. It then turns the first value into a builder, merges the second
                            // value on top, and stores the buildPartial result.
                            subBuilder.mergeFrom(attribute);
                            attribute = subBuilder.buildPartial();
                        }
                        // The bit is set after the read. If reading throws first, the bit stays as
                        // it was.
                        bitField0 |= 0x00000008;
                        break;
                    }
                    case 42: {
                        GroupChatListRes.Builder subBuilder = null;
                        if (((bitField0 & 0x00000010) == 0x00000010)) {
                            subBuilder = groupChatList.toBuilder();
                        }
                        // Tag 42 = 5 × 8 + 2, field 5. It follows the same repeat-merge steps as
                        // tag 34.
                        groupChatList = input.n(GroupChatListRes.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(groupChatList);
                            groupChatList = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000010;
                        break;
                    }
                    case 50: {
                        LongValueMessage.Builder subBuilder = null;
                        if (((bitField0 & 0x00000020) == 0x00000020)) {
                            subBuilder = longValue.toBuilder();
                        }
                        longValue = input.n(LongValueMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(longValue);
                            longValue = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000020;
                        break;
                    }
                    case 58: {
                        Batch2.BatchBuilder subBuilder = null;
                        if (((bitField0 & 0x00000040) == 0x00000040)) {
                            subBuilder = batch.toBuilder();
                        }
                        // Tag 58 is field 7. After a repeat, the combined batch is produced with
                        // build rather than buildPartial, unlike most cases here.
                        batch = input.n(Batch2.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(batch);
                            batch = subBuilder.build();
                        }
                        bitField0 |= 0x00000040;
                        break;
                    }
                    case 66: {
                        Interval.Builder subBuilder = null;
                        if (((bitField0 & 0x00000080) == 0x00000080)) {
                            subBuilder = interval.toBuilder();
                        }
                        interval = input.n(Interval.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(interval);
                            interval = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000080;
                        break;
                    }
                    case 74: {
                        SessionWrapper.SessionWrapperBuilder subBuilder = null;
                        if (((bitField0 & 0x00000100) == 0x00000100)) {
                            subBuilder = session.toBuilder();
                        }
                        session = input.n(SessionWrapper.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(session);
                            session = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000100;
                        break;
                    }
                    case 82: {
                        Sample.Builder subBuilder = null;
                        if (((bitField0 & 0x00000200) == 0x00000200)) {
                            subBuilder = sample.toBuilder();
                        }
                        sample = input.n(Sample.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sample);
                            sample = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000200;
                        break;
                    }
                    case 90: {
                        KeyValue.Builder subBuilder = null;
                        if (((bitField0 & 0x00000400) == 0x00000400)) {
                            subBuilder = keyValue.toBuilder();
                        }
                        // Tag 90 is field 11. As with tag 58, the merged result comes from build
                        // rather than buildPartial.
                        keyValue = input.n(KeyValue.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(keyValue);
                            keyValue = subBuilder.build();
                        }
                        bitField0 |= 0x00000400;
                        break;
                    }
                    case 98: {
                        Event2.Builder subBuilder = null;
                        if (((bitField0 & 0x00000800) == 0x00000800)) {
                            subBuilder = event.toBuilder();
                        }
                        event = input.n(Event2.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(event);
                            event = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000800;
                        break;
                    }
                    case 106: {
                        EmptyMessage12.EmptyBuilder subBuilder = null;
                        if (((bitField0 & 0x00001000) == 0x00001000)) {
                            subBuilder = emptyMessage12.toBuilder();
                        }
                        emptyMessage12 = input.n(EmptyMessage12.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(emptyMessage12);
                            emptyMessage12 = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00001000;
                        break;
                    }
                    case 114: {
                        SessionUpdate.SessionUpdateBuilder subBuilder = null;
                        if (((bitField0 & 0x00002000) == 0x00002000)) {
                            subBuilder = sessionUpdate.toBuilder();
                        }
                        sessionUpdate = input.n(SessionUpdate.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sessionUpdate);
                            sessionUpdate = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00002000;
                        break;
                    }
                    case 122: {
                        EmptyResponse3.Builder subBuilder = null;
                        if (((bitField0 & 0x00004000) == 0x00004000)) {
                            subBuilder = emptyResponse.toBuilder();
                        }
                        emptyResponse = input.n(EmptyResponse3.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(emptyResponse);
                            emptyResponse = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00004000;
                        break;
                    }
                    case 130: {
                        Header.Builder subBuilder = null;
                        if (((bitField0 & 0x00008000) == 0x00008000)) {
                            subBuilder = header.toBuilder();
                        }
                        // Tag 130 = 16 × 8 + 2, field 16 (header), bit 0x8000.
                        header = input.n(Header.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(header);
                            header = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00008000;
                        break;
                    }
                    case 138: {
                        Payload.Builder subBuilder = null;
                        if (((bitField0 & 0x00010000) == 0x00010000)) {
                            subBuilder = payload.toBuilder();
                        }
                        payload = input.n(Payload.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(payload);
                            payload = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00010000;
                        break;
                    }
                    case 146: {
                        TimedType.Builder subBuilder = null;
                        if (((bitField0 & 0x00020000) == 0x00020000)) {
                            subBuilder = timedType.toBuilder();
                        }
                        timedType = input.n(TimedType.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(timedType);
                            timedType = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00020000;
                        break;
                    }
                    case 154: {
                        EmptyMessage4.Builder subBuilder = null;
                        if (((bitField0 & 0x00040000) == 0x00040000)) {
                            subBuilder = emptyMessage4.toBuilder();
                        }
                        emptyMessage4 = input.n(EmptyMessage4.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(emptyMessage4);
                            emptyMessage4 = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00040000;
                        break;
                    }
                    case 162: {
                        Measure.Builder subBuilder = null;
                        if (((bitField0 & 0x00080000) == 0x00080000)) {
                            subBuilder = measure.toBuilder();
                        }
                        measure = input.n(Measure.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(measure);
                            measure = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00080000;
                        break;
                    }
                    case 170: {
                        Resource.Builder subBuilder = null;
                        if (((bitField0 & 0x00100000) == 0x00100000)) {
                            subBuilder = resource.toBuilder();
                        }
                        resource = input.n(Resource.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(resource);
                            resource = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00100000;
                        break;
                    }
                    case 178: {
                        Extra.Builder subBuilder = null;
                        if (((bitField0 & 0x00200000) == 0x00200000)) {
                            subBuilder = extra.toBuilder();
                        }
                        extra = input.n(Extra.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(extra);
                            extra = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00200000;
                        break;
                    }
                    case 186: {
                        Flags.Builder subBuilder = null;
                        if (((bitField0 & 0x00400000) == 0x00400000)) {
                            subBuilder = flags.toBuilder();
                        }
                        flags = input.n(Flags.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(flags);
                            flags = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00400000;
                        break;
                    }
                    case 194: {
                        Label.LabelBuilder subBuilder = null;
                        if (((bitField0 & 0x00800000) == 0x00800000)) {
                            subBuilder = label.toBuilder();
                        }
                        label = input.n(Label.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(label);
                            label = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00800000;
                        break;
                    }
                    case 202: {
                        Context.Builder subBuilder = null;
                        if (((bitField0 & 0x01000000) == 0x01000000)) {
                            subBuilder = context.toBuilder();
                        }
                        context = input.n(Context.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(context);
                            context = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x01000000;
                        break;
                    }
                    case 210: {
                        TimedCountMessage.Builder subBuilder = null;
                        if (((bitField0 & 0x02000000) == 0x02000000)) {
                            subBuilder = timedCount.toBuilder();
                        }
                        timedCount = input.n(TimedCountMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(timedCount);
                            timedCount = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x02000000;
                        break;
                    }
                    case 218: {
                        EmptyMessage13.Builder subBuilder = null;
                        if (((bitField0 & 0x04000000) == 0x04000000)) {
                            subBuilder = emptyMessage13.toBuilder();
                        }
                        emptyMessage13 = input.n(EmptyMessage13.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(emptyMessage13);
                            emptyMessage13 = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x04000000;
                        break;
                    }
                    case 226: {
                        Counter.CounterBuilder subBuilder = null;
                        if (((bitField0 & 0x08000000) == 0x08000000)) {
                            subBuilder = counter.toBuilder();
                        }
                        counter = input.n(Counter.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(counter);
                            counter = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x08000000;
                        break;
                    }
                    case 234: {
                        Trace.Builder subBuilder = null;
                        if (((bitField0 & 0x10000000) == 0x10000000)) {
                            subBuilder = trace.toBuilder();
                        }
                        trace = input.n(Trace.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(trace);
                            trace = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x10000000;
                        break;
                    }
                    case 242: {
                        TwoLongMessage.Builder subBuilder = null;
                        if (((bitField0 & 0x20000000) == 0x20000000)) {
                            subBuilder = twoLong.toBuilder();
                        }
                        twoLong = input.n(TwoLongMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(twoLong);
                            twoLong = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x20000000;
                        break;
                    }
                    case 250: {
                        Checkpoint.Builder subBuilder = null;
                        if (((bitField0 & 0x40000000) == 0x40000000)) {
                            subBuilder = checkpoint.toBuilder();
                        }
                        checkpoint = input.n(Checkpoint.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(checkpoint);
                            checkpoint = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x40000000;
                        break;
                    }
                    case 258: {
                        Span.SpanBuilder subBuilder = null;
                        // 0x80000000 equals Integer.MIN_VALUE, a negative int. The & followed by
                        // == with the same constant still isolates just the top bit.
                        if (((bitField0 & 0x80000000) == 0x80000000)) {
                            subBuilder = span.toBuilder();
                        }
                        span = input.n(Span.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(span);
                            span = subBuilder.buildPartial();
                        }
                        // After this OR, bitField0 can be negative. No code here treats it as a
                        // number, only as bits.
                        bitField0 |= 0x80000000;
                        break;
                    }
                    case 266: {
                        IntValue.Builder subBuilder = null;
                        // Field 33 (tag 266) moves to bitField1, bit 0x1, because bitField0 has no
                        // bits left.
                        if (((bitField1 & 0x00000001) == 0x00000001)) {
                            subBuilder = thirdValue.toBuilder();
                        }
                        thirdValue = input.n(IntValue.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(thirdValue);
                            // The merged IntValue is produced with build, as for tags 58 and 90.
                            thirdValue = subBuilder.build();
                        }
                        bitField1 |= 0x00000001;
                        break;
                    }
                    case 274: {
                        Timestamp.TimestampBuilder subBuilder = null;
                        if (((bitField1 & 0x00000002) == 0x00000002)) {
                            subBuilder = fourthValue.toBuilder();
                        }
                        // Timestamp's parser is reached through the lowercase field parser; every
                        // other case uses a PARSER field.
                        fourthValue = input.n(Timestamp.parser, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fourthValue);
                            fourthValue = subBuilder.buildPartial();
                        }
                        bitField1 |= 0x00000002;
                        break;
                    }
                    case 282: {
                        ItemList8.Builder subBuilder = null;
                        if (((bitField1 & 0x00000004) == 0x00000004)) {
                            subBuilder = fifthValue.toBuilder();
                        }
                        fifthValue = input.n(ItemList8.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fifthValue);
                            fifthValue = subBuilder.buildPartial();
                        }
                        bitField1 |= 0x00000004;
                        break;
                    }
                    case 290: {
                        Group.Builder subBuilder = null;
                        // Fields 36–46 (tags 290 to 370, in steps of 8) keep their bits in
                        // extraBits, numbered from 0x1 again. Field 36 gets 0x1 and field 46 gets
                        // 0x400.
                        if (((extraBits & 0x1) == 0x1)) {
                            subBuilder = groupInfo.toBuilder();
                        }
                        groupInfo = input.n(Group.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(groupInfo);
                            groupInfo = subBuilder.buildPartial();
                        }
                        extraBits |= 0x1;
                        break;
                    }
                    case 298: {
                        RedPackageGainList.Builder subBuilder = null;
                        if (((extraBits & 0x2) == 0x2)) {
                            subBuilder = itemList.toBuilder();
                        }
                        itemList = input.n(RedPackageGainList.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(itemList);
                            itemList = subBuilder.buildPartial();
                        }
                        extraBits |= 0x2;
                        break;
                    }
                    case 306: {
                        CountdownList.Builder subBuilder = null;
                        if (((extraBits & 0x4) == 0x4)) {
                            subBuilder = countdownInfo.toBuilder();
                        }
                        countdownInfo = input.n(CountdownList.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(countdownInfo);
                            countdownInfo = subBuilder.buildPartial();
                        }
                        extraBits |= 0x4;
                        break;
                    }
                    case 314: {
                        GroupAnnouncementRes.Builder subBuilder = null;
                        if (((extraBits & 0x8) == 0x8)) {
                            subBuilder = groupAnnouncementRes.toBuilder();
                        }
                        groupAnnouncementRes = input.n(GroupAnnouncementRes.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(groupAnnouncementRes);
                            groupAnnouncementRes = subBuilder.buildPartial();
                        }
                        extraBits |= 0x8;
                        break;
                    }
                    case 322: {
                        GroupRulesRes.Builder subBuilder = null;
                        if (((extraBits & 0x10) == 0x10)) {
                            subBuilder = groupRulesRes.toBuilder();
                        }
                        groupRulesRes = input.n(GroupRulesRes.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(groupRulesRes);
                            groupRulesRes = subBuilder.buildPartial();
                        }
                        extraBits |= 0x10;
                        break;
                    }
                    case 330: {
                        ChatInitRes.Builder subBuilder = null;
                        if (((extraBits & 0x20) == 0x20)) {
                            subBuilder = chatInitRes.toBuilder();
                        }
                        chatInitRes = input.n(ChatInitRes.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(chatInitRes);
                            chatInitRes = subBuilder.buildPartial();
                        }
                        extraBits |= 0x20;
                        break;
                    }
                    case 338: {
                        GroupChatListReq.Builder subBuilder = null;
                        if (((extraBits & 0x40) == 0x40)) {
                            subBuilder = groupChatListReq.toBuilder();
                        }
                        groupChatListReq = input.n(GroupChatListReq.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(groupChatListReq);
                            groupChatListReq = subBuilder.buildPartial();
                        }
                        extraBits |= 0x40;
                        break;
                    }
                    case 346: {
                        GroupAnnouncementReq.Builder subBuilder = null;
                        if (((extraBits & 0x80) == 0x80)) {
                            subBuilder = groupAnnouncementReq.toBuilder();
                        }
                        groupAnnouncementReq = input.n(GroupAnnouncementReq.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(groupAnnouncementReq);
                            groupAnnouncementReq = subBuilder.buildPartial();
                        }
                        extraBits |= 0x80;
                        break;
                    }
                    case 354: {
                        EnterGroupReq.Builder subBuilder = null;
                        if (((extraBits & 0x100) == 0x100)) {
                            subBuilder = enterGroupReq.toBuilder();
                        }
                        enterGroupReq = input.n(EnterGroupReq.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(enterGroupReq);
                            enterGroupReq = subBuilder.buildPartial();
                        }
                        extraBits |= 0x100;
                        break;
                    }
                    case 362: {
                        ExitGroupReq.Builder subBuilder = null;
                        if (((extraBits & 0x200) == 0x200)) {
                            subBuilder = exitGroupReq.toBuilder();
                        }
                        exitGroupReq = input.n(ExitGroupReq.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(exitGroupReq);
                            exitGroupReq = subBuilder.buildPartial();
                        }
                        extraBits |= 0x200;
                        break;
                    }
                    case 370: {
                        // Tag 370 = 46 × 8 + 2, the last case. Its bit 0x400 is the highest one
                        // extraBits uses.
                        ChatInitReq.Builder subBuilder = null;
                        if (((extraBits & 0x400) == 0x400)) {
                            subBuilder = chatInitReq.toBuilder();
                        }
                        chatInitReq = input.n(ChatInitReq.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(chatInitReq);
                            chatInitReq = subBuilder.buildPartial();
                        }
                        extraBits |= 0x400;
                        break;
                    }
                }
            }
        } catch (k9.h_2 e) {
            // A k9.h_2 raised mid-parse is passed through k along with this partly filled message,
            // then rethrown. Fields read before the failure stay set, with their bits.
            throw e.k(this);
        } catch (IOException e) {
            // Any other IOException becomes a k9.h_2 that carries over only the original message
            // text, not the exception itself. Callers therefore see a single exception type.
            throw new k9.h_2(e.getMessage()).k(this);
        } finally {
            // m() runs on every exit from the loop, whether parsing ended normally or by an
            // exception.
            m();
        }
    }

    public static MessageOptions getDefaultInstance() {
        // Returns the one instance built in the static block, not a copy. Every caller shares it,
        // and mergeFrom recognises it by reference.
        return defaultInstance;
    }

    public static Builder newBuilder() {
        // Each call gives a new Builder with defaults in every field and all bit words zero.
        return Builder.create();
    }

    public static MessageOptions parseFrom(byte[] data) throws k9.h_2 {
        // Declares k9.h_2, the type the parsing constructor throws for read failures and that it
        // uses to wrap other IOExceptions.
        return PARSER.a(data);
    }

    public Trace getTrace() {
        // Returns Trace's default instance, never null, when field 29 was absent from parsed
        // input. Use hasTrace to tell an absent field from a present but empty one.
        return trace;
    }

    public TwoLongMessage getTwoLong() {
        return twoLong;
    }

    public Checkpoint getCheckpoint() {
        return checkpoint;
    }

    public Event2 getEvent() {
        return event;
    }

    public EmptyMessage12 getEmptyMessage12() {
        return emptyMessage12;
    }

    public int getFirstValue() {
        // Returns 0 both when field 1 is absent and when it was set to 0; hasFirstValue tells the
        // two apart.
        return firstValue;
    }

    public SessionUpdate getSessionUpdate() {
        return sessionUpdate;
    }

    public EmptyResponse3 getEmptyResponse() {
        return emptyResponse;
    }

    public int getSecondValue() {
        return secondValue;
    }

    public String getNameString() {
        // Reads the field once into ref, so the instanceof test and the cast below work on the
        // same object.
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            k9.c_2 bs = (k9.c_2) ref;
            // A k9.c_2 is converted with p() on each call that finds that form.
            String s = bs.p();
            // The String replaces the stored k9.c_2 only when bs.h() is true. Otherwise the field
            // keeps the k9.c_2, and each call converts again.
            if (bs.h()) {
                name = s;
            }
            return s;
        }
    }

    /**
     * The reverse of getNameString. A String name is turned into a k9.c_2 through k9.c_2.c, and
     * that object replaces the field. Later calls, including the ones from e() and b(), reuse the
     * stored object instead of converting again.
     */
    public k9.c_2 getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
            k9.c_2 b =
                    k9.c_2.c((String) ref);
            name = b;
            return b;
        } else {
            return (k9.c_2) ref;
        }
    }

    public TimedCountMessage getTimedCount() {
        return timedCount;
    }

    public EmptyMessage13 getEmptyMessage13() {
        return emptyMessage13;
    }

    public boolean hasLabel() {
        // Field 24 uses bit 0x00800000, which is 1 << 23.
        return ((bitField0 & 0x00800000) == 0x00800000);
    }

    public boolean hasContext() {
        return ((bitField0 & 0x01000000) == 0x01000000);
    }

    public boolean hasMeasure() {
        // Field 20 uses bit 0x00080000, which is 1 << 19.
        return ((bitField0 & 0x00080000) == 0x00080000);
    }

    public boolean hasResource() {
        return ((bitField0 & 0x00100000) == 0x00100000);
    }

    public boolean hasExtra() {
        return ((bitField0 & 0x00200000) == 0x00200000);
    }

    public boolean hasFlags() {
        return ((bitField0 & 0x00400000) == 0x00400000);
    }

    public boolean hasHeader() {
        // Field 16 (header) uses bit 0x00008000. This is the real header test; hasHeaderOrInterval
        // checks field 8.
        return ((bitField0 & 0x00008000) == 0x00008000);
    }

    public boolean hasPayload() {
        return ((bitField0 & 0x00010000) == 0x00010000);
    }

    public boolean hasAttribute() {
        // Field 4 uses bit 0x8. mergeFrom calls this to decide whether to merge attribute.
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public boolean hasGroupChatList() {
        // Besides mergeFrom, i() calls this: completeness is checked only when field 5 is present.
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    public boolean hasSample() {
        return ((bitField0 & 0x00000200) == 0x00000200);
    }

    public boolean hasKeyValue() {
        return ((bitField0 & 0x00000400) == 0x00000400);
    }

    public boolean hasLongValue() {
        return ((bitField0 & 0x00000020) == 0x00000020);
    }

    public boolean hasBatch() {
        return ((bitField0 & 0x00000040) == 0x00000040);
    }

    @Override
    public void b(k9.e_2 output)
            throws IOException {
        // Fills the cached total before any field is written; the returned number is not used
        // here.
        e();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            // The bit decides, not the value: a firstValue explicitly set to 0 is written, while
            // an unset one is skipped.
            output.M(1, firstValue);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.M(2, secondValue);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            // Goes through getNameBytes, so a String name is converted once and kept in that form
            // for later calls.
            output.E(3, getNameBytes());
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            // Field 4 is written whenever its bit is set, even if the value is Attribute's default
            // instance.
            output.Q(4, attribute);
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
            output.Q(5, groupChatList);
        }
        if (((bitField0 & 0x00000020) == 0x00000020)) {
            output.Q(6, longValue);
        }
        if (((bitField0 & 0x00000040) == 0x00000040)) {
            output.Q(7, batch);
        }
        if (((bitField0 & 0x00000080) == 0x00000080)) {
            output.Q(8, interval);
        }
        if (((bitField0 & 0x00000100) == 0x00000100)) {
            output.Q(9, session);
        }
        if (((bitField0 & 0x00000200) == 0x00000200)) {
            output.Q(10, sample);
        }
        if (((bitField0 & 0x00000400) == 0x00000400)) {
            output.Q(11, keyValue);
        }
        if (((bitField0 & 0x00000800) == 0x00000800)) {
            output.Q(12, event);
        }
        if (((bitField0 & 0x00001000) == 0x00001000)) {
            output.Q(13, emptyMessage12);
        }
        if (((bitField0 & 0x00002000) == 0x00002000)) {
            output.Q(14, sessionUpdate);
        }
        if (((bitField0 & 0x00004000) == 0x00004000)) {
            output.Q(15, emptyResponse);
        }
        if (((bitField0 & 0x00008000) == 0x00008000)) {
            output.Q(16, header);
        }
        if (((bitField0 & 0x00010000) == 0x00010000)) {
            output.Q(17, payload);
        }
        if (((bitField0 & 0x00020000) == 0x00020000)) {
            output.Q(18, timedType);
        }
        if (((bitField0 & 0x00040000) == 0x00040000)) {
            output.Q(19, emptyMessage4);
        }
        if (((bitField0 & 0x00080000) == 0x00080000)) {
            output.Q(20, measure);
        }
        if (((bitField0 & 0x00100000) == 0x00100000)) {
            output.Q(21, resource);
        }
        if (((bitField0 & 0x00200000) == 0x00200000)) {
            output.Q(22, extra);
        }
        if (((bitField0 & 0x00400000) == 0x00400000)) {
            output.Q(23, flags);
        }
        if (((bitField0 & 0x00800000) == 0x00800000)) {
            output.Q(24, label);
        }
        if (((bitField0 & 0x01000000) == 0x01000000)) {
            output.Q(25, context);
        }
        if (((bitField0 & 0x02000000) == 0x02000000)) {
            output.Q(26, timedCount);
        }
        if (((bitField0 & 0x04000000) == 0x04000000)) {
            output.Q(27, emptyMessage13);
        }
        if (((bitField0 & 0x08000000) == 0x08000000)) {
            output.Q(28, counter);
        }
        if (((bitField0 & 0x10000000) == 0x10000000)) {
            output.Q(29, trace);
        }
        if (((bitField0 & 0x20000000) == 0x20000000)) {
            output.Q(30, twoLong);
        }
        if (((bitField0 & 0x40000000) == 0x40000000)) {
            output.Q(31, checkpoint);
        }
        if (((bitField0 & 0x80000000) == 0x80000000)) {
            // Field 32's bit is the sign bit of bitField0; the == comparison handles it like any
            // other bit.
            output.Q(32, span);
        }
        if (((bitField1 & 0x00000001) == 0x00000001)) {
            // Fields 33–35 are read from bitField1, continuing the field numbers from 32.
            output.Q(33, thirdValue);
        }
        if (((bitField1 & 0x00000002) == 0x00000002)) {
            output.Q(34, fourthValue);
        }
        if (((bitField1 & 0x00000004) == 0x00000004)) {
            output.Q(35, fifthValue);
        }
        if ((extraBits & 0x1) == 0x1) {
            // Fields 36–46 come last, from extraBits. That keeps the whole output in ascending
            // field-number order.
            output.Q(36, groupInfo);
        }
        if ((extraBits & 0x2) == 0x2) {
            output.Q(37, itemList);
        }
        if ((extraBits & 0x4) == 0x4) {
            output.Q(38, countdownInfo);
        }
        if ((extraBits & 0x8) == 0x8) {
            output.Q(39, groupAnnouncementRes);
        }
        if ((extraBits & 0x10) == 0x10) {
            output.Q(40, groupRulesRes);
        }
        if ((extraBits & 0x20) == 0x20) {
            output.Q(41, chatInitRes);
        }
        if ((extraBits & 0x40) == 0x40) {
            output.Q(42, groupChatListReq);
        }
        if ((extraBits & 0x80) == 0x80) {
            output.Q(43, groupAnnouncementReq);
        }
        if ((extraBits & 0x100) == 0x100) {
            output.Q(44, enterGroupReq);
        }
        if ((extraBits & 0x200) == 0x200) {
            output.Q(45, exitGroupReq);
        }
        if ((extraBits & 0x400) == 0x400) {
            output.Q(46, chatInitReq);
        }
    }

    public boolean hasTimedType() {
        return ((bitField0 & 0x00020000) == 0x00020000);
    }

    public Attribute getAttribute() {
        return attribute;
    }

    public boolean hasEmptyMessage4() {
        return ((bitField0 & 0x00040000) == 0x00040000);
    }

    public Context getContext() {
        return context;
    }

    public boolean hasSpanOrLast() {
        // Despite the name, this tests only bit 0x80000000, the bit for field 32 (span). mergeFrom
        // uses it for that field.
        return ((bitField0 & 0x80000000) == 0x80000000);
    }

    @Override
    public int e() {
        int size = memoizedSerializedSize;
        // Returns the cached total at once; −1 means it has not been computed yet.
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += k9.e_2
                    .l(1, firstValue);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += k9.e_2
                    .l(2, secondValue);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += k9.e_2
                    .d(3, getNameBytes());
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            size += k9.e_2.p(4, attribute);
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
            size += k9.e_2.p(5, groupChatList);
        }
        if (((bitField0 & 0x00000020) == 0x00000020)) {
            size += k9.e_2.p(6, longValue);
        }
        if (((bitField0 & 0x00000040) == 0x00000040)) {
            size += k9.e_2.p(7, batch);
        }
        if (((bitField0 & 0x00000080) == 0x00000080)) {
            size += k9.e_2.p(8, interval);
        }
        if (((bitField0 & 0x00000100) == 0x00000100)) {
            size += k9.e_2.p(9, session);
        }
        if (((bitField0 & 0x00000200) == 0x00000200)) {
            size += k9.e_2.p(10, sample);
        }
        if (((bitField0 & 0x00000400) == 0x00000400)) {
            size += k9.e_2.p(11, keyValue);
        }
        if (((bitField0 & 0x00000800) == 0x00000800)) {
            size += k9.e_2.p(12, event);
        }
        if (((bitField0 & 0x00001000) == 0x00001000)) {
            size += k9.e_2.p(13, emptyMessage12);
        }
        if (((bitField0 & 0x00002000) == 0x00002000)) {
            size += k9.e_2.p(14, sessionUpdate);
        }
        if (((bitField0 & 0x00004000) == 0x00004000)) {
            size += k9.e_2.p(15, emptyResponse);
        }
        if (((bitField0 & 0x00008000) == 0x00008000)) {
            size += k9.e_2.p(16, header);
        }
        if (((bitField0 & 0x00010000) == 0x00010000)) {
            size += k9.e_2.p(17, payload);
        }
        if (((bitField0 & 0x00020000) == 0x00020000)) {
            size += k9.e_2.p(18, timedType);
        }
        if (((bitField0 & 0x00040000) == 0x00040000)) {
            size += k9.e_2.p(19, emptyMessage4);
        }
        if (((bitField0 & 0x00080000) == 0x00080000)) {
            size += k9.e_2.p(20, measure);
        }
        if (((bitField0 & 0x00100000) == 0x00100000)) {
            size += k9.e_2.p(21, resource);
        }
        if (((bitField0 & 0x00200000) == 0x00200000)) {
            size += k9.e_2.p(22, extra);
        }
        if (((bitField0 & 0x00400000) == 0x00400000)) {
            size += k9.e_2.p(23, flags);
        }
        if (((bitField0 & 0x00800000) == 0x00800000)) {
            size += k9.e_2.p(24, label);
        }
        if (((bitField0 & 0x01000000) == 0x01000000)) {
            size += k9.e_2.p(25, context);
        }
        if (((bitField0 & 0x02000000) == 0x02000000)) {
            size += k9.e_2.p(26, timedCount);
        }
        if (((bitField0 & 0x04000000) == 0x04000000)) {
            size += k9.e_2.p(27, emptyMessage13);
        }
        if (((bitField0 & 0x08000000) == 0x08000000)) {
            size += k9.e_2.p(28, counter);
        }
        if (((bitField0 & 0x10000000) == 0x10000000)) {
            size += k9.e_2.p(29, trace);
        }
        if (((bitField0 & 0x20000000) == 0x20000000)) {
            size += k9.e_2.p(30, twoLong);
        }
        if (((bitField0 & 0x40000000) == 0x40000000)) {
            size += k9.e_2.p(31, checkpoint);
        }
        if (((bitField0 & 0x80000000) == 0x80000000)) {
            // This adds the figure for field 32, tested through the sign bit as in b().
            size += k9.e_2.p(32, span);
        }
        if (((bitField1 & 0x00000001) == 0x00000001)) {
            size += k9.e_2.p(33, thirdValue);
        }
        if (((bitField1 & 0x00000002) == 0x00000002)) {
            size += k9.e_2.p(34, fourthValue);
        }
        if (((bitField1 & 0x00000004) == 0x00000004)) {
            size += k9.e_2.p(35, fifthValue);
        }
        if ((extraBits & 0x1) == 0x1) {
            size += k9.e_2.p(36, groupInfo);
        }
        if ((extraBits & 0x2) == 0x2) {
            size += k9.e_2.p(37, itemList);
        }
        if ((extraBits & 0x4) == 0x4) {
            size += k9.e_2.p(38, countdownInfo);
        }
        if ((extraBits & 0x8) == 0x8) {
            size += k9.e_2.p(39, groupAnnouncementRes);
        }
        if ((extraBits & 0x10) == 0x10) {
            size += k9.e_2.p(40, groupRulesRes);
        }
        if ((extraBits & 0x20) == 0x20) {
            size += k9.e_2.p(41, chatInitRes);
        }
        if ((extraBits & 0x40) == 0x40) {
            size += k9.e_2.p(42, groupChatListReq);
        }
        if ((extraBits & 0x80) == 0x80) {
            size += k9.e_2.p(43, groupAnnouncementReq);
        }
        if ((extraBits & 0x100) == 0x100) {
            size += k9.e_2.p(44, enterGroupReq);
        }
        if ((extraBits & 0x200) == 0x200) {
            size += k9.e_2.p(45, exitGroupReq);
        }
        if ((extraBits & 0x400) == 0x400) {
            size += k9.e_2.p(46, chatInitReq);
        }
        // Stores the total so later e() calls, including the one at the start of b(), skip the
        // summing.
        memoizedSerializedSize = size;
        return size;
    }

    public boolean hasThirdValue() {
        // Field 33 is tested in bitField1, not bitField0.
        return ((bitField1 & 0x00000001) == 0x00000001);
    }

    public IntValue getThirdValue() {
        return thirdValue;
    }

    public Timestamp getFourthValue() {
        return fourthValue;
    }

    public boolean hasFourthValue() {
        return ((bitField1 & 0x00000002) == 0x00000002);
    }

    public ItemList8 getFifthValue() {
        return fifthValue;
    }

    public boolean hasFifthValue() {
        return ((bitField1 & 0x00000004) == 0x00000004);
    }

    public Measure getMeasure() {
        return measure;
    }

    public Resource getResource() {
        return resource;
    }

    public Extra getExtra() {
        return extra;
    }

    public boolean hasHeaderOrInterval() {
        // Despite the name, this tests only bit 0x80, which is field 8 (interval). mergeFrom
        // relies on it to merge interval.
        return ((bitField0 & 0x00000080) == 0x00000080);
    }

    @Override
    public final boolean i() {
        byte isInitialized = memoizedIsInitialized;
        // Returns the cached answer: 1 gives true and 0 gives false.
        if (isInitialized != -1) return isInitialized == 1;

        if (hasGroupChatList()) {
            if (!getGroupChatList().i()) {
                // Caches the failure before returning, so the nested check is not repeated on
                // later calls.
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public Header getHeader() {
        return header;
    }

    public boolean hasSessionWithSession() {
        // Tests bit 0x100, the bit for field 9 (session); mergeFrom uses it to decide whether to
        // merge session.
        return ((bitField0 & 0x00000100) == 0x00000100);
    }

    public Payload getPayload() {
        return payload;
    }

    public boolean hasCounter() {
        return ((bitField0 & 0x08000000) == 0x08000000);
    }

    public Flags getFlags() {
        return flags;
    }

    public boolean hasTrace() {
        return ((bitField0 & 0x10000000) == 0x10000000);
    }

    public Label getLabel() {
        return label;
    }

    public boolean hasTwoLong() {
        return ((bitField0 & 0x20000000) == 0x20000000);
    }

    public GroupChatListRes getGroupChatList() {
        return groupChatList;
    }

    public boolean hasCheckpoint() {
        return ((bitField0 & 0x40000000) == 0x40000000);
    }

    public Sample getSample() {
        return sample;
    }

    public boolean hasEvent() {
        return ((bitField0 & 0x00000800) == 0x00000800);
    }

    public KeyValue getKeyValue() {
        return keyValue;
    }

    public boolean hasEmptyMessage12() {
        return ((bitField0 & 0x00001000) == 0x00001000);
    }

    public boolean hasSessionUpdate() {
        return ((bitField0 & 0x00002000) == 0x00002000);
    }

    public boolean hasEmptyResponse() {
        return ((bitField0 & 0x00004000) == 0x00004000);
    }

    public LongValueMessage getLongValue() {
        return longValue;
    }

    public boolean hasFirstValue() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public Batch2 getBatch() {
        return batch;
    }

    public boolean hasSecondValue() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public TimedType getTimedType() {
        return timedType;
    }

    public boolean hasName() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public boolean hasTimedCount() {
        return ((bitField0 & 0x02000000) == 0x02000000);
    }

    public boolean hasEmptyMessage13() {
        return ((bitField0 & 0x04000000) == 0x04000000);
    }

    public EmptyMessage4 getEmptyMessage4() {
        return emptyMessage4;
    }

    public Span getSpan() {
        return span;
    }

    private void initFields() {
        // Gives every field its default. The ints become 0, name becomes an empty String, and each
        // nested message becomes its type's getDefaultInstance. The bit words are not touched, so
        // every field still reads as absent afterwards. Called by the static block and at the
        // start of the parsing constructor.
        groupInfo = Group.getDefaultInstance();
        itemList = RedPackageGainList.getDefaultInstance();
        countdownInfo = CountdownList.getDefaultInstance();
        groupAnnouncementRes = GroupAnnouncementRes.getDefaultInstance();
        groupRulesRes = GroupRulesRes.getDefaultInstance();
        chatInitRes = ChatInitRes.getDefaultInstance();
        groupChatListReq = GroupChatListReq.getDefaultInstance();
        groupAnnouncementReq = GroupAnnouncementReq.getDefaultInstance();
        enterGroupReq = EnterGroupReq.getDefaultInstance();
        exitGroupReq = ExitGroupReq.getDefaultInstance();
        chatInitReq = ChatInitReq.getDefaultInstance();
        firstValue = 0;
        secondValue = 0;
        // name starts as a String. The first getNameBytes call, for instance from e(), converts it
        // to a k9.c_2.
        name = "";
        attribute = Attribute.getDefaultInstance();
        groupChatList = GroupChatListRes.getDefaultInstance();
        longValue = LongValueMessage.getDefaultInstance();
        batch = Batch2.getDefaultInstance();
        interval = Interval.getDefaultInstance();
        session = SessionWrapper.getDefaultInstance();
        sample = Sample.getDefaultInstance();
        keyValue = KeyValue.getDefaultInstance();
        event = Event2.getDefaultInstance();
        emptyMessage12 = EmptyMessage12.getDefaultInstance();
        sessionUpdate = SessionUpdate.getDefaultInstance();
        emptyResponse = EmptyResponse3.getDefaultInstance();
        header = Header.getDefaultInstance();
        payload = Payload.getDefaultInstance();
        timedType = TimedType.getDefaultInstance();
        emptyMessage4 = EmptyMessage4.getDefaultInstance();
        measure = Measure.getDefaultInstance();
        resource = Resource.getDefaultInstance();
        extra = Extra.getDefaultInstance();
        flags = Flags.getDefaultInstance();
        label = Label.getDefaultInstance();
        context = Context.getDefaultInstance();
        timedCount = TimedCountMessage.getDefaultInstance();
        emptyMessage13 = EmptyMessage13.getDefaultInstance();
        counter = Counter.getDefaultInstance();
        trace = Trace.getDefaultInstance();
        twoLong = TwoLongMessage.getDefaultInstance();
        checkpoint = Checkpoint.getDefaultInstance();
        span = Span.getDefaultInstance();
        thirdValue = IntValue.getDefaultInstance();
        fourthValue = Timestamp.getDefaultInstance();
        fifthValue = ItemList8.getDefaultInstance();
    }

    public Interval getInterval() {
        return interval;
    }

    public SessionWrapper getSession() {
        return session;
    }

    /** The same field under the name the chat code uses. */
    public SessionWrapper getSessionWrapper() {
        // Returns the same reference as getSession, including SessionWrapper's default instance
        // when field 9 is absent.
        return getSession();
    }

    // Fields 36-41: the chat answers the group screens read; presence bits in extraBits.
    private int extraBits;
    /**
     * Field 36 (tag 290), bit 0x1 of extraBits. Holds Group's default instance until the field is
     * parsed or built.
     */
    private Group groupInfo;

    public boolean hasGroupInfo() {
        // Unlike fields 1–35, these tests read extraBits; bit 0x1 marks field 36.
        return (extraBits & 0x1) == 0x1;
    }

    public Group getGroupInfo() {
        return groupInfo;
    }
    /**
     * Field 37 (tag 298), bit 0x2 of extraBits.
     */
    private RedPackageGainList itemList;

    public boolean hasItemList() {
        return (extraBits & 0x2) == 0x2;
    }

    public RedPackageGainList getItemList() {
        return itemList;
    }
    /**
     * Field 38 (tag 306), bit 0x4 of extraBits.
     */
    private CountdownList countdownInfo;

    public boolean hasCountdownInfo() {
        return (extraBits & 0x4) == 0x4;
    }

    public CountdownList getCountdownInfo() {
        return countdownInfo;
    }
    /**
     * Field 39 (tag 314), bit 0x8 of extraBits.
     */
    private GroupAnnouncementRes groupAnnouncementRes;

    public boolean hasGroupAnnouncementRes() {
        return (extraBits & 0x8) == 0x8;
    }

    public GroupAnnouncementRes getGroupAnnouncementRes() {
        return groupAnnouncementRes;
    }
    /**
     * Field 40 (tag 322), bit 0x10 of extraBits.
     */
    private GroupRulesRes groupRulesRes;

    public boolean hasGroupRulesRes() {
        return (extraBits & 0x10) == 0x10;
    }

    public GroupRulesRes getGroupRulesRes() {
        return groupRulesRes;
    }
    /**
     * Field 41 (tag 330), bit 0x20 of extraBits.
     */
    private ChatInitRes chatInitRes;

    public boolean hasChatInitRes() {
        return (extraBits & 0x20) == 0x20;
    }

    public ChatInitRes getChatInitRes() {
        return chatInitRes;
    }

    // Fields 42-46: the chat requests (group list, announcement, enter, exit, chat init); bits in extraBits.
    private GroupChatListReq groupChatListReq;

    public boolean hasGroupChatListReq() {
        // Field 42 uses bit 0x40 of extraBits.
        return (extraBits & 0x40) == 0x40;
    }

    public GroupChatListReq getGroupChatListReq() {
        return groupChatListReq;
    }
    /**
     * Field 43 (tag 346), bit 0x80 of extraBits.
     */
    private GroupAnnouncementReq groupAnnouncementReq;

    public boolean hasGroupAnnouncementReq() {
        return (extraBits & 0x80) == 0x80;
    }

    public GroupAnnouncementReq getGroupAnnouncementReq() {
        return groupAnnouncementReq;
    }
    /**
     * Field 44 (tag 354), bit 0x100 of extraBits.
     */
    private EnterGroupReq enterGroupReq;

    public boolean hasEnterGroupReq() {
        return (extraBits & 0x100) == 0x100;
    }

    public EnterGroupReq getEnterGroupReq() {
        return enterGroupReq;
    }
    /**
     * Field 45 (tag 362), bit 0x200 of extraBits.
     */
    private ExitGroupReq exitGroupReq;

    public boolean hasExitGroupReq() {
        return (extraBits & 0x200) == 0x200;
    }

    public ExitGroupReq getExitGroupReq() {
        return exitGroupReq;
    }
    /**
     * Field 46 (tag 370), bit 0x400, the highest bit extraBits uses.
     */
    private ChatInitReq chatInitReq;

    public boolean hasChatInitReq() {
        return (extraBits & 0x400) == 0x400;
    }

    public ChatInitReq getChatInitReq() {
        return chatInitReq;
    }

    public Counter getCounter() {
        // Returns field 28. Its bit 0x08000000 is read by hasCounter.
        return counter;
    }

    /**
     * Collects values and presence bits in the same layout as the message. buildPartial copies
     * them into a new MessageOptions, and build adds the i() check on top. Every setter and merge
     * method returns this, so calls can be chained. The builder keeps its fields after building,
     * so a later setter replaces the builder's reference, not the one in a message already built.
     */
    public static final class Builder extends
            k9.g_2.a_2<MessageOptions, Builder> {
        /**
         * Same layout as the message's extraBits, from 0x1 for field 36 to 0x400 for field 46.
         * buildPartial copies it whole, not bit by bit.
         */
        private int extraBits;
        private Group groupInfo = Group.getDefaultInstance();
        public Builder setGroupInfo(Group value) {
            // Null is rejected before any state changes, so a failed call leaves both the field
            // and its bit as they were.
            if (value == null) {
                throw new NullPointerException();
            }
            groupInfo = value;
            // The bit is set even when value is Group's default instance; the field then reads as
            // present and is written.
            extraBits |= 0x1;
            return this;
        }
        private RedPackageGainList itemList = RedPackageGainList.getDefaultInstance();
        public Builder setItemList(RedPackageGainList value) {
            if (value == null) {
                throw new NullPointerException();
            }
            itemList = value;
            extraBits |= 0x2;
            return this;
        }
        private CountdownList countdownInfo = CountdownList.getDefaultInstance();
        public Builder setCountdownInfo(CountdownList value) {
            if (value == null) {
                throw new NullPointerException();
            }
            countdownInfo = value;
            extraBits |= 0x4;
            return this;
        }
        private GroupAnnouncementRes groupAnnouncementRes = GroupAnnouncementRes.getDefaultInstance();
        public Builder setGroupAnnouncementRes(GroupAnnouncementRes value) {
            if (value == null) {
                throw new NullPointerException();
            }
            groupAnnouncementRes = value;
            extraBits |= 0x8;
            return this;
        }
        private GroupRulesRes groupRulesRes = GroupRulesRes.getDefaultInstance();
        public Builder setGroupRulesRes(GroupRulesRes value) {
            if (value == null) {
                throw new NullPointerException();
            }
            groupRulesRes = value;
            extraBits |= 0x10;
            return this;
        }
        private ChatInitRes chatInitRes = ChatInitRes.getDefaultInstance();
        public Builder setChatInitRes(ChatInitRes value) {
            if (value == null) {
                throw new NullPointerException();
            }
            chatInitRes = value;
            extraBits |= 0x20;
            return this;
        }
        private GroupChatListReq groupChatListReq = GroupChatListReq.getDefaultInstance();
        public Builder setGroupChatListReq(GroupChatListReq value) {
            if (value == null) {
                throw new NullPointerException();
            }
            groupChatListReq = value;
            extraBits |= 0x40;
            return this;
        }
        public Builder setGroupChatListReq(GroupChatListReq.Builder builderForValue) {
            // Goes through the sub-builder's buildPartial rather than its build, then through the
            // null-checked setter above.
            return setGroupChatListReq(builderForValue.buildPartial());
        }
        private GroupAnnouncementReq groupAnnouncementReq = GroupAnnouncementReq.getDefaultInstance();
        public Builder setGroupAnnouncementReq(GroupAnnouncementReq value) {
            if (value == null) {
                throw new NullPointerException();
            }
            groupAnnouncementReq = value;
            extraBits |= 0x80;
            return this;
        }
        public Builder setGroupAnnouncementReq(GroupAnnouncementReq.Builder builderForValue) {
            // Same pattern: the sub-builder's buildPartial, then the null-checked setter for field
            // 43.
            return setGroupAnnouncementReq(builderForValue.buildPartial());
        }
        private EnterGroupReq enterGroupReq = EnterGroupReq.getDefaultInstance();
        public Builder setEnterGroupReq(EnterGroupReq value) {
            if (value == null) {
                throw new NullPointerException();
            }
            enterGroupReq = value;
            extraBits |= 0x100;
            return this;
        }
        public Builder setEnterGroupReq(EnterGroupReq.Builder builderForValue) {
            return setEnterGroupReq(builderForValue.buildPartial());
        }
        private ExitGroupReq exitGroupReq = ExitGroupReq.getDefaultInstance();
        public Builder setExitGroupReq(ExitGroupReq value) {
            if (value == null) {
                throw new NullPointerException();
            }
            exitGroupReq = value;
            extraBits |= 0x200;
            return this;
        }
        public Builder setExitGroupReq(ExitGroupReq.Builder builderForValue) {
            return setExitGroupReq(builderForValue.buildPartial());
        }
        private ChatInitReq chatInitReq = ChatInitReq.getDefaultInstance();
        public Builder setChatInitReq(ChatInitReq value) {
            if (value == null) {
                throw new NullPointerException();
            }
            chatInitReq = value;
            extraBits |= 0x400;
            return this;
        }
        public Builder setChatInitReq(ChatInitReq.Builder builderForValue) {
            return setChatInitReq(builderForValue.buildPartial());
        }
        // The request names the chat code uses for the fields below.
        public Builder setGroupRulesReq(LongValueMessage.Builder value) {
          // Sets field 6 (longValue, bit 0x20) through setLongValue. It behaves exactly like
          // calling that setter directly.
          return setLongValue(value);
        }
        public Builder setLuckyMoneyResultReq(Interval.Builder value) {
          // Sets field 8 (interval, bit 0x80) through setInterval.
          return setInterval(value);
        }
        public Builder setGroupMsgSendReq(Sample.Builder value) {
          // Sets field 10 (sample, bit 0x200) through setSample.
          return setSample(value);
        }
        public Builder setReportMsgReq(Event2.Builder value) {
          // Sets field 12 (event, bit 0x800) through setEvent.
          return setEvent(value);
        }
        public Builder setRevokeMsgReq(SessionUpdate.SessionUpdateBuilder value) {
          // Sets field 14 (sessionUpdate, bit 0x2000) through setSessionUpdate.
          return setSessionUpdate(value);
        }
        public Builder setGroupSequenceReq(TimedType.Builder value) {
          // Sets field 18 (timedType, bit 0x20000) through setTimedType.
          return setTimedType(value);
        }
        public Builder setUpdateGroupReceiveStatusReq(TimedCountMessage.Builder value) {
          // Sets field 26 (timedCount, bit 0x02000000) through setTimedCount.
          return setTimedCount(value);
        }
        public Builder setNoticeListReq(Counter.CounterBuilder value) {
          // Sets field 28 (counter, bit 0x08000000) through setCounter.
          return setCounter(value);
        }
        public Builder setRemindMeReq(TwoLongMessage.Builder value) {
          // Sets field 30 (twoLong, bit 0x20000000) through setTwoLong.
          return setTwoLong(value);
        }
        public Builder setGroupStatusReq(Span.SpanBuilder value) {
          // Sets field 32 (span), the sign bit of bitField0, through setSpan.
          return setSpan(value);
        }
        public Builder setLuckyMoneyGainRecordReq(Timestamp.TimestampBuilder value) {
          // Sets field 34 (fourthValue), bit 0x2 of bitField1, through setFourthValue.
          return setFourthValue(value);
        }
        /**
         * Same layout as the message's bitField0. buildPartial rebuilds the message's bits from it
         * one at a time.
         */
        private int bitField0;
        /**
         * Bits 0x1–0x4 mark fields 33–35, matching the message's bitField1.
         */
        private int bitField1;
        private int firstValue;
        private int secondValue;
        /**
         * Starts as an empty String. mergeFrom may store a k9.c_2 here, because it copies
         * other.name in whichever form it holds.
         */
        private Object name = "";
        private Attribute attribute = Attribute.getDefaultInstance();
        private GroupChatListRes groupChatList = GroupChatListRes.getDefaultInstance();
        private LongValueMessage longValue = LongValueMessage.getDefaultInstance();
        private Batch2 batch = Batch2.getDefaultInstance();
        private Interval interval = Interval.getDefaultInstance();
        private SessionWrapper session = SessionWrapper.getDefaultInstance();
        private Sample sample = Sample.getDefaultInstance();
        private KeyValue keyValue = KeyValue.getDefaultInstance();
        private Event2 event = Event2.getDefaultInstance();
        private EmptyMessage12 emptyMessage12 = EmptyMessage12.getDefaultInstance();
        private SessionUpdate sessionUpdate = SessionUpdate.getDefaultInstance();
        private EmptyResponse3 emptyResponse = EmptyResponse3.getDefaultInstance();
        private Header header = Header.getDefaultInstance();
        private Payload payload = Payload.getDefaultInstance();
        private TimedType timedType = TimedType.getDefaultInstance();
        private EmptyMessage4 emptyMessage4 = EmptyMessage4.getDefaultInstance();
        private Measure measure = Measure.getDefaultInstance();
        private Resource resource = Resource.getDefaultInstance();
        private Extra extra = Extra.getDefaultInstance();
        private Flags flags = Flags.getDefaultInstance();
        private Label label = Label.getDefaultInstance();
        private Context context = Context.getDefaultInstance();
        private TimedCountMessage timedCount = TimedCountMessage.getDefaultInstance();
        private EmptyMessage13 emptyMessage13 = EmptyMessage13.getDefaultInstance();
        private Counter counter = Counter.getDefaultInstance();
        private Trace trace = Trace.getDefaultInstance();
        private TwoLongMessage twoLong = TwoLongMessage.getDefaultInstance();
        private Checkpoint checkpoint = Checkpoint.getDefaultInstance();
        private Span span = Span.getDefaultInstance();
        private IntValue thirdValue = IntValue.getDefaultInstance();
        private Timestamp fourthValue = Timestamp.getDefaultInstance();
        private ItemList8 fifthValue = ItemList8.getDefaultInstance();

        private Builder() {
            // The hook is empty, so all builder state comes from the field initializers above.
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder clone() {
            // Takes a snapshot with buildPartial and merges it into a fresh builder. The snapshot
            // is a new object, so mergeFrom's early return for the default instance never fires.
            // Only fields whose has-test is true are carried across, along with their bits.
            return create().mergeFrom(buildPartial());
        }

        public MessageOptions build() {
            MessageOptions result = buildPartial();
            // i() fails only when field 5 is set and that nested message's own i() is false. Any
            // other combination builds.
            if (!result.i()) {
                // The exception comes from k9.a_2.a_3.h applied to the built result; no instance
                // is returned.
                throw k9.a_2.a_3.h(result);
            }
            return result;
        }

        /**
         * Copies every field value whether or not its bit is set; the bits alone decide what the
         * has-tests report and what b writes. Bits for fields 1–35 are rebuilt one at a time,
         * while extraBits is copied whole. Nested messages are shared by reference with the
         * builder, not copied.
         */
        public MessageOptions buildPartial() {
            // The Builder constructor of MessageOptions passes this builder to super; every field
            // is assigned right after.
            MessageOptions result = new MessageOptions(this);
            int from_bitField0_ = bitField0;
            int from_bitField1_ = bitField1;
            int to_bitField0_ = 0;
            // Each if mirrors one bit, so the two words end up equal to the builder's. For
            // example, with bits 0x1 and 0x8 set in bitField0, to_bitField0_ becomes 0x9.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.firstValue = firstValue;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.secondValue = secondValue;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            // The name moves across in its current form, String or k9.c_2, and its bit travels
            // separately in to_bitField0_.
            result.name = name;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.attribute = attribute;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.groupChatList = groupChatList;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.longValue = longValue;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.batch = batch;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.interval = interval;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.session = session;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.sample = sample;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.keyValue = keyValue;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.event = event;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.emptyMessage12 = emptyMessage12;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.sessionUpdate = sessionUpdate;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.emptyResponse = emptyResponse;
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00008000;
            }
            result.header = header;
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00010000;
            }
            result.payload = payload;
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                to_bitField0_ |= 0x00020000;
            }
            result.timedType = timedType;
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                to_bitField0_ |= 0x00040000;
            }
            result.emptyMessage4 = emptyMessage4;
            if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                to_bitField0_ |= 0x00080000;
            }
            result.measure = measure;
            if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                to_bitField0_ |= 0x00100000;
            }
            result.resource = resource;
            if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                to_bitField0_ |= 0x00200000;
            }
            result.extra = extra;
            if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                to_bitField0_ |= 0x00400000;
            }
            result.flags = flags;
            if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                to_bitField0_ |= 0x00800000;
            }
            result.label = label;
            if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                to_bitField0_ |= 0x01000000;
            }
            result.context = context;
            if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                to_bitField0_ |= 0x02000000;
            }
            result.timedCount = timedCount;
            if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                to_bitField0_ |= 0x04000000;
            }
            result.emptyMessage13 = emptyMessage13;
            if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                to_bitField0_ |= 0x08000000;
            }
            result.counter = counter;
            if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                to_bitField0_ |= 0x10000000;
            }
            result.trace = trace;
            if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                to_bitField0_ |= 0x20000000;
            }
            result.twoLong = twoLong;
            if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
                to_bitField0_ |= 0x40000000;
            }
            result.checkpoint = checkpoint;
            // This test works on the sign bit the same way it does on the other bits.
            if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
                to_bitField0_ |= 0x80000000;
            }
            result.span = span;
            int to_bitField1_ = 0;
            if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
                to_bitField1_ |= 0x00000001;
            }
            result.thirdValue = thirdValue;
            if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
                to_bitField1_ |= 0x00000002;
            }
            result.fourthValue = fourthValue;
            if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
                to_bitField1_ |= 0x00000004;
            }
            result.fifthValue = fifthValue;
            // extraBits moves in one assignment, unlike the bit-by-bit copy used for bitField0 and
            // bitField1.
            result.extraBits = extraBits;
            result.groupInfo = groupInfo;
            result.itemList = itemList;
            result.countdownInfo = countdownInfo;
            result.groupAnnouncementRes = groupAnnouncementRes;
            result.groupRulesRes = groupRulesRes;
            result.chatInitRes = chatInitRes;
            result.groupChatListReq = groupChatListReq;
            result.groupAnnouncementReq = groupAnnouncementReq;
            result.enterGroupReq = enterGroupReq;
            result.exitGroupReq = exitGroupReq;
            result.chatInitReq = chatInitReq;
            // The two rebuilt words are stored last, after every value is already in place on
            // result.
            result.bitField0 = to_bitField0_;
            result.bitField1 = to_bitField1_;
            return result;
        }

        public Builder mergeFrom(MessageOptions other) {
            // This is a reference comparison. Only the shared default instance returns early; a
            // different instance with no bits set walks through every test and changes nothing.
            if (other == MessageOptions.getDefaultInstance()) {
                return this;
            }
            if (other.hasGroupInfo()) {
                // For fields 36–46 the builder merges only when its current value is not the
                // type's default instance; the builder's own bit is not consulted. Otherwise it
                // takes other's value as is. For example, a fresh builder still holds Group's
                // default, so it takes other's groupInfo reference directly.
                setGroupInfo(groupInfo != Group.getDefaultInstance()
                        ? groupInfo.toBuilder().mergeFrom(other.getGroupInfo()).buildPartial() : other.getGroupInfo());
            }
            if (other.hasItemList()) {
                setItemList(itemList != RedPackageGainList.getDefaultInstance()
                        ? itemList.toBuilder().mergeFrom(other.getItemList()).buildPartial() : other.getItemList());
            }
            if (other.hasCountdownInfo()) {
                setCountdownInfo(countdownInfo != CountdownList.getDefaultInstance()
                        ? countdownInfo.toBuilder().mergeFrom(other.getCountdownInfo()).buildPartial() : other.getCountdownInfo());
            }
            if (other.hasGroupAnnouncementRes()) {
                setGroupAnnouncementRes(groupAnnouncementRes != GroupAnnouncementRes.getDefaultInstance()
                        ? groupAnnouncementRes.toBuilder().mergeFrom(other.getGroupAnnouncementRes()).buildPartial() : other.getGroupAnnouncementRes());
            }
            if (other.hasGroupRulesRes()) {
                setGroupRulesRes(groupRulesRes != GroupRulesRes.getDefaultInstance()
                        ? groupRulesRes.toBuilder().mergeFrom(other.getGroupRulesRes()).buildPartial() : other.getGroupRulesRes());
            }
            if (other.hasChatInitRes()) {
                setChatInitRes(chatInitRes != ChatInitRes.getDefaultInstance()
                        ? chatInitRes.toBuilder().mergeFrom(other.getChatInitRes()).buildPartial() : other.getChatInitRes());
            }
            if (other.hasGroupChatListReq()) {
                setGroupChatListReq(groupChatListReq != GroupChatListReq.getDefaultInstance()
                        ? groupChatListReq.toBuilder().mergeFrom(other.getGroupChatListReq()).buildPartial() : other.getGroupChatListReq());
            }
            if (other.hasGroupAnnouncementReq()) {
                setGroupAnnouncementReq(groupAnnouncementReq != GroupAnnouncementReq.getDefaultInstance()
                        ? groupAnnouncementReq.toBuilder().mergeFrom(other.getGroupAnnouncementReq()).buildPartial() : other.getGroupAnnouncementReq());
            }
            if (other.hasEnterGroupReq()) {
                setEnterGroupReq(enterGroupReq != EnterGroupReq.getDefaultInstance()
                        ? enterGroupReq.toBuilder().mergeFrom(other.getEnterGroupReq()).buildPartial() : other.getEnterGroupReq());
            }
            if (other.hasExitGroupReq()) {
                setExitGroupReq(exitGroupReq != ExitGroupReq.getDefaultInstance()
                        ? exitGroupReq.toBuilder().mergeFrom(other.getExitGroupReq()).buildPartial() : other.getExitGroupReq());
            }
            if (other.hasChatInitReq()) {
                setChatInitReq(chatInitReq != ChatInitReq.getDefaultInstance()
                        ? chatInitReq.toBuilder().mergeFrom(other.getChatInitReq()).buildPartial() : other.getChatInitReq());
            }
            // The ints overwrite. Merging an other whose firstValue is 5 into a builder holding 3
            // leaves 5 and sets bit 0x1.
            if (other.hasFirstValue()) {
                setFirstValue(other.getFirstValue());
            }
            if (other.hasSecondValue()) {
                setSecondValue(other.getSecondValue());
            }
            if (other.hasName()) {
                // Copies other.name directly, in whichever form it holds, and sets bit 0x4 itself
                // rather than calling setNameString.
                bitField0 |= 0x00000004;
                name = other.name;
            }
            if (other.hasAttribute()) {
                mergeAttribute(other.getAttribute());
            }
            if (other.hasGroupChatList()) {
                mergeGroupChatList(other.getGroupChatList());
            }
            if (other.hasLongValue()) {
                mergeLongValue(other.getLongValue());
            }
            if (other.hasBatch()) {
                mergeBatch(other.getBatch());
            }
            // hasHeaderOrInterval tests field 8, so this merges interval. Header is handled
            // further down through hasHeader.
            if (other.hasHeaderOrInterval()) {
                mergeInterval(other.getInterval());
            }
            // hasSessionWithSession is the test for field 9.
            if (other.hasSessionWithSession()) {
                mergeSession(other.getSession());
            }
            if (other.hasSample()) {
                mergeSample(other.getSample());
            }
            if (other.hasKeyValue()) {
                mergeKeyValue(other.getKeyValue());
            }
            if (other.hasEvent()) {
                mergeEvent(other.getEvent());
            }
            if (other.hasEmptyMessage12()) {
                mergeEmptyMessage12(other.getEmptyMessage12());
            }
            if (other.hasSessionUpdate()) {
                mergeSessionUpdate(other.getSessionUpdate());
            }
            if (other.hasEmptyResponse()) {
                mergeEmptyResponse(other.getEmptyResponse());
            }
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (other.hasPayload()) {
                mergePayload(other.getPayload());
            }
            if (other.hasTimedType()) {
                mergeTimedType(other.getTimedType());
            }
            if (other.hasEmptyMessage4()) {
                mergeEmptyMessage4(other.getEmptyMessage4());
            }
            if (other.hasMeasure()) {
                mergeMeasure(other.getMeasure());
            }
            if (other.hasResource()) {
                mergeResource(other.getResource());
            }
            if (other.hasExtra()) {
                mergeExtra(other.getExtra());
            }
            if (other.hasFlags()) {
                mergeFlags(other.getFlags());
            }
            if (other.hasLabel()) {
                mergeLabel(other.getLabel());
            }
            if (other.hasContext()) {
                mergeContext(other.getContext());
            }
            if (other.hasTimedCount()) {
                mergeTimedCount(other.getTimedCount());
            }
            if (other.hasEmptyMessage13()) {
                mergeEmptyMessage13(other.getEmptyMessage13());
            }
            if (other.hasCounter()) {
                mergeCounter(other.getCounter());
            }
            if (other.hasTrace()) {
                mergeTrace(other.getTrace());
            }
            if (other.hasTwoLong()) {
                mergeTwoLong(other.getTwoLong());
            }
            if (other.hasCheckpoint()) {
                mergeCheckpoint(other.getCheckpoint());
            }
            // hasSpanOrLast is the test for field 32.
            if (other.hasSpanOrLast()) {
                mergeSpan(other.getSpan());
            }
            if (other.hasThirdValue()) {
                mergeThirdValue(other.getThirdValue());
            }
            if (other.hasFourthValue()) {
                mergeFourthValue(other.getFourthValue());
            }
            if (other.hasFifthValue()) {
                mergeFifthValue(other.getFifthValue());
            }
            return this;
        }

        /**
         * Merges into the current value only when the bit is already set and the value is not
         * Attribute's default instance. Otherwise value simply replaces it. The bit ends up set
         * either way. value is not checked for null, and the replace branch stores whatever is
         * passed.
         */
        public Builder mergeAttribute(Attribute value) {
            if (((bitField0 & 0x00000008) == 0x00000008) &&
                    attribute != Attribute.getDefaultInstance()) {
                attribute = Attribute.newBuilder(attribute).mergeFrom(value).buildPartial();
            } else {
                attribute = value;
            }
            bitField0 |= 0x00000008;
            return this;
        }

        public Builder mergeGroupChatList(GroupChatListRes value) {
            if (((bitField0 & 0x00000010) == 0x00000010) &&
                    groupChatList != GroupChatListRes.getDefaultInstance()) {
                // Same rule for field 5. The combined value is built from
                // GroupChatListRes.newBuilder(current) with value merged on top.
                groupChatList = GroupChatListRes.newBuilder(groupChatList).mergeFrom(value).buildPartial();
            } else {
                groupChatList = value;
            }
            bitField0 |= 0x00000010;
            return this;
        }

        public Builder mergeLongValue(LongValueMessage value) {
            if (((bitField0 & 0x00000020) == 0x00000020) &&
                    longValue != LongValueMessage.getDefaultInstance()) {
                // Field 6 starts its builder from LongValueMessage.newBuilderFrom rather than a
                // newBuilder method.
                longValue = LongValueMessage.newBuilderFrom(longValue).mergeFrom(value).buildPartial();
            } else {
                longValue = value;
            }
            bitField0 |= 0x00000020;
            return this;
        }

        public Builder mergeBatch(Batch2 value) {
            if (((bitField0 & 0x00000040) == 0x00000040) &&
                    batch != Batch2.getDefaultInstance()) {
                // The merged batch comes from build rather than buildPartial, as in the parsing
                // constructor's tag 58 case.
                batch = Batch2.newBuilder(batch).mergeFrom(value).build();
            } else {
                batch = value;
            }
            bitField0 |= 0x00000040;
            return this;
        }

        public Builder mergeInterval(Interval value) {
            if (((bitField0 & 0x00000080) == 0x00000080) &&
                    interval != Interval.getDefaultInstance()) {
                interval = Interval.newBuilder(interval).mergeFrom(value).buildPartial();
            } else {
                interval = value;
            }
            bitField0 |= 0x00000080;
            return this;
        }

        public Builder mergeSession(SessionWrapper value) {
            if (((bitField0 & 0x00000100) == 0x00000100) &&
                    session != SessionWrapper.getDefaultInstance()) {
                session = SessionWrapper.newBuilder(session).mergeFrom(value).buildPartial();
            } else {
                session = value;
            }
            bitField0 |= 0x00000100;
            return this;
        }

        public Builder mergeSample(Sample value) {
            if (((bitField0 & 0x00000200) == 0x00000200) &&
                    sample != Sample.getDefaultInstance()) {
                sample = Sample.newBuilder(sample).mergeFrom(value).buildPartial();
            } else {
                sample = value;
            }
            bitField0 |= 0x00000200;
            return this;
        }

        public Builder mergeKeyValue(KeyValue value) {
            if (((bitField0 & 0x00000400) == 0x00000400) &&
                    keyValue != KeyValue.getDefaultInstance()) {
                // The merged keyValue also comes from build, matching the tag 90 case.
                keyValue = KeyValue.newBuilder(keyValue).mergeFrom(value).build();
            } else {
                keyValue = value;
            }
            bitField0 |= 0x00000400;
            return this;
        }

        public Builder mergeTimedType(TimedType value) {
            if (((bitField0 & 0x00020000) == 0x00020000) &&
                    timedType != TimedType.getDefaultInstance()) {
                // Here the builder comes from the current value's toBuilder() rather than a static
                // newBuilder.
                timedType = timedType.toBuilder().mergeFrom(value).buildPartial();
            } else {
                timedType = value;
            }
            bitField0 |= 0x00020000;
            return this;
        }

        public Builder mergeEmptyMessage4(EmptyMessage4 value) {
            if (((bitField0 & 0x00040000) == 0x00040000) &&
                    emptyMessage4 != EmptyMessage4.getDefaultInstance()) {
                emptyMessage4 = EmptyMessage4.newBuilder(emptyMessage4).mergeFrom(value).buildPartial();
            } else {
                emptyMessage4 = value;
            }
            bitField0 |= 0x00040000;
            return this;
        }

        public Builder mergeThirdValue(IntValue value) {
            // Field 33 is checked and marked in bitField1, not bitField0.
            if (((bitField1 & 0x00000001) == 0x00000001) &&
                    thirdValue != IntValue.getDefaultInstance()) {
                thirdValue = IntValue.newBuilder(thirdValue).mergeFrom(value).build();
            } else {
                thirdValue = value;
            }
            bitField1 |= 0x00000001;
            return this;
        }

        public Builder mergeFourthValue(Timestamp value) {
            if (((bitField1 & 0x00000002) == 0x00000002) &&
                    fourthValue != Timestamp.getDefaultInstance()) {
                // Field 34 starts its builder from Timestamp.newBuilderFrom.
                fourthValue = Timestamp.newBuilderFrom(fourthValue).mergeFrom(value).buildPartial();
            } else {
                fourthValue = value;
            }
            bitField1 |= 0x00000002;
            return this;
        }

        public Builder mergeFifthValue(ItemList8 value) {
            if (((bitField1 & 0x00000004) == 0x00000004) &&
                    fifthValue != ItemList8.getDefaultInstance()) {
                fifthValue = ItemList8.newBuilder(fifthValue).mergeFrom(value).buildPartial();
            } else {
                fifthValue = value;
            }
            bitField1 |= 0x00000004;
            return this;
        }

        public Builder mergeEvent(Event2 value) {
            if (((bitField0 & 0x00000800) == 0x00000800) &&
                    event != Event2.getDefaultInstance()) {
                event = Event2.newBuilder(event).mergeFrom(value).buildPartial();
            } else {
                event = value;
            }
            bitField0 |= 0x00000800;
            return this;
        }

        public Builder mergeEmptyMessage12(EmptyMessage12 value) {
            if (((bitField0 & 0x00001000) == 0x00001000) &&
                    emptyMessage12 != EmptyMessage12.getDefaultInstance()) {
                emptyMessage12 = EmptyMessage12.newBuilder(emptyMessage12).mergeFrom(value).buildPartial();
            } else {
                emptyMessage12 = value;
            }
            bitField0 |= 0x00001000;
            return this;
        }

        public Builder mergeSessionUpdate(SessionUpdate value) {
            if (((bitField0 & 0x00002000) == 0x00002000) &&
                    sessionUpdate != SessionUpdate.getDefaultInstance()) {
                // Like mergeTimedType, this starts from the current value's toBuilder().
                sessionUpdate = sessionUpdate.toBuilder().mergeFrom(value).buildPartial();
            } else {
                sessionUpdate = value;
            }
            bitField0 |= 0x00002000;
            return this;
        }

        public Builder mergeEmptyResponse(EmptyResponse3 value) {
            if (((bitField0 & 0x00004000) == 0x00004000) &&
                    emptyResponse != EmptyResponse3.getDefaultInstance()) {
                emptyResponse = EmptyResponse3.newBuilder(emptyResponse).mergeFrom(value).buildPartial();
            } else {
                emptyResponse = value;
            }
            bitField0 |= 0x00004000;
            return this;
        }

        public Builder mergeHeader(Header value) {
            if (((bitField0 & 0x00008000) == 0x00008000) &&
                    header != Header.getDefaultInstance()) {
                header = Header.newBuilder(header).mergeFrom(value).buildPartial();
            } else {
                header = value;
            }
            bitField0 |= 0x00008000;
            return this;
        }

        public Builder mergePayload(Payload value) {
            if (((bitField0 & 0x00010000) == 0x00010000) &&
                    payload != Payload.getDefaultInstance()) {
                payload = Payload.newBuilder(payload).mergeFrom(value).buildPartial();
            } else {
                payload = value;
            }
            bitField0 |= 0x00010000;
            return this;
        }

        public Builder mergeMeasure(Measure value) {
            if (((bitField0 & 0x00080000) == 0x00080000) &&
                    measure != Measure.getDefaultInstance()) {
                measure = Measure.newBuilder(measure).mergeFrom(value).buildPartial();
            } else {
                measure = value;
            }
            bitField0 |= 0x00080000;
            return this;
        }

        public Builder mergeResource(Resource value) {
            if (((bitField0 & 0x00100000) == 0x00100000) &&
                    resource != Resource.getDefaultInstance()) {
                resource = Resource.newBuilder(resource).mergeFrom(value).buildPartial();
            } else {
                resource = value;
            }
            bitField0 |= 0x00100000;
            return this;
        }

        public Builder mergeExtra(Extra value) {
            if (((bitField0 & 0x00200000) == 0x00200000) &&
                    extra != Extra.getDefaultInstance()) {
                extra = Extra.newBuilder(extra).mergeFrom(value).buildPartial();
            } else {
                extra = value;
            }
            bitField0 |= 0x00200000;
            return this;
        }

        public Builder mergeFlags(Flags value) {
            if (((bitField0 & 0x00400000) == 0x00400000) &&
                    flags != Flags.getDefaultInstance()) {
                flags = Flags.newBuilder(flags).mergeFrom(value).buildPartial();
            } else {
                flags = value;
            }
            bitField0 |= 0x00400000;
            return this;
        }

        public Builder mergeLabel(Label value) {
            if (((bitField0 & 0x00800000) == 0x00800000) &&
                    label != Label.getDefaultInstance()) {
                label = Label.newBuilder(label).mergeFrom(value).buildPartial();
            } else {
                label = value;
            }
            bitField0 |= 0x00800000;
            return this;
        }

        public Builder mergeContext(Context value) {
            if (((bitField0 & 0x01000000) == 0x01000000) &&
                    context != Context.getDefaultInstance()) {
                context = Context.newBuilder(context).mergeFrom(value).buildPartial();
            } else {
                context = value;
            }
            bitField0 |= 0x01000000;
            return this;
        }

        public Builder mergeTimedCount(TimedCountMessage value) {
            if (((bitField0 & 0x02000000) == 0x02000000) &&
                    timedCount != TimedCountMessage.getDefaultInstance()) {
                timedCount = TimedCountMessage.newBuilder(timedCount).mergeFrom(value).buildPartial();
            } else {
                timedCount = value;
            }
            bitField0 |= 0x02000000;
            return this;
        }

        public Builder mergeEmptyMessage13(EmptyMessage13 value) {
            if (((bitField0 & 0x04000000) == 0x04000000) &&
                    emptyMessage13 != EmptyMessage13.getDefaultInstance()) {
                emptyMessage13 = EmptyMessage13.newBuilder(emptyMessage13).mergeFrom(value).buildPartial();
            } else {
                emptyMessage13 = value;
            }
            bitField0 |= 0x04000000;
            return this;
        }

        public Builder mergeCounter(Counter value) {
            if (((bitField0 & 0x08000000) == 0x08000000) &&
                    counter != Counter.getDefaultInstance()) {
                counter = Counter.newBuilder(counter).mergeFrom(value).buildPartial();
            } else {
                counter = value;
            }
            bitField0 |= 0x08000000;
            return this;
        }

        public Builder mergeTrace(Trace value) {
            if (((bitField0 & 0x10000000) == 0x10000000) &&
                    trace != Trace.getDefaultInstance()) {
                trace = Trace.newBuilder(trace).mergeFrom(value).buildPartial();
            } else {
                trace = value;
            }
            bitField0 |= 0x10000000;
            return this;
        }

        public Builder mergeTwoLong(TwoLongMessage value) {
            if (((bitField0 & 0x20000000) == 0x20000000) &&
                    twoLong != TwoLongMessage.getDefaultInstance()) {
                twoLong = TwoLongMessage.newBuilderFrom(twoLong).mergeFrom(value).buildPartial();
            } else {
                twoLong = value;
            }
            bitField0 |= 0x20000000;
            return this;
        }

        public Builder mergeCheckpoint(Checkpoint value) {
            if (((bitField0 & 0x40000000) == 0x40000000) &&
                    checkpoint != Checkpoint.getDefaultInstance()) {
                checkpoint = Checkpoint.newBuilder(checkpoint).mergeFrom(value).buildPartial();
            } else {
                checkpoint = value;
            }
            bitField0 |= 0x40000000;
            return this;
        }

        public Builder mergeSpan(Span value) {
            // The merge test for field 32 uses the sign bit of bitField0.
            if (((bitField0 & 0x80000000) == 0x80000000) &&
                    span != Span.getDefaultInstance()) {
                span = Span.newBuilder(span).mergeFrom(value).buildPartial();
            } else {
                span = value;
            }
            bitField0 |= 0x80000000;
            return this;
        }

        public Builder setLabel(Label.LabelBuilder builderForValue) {
            // Takes the label builder's buildPartial. The other builder-taking setters that follow
            // call build instead.
            label = builderForValue.buildPartial();
            bitField0 |= 0x00800000;
            return this;
        }

        public Builder setMeasure(Measure.Builder builderForValue) {
            // Calls build on the given sub-builder. A null argument throws NullPointerException
            // before the field or bit changes.
            measure = builderForValue.build();
            bitField0 |= 0x00080000;
            return this;
        }

        public Builder setExtra(Extra.Builder builderForValue) {
            extra = builderForValue.build();
            bitField0 |= 0x00200000;
            return this;
        }

        public Builder setHeader(Header.Builder builderForValue) {
            header = builderForValue.build();
            bitField0 |= 0x00008000;
            return this;
        }

        public Builder setAttribute(Attribute.Builder builderForValue) {
            attribute = builderForValue.build();
            bitField0 |= 0x00000008;
            return this;
        }

        public Builder setSample(Sample.Builder builderForValue) {
            sample = builderForValue.build();
            bitField0 |= 0x00000200;
            return this;
        }

        public Builder setLongValue(LongValueMessage.Builder builderForValue) {
            longValue = builderForValue.build();
            bitField0 |= 0x00000020;
            return this;
        }

        public Builder setTimedType(TimedType.Builder builderForValue) {
            timedType = builderForValue.build();
            bitField0 |= 0x00020000;
            return this;
        }

        public Builder setSpan(Span.SpanBuilder builderForValue) {
            span = builderForValue.build();
            bitField0 |= 0x80000000;
            return this;
        }

        public Builder setFourthValue(Timestamp.TimestampBuilder builderForValue) {
            // Sets bit 0x2 in bitField1, since field 34 lies beyond bitField0.
            fourthValue = builderForValue.build();
            bitField1 |= 0x00000002;
            return this;
        }

        public Builder setInterval(Interval.Builder builderForValue) {
            interval = builderForValue.build();
            bitField0 |= 0x00000080;
            return this;
        }

        public Builder setCounter(Counter.CounterBuilder builderForValue) {
            counter = builderForValue.build();
            bitField0 |= 0x08000000;
            return this;
        }

        public Builder setTwoLong(TwoLongMessage.Builder builderForValue) {
            // Field 30, bit 0x20000000. Reached directly or through setRemindMeReq.
            twoLong = builderForValue.build();
            bitField0 |= 0x20000000;
            return this;
        }

        public Builder setEvent(Event2.Builder builderForValue) {
            event = builderForValue.build();
            bitField0 |= 0x00000800;
            return this;
        }

        public Builder setSessionUpdate(SessionUpdate.SessionUpdateBuilder builderForValue) {
            sessionUpdate = builderForValue.build();
            bitField0 |= 0x00002000;
            return this;
        }

        public Builder setTimedCount(TimedCountMessage.Builder builderForValue) {
            timedCount = builderForValue.build();
            bitField0 |= 0x02000000;
            return this;
        }

        public Builder setFirstValue(int value) {
            // Setting 0 still marks the field present, so b writes it and hasFirstValue returns
            // true.
            bitField0 |= 0x00000001;
            firstValue = value;
            return this;
        }

        public Builder setSecondValue(int value) {
            // Field 2, bit 0x2. Like setFirstValue, this overwrites any earlier value.
            bitField0 |= 0x00000002;
            secondValue = value;
            return this;
        }

        /** The answer's message text (getNameString). */
        public Builder setNameString(String value) {
            // Null is rejected before the bit is set, so a failed call changes nothing.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000004;
            // Always stores the String form. A later getNameBytes on a built message converts it
            // to k9.c_2 and stores that form in the message.
            name = value;
            return this;
        }
    }
}
