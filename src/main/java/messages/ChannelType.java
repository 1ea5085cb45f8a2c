package messages;

/**
 * Wire values of ChannelType.
 */
public enum ChannelType {
    PI_LiuLiu_APP(0, 0),
    PI_LiuLiu_BT(1, 1),
    PI_XXAppStore(2, 2);

  public final int getNumber() {
    return value;
  }

  /** The entry with the given wire value, or null. */
  public static ChannelType forNumber(int value) {
    switch (value) {
      case 0: return PI_LiuLiu_APP;
      case 1: return PI_LiuLiu_BT;
      case 2: return PI_XXAppStore;
      default: return null;
    }
  }

  /** Same as forNumber. */
  public static ChannelType valueOf(int value) {
    return forNumber(value);
  }

  public final int value;
  private ChannelType(int index, int value) {
    this.value = value;
  }
}
