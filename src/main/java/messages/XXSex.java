package messages;

/**
 * User gender.
 */
public enum XXSex {
    XXSex_None(0, 0),
    XXSex_Male(1, 1),
    XXSex_Female(2, 2);

  public final int getNumber() {
    return value;
  }

  /** The entry with the given wire value, or null. */
  public static XXSex forNumber(int value) {
    switch (value) {
      case 0: return XXSex_None;
      case 1: return XXSex_Male;
      case 2: return XXSex_Female;
      default: return null;
    }
  }

  /** Same as forNumber. */
  public static XXSex valueOf(int value) {
    return forNumber(value);
  }

  public final int value;
  private XXSex(int index, int value) {
    this.value = value;
  }
}
