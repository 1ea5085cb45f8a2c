/*
 * Wraps one optional ChatMessage body (field 1) as a lite protobuf message with parsing, sizing,
 * writing and a Builder. PARSER runs the stream constructor, which merges repeated body
 * occurrences into one. The Builder creates instances through the static setters. In both the
 * message and the Builder, bit 1 of bitField0 marks that body is present.
 */
package messages;

import java.io.IOException;
import protobuf.AbstractParser;
import protobuf.CodedInputStream;
import protobuf.CodedOutputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.InvalidProtocolBufferException;
import protobuf.MessageLiteOrBuilder;
import protobuf.Parser;

public final class WrapperMessage2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Stream entry point; the null third argument only selects the delegating constructor
     * overload.
     */
    public static Parser<WrapperMessage2> PARSER = new AbstractParser<WrapperMessage2>() {
        @Override
        public WrapperMessage2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WrapperMessage2(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the no-init constructor; the static block below fills body after this assignment.
     */
    public static final WrapperMessage2 DEFAULT_INSTANCE = new WrapperMessage2(true);
    public int bitField0;
    public ChatMessage body;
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

    /**
     * The Marker2 argument is not used; it only tells this overload apart from the two-argument
     * one.
     */
    public WrapperMessage2(CodedInputStream input, ExtensionRegistryLite extensionRegistry, Marker2 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public WrapperMessage2(GeneratedMessageLite.Builder builder, Marker2 marker) {
        this(builder);
    }

    public WrapperMessage2(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves body null; only DEFAULT_INSTANCE is made this way, and initFields fills it
     * afterwards.
     */
    public WrapperMessage2(boolean noInit) {
    }

    /**
     * Tag 10 is field 1, length-delimited ((1 << 3) | 2), and tag 0 ends the input. Any other tag
     * goes to parseUnknownField, and the loop ends when that returns false.
     */
    public WrapperMessage2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // Merges into the body that was already read, if any.
                    ChatMessage.Builder subBuilder = null;
                    // Bit 1 is checked before reading, so the builder holds the earlier body when
                    // a second field 1 arrives.
                    if ((bitField0 & 1) == 1) {
                        subBuilder = body.toBuilder();
                    }
                    body = input.readMessage(ChatMessage.parser, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(body);
                        body = subBuilder.buildPartial();
                    }
                    bitField0 |= 1;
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
     * These static setters let the Builder fill a new message; each returns the value it was
     * given.
     */
    public static ChatMessage setBody(WrapperMessage2 message, ChatMessage body) {
        message.body = body;
        return body;
    }

    public static int setBitField0(WrapperMessage2 message, int bitField0) {
        message.bitField0 = bitField0;
        return bitField0;
    }

    public static WrapperMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasBody() {
        return (bitField0 & 1) == 1;
    }

    public ChatMessage getBody() {
        return body;
    }

    public final void initFields() {
        body = ChatMessage.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // Body is optional, so an absent body passes; a present one must return true from i().
        if (hasBody() && !getBody().i()) {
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
        if ((bitField0 & 1) == 1) {
            output.writeMessage(1, body);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Stays 0 when body is absent, so such a message writes no bytes at all.
        size = 0;
        if ((bitField0 & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, body);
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

    public static Builder newBuilder(WrapperMessage2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WrapperMessage2, Builder> {
        public int bitField0;
        public ChatMessage body = ChatMessage.getDefaultInstance();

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
            return create().mergeFrom(buildPartial());
        }

        /**
         * An identity check with the default instance skips all work for it; otherwise only a
         * present body is merged.
         */
        public Builder mergeFrom(WrapperMessage2 other) {
            if (other == WrapperMessage2.getDefaultInstance()) {
                return this;
            }
            if (other.hasBody()) {
                mergeBody(other.getBody());
            }
            return this;
        }

        public Builder mergeBody(ChatMessage value) {
            // Merges only when body was set and is not the default instance, going through
            // ChatMessage.newBuilderFrom; otherwise the incoming value replaces it as is.
            if ((bitField0 & 1) == 1 && body != ChatMessage.getDefaultInstance()) {
                body = ChatMessage.newBuilderFrom(body).mergeFrom(value).buildPartial();
            } else {
                body = value;
            }
            bitField0 |= 1;
            return this;
        }

        public WrapperMessage2 buildPartial() {
            WrapperMessage2 result = new WrapperMessage2(this, null);
            // Copies only bit 1 from the builder; body is passed whether or not it was set, and no
            // initialization check is made.
            int toBitField0 = (bitField0 & 1) == 1 ? 1 : 0;
            WrapperMessage2.setBody(result, body);
            WrapperMessage2.setBitField0(result, toBitField0);
            return result;
        }
    }
}
