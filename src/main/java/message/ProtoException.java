package message;

/**
 * Parse failure under the name some callers catch; see proto.ProtoException for the chain.
 */
public class ProtoException extends proto.ProtoException {

  public ProtoException(String description) {
    super(description);
  }

  @Override
  public ProtoException setUnfinishedMessage(Object unfinishedMessage) {
    super.setUnfinishedMessage(unfinishedMessage);
    return this;
  }
}
