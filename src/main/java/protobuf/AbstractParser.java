package protobuf;

/**
 * Parser base for the protobuf.* messages, which implement parsePartialFrom.
 */
public abstract class AbstractParser<T> extends k9.b_2<T> implements Parser<T> {

  @Override
  public T b(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {
    ExtensionRegistryLite registry = extensionRegistry instanceof ExtensionRegistryLite
        ? (ExtensionRegistryLite) extensionRegistry : ExtensionRegistryLite.getEmptyRegistry();
    try {
      return parsePartialFrom((CodedInputStream) input, registry);
    } catch (k9.h_2 e) {
      throw e;
    } catch (ProtoException e) {
      throw new k9.h_2(e.getMessage()).k(e.getUnfinishedMessage());
    }
  }

  @Override
  public T parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return a(data);
  }

  @Override
  public T parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return c(data);
  }
}
