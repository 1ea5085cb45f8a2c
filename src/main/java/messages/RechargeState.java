package messages;

/**
 * Wire values of RechargeState.
 */
public enum RechargeState {
    NONE_(0, 0);

  public final int getNumber() {
    return value;
  }

  /** The entry with the given wire value, or null. */
  public static RechargeState forNumber(int value) {
    switch (value) {
      case 0: return NONE_;
      default: return null;
    }
  }

  /** Same as forNumber. */
  public static RechargeState valueOf(int value) {
    return forNumber(value);
  }

  public final int value;
  private RechargeState(int index, int value) {
    this.value = value;
  }
}
