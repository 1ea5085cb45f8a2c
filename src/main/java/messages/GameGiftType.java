package messages;

/**
 * Wire values of GameGiftType.
 */
public enum GameGiftType {
    LiuLiuXMyGameGiftType_Got(0, 0),
    LiuLiuXMyGameGiftType_OutOfDate(1, 1);

  public final int getNumber() {
    return value;
  }

  /** The entry with the given wire value, or null. */
  public static GameGiftType forNumber(int value) {
    switch (value) {
      case 0: return LiuLiuXMyGameGiftType_Got;
      case 1: return LiuLiuXMyGameGiftType_OutOfDate;
      default: return null;
    }
  }

  /** Same as forNumber. */
  public static GameGiftType valueOf(int value) {
    return forNumber(value);
  }

  public final int value;
  private GameGiftType(int index, int value) {
    this.value = value;
  }
}
