package messages;

//系统平台类型
public enum PlatformType {

  //无意义
    PT_None(0,   0  ),
    
  //ios平台
    PT_iOS(1,   101  ),
    
  //安卓平台
    PT_Android(2,   102  ),
    
  //Windows平台
    PT_win(3,   103  ),
    
  //macOS平台
    PT_mac(4,   104  ),
    ;

  // Creates an unused anonymous instance when the enum is loaded.
  static {
    new Object() {};
  }

  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PlatformType forNumber(int value) {
    // Wire values start at 101 and do not match ordinals. 1 to 4 and any other unlisted number
    // give null.
    switch (value) {
      case 0: return PT_None;
      case 101: return PT_iOS;
      case 102: return PT_Android;
      case 103: return PT_win;
      case 104: return PT_mac;
      default: return null;
    }
  }

  public final int value;
  private PlatformType(int index, int value) {
    // index is ignored and only the wire value is kept.
    this.value = value;
  }
}
