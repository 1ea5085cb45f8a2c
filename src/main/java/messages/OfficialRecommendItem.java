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
 * Fields: int32 bottomPadding_ (1), int32 leftPadding_ (2), int32 rightPadding_ (3), int32 topPadding_ (4), int64 id_ (5), SoftData softData_ (6), string title_ (8), int64 price_ (10), repeated int32 allImages_ (12), string secondPassword_ (13), string detail_ (14), int64 endTime_ (15), string accountName_ (16), int64 recordId_ (17), string statusInfo_ (19), int32 mark_ (21), int64 createTime_ (24), string name_ (27), int32 minValue_ (30), int32 maxValue_ (31), int32 final_ (32), bool selected_ (25), SoftData game_ (34), PostImage account_ (35), ShareLink shareInfo_ (29), string serverInfo_ (9), string remark_ (36), CounterOffer counterOfferData_ (37), OwnerInfo ownerInfo_ (20), AccountGame gameInfo_ (33), string value_ (28), int32 allowBargain_ (38), SessionStats accountInfo_ (7), repeated ImageInfo images_ (23), int32 flag_ (26), double amount_ (39), string description_ (22), string note_ (18), ItemExtraInfo extraInfo_ (11).
 */
public final class OfficialRecommendItem extends
    g_2 implements m_2 {
  public static n_2<OfficialRecommendItem> PARSER =
      new b_2<OfficialRecommendItem>() {
    @Override
    public OfficialRecommendItem b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new OfficialRecommendItem(input, extensionRegistry);
    }
  };

  // Use OfficialRecommendItem.newBuilder() to construct.
  public OfficialRecommendItem(a_2 builder) {
    super(builder);
  }
  public OfficialRecommendItem(boolean noInit) {}

  public static final OfficialRecommendItem defaultInstance;
  public static OfficialRecommendItem getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new OfficialRecommendItem(true);
    defaultInstance.initFields();
  }

  public static OfficialRecommendItem parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static OfficialRecommendItem parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int bitField1;
  public int bottomPadding_;
  public boolean hasBottomPadding() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getBottomPadding() {
    return bottomPadding_;
  }

  public int leftPadding_;
  public boolean hasLeftPadding() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getLeftPadding() {
    return leftPadding_;
  }

  public int rightPadding_;
  public boolean hasRightPadding() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getRightPadding() {
    return rightPadding_;
  }

  public int topPadding_;
  public boolean hasTopPadding() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public int getTopPadding() {
    return topPadding_;
  }

  public long id_;
  public boolean hasId() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public long getId() {
    return id_;
  }

  public SoftData softData_;
  public boolean hasSoftData() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public SoftData getSoftData() {
    return softData_;
  }

  public Object title_;
  public boolean hasTitle() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      title_ = s;
    }
    return s;
  }
  public c_2 getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      title_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public long price_;
  public boolean hasPrice() {
    return ((bitField & 0x00000080) == 0x00000080);
  }
  public long getPrice() {
    return price_;
  }

  public List<Integer> allImages_;
  public List<Integer> getAllImagesList() {
    return allImages_;
  }
  public int getAllImagesCount() {
    return allImages_.size();
  }
  public int getAllImages(int index) {
    return allImages_.get(index);
  }

  public Object secondPassword_;
  public boolean hasSecondPassword() {
    return ((bitField & 0x00000100) == 0x00000100);
  }
  public String getSecondPassword() {
    Object ref = secondPassword_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      secondPassword_ = s;
    }
    return s;
  }
  public c_2 getSecondPasswordBytes() {
    Object ref = secondPassword_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      secondPassword_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object detail_;
  public boolean hasDetail() {
    return ((bitField & 0x00000200) == 0x00000200);
  }
  public String getDetail() {
    Object ref = detail_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      detail_ = s;
    }
    return s;
  }
  public c_2 getDetailBytes() {
    Object ref = detail_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      detail_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public long endTime_;
  public boolean hasEndTime() {
    return ((bitField & 0x00000400) == 0x00000400);
  }
  public long getEndTime() {
    return endTime_;
  }

  public Object accountName_;
  public boolean hasAccountName() {
    return ((bitField & 0x00000800) == 0x00000800);
  }
  public String getAccountName() {
    Object ref = accountName_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      accountName_ = s;
    }
    return s;
  }
  public c_2 getAccountNameBytes() {
    Object ref = accountName_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      accountName_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public long recordId_;
  public boolean hasRecordId() {
    return ((bitField & 0x00001000) == 0x00001000);
  }
  public long getRecordId() {
    return recordId_;
  }

  public Object statusInfo_;
  public boolean hasStatusInfo() {
    return ((bitField & 0x00002000) == 0x00002000);
  }
  public String getStatusInfo() {
    Object ref = statusInfo_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      statusInfo_ = s;
    }
    return s;
  }
  public c_2 getStatusInfoBytes() {
    Object ref = statusInfo_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      statusInfo_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public int mark_;
  public boolean hasMark() {
    return ((bitField & 0x00004000) == 0x00004000);
  }
  public int getMark() {
    return mark_;
  }

  public long createTime_;
  public boolean hasCreateTime() {
    return ((bitField & 0x00008000) == 0x00008000);
  }
  public long getCreateTime() {
    return createTime_;
  }

  public Object name_;
  public boolean hasName() {
    return ((bitField & 0x00010000) == 0x00010000);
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

  public int minValue_;
  public boolean hasMinValue() {
    return ((bitField & 0x00020000) == 0x00020000);
  }
  public int getMinValue() {
    return minValue_;
  }

  public int maxValue_;
  public boolean hasMaxValue() {
    return ((bitField & 0x00040000) == 0x00040000);
  }
  public int getMaxValue() {
    return maxValue_;
  }

  public int final_;
  public boolean hasFinal() {
    return ((bitField & 0x00080000) == 0x00080000);
  }
  public int getFinal() {
    return final_;
  }

  public boolean selected_;
  public boolean hasSelected() {
    return ((bitField & 0x00100000) == 0x00100000);
  }
  public boolean getSelected() {
    return selected_;
  }
  public boolean isSelected() {
    return selected_;
  }

  public SoftData game_;
  public boolean hasGame() {
    return ((bitField & 0x00200000) == 0x00200000);
  }
  public SoftData getGame() {
    return game_;
  }

  public PostImage account_;
  public boolean hasAccount() {
    return ((bitField & 0x00400000) == 0x00400000);
  }
  public PostImage getAccount() {
    return account_;
  }

  public ShareLink shareInfo_;
  public boolean hasShareInfo() {
    return ((bitField & 0x00800000) == 0x00800000);
  }
  public ShareLink getShareInfo() {
    return shareInfo_;
  }

  public Object serverInfo_;
  public boolean hasServerInfo() {
    return ((bitField & 0x01000000) == 0x01000000);
  }
  public String getServerInfo() {
    Object ref = serverInfo_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      serverInfo_ = s;
    }
    return s;
  }
  public c_2 getServerInfoBytes() {
    Object ref = serverInfo_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      serverInfo_ = b;
      return b;
    }
    return (c_2) ref;
  }
  public boolean hasServerName() {
    return ((bitField & 0x01000000) == 0x01000000);
  }
  public String getServerName() {
    Object ref = serverInfo_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      serverInfo_ = s;
    }
    return s;
  }
  public c_2 getServerNameBytes() {
    Object ref = serverInfo_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      serverInfo_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object remark_;
  public boolean hasRemark() {
    return ((bitField & 0x02000000) == 0x02000000);
  }
  public String getRemark() {
    Object ref = remark_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      remark_ = s;
    }
    return s;
  }
  public c_2 getRemarkBytes() {
    Object ref = remark_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      remark_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public CounterOffer counterOfferData_;
  public boolean hasCounterOfferData() {
    return ((bitField & 0x04000000) == 0x04000000);
  }
  public CounterOffer getCounterOfferData() {
    return counterOfferData_;
  }

  public OwnerInfo ownerInfo_;
  public boolean hasOwnerInfo() {
    return ((bitField & 0x08000000) == 0x08000000);
  }
  public OwnerInfo getOwnerInfo() {
    return ownerInfo_;
  }

  public AccountGame gameInfo_;
  public boolean hasGameInfo() {
    return ((bitField & 0x10000000) == 0x10000000);
  }
  public AccountGame getGameInfo() {
    return gameInfo_;
  }

  public Object value_;
  public boolean hasValue() {
    return ((bitField & 0x20000000) == 0x20000000);
  }
  public String getValue() {
    Object ref = value_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      value_ = s;
    }
    return s;
  }
  public c_2 getValueBytes() {
    Object ref = value_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      value_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public int allowBargain_;
  public boolean hasAllowBargain() {
    return ((bitField & 0x40000000) == 0x40000000);
  }
  public int getAllowBargain() {
    return allowBargain_;
  }

  public SessionStats accountInfo_;
  public boolean hasAccountInfo() {
    return ((bitField & 0x80000000) == 0x80000000);
  }
  public SessionStats getAccountInfo() {
    return accountInfo_;
  }

  public List<ImageInfo> images_;
  public List<ImageInfo> getImagesList() {
    return images_;
  }
  public int getImagesCount() {
    return images_.size();
  }
  public ImageInfo getImages(int index) {
    return images_.get(index);
  }
  public List<ImageInfo> getImages() {
    return images_;
  }

  public int flag_;
  public boolean hasFlag() {
    return ((bitField1 & 0x00000001) == 0x00000001);
  }
  public int getFlag() {
    return flag_;
  }

  public double amount_;
  public boolean hasAmount() {
    return ((bitField1 & 0x00000002) == 0x00000002);
  }
  public double getAmount() {
    return amount_;
  }

  public Object description_;
  public boolean hasDescription() {
    return ((bitField1 & 0x00000004) == 0x00000004);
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

  public Object note_;
  public boolean hasNote() {
    return ((bitField1 & 0x00000008) == 0x00000008);
  }
  public String getNote() {
    Object ref = note_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      note_ = s;
    }
    return s;
  }
  public c_2 getNoteBytes() {
    Object ref = note_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      note_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public ItemExtraInfo extraInfo_;
  public boolean hasExtraInfo() {
    return ((bitField1 & 0x00000010) == 0x00000010);
  }
  public ItemExtraInfo getExtraInfo() {
    return extraInfo_;
  }

  public final void initFields() {
    bottomPadding_ = 0;
    leftPadding_ = 0;
    rightPadding_ = 0;
    topPadding_ = 0;
    id_ = 0L;
    softData_ = SoftData.getDefaultInstance();
    title_ = "";
    price_ = 0L;
    allImages_ = Collections.emptyList();
    secondPassword_ = "";
    detail_ = "";
    endTime_ = 0L;
    accountName_ = "";
    recordId_ = 0L;
    statusInfo_ = "";
    mark_ = 0;
    createTime_ = 0L;
    name_ = "";
    minValue_ = 0;
    maxValue_ = 0;
    final_ = 0;
    selected_ = false;
    game_ = SoftData.getDefaultInstance();
    account_ = PostImage.getDefaultInstance();
    shareInfo_ = ShareLink.getDefaultInstance();
    serverInfo_ = "";
    remark_ = "";
    counterOfferData_ = CounterOffer.getDefaultInstance();
    ownerInfo_ = OwnerInfo.getDefaultInstance();
    gameInfo_ = AccountGame.getDefaultInstance();
    value_ = "";
    allowBargain_ = 0;
    accountInfo_ = SessionStats.getDefaultInstance();
    images_ = Collections.emptyList();
    flag_ = 0;
    amount_ = 0D;
    description_ = "";
    note_ = "";
    extraInfo_ = ItemExtraInfo.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(OfficialRecommendItem prototype) {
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
      output.b0(1, bottomPadding_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, leftPadding_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(3, rightPadding_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.b0(4, topPadding_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.d0(5, id_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.Q(6, softData_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.E(8, getTitleBytes());
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.d0(10, price_);
    }
    for (int i = 0; i < allImages_.size(); i++) {
      output.b0(12, allImages_.get(i));
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      output.E(13, getSecondPasswordBytes());
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      output.E(14, getDetailBytes());
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      output.d0(15, endTime_);
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      output.E(16, getAccountNameBytes());
    }
    if (((bitField & 0x00001000) == 0x00001000)) {
      output.d0(17, recordId_);
    }
    if (((bitField & 0x00002000) == 0x00002000)) {
      output.E(19, getStatusInfoBytes());
    }
    if (((bitField & 0x00004000) == 0x00004000)) {
      output.b0(21, mark_);
    }
    if (((bitField & 0x00008000) == 0x00008000)) {
      output.d0(24, createTime_);
    }
    if (((bitField & 0x00010000) == 0x00010000)) {
      output.E(27, getNameBytes());
    }
    if (((bitField & 0x00020000) == 0x00020000)) {
      output.b0(30, minValue_);
    }
    if (((bitField & 0x00040000) == 0x00040000)) {
      output.b0(31, maxValue_);
    }
    if (((bitField & 0x00080000) == 0x00080000)) {
      output.b0(32, final_);
    }
    if (((bitField & 0x00100000) == 0x00100000)) {
      output.C(25, selected_);
    }
    if (((bitField & 0x00200000) == 0x00200000)) {
      output.Q(34, game_);
    }
    if (((bitField & 0x00400000) == 0x00400000)) {
      output.Q(35, account_);
    }
    if (((bitField & 0x00800000) == 0x00800000)) {
      output.Q(29, shareInfo_);
    }
    if (((bitField & 0x01000000) == 0x01000000)) {
      output.E(9, getServerInfoBytes());
    }
    if (((bitField & 0x02000000) == 0x02000000)) {
      output.E(36, getRemarkBytes());
    }
    if (((bitField & 0x04000000) == 0x04000000)) {
      output.Q(37, counterOfferData_);
    }
    if (((bitField & 0x08000000) == 0x08000000)) {
      output.Q(20, ownerInfo_);
    }
    if (((bitField & 0x10000000) == 0x10000000)) {
      output.Q(33, gameInfo_);
    }
    if (((bitField & 0x20000000) == 0x20000000)) {
      output.E(28, getValueBytes());
    }
    if (((bitField & 0x40000000) == 0x40000000)) {
      output.b0(38, allowBargain_);
    }
    if (((bitField & 0x80000000) == 0x80000000)) {
      output.Q(7, accountInfo_);
    }
    for (int i = 0; i < images_.size(); i++) {
      output.Q(23, images_.get(i));
    }
    if (((bitField1 & 0x00000001) == 0x00000001)) {
      output.b0(26, flag_);
    }
    if (((bitField1 & 0x00000002) == 0x00000002)) {
      output.O(39, Double.doubleToRawLongBits(amount_));
    }
    if (((bitField1 & 0x00000004) == 0x00000004)) {
      output.E(22, getDescriptionBytes());
    }
    if (((bitField1 & 0x00000008) == 0x00000008)) {
      output.E(18, getNoteBytes());
    }
    if (((bitField1 & 0x00000010) == 0x00000010)) {
      output.Q(11, extraInfo_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, bottomPadding_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, leftPadding_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(3, rightPadding_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.u(4, topPadding_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.w(5, id_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.p(6, softData_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.d(8, getTitleBytes());
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      size += e_2.w(10, price_);
    }
    for (int i = 0; i < allImages_.size(); i++) {
      size += e_2.u(12, allImages_.get(i));
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      size += e_2.d(13, getSecondPasswordBytes());
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      size += e_2.d(14, getDetailBytes());
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      size += e_2.w(15, endTime_);
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      size += e_2.d(16, getAccountNameBytes());
    }
    if (((bitField & 0x00001000) == 0x00001000)) {
      size += e_2.w(17, recordId_);
    }
    if (((bitField & 0x00002000) == 0x00002000)) {
      size += e_2.d(19, getStatusInfoBytes());
    }
    if (((bitField & 0x00004000) == 0x00004000)) {
      size += e_2.u(21, mark_);
    }
    if (((bitField & 0x00008000) == 0x00008000)) {
      size += e_2.w(24, createTime_);
    }
    if (((bitField & 0x00010000) == 0x00010000)) {
      size += e_2.d(27, getNameBytes());
    }
    if (((bitField & 0x00020000) == 0x00020000)) {
      size += e_2.u(30, minValue_);
    }
    if (((bitField & 0x00040000) == 0x00040000)) {
      size += e_2.u(31, maxValue_);
    }
    if (((bitField & 0x00080000) == 0x00080000)) {
      size += e_2.u(32, final_);
    }
    if (((bitField & 0x00100000) == 0x00100000)) {
      size += e_2.b(25, selected_);
    }
    if (((bitField & 0x00200000) == 0x00200000)) {
      size += e_2.p(34, game_);
    }
    if (((bitField & 0x00400000) == 0x00400000)) {
      size += e_2.p(35, account_);
    }
    if (((bitField & 0x00800000) == 0x00800000)) {
      size += e_2.p(29, shareInfo_);
    }
    if (((bitField & 0x01000000) == 0x01000000)) {
      size += e_2.d(9, getServerInfoBytes());
    }
    if (((bitField & 0x02000000) == 0x02000000)) {
      size += e_2.d(36, getRemarkBytes());
    }
    if (((bitField & 0x04000000) == 0x04000000)) {
      size += e_2.p(37, counterOfferData_);
    }
    if (((bitField & 0x08000000) == 0x08000000)) {
      size += e_2.p(20, ownerInfo_);
    }
    if (((bitField & 0x10000000) == 0x10000000)) {
      size += e_2.p(33, gameInfo_);
    }
    if (((bitField & 0x20000000) == 0x20000000)) {
      size += e_2.d(28, getValueBytes());
    }
    if (((bitField & 0x40000000) == 0x40000000)) {
      size += e_2.u(38, allowBargain_);
    }
    if (((bitField & 0x80000000) == 0x80000000)) {
      size += e_2.p(7, accountInfo_);
    }
    for (int i = 0; i < images_.size(); i++) {
      size += e_2.p(23, images_.get(i));
    }
    if (((bitField1 & 0x00000001) == 0x00000001)) {
      size += e_2.u(26, flag_);
    }
    if (((bitField1 & 0x00000002) == 0x00000002)) {
      size += e_2.n(39, Double.doubleToRawLongBits(amount_));
    }
    if (((bitField1 & 0x00000004) == 0x00000004)) {
      size += e_2.d(22, getDescriptionBytes());
    }
    if (((bitField1 & 0x00000008) == 0x00000008)) {
      size += e_2.d(18, getNoteBytes());
    }
    if (((bitField1 & 0x00000010) == 0x00000010)) {
      size += e_2.p(11, extraInfo_);
    }
    memoizedSize = size;
    return size;
  }

  public OfficialRecommendItem(d_2 input, f_2 extensionRegistry)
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
            bottomPadding_ = input.v();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            leftPadding_ = input.v();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            rightPadding_ = input.v();
            break;
          }
          case 32: {
            bitField |= 0x00000008;
            topPadding_ = input.v();
            break;
          }
          case 40: {
            bitField |= 0x00000010;
            id_ = input.w();
            break;
          }
          case 50: {
            // A repeated occurrence is merged into the earlier value.
            SoftData.Builder subBuilder = null;
            if (((bitField & 0x00000020) == 0x00000020)) {
              subBuilder = softData_.toBuilder();
            }
            bitField |= 0x00000020;
            softData_ = input.n(SoftData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(softData_);
              softData_ = subBuilder.buildPartial();
            }
            break;
          }
          case 66: {
            bitField |= 0x00000040;
            title_ = input.h();
            break;
          }
          case 80: {
            bitField |= 0x00000080;
            price_ = input.w();
            break;
          }
          case 96: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              allImages_ = new ArrayList<Integer>();
              mutableBits |= 0x00000001;
            }
            allImages_.add(input.v());
            break;
          }
          case 98: {
            int length = input.s();
            int limit = input.f(length);
            if ((mutableBits & 0x00000001) != 0x00000001) {
              allImages_ = new ArrayList<Integer>();
              mutableBits |= 0x00000001;
            }
            while (input.b() > 0) {
              allImages_.add(input.v());
            }
            input.e(limit);
            break;
          }
          case 106: {
            bitField |= 0x00000100;
            secondPassword_ = input.h();
            break;
          }
          case 114: {
            bitField |= 0x00000200;
            detail_ = input.h();
            break;
          }
          case 120: {
            bitField |= 0x00000400;
            endTime_ = input.w();
            break;
          }
          case 130: {
            bitField |= 0x00000800;
            accountName_ = input.h();
            break;
          }
          case 136: {
            bitField |= 0x00001000;
            recordId_ = input.w();
            break;
          }
          case 154: {
            bitField |= 0x00002000;
            statusInfo_ = input.h();
            break;
          }
          case 168: {
            bitField |= 0x00004000;
            mark_ = input.v();
            break;
          }
          case 192: {
            bitField |= 0x00008000;
            createTime_ = input.w();
            break;
          }
          case 218: {
            bitField |= 0x00010000;
            name_ = input.h();
            break;
          }
          case 240: {
            bitField |= 0x00020000;
            minValue_ = input.v();
            break;
          }
          case 248: {
            bitField |= 0x00040000;
            maxValue_ = input.v();
            break;
          }
          case 256: {
            bitField |= 0x00080000;
            final_ = input.v();
            break;
          }
          case 200: {
            bitField |= 0x00100000;
            selected_ = input.g();
            break;
          }
          case 274: {
            // A repeated occurrence is merged into the earlier value.
            SoftData.Builder subBuilder = null;
            if (((bitField & 0x00200000) == 0x00200000)) {
              subBuilder = game_.toBuilder();
            }
            bitField |= 0x00200000;
            game_ = input.n(SoftData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(game_);
              game_ = subBuilder.buildPartial();
            }
            break;
          }
          case 282: {
            // A repeated occurrence is merged into the earlier value.
            PostImage.Builder subBuilder = null;
            if (((bitField & 0x00400000) == 0x00400000)) {
              subBuilder = account_.toBuilder();
            }
            bitField |= 0x00400000;
            account_ = input.n(PostImage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(account_);
              account_ = subBuilder.buildPartial();
            }
            break;
          }
          case 234: {
            // A repeated occurrence is merged into the earlier value.
            ShareLink.Builder subBuilder = null;
            if (((bitField & 0x00800000) == 0x00800000)) {
              subBuilder = shareInfo_.toBuilder();
            }
            bitField |= 0x00800000;
            shareInfo_ = input.n(ShareLink.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(shareInfo_);
              shareInfo_ = subBuilder.buildPartial();
            }
            break;
          }
          case 74: {
            bitField |= 0x01000000;
            serverInfo_ = input.h();
            break;
          }
          case 290: {
            bitField |= 0x02000000;
            remark_ = input.h();
            break;
          }
          case 298: {
            // A repeated occurrence is merged into the earlier value.
            CounterOffer.Builder subBuilder = null;
            if (((bitField & 0x04000000) == 0x04000000)) {
              subBuilder = counterOfferData_.toBuilder();
            }
            bitField |= 0x04000000;
            counterOfferData_ = input.n(CounterOffer.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(counterOfferData_);
              counterOfferData_ = subBuilder.buildPartial();
            }
            break;
          }
          case 162: {
            // A repeated occurrence is merged into the earlier value.
            OwnerInfo.Builder subBuilder = null;
            if (((bitField & 0x08000000) == 0x08000000)) {
              subBuilder = ownerInfo_.toBuilder();
            }
            bitField |= 0x08000000;
            ownerInfo_ = input.n(OwnerInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ownerInfo_);
              ownerInfo_ = subBuilder.buildPartial();
            }
            break;
          }
          case 266: {
            // A repeated occurrence is merged into the earlier value.
            AccountGame.Builder subBuilder = null;
            if (((bitField & 0x10000000) == 0x10000000)) {
              subBuilder = gameInfo_.toBuilder();
            }
            bitField |= 0x10000000;
            gameInfo_ = input.n(AccountGame.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(gameInfo_);
              gameInfo_ = subBuilder.buildPartial();
            }
            break;
          }
          case 226: {
            bitField |= 0x20000000;
            value_ = input.h();
            break;
          }
          case 304: {
            bitField |= 0x40000000;
            allowBargain_ = input.v();
            break;
          }
          case 58: {
            // A repeated occurrence is merged into the earlier value.
            messages.SessionStats.SessionStatsBuilder subBuilder = null;
            if (((bitField & 0x80000000) == 0x80000000)) {
              subBuilder = accountInfo_.toBuilder();
            }
            bitField |= 0x80000000;
            accountInfo_ = input.n(SessionStats.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accountInfo_);
              accountInfo_ = subBuilder.buildPartial();
            }
            break;
          }
          case 186: {
            if ((mutableBits & 0x00000002) != 0x00000002) {
              images_ = new ArrayList<ImageInfo>();
              mutableBits |= 0x00000002;
            }
            images_.add(input.n(ImageInfo.PARSER, extensionRegistry));
            break;
          }
          case 208: {
            bitField1 |= 0x00000001;
            flag_ = input.v();
            break;
          }
          case 312: {
            bitField1 |= 0x00000002;
            amount_ = Double.longBitsToDouble(input.m());
            break;
          }
          case 313: {
            bitField1 |= 0x00000002;
            amount_ = Double.longBitsToDouble(input.p());
            break;
          }
          case 178: {
            bitField1 |= 0x00000004;
            description_ = input.h();
            break;
          }
          case 146: {
            bitField1 |= 0x00000008;
            note_ = input.h();
            break;
          }
          case 90: {
            // A repeated occurrence is merged into the earlier value.
            ItemExtraInfo.Builder subBuilder = null;
            if (((bitField1 & 0x00000010) == 0x00000010)) {
              subBuilder = extraInfo_.toBuilder();
            }
            bitField1 |= 0x00000010;
            extraInfo_ = input.n(ItemExtraInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extraInfo_);
              extraInfo_ = subBuilder.buildPartial();
            }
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
        allImages_ = Collections.unmodifiableList(allImages_);
      }
      if ((mutableBits & 0x00000002) == 0x00000002) {
        images_ = Collections.unmodifiableList(images_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<OfficialRecommendItem, Builder>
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

    public OfficialRecommendItem build() {
      OfficialRecommendItem result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public OfficialRecommendItem buildPartial() {
      final OfficialRecommendItem result = new OfficialRecommendItem(this);
      result.bitField = bitField0_;
      result.bitField1 = bitField1_;
      result.bottomPadding_ = this.bottomPadding_;
      result.leftPadding_ = this.leftPadding_;
      result.rightPadding_ = this.rightPadding_;
      result.topPadding_ = this.topPadding_;
      result.id_ = this.id_;
      result.softData_ = this.softData_;
      result.title_ = this.title_;
      result.price_ = this.price_;
      result.allImages_ = Collections.unmodifiableList(new ArrayList<Integer>(allImages_));
      result.secondPassword_ = this.secondPassword_;
      result.detail_ = this.detail_;
      result.endTime_ = this.endTime_;
      result.accountName_ = this.accountName_;
      result.recordId_ = this.recordId_;
      result.statusInfo_ = this.statusInfo_;
      result.mark_ = this.mark_;
      result.createTime_ = this.createTime_;
      result.name_ = this.name_;
      result.minValue_ = this.minValue_;
      result.maxValue_ = this.maxValue_;
      result.final_ = this.final_;
      result.selected_ = this.selected_;
      result.game_ = this.game_;
      result.account_ = this.account_;
      result.shareInfo_ = this.shareInfo_;
      result.serverInfo_ = this.serverInfo_;
      result.remark_ = this.remark_;
      result.counterOfferData_ = this.counterOfferData_;
      result.ownerInfo_ = this.ownerInfo_;
      result.gameInfo_ = this.gameInfo_;
      result.value_ = this.value_;
      result.allowBargain_ = this.allowBargain_;
      result.accountInfo_ = this.accountInfo_;
      result.images_ = Collections.unmodifiableList(new ArrayList<ImageInfo>(images_));
      result.flag_ = this.flag_;
      result.amount_ = this.amount_;
      result.description_ = this.description_;
      result.note_ = this.note_;
      result.extraInfo_ = this.extraInfo_;
      return result;
    }

    public int bottomPadding_ = 0;
    public Builder setBottomPadding(int value) {
      bitField0_ |= 0x00000001;
      bottomPadding_ = value;
      return this;
    }
    public int getBottomPadding() {
      return bottomPadding_;
    }
    public boolean hasBottomPadding() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearBottomPadding() {
      bitField0_ &= ~0x00000001;
      bottomPadding_ = 0;
      return this;
    }

    public int leftPadding_ = 0;
    public Builder setLeftPadding(int value) {
      bitField0_ |= 0x00000002;
      leftPadding_ = value;
      return this;
    }
    public int getLeftPadding() {
      return leftPadding_;
    }
    public boolean hasLeftPadding() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearLeftPadding() {
      bitField0_ &= ~0x00000002;
      leftPadding_ = 0;
      return this;
    }

    public int rightPadding_ = 0;
    public Builder setRightPadding(int value) {
      bitField0_ |= 0x00000004;
      rightPadding_ = value;
      return this;
    }
    public int getRightPadding() {
      return rightPadding_;
    }
    public boolean hasRightPadding() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearRightPadding() {
      bitField0_ &= ~0x00000004;
      rightPadding_ = 0;
      return this;
    }

    public int topPadding_ = 0;
    public Builder setTopPadding(int value) {
      bitField0_ |= 0x00000008;
      topPadding_ = value;
      return this;
    }
    public int getTopPadding() {
      return topPadding_;
    }
    public boolean hasTopPadding() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearTopPadding() {
      bitField0_ &= ~0x00000008;
      topPadding_ = 0;
      return this;
    }

    public long id_ = 0L;
    public Builder setId(long value) {
      bitField0_ |= 0x00000010;
      id_ = value;
      return this;
    }
    public long getId() {
      return id_;
    }
    public boolean hasId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearId() {
      bitField0_ &= ~0x00000010;
      id_ = 0L;
      return this;
    }

    public SoftData softData_ = SoftData.getDefaultInstance();
    public Builder setSoftData(SoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      softData_ = value;
      return this;
    }
    public Builder setSoftData(SoftData.Builder builderForValue) {
      return setSoftData(builderForValue.buildPartial());
    }
    public SoftData getSoftData() {
      return softData_;
    }
    public boolean hasSoftData() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearSoftData() {
      bitField0_ &= ~0x00000020;
      softData_ = SoftData.getDefaultInstance();
      return this;
    }

    public Object title_ = "";
    public Builder setTitle(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      title_ = value;
      return this;
    }
    public Builder setTitleBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      title_ = value;
      return this;
    }
    public String getTitle() {
      Object ref = title_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearTitle() {
      bitField0_ &= ~0x00000040;
      title_ = "";
      return this;
    }

    public long price_ = 0L;
    public Builder setPrice(long value) {
      bitField0_ |= 0x00000080;
      price_ = value;
      return this;
    }
    public long getPrice() {
      return price_;
    }
    public boolean hasPrice() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Builder clearPrice() {
      bitField0_ &= ~0x00000080;
      price_ = 0L;
      return this;
    }

    public List<Integer> allImages_ = new ArrayList<Integer>();
    public Builder addAllImages(int value) {
      allImages_.add(value);
      return this;
    }
    public Builder addAllAllImages(Iterable<? extends Integer> values) {
      k9.a_2.a_3.c(values, allImages_);
      return this;
    }
    public Builder setAllImages(int index, int value) {
      allImages_.set(index, value);
      return this;
    }
    public Builder clearAllImages() {
      allImages_ = new ArrayList<Integer>();
      return this;
    }
    public List<Integer> getAllImagesList() {
      return Collections.unmodifiableList(allImages_);
    }
    public int getAllImagesCount() {
      return allImages_.size();
    }

    public Object secondPassword_ = "";
    public Builder setSecondPassword(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      secondPassword_ = value;
      return this;
    }
    public Builder setSecondPasswordBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      secondPassword_ = value;
      return this;
    }
    public String getSecondPassword() {
      Object ref = secondPassword_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasSecondPassword() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Builder clearSecondPassword() {
      bitField0_ &= ~0x00000100;
      secondPassword_ = "";
      return this;
    }

    public Object detail_ = "";
    public Builder setDetail(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      detail_ = value;
      return this;
    }
    public Builder setDetailBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      detail_ = value;
      return this;
    }
    public String getDetail() {
      Object ref = detail_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasDetail() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public Builder clearDetail() {
      bitField0_ &= ~0x00000200;
      detail_ = "";
      return this;
    }

    public long endTime_ = 0L;
    public Builder setEndTime(long value) {
      bitField0_ |= 0x00000400;
      endTime_ = value;
      return this;
    }
    public long getEndTime() {
      return endTime_;
    }
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public Builder clearEndTime() {
      bitField0_ &= ~0x00000400;
      endTime_ = 0L;
      return this;
    }

    public Object accountName_ = "";
    public Builder setAccountName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      accountName_ = value;
      return this;
    }
    public Builder setAccountNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      accountName_ = value;
      return this;
    }
    public String getAccountName() {
      Object ref = accountName_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasAccountName() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public Builder clearAccountName() {
      bitField0_ &= ~0x00000800;
      accountName_ = "";
      return this;
    }

    public long recordId_ = 0L;
    public Builder setRecordId(long value) {
      bitField0_ |= 0x00001000;
      recordId_ = value;
      return this;
    }
    public long getRecordId() {
      return recordId_;
    }
    public boolean hasRecordId() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public Builder clearRecordId() {
      bitField0_ &= ~0x00001000;
      recordId_ = 0L;
      return this;
    }

    public Object statusInfo_ = "";
    public Builder setStatusInfo(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00002000;
      statusInfo_ = value;
      return this;
    }
    public Builder setStatusInfoBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00002000;
      statusInfo_ = value;
      return this;
    }
    public String getStatusInfo() {
      Object ref = statusInfo_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasStatusInfo() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public Builder clearStatusInfo() {
      bitField0_ &= ~0x00002000;
      statusInfo_ = "";
      return this;
    }

    public int mark_ = 0;
    public Builder setMark(int value) {
      bitField0_ |= 0x00004000;
      mark_ = value;
      return this;
    }
    public int getMark() {
      return mark_;
    }
    public boolean hasMark() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public Builder clearMark() {
      bitField0_ &= ~0x00004000;
      mark_ = 0;
      return this;
    }

    public long createTime_ = 0L;
    public Builder setCreateTime(long value) {
      bitField0_ |= 0x00008000;
      createTime_ = value;
      return this;
    }
    public long getCreateTime() {
      return createTime_;
    }
    public boolean hasCreateTime() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public Builder clearCreateTime() {
      bitField0_ &= ~0x00008000;
      createTime_ = 0L;
      return this;
    }

    public Object name_ = "";
    public Builder setName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00010000;
      name_ = value;
      return this;
    }
    public Builder setNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00010000;
      name_ = value;
      return this;
    }
    public String getName() {
      Object ref = name_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasName() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public Builder clearName() {
      bitField0_ &= ~0x00010000;
      name_ = "";
      return this;
    }

    public int minValue_ = 0;
    public Builder setMinValue(int value) {
      bitField0_ |= 0x00020000;
      minValue_ = value;
      return this;
    }
    public int getMinValue() {
      return minValue_;
    }
    public boolean hasMinValue() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public Builder clearMinValue() {
      bitField0_ &= ~0x00020000;
      minValue_ = 0;
      return this;
    }

    public int maxValue_ = 0;
    public Builder setMaxValue(int value) {
      bitField0_ |= 0x00040000;
      maxValue_ = value;
      return this;
    }
    public int getMaxValue() {
      return maxValue_;
    }
    public boolean hasMaxValue() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public Builder clearMaxValue() {
      bitField0_ &= ~0x00040000;
      maxValue_ = 0;
      return this;
    }

    public int final_ = 0;
    public Builder setFinal(int value) {
      bitField0_ |= 0x00080000;
      final_ = value;
      return this;
    }
    public int getFinal() {
      return final_;
    }
    public boolean hasFinal() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public Builder clearFinal() {
      bitField0_ &= ~0x00080000;
      final_ = 0;
      return this;
    }

    public boolean selected_ = false;
    public Builder setSelected(boolean value) {
      bitField0_ |= 0x00100000;
      selected_ = value;
      return this;
    }
    public boolean getSelected() {
      return selected_;
    }
    public boolean hasSelected() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public Builder clearSelected() {
      bitField0_ &= ~0x00100000;
      selected_ = false;
      return this;
    }

    public SoftData game_ = SoftData.getDefaultInstance();
    public Builder setGame(SoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00200000;
      game_ = value;
      return this;
    }
    public Builder setGame(SoftData.Builder builderForValue) {
      return setGame(builderForValue.buildPartial());
    }
    public SoftData getGame() {
      return game_;
    }
    public boolean hasGame() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public Builder clearGame() {
      bitField0_ &= ~0x00200000;
      game_ = SoftData.getDefaultInstance();
      return this;
    }

    public PostImage account_ = PostImage.getDefaultInstance();
    public Builder setAccount(PostImage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00400000;
      account_ = value;
      return this;
    }
    public Builder setAccount(PostImage.Builder builderForValue) {
      return setAccount(builderForValue.buildPartial());
    }
    public PostImage getAccount() {
      return account_;
    }
    public boolean hasAccount() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public Builder clearAccount() {
      bitField0_ &= ~0x00400000;
      account_ = PostImage.getDefaultInstance();
      return this;
    }

    public ShareLink shareInfo_ = ShareLink.getDefaultInstance();
    public Builder setShareInfo(ShareLink value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00800000;
      shareInfo_ = value;
      return this;
    }
    public Builder setShareInfo(ShareLink.Builder builderForValue) {
      return setShareInfo(builderForValue.buildPartial());
    }
    public ShareLink getShareInfo() {
      return shareInfo_;
    }
    public boolean hasShareInfo() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public Builder clearShareInfo() {
      bitField0_ &= ~0x00800000;
      shareInfo_ = ShareLink.getDefaultInstance();
      return this;
    }

    public Object serverInfo_ = "";
    public Builder setServerInfo(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x01000000;
      serverInfo_ = value;
      return this;
    }
    public Builder setServerInfoBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x01000000;
      serverInfo_ = value;
      return this;
    }
    public String getServerInfo() {
      Object ref = serverInfo_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasServerInfo() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public Builder clearServerInfo() {
      bitField0_ &= ~0x01000000;
      serverInfo_ = "";
      return this;
    }
    public Builder setServerName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x01000000;
      serverInfo_ = value;
      return this;
    }
    public Builder setServerNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x01000000;
      serverInfo_ = value;
      return this;
    }
    public String getServerName() {
      Object ref = serverInfo_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasServerName() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public Builder clearServerName() {
      bitField0_ &= ~0x01000000;
      serverInfo_ = "";
      return this;
    }

    public Object remark_ = "";
    public Builder setRemark(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x02000000;
      remark_ = value;
      return this;
    }
    public Builder setRemarkBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x02000000;
      remark_ = value;
      return this;
    }
    public String getRemark() {
      Object ref = remark_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasRemark() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    public Builder clearRemark() {
      bitField0_ &= ~0x02000000;
      remark_ = "";
      return this;
    }

    public CounterOffer counterOfferData_ = CounterOffer.getDefaultInstance();
    public Builder setCounterOfferData(CounterOffer value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x04000000;
      counterOfferData_ = value;
      return this;
    }
    public Builder setCounterOfferData(CounterOffer.Builder builderForValue) {
      return setCounterOfferData(builderForValue.buildPartial());
    }
    public CounterOffer getCounterOfferData() {
      return counterOfferData_;
    }
    public boolean hasCounterOfferData() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    public Builder clearCounterOfferData() {
      bitField0_ &= ~0x04000000;
      counterOfferData_ = CounterOffer.getDefaultInstance();
      return this;
    }

    public OwnerInfo ownerInfo_ = OwnerInfo.getDefaultInstance();
    public Builder setOwnerInfo(OwnerInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x08000000;
      ownerInfo_ = value;
      return this;
    }
    public Builder setOwnerInfo(OwnerInfo.Builder builderForValue) {
      return setOwnerInfo(builderForValue.buildPartial());
    }
    public OwnerInfo getOwnerInfo() {
      return ownerInfo_;
    }
    public boolean hasOwnerInfo() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    public Builder clearOwnerInfo() {
      bitField0_ &= ~0x08000000;
      ownerInfo_ = OwnerInfo.getDefaultInstance();
      return this;
    }

    public AccountGame gameInfo_ = AccountGame.getDefaultInstance();
    public Builder setGameInfo(AccountGame value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x10000000;
      gameInfo_ = value;
      return this;
    }
    public Builder setGameInfo(AccountGame.Builder builderForValue) {
      return setGameInfo(builderForValue.buildPartial());
    }
    public AccountGame getGameInfo() {
      return gameInfo_;
    }
    public boolean hasGameInfo() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    public Builder clearGameInfo() {
      bitField0_ &= ~0x10000000;
      gameInfo_ = AccountGame.getDefaultInstance();
      return this;
    }

    public Object value_ = "";
    public Builder setValue(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x20000000;
      value_ = value;
      return this;
    }
    public Builder setValueBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x20000000;
      value_ = value;
      return this;
    }
    public String getValue() {
      Object ref = value_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasValue() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    public Builder clearValue() {
      bitField0_ &= ~0x20000000;
      value_ = "";
      return this;
    }

    public int allowBargain_ = 0;
    public Builder setAllowBargain(int value) {
      bitField0_ |= 0x40000000;
      allowBargain_ = value;
      return this;
    }
    public int getAllowBargain() {
      return allowBargain_;
    }
    public boolean hasAllowBargain() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    public Builder clearAllowBargain() {
      bitField0_ &= ~0x40000000;
      allowBargain_ = 0;
      return this;
    }

    public SessionStats accountInfo_ = SessionStats.getDefaultInstance();
    public Builder setAccountInfo(SessionStats value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x80000000;
      accountInfo_ = value;
      return this;
    }
    public Builder setAccountInfo(SessionStats.SessionStatsBuilder builderForValue) {
      return setAccountInfo(builderForValue.buildPartial());
    }
    public SessionStats getAccountInfo() {
      return accountInfo_;
    }
    public boolean hasAccountInfo() {
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    public Builder clearAccountInfo() {
      bitField0_ &= ~0x80000000;
      accountInfo_ = SessionStats.getDefaultInstance();
      return this;
    }

    public List<ImageInfo> images_ = new ArrayList<ImageInfo>();
    public Builder addImages(ImageInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      images_.add(value);
      return this;
    }
    public Builder addImages(ImageInfo.Builder builderForValue) {
      images_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllImages(Iterable<? extends ImageInfo> values) {
      k9.a_2.a_3.c(values, images_);
      return this;
    }
    public Builder setImages(int index, ImageInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      images_.set(index, value);
      return this;
    }
    public Builder clearImages() {
      images_ = new ArrayList<ImageInfo>();
      return this;
    }
    public List<ImageInfo> getImagesList() {
      return Collections.unmodifiableList(images_);
    }
    public int getImagesCount() {
      return images_.size();
    }

    public int flag_ = 0;
    public Builder setFlag(int value) {
      bitField1_ |= 0x00000001;
      flag_ = value;
      return this;
    }
    public int getFlag() {
      return flag_;
    }
    public boolean hasFlag() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    public Builder clearFlag() {
      bitField1_ &= ~0x00000001;
      flag_ = 0;
      return this;
    }

    public double amount_ = 0D;
    public Builder setAmount(double value) {
      bitField1_ |= 0x00000002;
      amount_ = value;
      return this;
    }
    public double getAmount() {
      return amount_;
    }
    public boolean hasAmount() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    public Builder clearAmount() {
      bitField1_ &= ~0x00000002;
      amount_ = 0D;
      return this;
    }

    public Object description_ = "";
    public Builder setDescription(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000004;
      description_ = value;
      return this;
    }
    public Builder setDescriptionBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000004;
      description_ = value;
      return this;
    }
    public String getDescription() {
      Object ref = description_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasDescription() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    public Builder clearDescription() {
      bitField1_ &= ~0x00000004;
      description_ = "";
      return this;
    }

    public Object note_ = "";
    public Builder setNote(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000008;
      note_ = value;
      return this;
    }
    public Builder setNoteBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000008;
      note_ = value;
      return this;
    }
    public String getNote() {
      Object ref = note_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasNote() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    public Builder clearNote() {
      bitField1_ &= ~0x00000008;
      note_ = "";
      return this;
    }

    public ItemExtraInfo extraInfo_ = ItemExtraInfo.getDefaultInstance();
    public Builder setExtraInfo(ItemExtraInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000010;
      extraInfo_ = value;
      return this;
    }
    public Builder setExtraInfo(ItemExtraInfo.Builder builderForValue) {
      return setExtraInfo(builderForValue.buildPartial());
    }
    public ItemExtraInfo getExtraInfo() {
      return extraInfo_;
    }
    public boolean hasExtraInfo() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    public Builder clearExtraInfo() {
      bitField1_ &= ~0x00000010;
      extraInfo_ = ItemExtraInfo.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(OfficialRecommendItem other) {
      if (other == OfficialRecommendItem.getDefaultInstance()) return this;
      if (other.hasBottomPadding()) {
        bitField0_ |= 0x00000001;
        bottomPadding_ = other.bottomPadding_;
      }
      if (other.hasLeftPadding()) {
        bitField0_ |= 0x00000002;
        leftPadding_ = other.leftPadding_;
      }
      if (other.hasRightPadding()) {
        bitField0_ |= 0x00000004;
        rightPadding_ = other.rightPadding_;
      }
      if (other.hasTopPadding()) {
        bitField0_ |= 0x00000008;
        topPadding_ = other.topPadding_;
      }
      if (other.hasId()) {
        bitField0_ |= 0x00000010;
        id_ = other.id_;
      }
      if (other.hasSoftData()) {
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            softData_ != SoftData.getDefaultInstance()) {
          softData_ = SoftData.newBuilder(softData_).mergeFrom(other.softData_).buildPartial();
        } else {
          softData_ = other.softData_;
        }
        bitField0_ |= 0x00000020;
      }
      if (other.hasTitle()) {
        bitField0_ |= 0x00000040;
        title_ = other.title_;
      }
      if (other.hasPrice()) {
        bitField0_ |= 0x00000080;
        price_ = other.price_;
      }
      if (!other.allImages_.isEmpty()) {
        allImages_.addAll(other.allImages_);
      }
      if (other.hasSecondPassword()) {
        bitField0_ |= 0x00000100;
        secondPassword_ = other.secondPassword_;
      }
      if (other.hasDetail()) {
        bitField0_ |= 0x00000200;
        detail_ = other.detail_;
      }
      if (other.hasEndTime()) {
        bitField0_ |= 0x00000400;
        endTime_ = other.endTime_;
      }
      if (other.hasAccountName()) {
        bitField0_ |= 0x00000800;
        accountName_ = other.accountName_;
      }
      if (other.hasRecordId()) {
        bitField0_ |= 0x00001000;
        recordId_ = other.recordId_;
      }
      if (other.hasStatusInfo()) {
        bitField0_ |= 0x00002000;
        statusInfo_ = other.statusInfo_;
      }
      if (other.hasMark()) {
        bitField0_ |= 0x00004000;
        mark_ = other.mark_;
      }
      if (other.hasCreateTime()) {
        bitField0_ |= 0x00008000;
        createTime_ = other.createTime_;
      }
      if (other.hasName()) {
        bitField0_ |= 0x00010000;
        name_ = other.name_;
      }
      if (other.hasMinValue()) {
        bitField0_ |= 0x00020000;
        minValue_ = other.minValue_;
      }
      if (other.hasMaxValue()) {
        bitField0_ |= 0x00040000;
        maxValue_ = other.maxValue_;
      }
      if (other.hasFinal()) {
        bitField0_ |= 0x00080000;
        final_ = other.final_;
      }
      if (other.hasSelected()) {
        bitField0_ |= 0x00100000;
        selected_ = other.selected_;
      }
      if (other.hasGame()) {
        if (((bitField0_ & 0x00200000) == 0x00200000) &&
            game_ != SoftData.getDefaultInstance()) {
          game_ = SoftData.newBuilder(game_).mergeFrom(other.game_).buildPartial();
        } else {
          game_ = other.game_;
        }
        bitField0_ |= 0x00200000;
      }
      if (other.hasAccount()) {
        if (((bitField0_ & 0x00400000) == 0x00400000) &&
            account_ != PostImage.getDefaultInstance()) {
          account_ = PostImage.newBuilder(account_).mergeFrom(other.account_).buildPartial();
        } else {
          account_ = other.account_;
        }
        bitField0_ |= 0x00400000;
      }
      if (other.hasShareInfo()) {
        if (((bitField0_ & 0x00800000) == 0x00800000) &&
            shareInfo_ != ShareLink.getDefaultInstance()) {
          shareInfo_ = ShareLink.newBuilder(shareInfo_).mergeFrom(other.shareInfo_).buildPartial();
        } else {
          shareInfo_ = other.shareInfo_;
        }
        bitField0_ |= 0x00800000;
      }
      if (other.hasServerInfo()) {
        bitField0_ |= 0x01000000;
        serverInfo_ = other.serverInfo_;
      }
      if (other.hasRemark()) {
        bitField0_ |= 0x02000000;
        remark_ = other.remark_;
      }
      if (other.hasCounterOfferData()) {
        if (((bitField0_ & 0x04000000) == 0x04000000) &&
            counterOfferData_ != CounterOffer.getDefaultInstance()) {
          counterOfferData_ = CounterOffer.newBuilder(counterOfferData_).mergeFrom(other.counterOfferData_).buildPartial();
        } else {
          counterOfferData_ = other.counterOfferData_;
        }
        bitField0_ |= 0x04000000;
      }
      if (other.hasOwnerInfo()) {
        if (((bitField0_ & 0x08000000) == 0x08000000) &&
            ownerInfo_ != OwnerInfo.getDefaultInstance()) {
          ownerInfo_ = OwnerInfo.newBuilder(ownerInfo_).mergeFrom(other.ownerInfo_).buildPartial();
        } else {
          ownerInfo_ = other.ownerInfo_;
        }
        bitField0_ |= 0x08000000;
      }
      if (other.hasGameInfo()) {
        if (((bitField0_ & 0x10000000) == 0x10000000) &&
            gameInfo_ != AccountGame.getDefaultInstance()) {
          gameInfo_ = AccountGame.newBuilder(gameInfo_).mergeFrom(other.gameInfo_).buildPartial();
        } else {
          gameInfo_ = other.gameInfo_;
        }
        bitField0_ |= 0x10000000;
      }
      if (other.hasValue()) {
        bitField0_ |= 0x20000000;
        value_ = other.value_;
      }
      if (other.hasAllowBargain()) {
        bitField0_ |= 0x40000000;
        allowBargain_ = other.allowBargain_;
      }
      if (other.hasAccountInfo()) {
        if (((bitField0_ & 0x80000000) == 0x80000000) &&
            accountInfo_ != SessionStats.getDefaultInstance()) {
          accountInfo_ = SessionStats.newBuilder(accountInfo_).mergeFrom(other.accountInfo_).buildPartial();
        } else {
          accountInfo_ = other.accountInfo_;
        }
        bitField0_ |= 0x80000000;
      }
      if (!other.images_.isEmpty()) {
        images_.addAll(other.images_);
      }
      if (other.hasFlag()) {
        bitField1_ |= 0x00000001;
        flag_ = other.flag_;
      }
      if (other.hasAmount()) {
        bitField1_ |= 0x00000002;
        amount_ = other.amount_;
      }
      if (other.hasDescription()) {
        bitField1_ |= 0x00000004;
        description_ = other.description_;
      }
      if (other.hasNote()) {
        bitField1_ |= 0x00000008;
        note_ = other.note_;
      }
      if (other.hasExtraInfo()) {
        if (((bitField1_ & 0x00000010) == 0x00000010) &&
            extraInfo_ != ItemExtraInfo.getDefaultInstance()) {
          extraInfo_ = ItemExtraInfo.newBuilder(extraInfo_).mergeFrom(other.extraInfo_).buildPartial();
        } else {
          extraInfo_ = other.extraInfo_;
        }
        bitField1_ |= 0x00000010;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
