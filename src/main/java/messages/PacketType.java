package messages;

/**
 * Request type in the envelope header.
 */
public enum PacketType {
    RT_None(0, 0),
    RT_User(1, 1);

  public final int getNumber() {
    return value;
  }

  /** The entry with the given wire value, or null. */
  public static PacketType forNumber(int value) {
    switch (value) {
      case 0: return RT_None;
      case 1: return RT_User;
      default: return null;
    }
  }

  /** Same as forNumber. */
  public static PacketType valueOf(int value) {
    return forNumber(value);
  }

  public final int value;
  private PacketType(int index, int value) {
    this.value = value;
  }
}
