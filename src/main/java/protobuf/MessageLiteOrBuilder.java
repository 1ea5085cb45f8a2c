package protobuf;

/** Marker for protobuf.* messages and builders. */
public interface MessageLiteOrBuilder extends k9.m_2 {
}
