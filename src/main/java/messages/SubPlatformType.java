package messages;

/**
 * Wire values of SubPlatformType.
 */
public enum SubPlatformType {
    SPT_Android_General(0, 0);

  public final int getNumber() {
    return value;
  }

  /** The entry with the given wire value, or null. */
  public static SubPlatformType forNumber(int value) {
    switch (value) {
      case 0: return SPT_Android_General;
      default: return null;
    }
  }

  /** Same as forNumber. */
  public static SubPlatformType valueOf(int value) {
    return forNumber(value);
  }

  public final int value;
  private SubPlatformType(int index, int value) {
    this.value = value;
  }
}
