package protobuf;

/** Marker for protobuf.* messages and builders. */
public interface MessageOrBuilder extends MessageLiteOrBuilder {
}
