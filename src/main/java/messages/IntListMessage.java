/*
 * Holds a repeated int field 1 and an optional Amount field 2 as a lite protobuf message, with a
 * parsing constructor, size and write logic, and a Builder. Bytes enter through PARSER, which runs
 * the stream constructor. Builder.buildPartial fills a new instance through the static setters,
 * and writeTo emits what getSerializedSize has already measured. Detail presence lives in bit 1 of
 * the message's bitField0. The Builder uses its bit 1 for owning the list and bit 2 for detail, so
 * the two bit layouts differ.
 */
package messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import protobuf.AbstractParser;
import protobuf.CodedInputStream;
import protobuf.CodedOutputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.InvalidProtocolBufferException;
import protobuf.MessageLiteOrBuilder;
import protobuf.Parser;

public final class IntListMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Holds the shared empty list from initFields, an unmodifiable list after parsing read any
     * values, or a list handed over by the Builder.
     */
    public List<Integer> values;
    /**
     * Stream entry point; the null third argument only selects the delegating constructor
     * overload.
     */
    public static Parser<IntListMessage> PARSER = new AbstractParser<IntListMessage>() {
        @Override
        public IntListMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new IntListMessage(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the no-init constructor, so its fields stay null until the static block below
     * runs; that block comes after this assignment in textual order.
     */
    public static final IntListMessage DEFAULT_INSTANCE = new IntListMessage(true);
    public int bitField0;
    public Amount detail;
    /**
     * -1 means not yet computed, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; once set, nothing in this class resets it.
     */
    public int memoizedSerializedSize = -1;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public IntListMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public IntListMessage(GeneratedMessageLite.Builder builder, AccessMarker marker) {
        this(builder);
    }

    public IntListMessage(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field null or zero; only DEFAULT_INSTANCE is made this way, and initFields
     * fills it afterwards.
     */
    public IntListMessage(boolean noInit) {
    }

    /**
     * Reads tags until tag 0, or until parseUnknownField returns false. Tag 8 is field 1 with
     * varint wire type ((1 << 3) | 0). Tag 10 is the same field in packed, length-delimited form
     * ((1 << 3) | 2). Tag 18 is field 2, length-delimited ((2 << 3) | 2).
     */
    public IntListMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Bit 1 records that values now points at a list this parse created, so later elements
        // append to it instead of replacing it.
        int mutableBitField0 = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    if ((mutableBitField0 & 1) != 1) {
                        values = new ArrayList<>();
                        mutableBitField0 |= 1;
                    }
                    values.add(Integer.valueOf(input.v()));
                } else if (tag == 10) {
                    // Packed encoding of the repeated values.
                    int limit = input.pushLimit(input.readRawVarint32());
                    // A packed run of zero length allocates nothing, so values stays the empty
                    // list from initFields.
                    if ((mutableBitField0 & 1) != 1 && input.getBytesUntilLimit() > 0) {
                        values = new ArrayList<>();
                        mutableBitField0 |= 1;
                    }
                    // Reads elements until the pushed limit is used up; popLimit then restores the
                    // outer limit for the remaining tags.
                    while (input.getBytesUntilLimit() > 0) {
                        values.add(Integer.valueOf(input.v()));
                    }
                    input.popLimit(limit);
                } else if (tag == 18) {
                    Amount.Builder subBuilder = null;
                    // Bit 1 is checked before reading, so the builder captures the earlier Amount
                    // and a second field 2 is merged onto it rather than replacing it.
                    if ((bitField0 & 1) == 1) {
                        subBuilder = detail.toBuilder();
                    }
                    detail = input.readMessage(Amount.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(detail);
                        detail = subBuilder.buildPartial();
                    }
                    bitField0 |= 1;
                } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly parsed message; the finally block still wraps its list before
            // the exception leaves the constructor.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures become InvalidProtocolBufferException with the same message text
            // and the partial message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Only a list this parse allocated is wrapped; the empty list from initFields is left
            // as it is.
            if ((mutableBitField0 & 1) == 1) {
                values = Collections.unmodifiableList(values);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * These static accessors let the Builder read and write a message's fields; each setter
     * returns the value it was given.
     */
    public static List getValues(IntListMessage message) {
        return message.values;
    }

    public static List setValues(IntListMessage message, List values) {
        message.values = values;
        return values;
    }

    public static Amount setDetail(IntListMessage message, Amount detail) {
        message.detail = detail;
        return detail;
    }

    public static int setBitField0(IntListMessage message, int bitField0) {
        message.bitField0 = bitField0;
        return bitField0;
    }

    public static IntListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<Integer> getValuesList() {
        return values;
    }

    /**
     * Bit 1 is set only by parsing tag 18, or by buildPartial when the Builder had detail set.
     */
    public boolean hasDetail() {
        return (bitField0 & 1) == 1;
    }

    public Amount getDetail() {
        return detail;
    }

    /**
     * Called by the parsing constructor and for DEFAULT_INSTANCE; instances made by the Builder
     * get their fields from buildPartial instead.
     */
    public final void initFields() {
        values = Collections.emptyList();
        detail = Amount.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // No field is required, so the result is always true once computed.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        // Each element is written on its own under field 1, not packed, even though the parser
        // also accepts the packed form.
        for (int i = 0; i < values.size(); i++) {
            output.b0(1, values.get(i).intValue());
        }
        if ((bitField0 & 1) == 1) {
            output.writeMessage(2, detail);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        for (int i = 0; i < values.size(); i++) {
            dataSize += CodedOutputStream.v(values.get(i).intValue());
        }
        // Adds one tag byte per element, because tag 8 fits in a single byte; three elements, for
        // example, add 3 bytes on top of dataSize.
        size = 0 + dataSize + getValuesList().size() * 1;
        if ((bitField0 & 1) == 1) {
            // Counts the tag, length prefix and body of detail, matching writeMessage(2, detail).
            size += CodedOutputStream.computeMessageSize(2, detail);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.createBuilder();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static Builder newBuilder(IntListMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Bit 1 of bitField0 means values is a mutable list this builder owns; bit 2 means detail has
     * been set.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<IntListMessage, Builder> {
        public int bitField0;
        public List<Integer> values = Collections.emptyList();
        public Amount detail = Amount.getDefaultInstance();

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static Builder createBuilder() {
            return create();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies by building a snapshot and merging it into a fresh builder. buildPartial
            // freezes values, so both builders copy the list before their next change.
            return create().mergeFrom(buildPartial());
        }

        /**
         * Copies the current list into a fresh ArrayList the first time this builder must change
         * it, so a list shared with a built message is not modified.
         */
        public final void ensureValuesIsMutable() {
            if ((bitField0 & 1) != 1) {
                values = new ArrayList<>(values);
                bitField0 |= 1;
            }
        }

        public Builder mergeFrom(IntListMessage other) {
            // An identity check with the default instance skips all work for it.
            if (other == IntListMessage.getDefaultInstance()) {
                return this;
            }
            if (!IntListMessage.getValues(other).isEmpty()) {
                // With no values of its own, the builder shares the other message's list and
                // clears bit 1, so a later merge copies it first. Otherwise it appends to its own
                // list; for example, [1, 2] merged with [3] gives [1, 2, 3].
                if (values.isEmpty()) {
                    values = IntListMessage.getValues(other);
                    bitField0 &= ~1;
                } else {
                    ensureValuesIsMutable();
                    values.addAll(IntListMessage.getValues(other));
                }
            }
            if (other.hasDetail()) {
                mergeDetail(other.getDetail());
            }
            return this;
        }

        public Builder mergeDetail(Amount value) {
            // Merges only when detail was set on this builder and is not the default instance;
            // otherwise the incoming value replaces it as is.
            if ((bitField0 & 2) == 2 && detail != Amount.getDefaultInstance()) {
                detail = Amount.newBuilder(detail).mergeFrom(value).buildPartial();
            } else {
                detail = value;
            }
            bitField0 |= 2;
            return this;
        }

        /**
         * Does not check isInitialized; the message's bit 1 comes from the builder's bit 2.
         */
        public IntListMessage buildPartial() {
            IntListMessage result = new IntListMessage(this, null);
            int fromBitField0 = bitField0;
            int toBitField0 = 0;
            // Freezes the owned list and gives up ownership, so the built message and the builder
            // share an unmodifiable list, and any later change through ensureValuesIsMutable
            // copies it first.
            if ((fromBitField0 & 1) == 1) {
                values = Collections.unmodifiableList(values);
                bitField0 &= ~1;
            }
            IntListMessage.setValues(result, values);
            if ((fromBitField0 & 2) == 2) {
                toBitField0 = 1;
            }
            IntListMessage.setDetail(result, detail);
            IntListMessage.setBitField0(result, toBitField0);
            return result;
        }
    }
}
