package protobuf;

/**
 * Parser under its plain names; every k9.n_2 entry point works on it too.
 */
public interface Parser<T> extends k9.n_2<T> {

  T parseFrom(byte[] data) throws InvalidProtocolBufferException;

  T parseFrom(ByteString data) throws InvalidProtocolBufferException;

  T parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws ProtoException;
}
