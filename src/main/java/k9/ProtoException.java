package k9;

/**
 * Parse failure under the name callers catch around parseFrom. h_2 is its subclass, so a catch of
 * either compiles and sees every parse failure.
 */
public class ProtoException extends protobuf.InvalidProtocolBufferException {

  public ProtoException(String description) {
    super(description);
  }

  @Override
  public ProtoException setUnfinishedMessage(Object unfinishedMessage) {
    super.setUnfinishedMessage(unfinishedMessage);
    return this;
  }
}
