package messages;

/**
 * Wire values of XXAccountWechatOperation.
 */
public enum XXAccountWechatOperation {
    XXAccountWechatOperation_Bind(0, 0);

  public final int getNumber() {
    return value;
  }

  /** The entry with the given wire value, or null. */
  public static XXAccountWechatOperation forNumber(int value) {
    switch (value) {
      case 0: return XXAccountWechatOperation_Bind;
      default: return null;
    }
  }

  /** Same as forNumber. */
  public static XXAccountWechatOperation valueOf(int value) {
    return forNumber(value);
  }

  public final int value;
  private XXAccountWechatOperation(int index, int value) {
    this.value = value;
  }
}
