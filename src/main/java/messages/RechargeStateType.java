package messages;

/**
 * Wire values of RechargeStateType.
 */
public enum RechargeStateType {
    XXPayRechargeState_Ing(0, 0),
    XXPayRechargeState_Succeed(1, 1),
    XXpayRechargeState_Failed(2, 2);

  public final int getNumber() {
    return value;
  }

  /** The entry with the given wire value, or null. */
  public static RechargeStateType forNumber(int value) {
    switch (value) {
      case 0: return XXPayRechargeState_Ing;
      case 1: return XXPayRechargeState_Succeed;
      case 2: return XXpayRechargeState_Failed;
      default: return null;
    }
  }

  /** Same as forNumber. */
  public static RechargeStateType valueOf(int value) {
    return forNumber(value);
  }

  public final int value;
  private RechargeStateType(int index, int value) {
    this.value = value;
  }
}
