package messages;

//反馈问题类型
public enum FeedbackType {

  //未知类型
    XXFeedBackTypeNone(0,   0  ),
    
  //辅助登陆
    XXFeedBackTypeAssist(1,   1  ),
    
  //脚本问题
    XXFeedBackTypeScript(2,   2  ),
    
  //分身问题
    XXFeedBackTypeMultiApp(3,   3  ),
    
  //账号登陆
    XXFeedBackTypeAccount(4,   4  ),
    
  //充值问题
    XXFeedBackTypeRecharge(5,   5  ),
    
  //游戏功能
    XXFeedBackTypeGame(6,   6  ),
    
  //账号交易
    XXFeedBackTypeAccountExchange(7,   7  ),
    
  //福利活动
    XXFeedBackTypeWelfare(8,   8  ),
    
  //价格维护
    XXFeedBackTypePriceProtect(9,   9  ),
    
  //界面功能
    XXFeedBackTypeFunction(10,   10  ),
    
  //新功能意见
    XXFeedBackTypeNewFeature(11,   11  ),
    
  //使用体验
    XXFeedBackTypeExperience(12,   12  ),
    
  //侵权相关
    XXFeedBackTypeTortious(13,   13  ),
    
  //其他问题
    XXFeedBackTypeOther(14,   100  ),
    ;

  // Creates an unused anonymous instance when the enum is loaded.
  static {
    new Object() {};
  }

  /**
   * The number is the second constructor argument, not the ordinal.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static FeedbackType forNumber(int value) {
    switch (value) {
      case 0: return XXFeedBackTypeNone;
      case 1: return XXFeedBackTypeAssist;
      case 2: return XXFeedBackTypeScript;
      case 3: return XXFeedBackTypeMultiApp;
      case 4: return XXFeedBackTypeAccount;
      case 5: return XXFeedBackTypeRecharge;
      case 6: return XXFeedBackTypeGame;
      case 7: return XXFeedBackTypeAccountExchange;
      case 8: return XXFeedBackTypeWelfare;
      case 9: return XXFeedBackTypePriceProtect;
      case 10: return XXFeedBackTypeFunction;
      case 11: return XXFeedBackTypeNewFeature;
      case 12: return XXFeedBackTypeExperience;
      case 13: return XXFeedBackTypeTortious;
      case 100: return XXFeedBackTypeOther;
      // Unknown numbers give null, including 15 to 99 because the last entry is 100, so callers
      // must handle null.
      default: return null;
    }
  }

  public final int value;
  /**
   * index is ignored and only the wire value is kept. For the last entry the ordinal is 14 but the
   * value is 100.
   */
  private FeedbackType(int index, int value) {
    this.value = value;
  }
}
