package k9;

/**
 * Thrown when bytes do not hold a valid message (truncated, bad tag, bad varint, ...).
 */
public class h_2 extends ProtoException {

  public h_2(String description) {
    super(description);
  }

  /** Attaches the message read so far and returns this exception. */
  public h_2 k(Object unfinishedMessage) {
    setUnfinishedMessage(unfinishedMessage);
    return this;
  }

  @Override
  public h_2 setUnfinishedMessage(Object unfinishedMessage) {
    super.setUnfinishedMessage(unfinishedMessage);
    return this;
  }

  static h_2 truncated() {
    return new h_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
  }

  static h_2 negativeSize() {
    return new h_2("A protocol message field claimed to have a negative length.");
  }

  static h_2 malformedVarint() {
    return new h_2("A protocol message varint was longer than 10 bytes.");
  }

  static h_2 invalidTag() {
    return new h_2("A protocol message contained an invalid tag (zero).");
  }

  static h_2 invalidEndTag() {
    return new h_2("A protocol message end-group tag did not match the expected tag.");
  }

  static h_2 invalidWireType() {
    return new h_2("A protocol message tag had an invalid wire type.");
  }

  static h_2 recursionLimit() {
    return new h_2("A protocol message had too many levels of nesting.");
  }
}
