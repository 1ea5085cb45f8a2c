/*
 * Holds an optional-looking message with an Info header (field 1), a SmsCodeRequestType kind
 * (field 3) and three text fields (2, 4 and 5), each stored as a String or a ByteString, plus its
 * Builder. PARSER runs the stream constructor, which fills fields and sets one presence bit per
 * field in bitField0: 1 header, 2 label, 4 kind, 8 note, 0x10 remark. The Builder uses the same
 * bit layout, and buildPartial copies bits and values through the static setters. writeTo and
 * getSerializedSize emit only fields whose bits are set. build refuses a result that lacks a
 * header or a label.
 */
package messages;

import java.io.IOException;
import java.util.Objects;
import protobuf.AbstractMessageLite;
import protobuf.AbstractParser;
import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.CodedOutputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.InvalidProtocolBufferException;
import protobuf.MessageLiteOrBuilder;
import protobuf.Parser;

public final class TextMessage5 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Stream entry point; the null third argument only selects the delegating constructor
     * overload.
     */
    public static Parser<TextMessage5> PARSER = new AbstractParser<TextMessage5>() {
        @Override
        public TextMessage5 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new TextMessage5(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the no-init constructor; the static block below fills its fields after this
     * assignment.
     */
    public static final TextMessage5 DEFAULT_INSTANCE = new TextMessage5(true);
    public int bitField0;
    public Info header;
    /**
     * Holds a String when set through the Builder or initFields, and a ByteString when parsed.
     * getLabelBytes turns a String into a ByteString and caches it here.
     */
    private Object label;
    /**
     * note and remark follow the same String-or-ByteString rule as label, and are converted by
     * getNoteBytes and getRemarkBytes.
     */
    private Object note;
    private Object remark;
    /**
     * Starts as XXSMSCodeReqType_None from initFields, even when bit 4 is clear.
     */
    public SmsCodeRequestType kind;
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

    public TextMessage5(CodedInputStream input, ExtensionRegistryLite extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public TextMessage5(GeneratedMessageLite.Builder builder, AccessMarker marker) {
        this(builder);
    }

    public TextMessage5(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field null or zero; only DEFAULT_INSTANCE is made this way, and initFields
     * fills it afterwards.
     */
    public TextMessage5(boolean noInit) {
    }

    /**
     * Reads tags until tag 0, or until parseUnknownField returns false. Each tag is the field
     * number shifted left by three bits plus the wire type. So 10 is field 1 length-delimited, 18
     * is field 2, 24 is field 3 as a varint, 34 is field 4 and 42 is field 5.
     */
    public TextMessage5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // Merges into the header that was already read, if any.
                    Info.Builder subBuilder = null;
                    // Bit 1 is checked before reading, so the builder captures the earlier header,
                    // not the new one.
                    if ((bitField0 & 1) == 1) {
                        subBuilder = header.toBuilder();
                    }
                    header = input.readMessage(Info.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(header);
                        header = subBuilder.buildPartial();
                    }
                    bitField0 |= 1;
                } else if (tag == 18) {
                    bitField0 |= 2;
                    // Keeps the raw ByteString; nothing here decodes or checks it as UTF-8.
                    label = input.readBytes();
                } else if (tag == 24) {
                    // When forNumber yields null the value is dropped: neither bit 4 nor kind
                    // changes, and the number is not kept anywhere.
                    SmsCodeRequestType value = SmsCodeRequestType.forNumber(input.readEnum());
                    if (value != null) {
                        bitField0 |= 4;
                        kind = value;
                    }
                } else if (tag == 34) {
                    bitField0 |= 8;
                    note = input.readBytes();
                } else if (tag == 42) {
                    bitField0 |= 0x10;
                    remark = input.readBytes();
                } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly parsed message to the exception before it propagates.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures become InvalidProtocolBufferException with the same message text.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike.
            makeExtensionsImmutable();
        }
    }

    /**
     * These static setters and getters let the Builder reach the private fields; each setter
     * returns the value it was given.
     */
    public static Info setHeader(TextMessage5 message, Info header) {
        message.header = header;
        return header;
    }

    public static Object getLabel(TextMessage5 message) {
        return message.label;
    }

    public static Object setLabel(TextMessage5 message, Object label) {
        message.label = label;
        return label;
    }

    public static SmsCodeRequestType setKind(TextMessage5 message, SmsCodeRequestType kind) {
        message.kind = kind;
        return kind;
    }

    public static Object getNote(TextMessage5 message) {
        return message.note;
    }

    public static Object setNote(TextMessage5 message, Object note) {
        message.note = note;
        return note;
    }

    public static Object getRemark(TextMessage5 message) {
        return message.remark;
    }

    public static Object setRemark(TextMessage5 message, Object remark) {
        message.remark = remark;
        return remark;
    }

    public static int setBitField0(TextMessage5 message, int bitField0) {
        message.bitField0 = bitField0;
        return bitField0;
    }

    public static TextMessage5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasHeader() {
        return (bitField0 & 1) == 1;
    }

    public Info getHeader() {
        return header;
    }

    public boolean hasLabel() {
        return (bitField0 & 2) == 2;
    }

    /**
     * Converts a String once with UTF-8 and stores the ByteString back in label, so later size and
     * write calls reuse it; a parsed value is already a ByteString and is returned as is.
     */
    public ByteString getLabelBytes() {
        Object ref = label;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            label = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    public boolean hasKind() {
        return (bitField0 & 4) == 4;
    }

    public SmsCodeRequestType getKind() {
        return kind;
    }

    public boolean hasNote() {
        return (bitField0 & 8) == 8;
    }

    /**
     * Same caching conversion as getLabelBytes, applied to note.
     */
    public ByteString getNoteBytes() {
        Object ref = note;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            note = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    public boolean hasRemark() {
        return (bitField0 & 0x10) == 0x10;
    }

    public ByteString getRemarkBytes() {
        Object ref = remark;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            remark = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    /**
     * Sets the Info default instance, empty strings and the None kind. Presence bits stay clear,
     * so the has methods still report false.
     */
    public final void initFields() {
        header = Info.getDefaultInstance();
        label = "";
        kind = SmsCodeRequestType.XXSMSCodeReqType_None;
        note = "";
        remark = "";
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // Header and label are required. If either is missing, or getHeader().i() returns false,
        // the method stores 0 and fails; presence is checked before the header's own check.
        if (!hasHeader()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasLabel()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getHeader().i()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        // Writes fields in field-number order, each only when its presence bit is set, so a
        // default value that was never set is left out.
        if ((bitField0 & 1) == 1) {
            output.writeMessage(1, header);
        }
        if ((bitField0 & 2) == 2) {
            output.writeBytes(2, getLabelBytes());
        }
        if ((bitField0 & 4) == 4) {
            output.writeEnum(3, kind.getNumber());
        }
        if ((bitField0 & 8) == 8) {
            output.writeBytes(4, getNoteBytes());
        }
        if ((bitField0 & 0x10) == 0x10) {
            output.writeBytes(5, getRemarkBytes());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Sums the same fields that writeTo emits, under the same bits. The getXBytes calls may
        // convert a String here, so the first size call also fills the ByteString cache.
        size = 0;
        if ((bitField0 & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, header);
        }
        if ((bitField0 & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getLabelBytes());
        }
        if ((bitField0 & 4) == 4) {
            size += CodedOutputStream.computeEnumSize(3, kind.getNumber());
        }
        if ((bitField0 & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, getNoteBytes());
        }
        if ((bitField0 & 0x10) == 0x10) {
            size += CodedOutputStream.computeBytesSize(5, getRemarkBytes());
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

    public static Builder newBuilder(TextMessage5 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Uses the same presence-bit layout as the message: 1 header, 2 label, 4 kind, 8 note, 0x10
     * remark.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<TextMessage5, Builder> {
        public int bitField0;
        public Info header = Info.getDefaultInstance();
        public Object label = "";
        public SmsCodeRequestType kind = SmsCodeRequestType.XXSMSCodeReqType_None;
        public Object note = "";
        public Object remark = "";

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
            // Copies by building an unchecked snapshot and merging it into a fresh builder.
            return create().mergeFrom(buildPartial());
        }

        public Builder mergeFrom(TextMessage5 other) {
            // An identity check with the default instance skips all work for it.
            if (other == TextMessage5.getDefaultInstance()) {
                return this;
            }
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (other.hasLabel()) {
                bitField0 |= 2;
                // Copies the stored reference, String or ByteString, without converting it; note
                // and remark below work the same way.
                label = TextMessage5.getLabel(other);
            }
            if (other.hasKind()) {
                setKind(other.getKind());
            }
            if (other.hasNote()) {
                bitField0 |= 8;
                note = TextMessage5.getNote(other);
            }
            if (other.hasRemark()) {
                bitField0 |= 0x10;
                remark = TextMessage5.getRemark(other);
            }
            return this;
        }

        public Builder setHeader(Info value) {
            // Rejects null with NullPointerException. Unlike mergeHeader, it replaces any earlier
            // header outright.
            Objects.requireNonNull(value);
            header = value;
            bitField0 |= 1;
            return this;
        }

        public Builder mergeHeader(Info value) {
            // Merges only when a header was set and it is not the default instance; otherwise the
            // incoming value replaces it as is.
            if ((bitField0 & 1) == 1 && header != Info.getDefaultInstance()) {
                header = Info.newBuilder(header).mergeFrom(value).buildPartial();
            } else {
                header = value;
            }
            bitField0 |= 1;
            return this;
        }

        public Builder setLabel(String value) {
            // The String is kept as is and converted to bytes on the first getLabelBytes call on a
            // built message.
            Objects.requireNonNull(value);
            bitField0 |= 2;
            label = value;
            return this;
        }

        public Builder setKind(SmsCodeRequestType value) {
            Objects.requireNonNull(value);
            bitField0 |= 4;
            kind = value;
            return this;
        }

        /**
         * Unlike buildPartial, throws the exception built by newUninitializedMessageException when
         * isInitialized fails, that is when the header or label is missing or the header fails
         * i().
         */
        public TextMessage5 build() {
            TextMessage5 result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each presence bit one to one and passes every value whether or not it is set, so
         * unset fields carry the builder's defaults; no initialization check is made.
         */
        public TextMessage5 buildPartial() {
            TextMessage5 result = new TextMessage5(this, null);
            int fromBitField0 = bitField0;
            int toBitField0 = 0;
            if ((fromBitField0 & 1) == 1) {
                toBitField0 |= 1;
            }
            TextMessage5.setHeader(result, header);
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            TextMessage5.setLabel(result, label);
            if ((fromBitField0 & 4) == 4) {
                toBitField0 |= 4;
            }
            TextMessage5.setKind(result, kind);
            if ((fromBitField0 & 8) == 8) {
                toBitField0 |= 8;
            }
            TextMessage5.setNote(result, note);
            if ((fromBitField0 & 0x10) == 0x10) {
                toBitField0 |= 0x10;
            }
            TextMessage5.setRemark(result, remark);
            TextMessage5.setBitField0(result, toBitField0);
            return result;
        }
    }
}
