package protobuf;

/**
 * Parse failure thrown by the protobuf.* messages; see proto.ProtoException for the chain.
 */
public class ProtoException extends message.ProtoException {

  public ProtoException(String description) {
    super(description);
  }

  @Override
  public ProtoException setUnfinishedMessage(Object unfinishedMessage) {
    super.setUnfinishedMessage(unfinishedMessage);
    return this;
  }
}
