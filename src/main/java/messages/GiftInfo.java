package messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import k9.b_2;
import k9.c_2;
import k9.d_2;
import k9.e_2;
import k9.f_2;
import k9.g_2;
import k9.g_2.a_2;
import k9.h_2;
import k9.m_2;
import k9.n_2;

/**
 * One gift: what it holds, its state for the user and the code they claimed. Fields: int32 giftType_ (1), int64 price_ (2), string name_ (4), string description_ (5), string gameName_ (6), int32 receiveLimit_ (7), repeated int32 used_ (8), string code_ (9), int64 expireTime_ (10), int64 durationTime_ (11), int64 totalAmount_ (12), int64 rebateAmount_ (13), int32 rebateValue_ (14), WelfareGiftExtend welfareGiftExtend_ (16), string gamePackage_ (17), int64 id_ (18), string howToUse_ (19), string content_ (20), int64 startTime_ (21), int64 endTime_ (22), int64 useStartTime_ (23), int64 useEndTime_ (24), int32 type_ (25), int64 gameId_ (27), int64 receiveTime_ (28), int64 exchangeEndTime_ (29), string appName_ (30), string pkgName_ (31), int64 giftId_ (32), int32 remainCount_ (33), int32 totalCount_ (34), string desc_ (35), int32 amount_ (36), int32 subType_ (37), int32 status_ (38), ImageInfo iconImage_ (3), string condition_ (26), string welfareTitle_ (39), string useMethod_ (15).
 */
public final class GiftInfo extends
    g_2 implements m_2 {
  public static n_2<GiftInfo> PARSER =
      new b_2<GiftInfo>() {
    @Override
    public GiftInfo b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new GiftInfo(input, extensionRegistry);
    }
  };

  // Use GiftInfo.newBuilder() to construct.
  public GiftInfo(a_2 builder) {
    super(builder);
  }
  public GiftInfo(boolean noInit) {}

  public static final GiftInfo defaultInstance;
  public static GiftInfo getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new GiftInfo(true);
    defaultInstance.initFields();
  }

  public static GiftInfo parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static GiftInfo parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int bitField1;
  public int giftType_;
  public boolean hasGiftType() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getGiftType() {
    return giftType_;
  }

  public long price_;
  public boolean hasPrice() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public long getPrice() {
    return price_;
  }

  public Object name_;
  public boolean hasName() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      name_ = s;
    }
    return s;
  }
  public c_2 getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      name_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object description_;
  public boolean hasDescription() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      description_ = s;
    }
    return s;
  }
  public c_2 getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      description_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object gameName_;
  public boolean hasGameName() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public String getGameName() {
    Object ref = gameName_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      gameName_ = s;
    }
    return s;
  }
  public c_2 getGameNameBytes() {
    Object ref = gameName_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      gameName_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public int receiveLimit_;
  public boolean hasReceiveLimit() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public int getReceiveLimit() {
    return receiveLimit_;
  }

  public List<Integer> used_;
  public List<Integer> getUsedList() {
    return used_;
  }
  public int getUsedCount() {
    return used_.size();
  }
  public int getUsed(int index) {
    return used_.get(index);
  }

  public Object code_;
  public boolean hasCode() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public String getCode() {
    Object ref = code_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      code_ = s;
    }
    return s;
  }
  public c_2 getCodeBytes() {
    Object ref = code_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      code_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public long expireTime_;
  public boolean hasExpireTime() {
    return ((bitField & 0x00000080) == 0x00000080);
  }
  public long getExpireTime() {
    return expireTime_;
  }

  public long durationTime_;
  public boolean hasDurationTime() {
    return ((bitField & 0x00000100) == 0x00000100);
  }
  public long getDurationTime() {
    return durationTime_;
  }

  public long totalAmount_;
  public boolean hasTotalAmount() {
    return ((bitField & 0x00000200) == 0x00000200);
  }
  public long getTotalAmount() {
    return totalAmount_;
  }

  public long rebateAmount_;
  public boolean hasRebateAmount() {
    return ((bitField & 0x00000400) == 0x00000400);
  }
  public long getRebateAmount() {
    return rebateAmount_;
  }

  public int rebateValue_;
  public boolean hasRebateValue() {
    return ((bitField & 0x00000800) == 0x00000800);
  }
  public int getRebateValue() {
    return rebateValue_;
  }

  public WelfareGiftExtend welfareGiftExtend_;
  public boolean hasWelfareGiftExtend() {
    return ((bitField & 0x00001000) == 0x00001000);
  }
  public WelfareGiftExtend getWelfareGiftExtend() {
    return welfareGiftExtend_;
  }

  public Object gamePackage_;
  public boolean hasGamePackage() {
    return ((bitField & 0x00002000) == 0x00002000);
  }
  public String getGamePackage() {
    Object ref = gamePackage_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      gamePackage_ = s;
    }
    return s;
  }
  public c_2 getGamePackageBytes() {
    Object ref = gamePackage_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      gamePackage_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public long id_;
  public boolean hasId() {
    return ((bitField & 0x00004000) == 0x00004000);
  }
  public long getId() {
    return id_;
  }

  public Object howToUse_;
  public boolean hasHowToUse() {
    return ((bitField & 0x00008000) == 0x00008000);
  }
  public String getHowToUse() {
    Object ref = howToUse_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      howToUse_ = s;
    }
    return s;
  }
  public c_2 getHowToUseBytes() {
    Object ref = howToUse_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      howToUse_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object content_;
  public boolean hasContent() {
    return ((bitField & 0x00010000) == 0x00010000);
  }
  public String getContent() {
    Object ref = content_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      content_ = s;
    }
    return s;
  }
  public c_2 getContentBytes() {
    Object ref = content_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      content_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public long startTime_;
  public boolean hasStartTime() {
    return ((bitField & 0x00020000) == 0x00020000);
  }
  public long getStartTime() {
    return startTime_;
  }

  public long endTime_;
  public boolean hasEndTime() {
    return ((bitField & 0x00040000) == 0x00040000);
  }
  public long getEndTime() {
    return endTime_;
  }

  public long useStartTime_;
  public boolean hasUseStartTime() {
    return ((bitField & 0x00080000) == 0x00080000);
  }
  public long getUseStartTime() {
    return useStartTime_;
  }

  public long useEndTime_;
  public boolean hasUseEndTime() {
    return ((bitField & 0x00100000) == 0x00100000);
  }
  public long getUseEndTime() {
    return useEndTime_;
  }

  public int type_;
  public boolean hasType() {
    return ((bitField & 0x00200000) == 0x00200000);
  }
  public int getType() {
    return type_;
  }

  public long gameId_;
  public boolean hasGameId() {
    return ((bitField & 0x00400000) == 0x00400000);
  }
  public long getGameId() {
    return gameId_;
  }

  public long receiveTime_;
  public boolean hasReceiveTime() {
    return ((bitField & 0x00800000) == 0x00800000);
  }
  public long getReceiveTime() {
    return receiveTime_;
  }

  public long exchangeEndTime_;
  public boolean hasExchangeEndTime() {
    return ((bitField & 0x01000000) == 0x01000000);
  }
  public long getExchangeEndTime() {
    return exchangeEndTime_;
  }

  public Object appName_;
  public boolean hasAppName() {
    return ((bitField & 0x02000000) == 0x02000000);
  }
  public String getAppName() {
    Object ref = appName_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      appName_ = s;
    }
    return s;
  }
  public c_2 getAppNameBytes() {
    Object ref = appName_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      appName_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object pkgName_;
  public boolean hasPkgName() {
    return ((bitField & 0x04000000) == 0x04000000);
  }
  public String getPkgName() {
    Object ref = pkgName_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      pkgName_ = s;
    }
    return s;
  }
  public c_2 getPkgNameBytes() {
    Object ref = pkgName_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      pkgName_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public long giftId_;
  public boolean hasGiftId() {
    return ((bitField & 0x08000000) == 0x08000000);
  }
  public long getGiftId() {
    return giftId_;
  }

  public int remainCount_;
  public boolean hasRemainCount() {
    return ((bitField & 0x10000000) == 0x10000000);
  }
  public int getRemainCount() {
    return remainCount_;
  }

  public int totalCount_;
  public boolean hasTotalCount() {
    return ((bitField & 0x20000000) == 0x20000000);
  }
  public int getTotalCount() {
    return totalCount_;
  }

  public Object desc_;
  public boolean hasDesc() {
    return ((bitField & 0x40000000) == 0x40000000);
  }
  public String getDesc() {
    Object ref = desc_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      desc_ = s;
    }
    return s;
  }
  public c_2 getDescBytes() {
    Object ref = desc_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      desc_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public int amount_;
  public boolean hasAmount() {
    return ((bitField & 0x80000000) == 0x80000000);
  }
  public int getAmount() {
    return amount_;
  }

  public int subType_;
  public boolean hasSubType() {
    return ((bitField1 & 0x00000001) == 0x00000001);
  }
  public int getSubType() {
    return subType_;
  }

  public int status_;
  public boolean hasStatus() {
    return ((bitField1 & 0x00000002) == 0x00000002);
  }
  public int getStatus() {
    return status_;
  }

  public ImageInfo iconImage_;
  public boolean hasIconImage() {
    return ((bitField1 & 0x00000004) == 0x00000004);
  }
  public ImageInfo getIconImage() {
    return iconImage_;
  }

  public Object condition_;
  public boolean hasCondition() {
    return ((bitField1 & 0x00000008) == 0x00000008);
  }
  public String getCondition() {
    Object ref = condition_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      condition_ = s;
    }
    return s;
  }
  public c_2 getConditionBytes() {
    Object ref = condition_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      condition_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object welfareTitle_;
  public boolean hasWelfareTitle() {
    return ((bitField1 & 0x00000010) == 0x00000010);
  }
  public String getWelfareTitle() {
    Object ref = welfareTitle_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      welfareTitle_ = s;
    }
    return s;
  }
  public c_2 getWelfareTitleBytes() {
    Object ref = welfareTitle_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      welfareTitle_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object useMethod_;
  public boolean hasUseMethod() {
    return ((bitField1 & 0x00000020) == 0x00000020);
  }
  public String getUseMethod() {
    Object ref = useMethod_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      useMethod_ = s;
    }
    return s;
  }
  public c_2 getUseMethodBytes() {
    Object ref = useMethod_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      useMethod_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public final void initFields() {
    giftType_ = 0;
    price_ = 0L;
    name_ = "";
    description_ = "";
    gameName_ = "";
    receiveLimit_ = 0;
    used_ = Collections.emptyList();
    code_ = "";
    expireTime_ = 0L;
    durationTime_ = 0L;
    totalAmount_ = 0L;
    rebateAmount_ = 0L;
    rebateValue_ = 0;
    welfareGiftExtend_ = WelfareGiftExtend.getDefaultInstance();
    gamePackage_ = "";
    id_ = 0L;
    howToUse_ = "";
    content_ = "";
    startTime_ = 0L;
    endTime_ = 0L;
    useStartTime_ = 0L;
    useEndTime_ = 0L;
    type_ = 0;
    gameId_ = 0L;
    receiveTime_ = 0L;
    exchangeEndTime_ = 0L;
    appName_ = "";
    pkgName_ = "";
    giftId_ = 0L;
    remainCount_ = 0;
    totalCount_ = 0;
    desc_ = "";
    amount_ = 0;
    subType_ = 0;
    status_ = 0;
    iconImage_ = ImageInfo.getDefaultInstance();
    condition_ = "";
    welfareTitle_ = "";
    useMethod_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(GiftInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder() {
    return newBuilder(this);
  }

  public byte memoizedIsInitialized = -1;

  @Override
  public final boolean i() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public int memoizedSize = -1;

  @Override
  public void b(e_2 output)
                      throws IOException {
    e();
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.b0(1, giftType_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.d0(2, price_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.E(4, getNameBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.E(5, getDescriptionBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.E(6, getGameNameBytes());
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.b0(7, receiveLimit_);
    }
    for (int i = 0; i < used_.size(); i++) {
      output.b0(8, used_.get(i));
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.E(9, getCodeBytes());
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.d0(10, expireTime_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      output.d0(11, durationTime_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      output.d0(12, totalAmount_);
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      output.d0(13, rebateAmount_);
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      output.b0(14, rebateValue_);
    }
    if (((bitField & 0x00001000) == 0x00001000)) {
      output.Q(16, welfareGiftExtend_);
    }
    if (((bitField & 0x00002000) == 0x00002000)) {
      output.E(17, getGamePackageBytes());
    }
    if (((bitField & 0x00004000) == 0x00004000)) {
      output.d0(18, id_);
    }
    if (((bitField & 0x00008000) == 0x00008000)) {
      output.E(19, getHowToUseBytes());
    }
    if (((bitField & 0x00010000) == 0x00010000)) {
      output.E(20, getContentBytes());
    }
    if (((bitField & 0x00020000) == 0x00020000)) {
      output.d0(21, startTime_);
    }
    if (((bitField & 0x00040000) == 0x00040000)) {
      output.d0(22, endTime_);
    }
    if (((bitField & 0x00080000) == 0x00080000)) {
      output.d0(23, useStartTime_);
    }
    if (((bitField & 0x00100000) == 0x00100000)) {
      output.d0(24, useEndTime_);
    }
    if (((bitField & 0x00200000) == 0x00200000)) {
      output.b0(25, type_);
    }
    if (((bitField & 0x00400000) == 0x00400000)) {
      output.d0(27, gameId_);
    }
    if (((bitField & 0x00800000) == 0x00800000)) {
      output.d0(28, receiveTime_);
    }
    if (((bitField & 0x01000000) == 0x01000000)) {
      output.d0(29, exchangeEndTime_);
    }
    if (((bitField & 0x02000000) == 0x02000000)) {
      output.E(30, getAppNameBytes());
    }
    if (((bitField & 0x04000000) == 0x04000000)) {
      output.E(31, getPkgNameBytes());
    }
    if (((bitField & 0x08000000) == 0x08000000)) {
      output.d0(32, giftId_);
    }
    if (((bitField & 0x10000000) == 0x10000000)) {
      output.b0(33, remainCount_);
    }
    if (((bitField & 0x20000000) == 0x20000000)) {
      output.b0(34, totalCount_);
    }
    if (((bitField & 0x40000000) == 0x40000000)) {
      output.E(35, getDescBytes());
    }
    if (((bitField & 0x80000000) == 0x80000000)) {
      output.b0(36, amount_);
    }
    if (((bitField1 & 0x00000001) == 0x00000001)) {
      output.b0(37, subType_);
    }
    if (((bitField1 & 0x00000002) == 0x00000002)) {
      output.b0(38, status_);
    }
    if (((bitField1 & 0x00000004) == 0x00000004)) {
      output.Q(3, iconImage_);
    }
    if (((bitField1 & 0x00000008) == 0x00000008)) {
      output.E(26, getConditionBytes());
    }
    if (((bitField1 & 0x00000010) == 0x00000010)) {
      output.E(39, getWelfareTitleBytes());
    }
    if (((bitField1 & 0x00000020) == 0x00000020)) {
      output.E(15, getUseMethodBytes());
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, giftType_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.w(2, price_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.d(4, getNameBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.d(5, getDescriptionBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.d(6, getGameNameBytes());
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.u(7, receiveLimit_);
    }
    for (int i = 0; i < used_.size(); i++) {
      size += e_2.u(8, used_.get(i));
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.d(9, getCodeBytes());
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      size += e_2.w(10, expireTime_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      size += e_2.w(11, durationTime_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      size += e_2.w(12, totalAmount_);
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      size += e_2.w(13, rebateAmount_);
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      size += e_2.u(14, rebateValue_);
    }
    if (((bitField & 0x00001000) == 0x00001000)) {
      size += e_2.p(16, welfareGiftExtend_);
    }
    if (((bitField & 0x00002000) == 0x00002000)) {
      size += e_2.d(17, getGamePackageBytes());
    }
    if (((bitField & 0x00004000) == 0x00004000)) {
      size += e_2.w(18, id_);
    }
    if (((bitField & 0x00008000) == 0x00008000)) {
      size += e_2.d(19, getHowToUseBytes());
    }
    if (((bitField & 0x00010000) == 0x00010000)) {
      size += e_2.d(20, getContentBytes());
    }
    if (((bitField & 0x00020000) == 0x00020000)) {
      size += e_2.w(21, startTime_);
    }
    if (((bitField & 0x00040000) == 0x00040000)) {
      size += e_2.w(22, endTime_);
    }
    if (((bitField & 0x00080000) == 0x00080000)) {
      size += e_2.w(23, useStartTime_);
    }
    if (((bitField & 0x00100000) == 0x00100000)) {
      size += e_2.w(24, useEndTime_);
    }
    if (((bitField & 0x00200000) == 0x00200000)) {
      size += e_2.u(25, type_);
    }
    if (((bitField & 0x00400000) == 0x00400000)) {
      size += e_2.w(27, gameId_);
    }
    if (((bitField & 0x00800000) == 0x00800000)) {
      size += e_2.w(28, receiveTime_);
    }
    if (((bitField & 0x01000000) == 0x01000000)) {
      size += e_2.w(29, exchangeEndTime_);
    }
    if (((bitField & 0x02000000) == 0x02000000)) {
      size += e_2.d(30, getAppNameBytes());
    }
    if (((bitField & 0x04000000) == 0x04000000)) {
      size += e_2.d(31, getPkgNameBytes());
    }
    if (((bitField & 0x08000000) == 0x08000000)) {
      size += e_2.w(32, giftId_);
    }
    if (((bitField & 0x10000000) == 0x10000000)) {
      size += e_2.u(33, remainCount_);
    }
    if (((bitField & 0x20000000) == 0x20000000)) {
      size += e_2.u(34, totalCount_);
    }
    if (((bitField & 0x40000000) == 0x40000000)) {
      size += e_2.d(35, getDescBytes());
    }
    if (((bitField & 0x80000000) == 0x80000000)) {
      size += e_2.u(36, amount_);
    }
    if (((bitField1 & 0x00000001) == 0x00000001)) {
      size += e_2.u(37, subType_);
    }
    if (((bitField1 & 0x00000002) == 0x00000002)) {
      size += e_2.u(38, status_);
    }
    if (((bitField1 & 0x00000004) == 0x00000004)) {
      size += e_2.p(3, iconImage_);
    }
    if (((bitField1 & 0x00000008) == 0x00000008)) {
      size += e_2.d(26, getConditionBytes());
    }
    if (((bitField1 & 0x00000010) == 0x00000010)) {
      size += e_2.d(39, getWelfareTitleBytes());
    }
    if (((bitField1 & 0x00000020) == 0x00000020)) {
      size += e_2.d(15, getUseMethodBytes());
    }
    memoizedSize = size;
    return size;
  }

  public GiftInfo(d_2 input, f_2 extensionRegistry)
           throws h_2 {
    initFields();
    int mutableBits = 0;
    boolean done = false;
    try {
      while (!done) {
        int tag = input.u();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            bitField |= 0x00000001;
            giftType_ = input.v();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            price_ = input.w();
            break;
          }
          case 34: {
            bitField |= 0x00000004;
            name_ = input.h();
            break;
          }
          case 42: {
            bitField |= 0x00000008;
            description_ = input.h();
            break;
          }
          case 50: {
            bitField |= 0x00000010;
            gameName_ = input.h();
            break;
          }
          case 56: {
            bitField |= 0x00000020;
            receiveLimit_ = input.v();
            break;
          }
          case 64: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              used_ = new ArrayList<Integer>();
              mutableBits |= 0x00000001;
            }
            used_.add(input.v());
            break;
          }
          case 66: {
            int length = input.s();
            int limit = input.f(length);
            if ((mutableBits & 0x00000001) != 0x00000001) {
              used_ = new ArrayList<Integer>();
              mutableBits |= 0x00000001;
            }
            while (input.b() > 0) {
              used_.add(input.v());
            }
            input.e(limit);
            break;
          }
          case 74: {
            bitField |= 0x00000040;
            code_ = input.h();
            break;
          }
          case 80: {
            bitField |= 0x00000080;
            expireTime_ = input.w();
            break;
          }
          case 88: {
            bitField |= 0x00000100;
            durationTime_ = input.w();
            break;
          }
          case 96: {
            bitField |= 0x00000200;
            totalAmount_ = input.w();
            break;
          }
          case 104: {
            bitField |= 0x00000400;
            rebateAmount_ = input.w();
            break;
          }
          case 112: {
            bitField |= 0x00000800;
            rebateValue_ = input.v();
            break;
          }
          case 130: {
            // A repeated occurrence is merged into the earlier value.
            WelfareGiftExtend.Builder subBuilder = null;
            if (((bitField & 0x00001000) == 0x00001000)) {
              subBuilder = welfareGiftExtend_.toBuilder();
            }
            bitField |= 0x00001000;
            welfareGiftExtend_ = input.n(WelfareGiftExtend.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(welfareGiftExtend_);
              welfareGiftExtend_ = subBuilder.buildPartial();
            }
            break;
          }
          case 138: {
            bitField |= 0x00002000;
            gamePackage_ = input.h();
            break;
          }
          case 144: {
            bitField |= 0x00004000;
            id_ = input.w();
            break;
          }
          case 154: {
            bitField |= 0x00008000;
            howToUse_ = input.h();
            break;
          }
          case 162: {
            bitField |= 0x00010000;
            content_ = input.h();
            break;
          }
          case 168: {
            bitField |= 0x00020000;
            startTime_ = input.w();
            break;
          }
          case 176: {
            bitField |= 0x00040000;
            endTime_ = input.w();
            break;
          }
          case 184: {
            bitField |= 0x00080000;
            useStartTime_ = input.w();
            break;
          }
          case 192: {
            bitField |= 0x00100000;
            useEndTime_ = input.w();
            break;
          }
          case 200: {
            bitField |= 0x00200000;
            type_ = input.v();
            break;
          }
          case 216: {
            bitField |= 0x00400000;
            gameId_ = input.w();
            break;
          }
          case 224: {
            bitField |= 0x00800000;
            receiveTime_ = input.w();
            break;
          }
          case 232: {
            bitField |= 0x01000000;
            exchangeEndTime_ = input.w();
            break;
          }
          case 242: {
            bitField |= 0x02000000;
            appName_ = input.h();
            break;
          }
          case 250: {
            bitField |= 0x04000000;
            pkgName_ = input.h();
            break;
          }
          case 256: {
            bitField |= 0x08000000;
            giftId_ = input.w();
            break;
          }
          case 264: {
            bitField |= 0x10000000;
            remainCount_ = input.v();
            break;
          }
          case 272: {
            bitField |= 0x20000000;
            totalCount_ = input.v();
            break;
          }
          case 282: {
            bitField |= 0x40000000;
            desc_ = input.h();
            break;
          }
          case 288: {
            bitField |= 0x80000000;
            amount_ = input.v();
            break;
          }
          case 296: {
            bitField1 |= 0x00000001;
            subType_ = input.v();
            break;
          }
          case 304: {
            bitField1 |= 0x00000002;
            status_ = input.v();
            break;
          }
          case 26: {
            // A repeated occurrence is merged into the earlier value.
            ImageInfo.Builder subBuilder = null;
            if (((bitField1 & 0x00000004) == 0x00000004)) {
              subBuilder = iconImage_.toBuilder();
            }
            bitField1 |= 0x00000004;
            iconImage_ = input.n(ImageInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(iconImage_);
              iconImage_ = subBuilder.buildPartial();
            }
            break;
          }
          case 210: {
            bitField1 |= 0x00000008;
            condition_ = input.h();
            break;
          }
          case 314: {
            bitField1 |= 0x00000010;
            welfareTitle_ = input.h();
            break;
          }
          case 122: {
            bitField1 |= 0x00000020;
            useMethod_ = input.h();
            break;
          }
          default: {
            if (!n(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (h_2 e) {
      throw e.k(this);
    } catch (IOException e) {
      throw new h_2(
          e.getMessage()).k(this);
    } finally {
      if ((mutableBits & 0x00000001) == 0x00000001) {
        used_ = Collections.unmodifiableList(used_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<GiftInfo, Builder>
      {
    public int bitField0_;
    public int bitField1_;
    public Builder() {
      maybeForceBuilderInit();
    }

    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public GiftInfo build() {
      GiftInfo result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public GiftInfo buildPartial() {
      final GiftInfo result = new GiftInfo(this);
      result.bitField = bitField0_;
      result.bitField1 = bitField1_;
      result.giftType_ = this.giftType_;
      result.price_ = this.price_;
      result.name_ = this.name_;
      result.description_ = this.description_;
      result.gameName_ = this.gameName_;
      result.receiveLimit_ = this.receiveLimit_;
      result.used_ = Collections.unmodifiableList(new ArrayList<Integer>(used_));
      result.code_ = this.code_;
      result.expireTime_ = this.expireTime_;
      result.durationTime_ = this.durationTime_;
      result.totalAmount_ = this.totalAmount_;
      result.rebateAmount_ = this.rebateAmount_;
      result.rebateValue_ = this.rebateValue_;
      result.welfareGiftExtend_ = this.welfareGiftExtend_;
      result.gamePackage_ = this.gamePackage_;
      result.id_ = this.id_;
      result.howToUse_ = this.howToUse_;
      result.content_ = this.content_;
      result.startTime_ = this.startTime_;
      result.endTime_ = this.endTime_;
      result.useStartTime_ = this.useStartTime_;
      result.useEndTime_ = this.useEndTime_;
      result.type_ = this.type_;
      result.gameId_ = this.gameId_;
      result.receiveTime_ = this.receiveTime_;
      result.exchangeEndTime_ = this.exchangeEndTime_;
      result.appName_ = this.appName_;
      result.pkgName_ = this.pkgName_;
      result.giftId_ = this.giftId_;
      result.remainCount_ = this.remainCount_;
      result.totalCount_ = this.totalCount_;
      result.desc_ = this.desc_;
      result.amount_ = this.amount_;
      result.subType_ = this.subType_;
      result.status_ = this.status_;
      result.iconImage_ = this.iconImage_;
      result.condition_ = this.condition_;
      result.welfareTitle_ = this.welfareTitle_;
      result.useMethod_ = this.useMethod_;
      return result;
    }

    public int giftType_ = 0;
    public Builder setGiftType(int value) {
      bitField0_ |= 0x00000001;
      giftType_ = value;
      return this;
    }
    public int getGiftType() {
      return giftType_;
    }
    public boolean hasGiftType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearGiftType() {
      bitField0_ &= ~0x00000001;
      giftType_ = 0;
      return this;
    }

    public long price_ = 0L;
    public Builder setPrice(long value) {
      bitField0_ |= 0x00000002;
      price_ = value;
      return this;
    }
    public long getPrice() {
      return price_;
    }
    public boolean hasPrice() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearPrice() {
      bitField0_ &= ~0x00000002;
      price_ = 0L;
      return this;
    }

    public Object name_ = "";
    public Builder setName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      name_ = value;
      return this;
    }
    public Builder setNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      name_ = value;
      return this;
    }
    public String getName() {
      Object ref = name_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearName() {
      bitField0_ &= ~0x00000004;
      name_ = "";
      return this;
    }

    public Object description_ = "";
    public Builder setDescription(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      description_ = value;
      return this;
    }
    public Builder setDescriptionBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      description_ = value;
      return this;
    }
    public String getDescription() {
      Object ref = description_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearDescription() {
      bitField0_ &= ~0x00000008;
      description_ = "";
      return this;
    }

    public Object gameName_ = "";
    public Builder setGameName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      gameName_ = value;
      return this;
    }
    public Builder setGameNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      gameName_ = value;
      return this;
    }
    public String getGameName() {
      Object ref = gameName_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasGameName() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearGameName() {
      bitField0_ &= ~0x00000010;
      gameName_ = "";
      return this;
    }

    public int receiveLimit_ = 0;
    public Builder setReceiveLimit(int value) {
      bitField0_ |= 0x00000020;
      receiveLimit_ = value;
      return this;
    }
    public int getReceiveLimit() {
      return receiveLimit_;
    }
    public boolean hasReceiveLimit() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearReceiveLimit() {
      bitField0_ &= ~0x00000020;
      receiveLimit_ = 0;
      return this;
    }

    public List<Integer> used_ = new ArrayList<Integer>();
    public Builder addUsed(int value) {
      used_.add(value);
      return this;
    }
    public Builder addAllUsed(Iterable<? extends Integer> values) {
      k9.a_2.a_3.c(values, used_);
      return this;
    }
    public Builder setUsed(int index, int value) {
      used_.set(index, value);
      return this;
    }
    public Builder clearUsed() {
      used_ = new ArrayList<Integer>();
      return this;
    }
    public List<Integer> getUsedList() {
      return Collections.unmodifiableList(used_);
    }
    public int getUsedCount() {
      return used_.size();
    }

    public Object code_ = "";
    public Builder setCode(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      code_ = value;
      return this;
    }
    public Builder setCodeBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      code_ = value;
      return this;
    }
    public String getCode() {
      Object ref = code_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasCode() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearCode() {
      bitField0_ &= ~0x00000040;
      code_ = "";
      return this;
    }

    public long expireTime_ = 0L;
    public Builder setExpireTime(long value) {
      bitField0_ |= 0x00000080;
      expireTime_ = value;
      return this;
    }
    public long getExpireTime() {
      return expireTime_;
    }
    public boolean hasExpireTime() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Builder clearExpireTime() {
      bitField0_ &= ~0x00000080;
      expireTime_ = 0L;
      return this;
    }

    public long durationTime_ = 0L;
    public Builder setDurationTime(long value) {
      bitField0_ |= 0x00000100;
      durationTime_ = value;
      return this;
    }
    public long getDurationTime() {
      return durationTime_;
    }
    public boolean hasDurationTime() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Builder clearDurationTime() {
      bitField0_ &= ~0x00000100;
      durationTime_ = 0L;
      return this;
    }

    public long totalAmount_ = 0L;
    public Builder setTotalAmount(long value) {
      bitField0_ |= 0x00000200;
      totalAmount_ = value;
      return this;
    }
    public long getTotalAmount() {
      return totalAmount_;
    }
    public boolean hasTotalAmount() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public Builder clearTotalAmount() {
      bitField0_ &= ~0x00000200;
      totalAmount_ = 0L;
      return this;
    }

    public long rebateAmount_ = 0L;
    public Builder setRebateAmount(long value) {
      bitField0_ |= 0x00000400;
      rebateAmount_ = value;
      return this;
    }
    public long getRebateAmount() {
      return rebateAmount_;
    }
    public boolean hasRebateAmount() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public Builder clearRebateAmount() {
      bitField0_ &= ~0x00000400;
      rebateAmount_ = 0L;
      return this;
    }

    public int rebateValue_ = 0;
    public Builder setRebateValue(int value) {
      bitField0_ |= 0x00000800;
      rebateValue_ = value;
      return this;
    }
    public int getRebateValue() {
      return rebateValue_;
    }
    public boolean hasRebateValue() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public Builder clearRebateValue() {
      bitField0_ &= ~0x00000800;
      rebateValue_ = 0;
      return this;
    }

    public WelfareGiftExtend welfareGiftExtend_ = WelfareGiftExtend.getDefaultInstance();
    public Builder setWelfareGiftExtend(WelfareGiftExtend value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      welfareGiftExtend_ = value;
      return this;
    }
    public Builder setWelfareGiftExtend(WelfareGiftExtend.Builder builderForValue) {
      return setWelfareGiftExtend(builderForValue.buildPartial());
    }
    public WelfareGiftExtend getWelfareGiftExtend() {
      return welfareGiftExtend_;
    }
    public boolean hasWelfareGiftExtend() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public Builder clearWelfareGiftExtend() {
      bitField0_ &= ~0x00001000;
      welfareGiftExtend_ = WelfareGiftExtend.getDefaultInstance();
      return this;
    }

    public Object gamePackage_ = "";
    public Builder setGamePackage(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00002000;
      gamePackage_ = value;
      return this;
    }
    public Builder setGamePackageBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00002000;
      gamePackage_ = value;
      return this;
    }
    public String getGamePackage() {
      Object ref = gamePackage_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasGamePackage() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public Builder clearGamePackage() {
      bitField0_ &= ~0x00002000;
      gamePackage_ = "";
      return this;
    }

    public long id_ = 0L;
    public Builder setId(long value) {
      bitField0_ |= 0x00004000;
      id_ = value;
      return this;
    }
    public long getId() {
      return id_;
    }
    public boolean hasId() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public Builder clearId() {
      bitField0_ &= ~0x00004000;
      id_ = 0L;
      return this;
    }

    public Object howToUse_ = "";
    public Builder setHowToUse(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00008000;
      howToUse_ = value;
      return this;
    }
    public Builder setHowToUseBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00008000;
      howToUse_ = value;
      return this;
    }
    public String getHowToUse() {
      Object ref = howToUse_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasHowToUse() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public Builder clearHowToUse() {
      bitField0_ &= ~0x00008000;
      howToUse_ = "";
      return this;
    }

    public Object content_ = "";
    public Builder setContent(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00010000;
      content_ = value;
      return this;
    }
    public Builder setContentBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00010000;
      content_ = value;
      return this;
    }
    public String getContent() {
      Object ref = content_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasContent() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public Builder clearContent() {
      bitField0_ &= ~0x00010000;
      content_ = "";
      return this;
    }

    public long startTime_ = 0L;
    public Builder setStartTime(long value) {
      bitField0_ |= 0x00020000;
      startTime_ = value;
      return this;
    }
    public long getStartTime() {
      return startTime_;
    }
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public Builder clearStartTime() {
      bitField0_ &= ~0x00020000;
      startTime_ = 0L;
      return this;
    }

    public long endTime_ = 0L;
    public Builder setEndTime(long value) {
      bitField0_ |= 0x00040000;
      endTime_ = value;
      return this;
    }
    public long getEndTime() {
      return endTime_;
    }
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public Builder clearEndTime() {
      bitField0_ &= ~0x00040000;
      endTime_ = 0L;
      return this;
    }

    public long useStartTime_ = 0L;
    public Builder setUseStartTime(long value) {
      bitField0_ |= 0x00080000;
      useStartTime_ = value;
      return this;
    }
    public long getUseStartTime() {
      return useStartTime_;
    }
    public boolean hasUseStartTime() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public Builder clearUseStartTime() {
      bitField0_ &= ~0x00080000;
      useStartTime_ = 0L;
      return this;
    }

    public long useEndTime_ = 0L;
    public Builder setUseEndTime(long value) {
      bitField0_ |= 0x00100000;
      useEndTime_ = value;
      return this;
    }
    public long getUseEndTime() {
      return useEndTime_;
    }
    public boolean hasUseEndTime() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public Builder clearUseEndTime() {
      bitField0_ &= ~0x00100000;
      useEndTime_ = 0L;
      return this;
    }

    public int type_ = 0;
    public Builder setType(int value) {
      bitField0_ |= 0x00200000;
      type_ = value;
      return this;
    }
    public int getType() {
      return type_;
    }
    public boolean hasType() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public Builder clearType() {
      bitField0_ &= ~0x00200000;
      type_ = 0;
      return this;
    }

    public long gameId_ = 0L;
    public Builder setGameId(long value) {
      bitField0_ |= 0x00400000;
      gameId_ = value;
      return this;
    }
    public long getGameId() {
      return gameId_;
    }
    public boolean hasGameId() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public Builder clearGameId() {
      bitField0_ &= ~0x00400000;
      gameId_ = 0L;
      return this;
    }

    public long receiveTime_ = 0L;
    public Builder setReceiveTime(long value) {
      bitField0_ |= 0x00800000;
      receiveTime_ = value;
      return this;
    }
    public long getReceiveTime() {
      return receiveTime_;
    }
    public boolean hasReceiveTime() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public Builder clearReceiveTime() {
      bitField0_ &= ~0x00800000;
      receiveTime_ = 0L;
      return this;
    }

    public long exchangeEndTime_ = 0L;
    public Builder setExchangeEndTime(long value) {
      bitField0_ |= 0x01000000;
      exchangeEndTime_ = value;
      return this;
    }
    public long getExchangeEndTime() {
      return exchangeEndTime_;
    }
    public boolean hasExchangeEndTime() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public Builder clearExchangeEndTime() {
      bitField0_ &= ~0x01000000;
      exchangeEndTime_ = 0L;
      return this;
    }

    public Object appName_ = "";
    public Builder setAppName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x02000000;
      appName_ = value;
      return this;
    }
    public Builder setAppNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x02000000;
      appName_ = value;
      return this;
    }
    public String getAppName() {
      Object ref = appName_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasAppName() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    public Builder clearAppName() {
      bitField0_ &= ~0x02000000;
      appName_ = "";
      return this;
    }

    public Object pkgName_ = "";
    public Builder setPkgName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x04000000;
      pkgName_ = value;
      return this;
    }
    public Builder setPkgNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x04000000;
      pkgName_ = value;
      return this;
    }
    public String getPkgName() {
      Object ref = pkgName_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasPkgName() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    public Builder clearPkgName() {
      bitField0_ &= ~0x04000000;
      pkgName_ = "";
      return this;
    }

    public long giftId_ = 0L;
    public Builder setGiftId(long value) {
      bitField0_ |= 0x08000000;
      giftId_ = value;
      return this;
    }
    public long getGiftId() {
      return giftId_;
    }
    public boolean hasGiftId() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    public Builder clearGiftId() {
      bitField0_ &= ~0x08000000;
      giftId_ = 0L;
      return this;
    }

    public int remainCount_ = 0;
    public Builder setRemainCount(int value) {
      bitField0_ |= 0x10000000;
      remainCount_ = value;
      return this;
    }
    public int getRemainCount() {
      return remainCount_;
    }
    public boolean hasRemainCount() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    public Builder clearRemainCount() {
      bitField0_ &= ~0x10000000;
      remainCount_ = 0;
      return this;
    }

    public int totalCount_ = 0;
    public Builder setTotalCount(int value) {
      bitField0_ |= 0x20000000;
      totalCount_ = value;
      return this;
    }
    public int getTotalCount() {
      return totalCount_;
    }
    public boolean hasTotalCount() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    public Builder clearTotalCount() {
      bitField0_ &= ~0x20000000;
      totalCount_ = 0;
      return this;
    }

    public Object desc_ = "";
    public Builder setDesc(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x40000000;
      desc_ = value;
      return this;
    }
    public Builder setDescBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x40000000;
      desc_ = value;
      return this;
    }
    public String getDesc() {
      Object ref = desc_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasDesc() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    public Builder clearDesc() {
      bitField0_ &= ~0x40000000;
      desc_ = "";
      return this;
    }

    public int amount_ = 0;
    public Builder setAmount(int value) {
      bitField0_ |= 0x80000000;
      amount_ = value;
      return this;
    }
    public int getAmount() {
      return amount_;
    }
    public boolean hasAmount() {
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    public Builder clearAmount() {
      bitField0_ &= ~0x80000000;
      amount_ = 0;
      return this;
    }

    public int subType_ = 0;
    public Builder setSubType(int value) {
      bitField1_ |= 0x00000001;
      subType_ = value;
      return this;
    }
    public int getSubType() {
      return subType_;
    }
    public boolean hasSubType() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    public Builder clearSubType() {
      bitField1_ &= ~0x00000001;
      subType_ = 0;
      return this;
    }

    public int status_ = 0;
    public Builder setStatus(int value) {
      bitField1_ |= 0x00000002;
      status_ = value;
      return this;
    }
    public int getStatus() {
      return status_;
    }
    public boolean hasStatus() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    public Builder clearStatus() {
      bitField1_ &= ~0x00000002;
      status_ = 0;
      return this;
    }

    public ImageInfo iconImage_ = ImageInfo.getDefaultInstance();
    public Builder setIconImage(ImageInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000004;
      iconImage_ = value;
      return this;
    }
    public Builder setIconImage(ImageInfo.Builder builderForValue) {
      return setIconImage(builderForValue.buildPartial());
    }
    public ImageInfo getIconImage() {
      return iconImage_;
    }
    public boolean hasIconImage() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    public Builder clearIconImage() {
      bitField1_ &= ~0x00000004;
      iconImage_ = ImageInfo.getDefaultInstance();
      return this;
    }

    public Object condition_ = "";
    public Builder setCondition(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000008;
      condition_ = value;
      return this;
    }
    public Builder setConditionBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000008;
      condition_ = value;
      return this;
    }
    public String getCondition() {
      Object ref = condition_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasCondition() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    public Builder clearCondition() {
      bitField1_ &= ~0x00000008;
      condition_ = "";
      return this;
    }

    public Object welfareTitle_ = "";
    public Builder setWelfareTitle(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000010;
      welfareTitle_ = value;
      return this;
    }
    public Builder setWelfareTitleBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000010;
      welfareTitle_ = value;
      return this;
    }
    public String getWelfareTitle() {
      Object ref = welfareTitle_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasWelfareTitle() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    public Builder clearWelfareTitle() {
      bitField1_ &= ~0x00000010;
      welfareTitle_ = "";
      return this;
    }

    public Object useMethod_ = "";
    public Builder setUseMethod(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000020;
      useMethod_ = value;
      return this;
    }
    public Builder setUseMethodBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000020;
      useMethod_ = value;
      return this;
    }
    public String getUseMethod() {
      Object ref = useMethod_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasUseMethod() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    public Builder clearUseMethod() {
      bitField1_ &= ~0x00000020;
      useMethod_ = "";
      return this;
    }

    public Builder mergeFrom(GiftInfo other) {
      if (other == GiftInfo.getDefaultInstance()) return this;
      if (other.hasGiftType()) {
        bitField0_ |= 0x00000001;
        giftType_ = other.giftType_;
      }
      if (other.hasPrice()) {
        bitField0_ |= 0x00000002;
        price_ = other.price_;
      }
      if (other.hasName()) {
        bitField0_ |= 0x00000004;
        name_ = other.name_;
      }
      if (other.hasDescription()) {
        bitField0_ |= 0x00000008;
        description_ = other.description_;
      }
      if (other.hasGameName()) {
        bitField0_ |= 0x00000010;
        gameName_ = other.gameName_;
      }
      if (other.hasReceiveLimit()) {
        bitField0_ |= 0x00000020;
        receiveLimit_ = other.receiveLimit_;
      }
      if (!other.used_.isEmpty()) {
        used_.addAll(other.used_);
      }
      if (other.hasCode()) {
        bitField0_ |= 0x00000040;
        code_ = other.code_;
      }
      if (other.hasExpireTime()) {
        bitField0_ |= 0x00000080;
        expireTime_ = other.expireTime_;
      }
      if (other.hasDurationTime()) {
        bitField0_ |= 0x00000100;
        durationTime_ = other.durationTime_;
      }
      if (other.hasTotalAmount()) {
        bitField0_ |= 0x00000200;
        totalAmount_ = other.totalAmount_;
      }
      if (other.hasRebateAmount()) {
        bitField0_ |= 0x00000400;
        rebateAmount_ = other.rebateAmount_;
      }
      if (other.hasRebateValue()) {
        bitField0_ |= 0x00000800;
        rebateValue_ = other.rebateValue_;
      }
      if (other.hasWelfareGiftExtend()) {
        if (((bitField0_ & 0x00001000) == 0x00001000) &&
            welfareGiftExtend_ != WelfareGiftExtend.getDefaultInstance()) {
          welfareGiftExtend_ = WelfareGiftExtend.newBuilder(welfareGiftExtend_).mergeFrom(other.welfareGiftExtend_).buildPartial();
        } else {
          welfareGiftExtend_ = other.welfareGiftExtend_;
        }
        bitField0_ |= 0x00001000;
      }
      if (other.hasGamePackage()) {
        bitField0_ |= 0x00002000;
        gamePackage_ = other.gamePackage_;
      }
      if (other.hasId()) {
        bitField0_ |= 0x00004000;
        id_ = other.id_;
      }
      if (other.hasHowToUse()) {
        bitField0_ |= 0x00008000;
        howToUse_ = other.howToUse_;
      }
      if (other.hasContent()) {
        bitField0_ |= 0x00010000;
        content_ = other.content_;
      }
      if (other.hasStartTime()) {
        bitField0_ |= 0x00020000;
        startTime_ = other.startTime_;
      }
      if (other.hasEndTime()) {
        bitField0_ |= 0x00040000;
        endTime_ = other.endTime_;
      }
      if (other.hasUseStartTime()) {
        bitField0_ |= 0x00080000;
        useStartTime_ = other.useStartTime_;
      }
      if (other.hasUseEndTime()) {
        bitField0_ |= 0x00100000;
        useEndTime_ = other.useEndTime_;
      }
      if (other.hasType()) {
        bitField0_ |= 0x00200000;
        type_ = other.type_;
      }
      if (other.hasGameId()) {
        bitField0_ |= 0x00400000;
        gameId_ = other.gameId_;
      }
      if (other.hasReceiveTime()) {
        bitField0_ |= 0x00800000;
        receiveTime_ = other.receiveTime_;
      }
      if (other.hasExchangeEndTime()) {
        bitField0_ |= 0x01000000;
        exchangeEndTime_ = other.exchangeEndTime_;
      }
      if (other.hasAppName()) {
        bitField0_ |= 0x02000000;
        appName_ = other.appName_;
      }
      if (other.hasPkgName()) {
        bitField0_ |= 0x04000000;
        pkgName_ = other.pkgName_;
      }
      if (other.hasGiftId()) {
        bitField0_ |= 0x08000000;
        giftId_ = other.giftId_;
      }
      if (other.hasRemainCount()) {
        bitField0_ |= 0x10000000;
        remainCount_ = other.remainCount_;
      }
      if (other.hasTotalCount()) {
        bitField0_ |= 0x20000000;
        totalCount_ = other.totalCount_;
      }
      if (other.hasDesc()) {
        bitField0_ |= 0x40000000;
        desc_ = other.desc_;
      }
      if (other.hasAmount()) {
        bitField0_ |= 0x80000000;
        amount_ = other.amount_;
      }
      if (other.hasSubType()) {
        bitField1_ |= 0x00000001;
        subType_ = other.subType_;
      }
      if (other.hasStatus()) {
        bitField1_ |= 0x00000002;
        status_ = other.status_;
      }
      if (other.hasIconImage()) {
        if (((bitField1_ & 0x00000004) == 0x00000004) &&
            iconImage_ != ImageInfo.getDefaultInstance()) {
          iconImage_ = ImageInfo.newBuilder(iconImage_).mergeFrom(other.iconImage_).buildPartial();
        } else {
          iconImage_ = other.iconImage_;
        }
        bitField1_ |= 0x00000004;
      }
      if (other.hasCondition()) {
        bitField1_ |= 0x00000008;
        condition_ = other.condition_;
      }
      if (other.hasWelfareTitle()) {
        bitField1_ |= 0x00000010;
        welfareTitle_ = other.welfareTitle_;
      }
      if (other.hasUseMethod()) {
        bitField1_ |= 0x00000020;
        useMethod_ = other.useMethod_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
