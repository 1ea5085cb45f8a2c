package proto;

import java.io.IOException;

/**
 * Root of the parse-failure chain (proto.ProtoException, message.ProtoException,
 * protobuf.ProtoException, protobuf.InvalidProtocolBufferException, k9.ProtoException, k9.h_2), so
 * a catch of any of these names around a parseFrom call compiles and sees the failure.
 */
public class ProtoException extends IOException {
  private Object unfinishedMessage;

  public ProtoException(String description) {
    super(description);
  }

  /** Attaches the message read so far. */
  public ProtoException setUnfinishedMessage(Object unfinishedMessage) {
    this.unfinishedMessage = unfinishedMessage;
    return this;
  }

  /** The message read before the failure, or null. */
  public Object getUnfinishedMessage() {
    return unfinishedMessage;
  }
}
