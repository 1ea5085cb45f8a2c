package protobuf;

/**
 * Thrown when bytes do not hold a valid message. k9.h_2 is the exception the runtime throws; it
 * derives from this one.
 */
public class InvalidProtocolBufferException extends ProtoException {

  public InvalidProtocolBufferException(String description) {
    super(description);
  }

  @Override
  public InvalidProtocolBufferException setUnfinishedMessage(Object unfinishedMessage) {
    super.setUnfinishedMessage(unfinishedMessage);
    return this;
  }
}
