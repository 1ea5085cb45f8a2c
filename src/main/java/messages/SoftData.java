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
 * Fields: int64 id_ (1), SoftBase base_ (3), repeated int32 category_ (10), int32 reservation_ (12), string welfareDesc_ (15), int64 channelId_ (19), AppInfo appInfo_ (22), int32 soft_ (23), int32 textView_ (25), bool nullOrEmpty_ (26), bool notEmpty_ (27), RebateInfo rebateInfo_ (30), DiscountInfo discountInfo_ (31), Counter counter_ (33), bool shareEnabled_ (36), int32 val_ (38), int32 pingMillis_ (40), int32 selected_ (43), repeated CategoryData categorys_ (45), bool tradable_ (16), PostImage parent_ (17), OpenServiceInfo openServiceInfo_ (7), SoftExtra extraInfo_ (24), DiscountInfo discount_ (5), ReservationInfo reservationInfo_ (13), ReplyInfo reply_ (34), repeated VideoInfo videos_ (29), ShareInfo share_ (37), bool commentable_ (35), bool openService_ (11), string exclusiveWelfare_ (32), StatInfo statInfo_ (46), bool hasFanli_ (47), string typeFeature_ (48), BaseInfo baseInfo_ (41), repeated TagInfo tag_ (6), bool available_ (21), ServiceInfo serviceInfo_ (39), DownloadPackInfo downloadInfo_ (4), ValueMessage valueInfo_ (44), SoftDetail detail_ (20), ResourceEntry resource_ (2), TicketInfo ticket_ (42), ScoreValue score_ (9), repeated PreviewItem preview_ (49), repeated PostImage screenshot_ (50).
 */
public final class SoftData extends
    g_2 implements m_2 {
  public static n_2<SoftData> PARSER =
      new b_2<SoftData>() {
    @Override
    public SoftData b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new SoftData(input, extensionRegistry);
    }
  };

  // Use SoftData.newBuilder() to construct.
  public SoftData(a_2 builder) {
    super(builder);
  }
  public SoftData(boolean noInit) {}

  public static final SoftData defaultInstance;
  public static SoftData getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new SoftData(true);
    defaultInstance.initFields();
  }

  public static SoftData parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static SoftData parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int bitField1;
  public long id_;
  public boolean hasId() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public long getId() {
    return id_;
  }

  public SoftBase base_;
  public boolean hasBase() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public SoftBase getBase() {
    return base_;
  }

  public List<Integer> category_;
  public List<Integer> getCategoryList() {
    return category_;
  }
  public int getCategoryCount() {
    return category_.size();
  }
  public int getCategory(int index) {
    return category_.get(index);
  }

  public int reservation_;
  public boolean hasReservation() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getReservation() {
    return reservation_;
  }

  public Object welfareDesc_;
  public boolean hasWelfareDesc() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public String getWelfareDesc() {
    Object ref = welfareDesc_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      welfareDesc_ = s;
    }
    return s;
  }
  public c_2 getWelfareDescBytes() {
    Object ref = welfareDesc_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      welfareDesc_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public long channelId_;
  public boolean hasChannelId() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public long getChannelId() {
    return channelId_;
  }

  public AppInfo appInfo_;
  public boolean hasAppInfo() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public AppInfo getAppInfo() {
    return appInfo_;
  }

  public int soft_;
  public boolean hasSoft() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public int getSoft() {
    return soft_;
  }

  public int textView_;
  public boolean hasTextView() {
    return ((bitField & 0x00000080) == 0x00000080);
  }
  public int getTextView() {
    return textView_;
  }

  public boolean nullOrEmpty_;
  public boolean hasNullOrEmpty() {
    return ((bitField & 0x00000100) == 0x00000100);
  }
  public boolean getNullOrEmpty() {
    return nullOrEmpty_;
  }

  public boolean notEmpty_;
  public boolean hasNotEmpty() {
    return ((bitField & 0x00000200) == 0x00000200);
  }
  public boolean getNotEmpty() {
    return notEmpty_;
  }

  public RebateInfo rebateInfo_;
  public boolean hasRebateInfo() {
    return ((bitField & 0x00000400) == 0x00000400);
  }
  public RebateInfo getRebateInfo() {
    return rebateInfo_;
  }

  public DiscountInfo discountInfo_;
  public boolean hasDiscountInfo() {
    return ((bitField & 0x00000800) == 0x00000800);
  }
  public DiscountInfo getDiscountInfo() {
    return discountInfo_;
  }

  public Counter counter_;
  public boolean hasCounter() {
    return ((bitField & 0x00001000) == 0x00001000);
  }
  public Counter getCounter() {
    return counter_;
  }

  public boolean shareEnabled_;
  public boolean hasShareEnabled() {
    return ((bitField & 0x00002000) == 0x00002000);
  }
  public boolean getShareEnabled() {
    return shareEnabled_;
  }

  public int val_;
  public boolean hasVal() {
    return ((bitField & 0x00004000) == 0x00004000);
  }
  public int getVal() {
    return val_;
  }

  public int pingMillis_;
  public boolean hasPingMillis() {
    return ((bitField & 0x00008000) == 0x00008000);
  }
  public int getPingMillis() {
    return pingMillis_;
  }

  public int selected_;
  public boolean hasSelected() {
    return ((bitField & 0x00010000) == 0x00010000);
  }
  public int getSelected() {
    return selected_;
  }

  public List<CategoryData> categorys_;
  public List<CategoryData> getCategorysList() {
    return categorys_;
  }
  public int getCategorysCount() {
    return categorys_.size();
  }
  public CategoryData getCategorys(int index) {
    return categorys_.get(index);
  }

  public boolean tradable_;
  public boolean hasTradable() {
    return ((bitField & 0x00020000) == 0x00020000);
  }
  public boolean getTradable() {
    return tradable_;
  }

  public PostImage parent_;
  public boolean hasParent() {
    return ((bitField & 0x00040000) == 0x00040000);
  }
  public PostImage getParent() {
    return parent_;
  }

  public OpenServiceInfo openServiceInfo_;
  public boolean hasOpenServiceInfo() {
    return ((bitField & 0x00080000) == 0x00080000);
  }
  public OpenServiceInfo getOpenServiceInfo() {
    return openServiceInfo_;
  }

  public SoftExtra extraInfo_;
  public boolean hasExtraInfo() {
    return ((bitField & 0x00100000) == 0x00100000);
  }
  public SoftExtra getExtraInfo() {
    return extraInfo_;
  }

  public DiscountInfo discount_;
  public boolean hasDiscount() {
    return ((bitField & 0x00200000) == 0x00200000);
  }
  public DiscountInfo getDiscount() {
    return discount_;
  }

  public ReservationInfo reservationInfo_;
  public boolean hasReservationInfo() {
    return ((bitField & 0x00400000) == 0x00400000);
  }
  public ReservationInfo getReservationInfo() {
    return reservationInfo_;
  }

  public ReplyInfo reply_;
  public boolean hasReply() {
    return ((bitField & 0x00800000) == 0x00800000);
  }
  public ReplyInfo getReply() {
    return reply_;
  }

  public List<VideoInfo> videos_;
  public List<VideoInfo> getVideosList() {
    return videos_;
  }
  public int getVideosCount() {
    return videos_.size();
  }
  public VideoInfo getVideos(int index) {
    return videos_.get(index);
  }

  public ShareInfo share_;
  public boolean hasShare() {
    return ((bitField & 0x01000000) == 0x01000000);
  }
  public ShareInfo getShare() {
    return share_;
  }

  public boolean commentable_;
  public boolean hasCommentable() {
    return ((bitField & 0x02000000) == 0x02000000);
  }
  public boolean getCommentable() {
    return commentable_;
  }
  public boolean isCommentable() {
    return commentable_;
  }

  public boolean openService_;
  public boolean hasOpenService() {
    return ((bitField & 0x04000000) == 0x04000000);
  }
  public boolean getOpenService() {
    return openService_;
  }
  public boolean isOpenService() {
    return openService_;
  }

  public Object exclusiveWelfare_;
  public boolean hasExclusiveWelfare() {
    return ((bitField & 0x08000000) == 0x08000000);
  }
  public String getExclusiveWelfare() {
    Object ref = exclusiveWelfare_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      exclusiveWelfare_ = s;
    }
    return s;
  }
  public c_2 getExclusiveWelfareBytes() {
    Object ref = exclusiveWelfare_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      exclusiveWelfare_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public StatInfo statInfo_;
  public boolean hasStatInfo() {
    return ((bitField & 0x10000000) == 0x10000000);
  }
  public StatInfo getStatInfo() {
    return statInfo_;
  }

  public boolean hasFanli_;
  public boolean hasHasFanli() {
    return ((bitField & 0x20000000) == 0x20000000);
  }
  public boolean getHasFanli() {
    return hasFanli_;
  }

  public Object typeFeature_;
  public boolean hasTypeFeature() {
    return ((bitField & 0x40000000) == 0x40000000);
  }
  public String getTypeFeature() {
    Object ref = typeFeature_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      typeFeature_ = s;
    }
    return s;
  }
  public c_2 getTypeFeatureBytes() {
    Object ref = typeFeature_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      typeFeature_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public BaseInfo baseInfo_;
  public boolean hasBaseInfo() {
    return ((bitField & 0x80000000) == 0x80000000);
  }
  public BaseInfo getBaseInfo() {
    return baseInfo_;
  }

  public List<TagInfo> tag_;
  public List<TagInfo> getTagList() {
    return tag_;
  }
  public int getTagCount() {
    return tag_.size();
  }
  public TagInfo getTag(int index) {
    return tag_.get(index);
  }
  public List<TagInfo> getTagsList() {
    return tag_;
  }
  public int getTagsCount() {
    return tag_.size();
  }
  public TagInfo getTags(int index) {
    return tag_.get(index);
  }
  public List<TagInfo> getTagInfoList() {
    return tag_;
  }
  public int getTagInfoCount() {
    return tag_.size();
  }
  public TagInfo getTagInfo(int index) {
    return tag_.get(index);
  }

  public boolean available_;
  public boolean hasAvailable() {
    return ((bitField1 & 0x00000001) == 0x00000001);
  }
  public boolean getAvailable() {
    return available_;
  }
  public boolean isAvailable() {
    return available_;
  }

  public ServiceInfo serviceInfo_;
  public boolean hasServiceInfo() {
    return ((bitField1 & 0x00000002) == 0x00000002);
  }
  public ServiceInfo getServiceInfo() {
    return serviceInfo_;
  }
  public boolean hasServerInfo() {
    return ((bitField1 & 0x00000002) == 0x00000002);
  }
  public ServiceInfo getServerInfo() {
    return serviceInfo_;
  }

  public DownloadPackInfo downloadInfo_;
  public boolean hasDownloadInfo() {
    return ((bitField1 & 0x00000004) == 0x00000004);
  }
  public DownloadPackInfo getDownloadInfo() {
    return downloadInfo_;
  }

  public ValueMessage valueInfo_;
  public boolean hasValueInfo() {
    return ((bitField1 & 0x00000008) == 0x00000008);
  }
  public ValueMessage getValueInfo() {
    return valueInfo_;
  }

  public SoftDetail detail_;
  public boolean hasDetail() {
    return ((bitField1 & 0x00000010) == 0x00000010);
  }
  public SoftDetail getDetail() {
    return detail_;
  }

  public ResourceEntry resource_;
  public boolean hasResource() {
    return ((bitField1 & 0x00000020) == 0x00000020);
  }
  public ResourceEntry getResource() {
    return resource_;
  }

  public TicketInfo ticket_;
  public boolean hasTicket() {
    return ((bitField1 & 0x00000040) == 0x00000040);
  }
  public TicketInfo getTicket() {
    return ticket_;
  }

  public ScoreValue score_;
  public boolean hasScore() {
    return ((bitField1 & 0x00000080) == 0x00000080);
  }
  public ScoreValue getScore() {
    return score_;
  }

  public List<PreviewItem> preview_;
  public List<PreviewItem> getPreviewList() {
    return preview_;
  }
  public int getPreviewCount() {
    return preview_.size();
  }
  public PreviewItem getPreview(int index) {
    return preview_.get(index);
  }

  public List<PostImage> screenshot_;
  public List<PostImage> getScreenshotList() {
    return screenshot_;
  }
  public int getScreenshotCount() {
    return screenshot_.size();
  }
  public PostImage getScreenshot(int index) {
    return screenshot_.get(index);
  }

  public final void initFields() {
    id_ = 0L;
    base_ = SoftBase.getDefaultInstance();
    category_ = Collections.emptyList();
    reservation_ = 0;
    welfareDesc_ = "";
    channelId_ = 0L;
    appInfo_ = AppInfo.getDefaultInstance();
    soft_ = 0;
    textView_ = 0;
    nullOrEmpty_ = false;
    notEmpty_ = false;
    rebateInfo_ = RebateInfo.getDefaultInstance();
    discountInfo_ = DiscountInfo.getDefaultInstance();
    counter_ = Counter.getDefaultInstance();
    shareEnabled_ = false;
    val_ = 0;
    pingMillis_ = 0;
    selected_ = 0;
    categorys_ = Collections.emptyList();
    tradable_ = false;
    parent_ = PostImage.getDefaultInstance();
    openServiceInfo_ = OpenServiceInfo.getDefaultInstance();
    extraInfo_ = SoftExtra.getDefaultInstance();
    discount_ = DiscountInfo.getDefaultInstance();
    reservationInfo_ = ReservationInfo.getDefaultInstance();
    reply_ = ReplyInfo.getDefaultInstance();
    videos_ = Collections.emptyList();
    share_ = ShareInfo.getDefaultInstance();
    commentable_ = false;
    openService_ = false;
    exclusiveWelfare_ = "";
    statInfo_ = StatInfo.getDefaultInstance();
    hasFanli_ = false;
    typeFeature_ = "";
    baseInfo_ = BaseInfo.getDefaultInstance();
    tag_ = Collections.emptyList();
    available_ = false;
    serviceInfo_ = ServiceInfo.getDefaultInstance();
    downloadInfo_ = DownloadPackInfo.getDefaultInstance();
    valueInfo_ = ValueMessage.getDefaultInstance();
    detail_ = SoftDetail.getDefaultInstance();
    resource_ = ResourceEntry.getDefaultInstance();
    ticket_ = TicketInfo.getDefaultInstance();
    score_ = ScoreValue.getDefaultInstance();
    preview_ = Collections.emptyList();
    screenshot_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(SoftData prototype) {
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
      output.d0(1, id_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.Q(3, base_);
    }
    for (int i = 0; i < category_.size(); i++) {
      output.b0(10, category_.get(i));
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(12, reservation_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.E(15, getWelfareDescBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.d0(19, channelId_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.Q(22, appInfo_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.b0(23, soft_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.b0(25, textView_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      output.C(26, nullOrEmpty_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      output.C(27, notEmpty_);
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      output.Q(30, rebateInfo_);
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      output.Q(31, discountInfo_);
    }
    if (((bitField & 0x00001000) == 0x00001000)) {
      output.Q(33, counter_);
    }
    if (((bitField & 0x00002000) == 0x00002000)) {
      output.C(36, shareEnabled_);
    }
    if (((bitField & 0x00004000) == 0x00004000)) {
      output.b0(38, val_);
    }
    if (((bitField & 0x00008000) == 0x00008000)) {
      output.b0(40, pingMillis_);
    }
    if (((bitField & 0x00010000) == 0x00010000)) {
      output.b0(43, selected_);
    }
    for (int i = 0; i < categorys_.size(); i++) {
      output.Q(45, categorys_.get(i));
    }
    if (((bitField & 0x00020000) == 0x00020000)) {
      output.C(16, tradable_);
    }
    if (((bitField & 0x00040000) == 0x00040000)) {
      output.Q(17, parent_);
    }
    if (((bitField & 0x00080000) == 0x00080000)) {
      output.Q(7, openServiceInfo_);
    }
    if (((bitField & 0x00100000) == 0x00100000)) {
      output.Q(24, extraInfo_);
    }
    if (((bitField & 0x00200000) == 0x00200000)) {
      output.Q(5, discount_);
    }
    if (((bitField & 0x00400000) == 0x00400000)) {
      output.Q(13, reservationInfo_);
    }
    if (((bitField & 0x00800000) == 0x00800000)) {
      output.Q(34, reply_);
    }
    for (int i = 0; i < videos_.size(); i++) {
      output.Q(29, videos_.get(i));
    }
    if (((bitField & 0x01000000) == 0x01000000)) {
      output.Q(37, share_);
    }
    if (((bitField & 0x02000000) == 0x02000000)) {
      output.C(35, commentable_);
    }
    if (((bitField & 0x04000000) == 0x04000000)) {
      output.C(11, openService_);
    }
    if (((bitField & 0x08000000) == 0x08000000)) {
      output.E(32, getExclusiveWelfareBytes());
    }
    if (((bitField & 0x10000000) == 0x10000000)) {
      output.Q(46, statInfo_);
    }
    if (((bitField & 0x20000000) == 0x20000000)) {
      output.C(47, hasFanli_);
    }
    if (((bitField & 0x40000000) == 0x40000000)) {
      output.E(48, getTypeFeatureBytes());
    }
    if (((bitField & 0x80000000) == 0x80000000)) {
      output.Q(41, baseInfo_);
    }
    for (int i = 0; i < tag_.size(); i++) {
      output.Q(6, tag_.get(i));
    }
    if (((bitField1 & 0x00000001) == 0x00000001)) {
      output.C(21, available_);
    }
    if (((bitField1 & 0x00000002) == 0x00000002)) {
      output.Q(39, serviceInfo_);
    }
    if (((bitField1 & 0x00000004) == 0x00000004)) {
      output.Q(4, downloadInfo_);
    }
    if (((bitField1 & 0x00000008) == 0x00000008)) {
      output.Q(44, valueInfo_);
    }
    if (((bitField1 & 0x00000010) == 0x00000010)) {
      output.Q(20, detail_);
    }
    if (((bitField1 & 0x00000020) == 0x00000020)) {
      output.Q(2, resource_);
    }
    if (((bitField1 & 0x00000040) == 0x00000040)) {
      output.Q(42, ticket_);
    }
    if (((bitField1 & 0x00000080) == 0x00000080)) {
      output.Q(9, score_);
    }
    for (int i = 0; i < preview_.size(); i++) {
      output.Q(49, preview_.get(i));
    }
    for (int i = 0; i < screenshot_.size(); i++) {
      output.Q(50, screenshot_.get(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.w(1, id_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.p(3, base_);
    }
    for (int i = 0; i < category_.size(); i++) {
      size += e_2.u(10, category_.get(i));
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(12, reservation_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.d(15, getWelfareDescBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.w(19, channelId_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.p(22, appInfo_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.u(23, soft_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      size += e_2.u(25, textView_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      size += e_2.b(26, nullOrEmpty_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      size += e_2.b(27, notEmpty_);
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      size += e_2.p(30, rebateInfo_);
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      size += e_2.p(31, discountInfo_);
    }
    if (((bitField & 0x00001000) == 0x00001000)) {
      size += e_2.p(33, counter_);
    }
    if (((bitField & 0x00002000) == 0x00002000)) {
      size += e_2.b(36, shareEnabled_);
    }
    if (((bitField & 0x00004000) == 0x00004000)) {
      size += e_2.u(38, val_);
    }
    if (((bitField & 0x00008000) == 0x00008000)) {
      size += e_2.u(40, pingMillis_);
    }
    if (((bitField & 0x00010000) == 0x00010000)) {
      size += e_2.u(43, selected_);
    }
    for (int i = 0; i < categorys_.size(); i++) {
      size += e_2.p(45, categorys_.get(i));
    }
    if (((bitField & 0x00020000) == 0x00020000)) {
      size += e_2.b(16, tradable_);
    }
    if (((bitField & 0x00040000) == 0x00040000)) {
      size += e_2.p(17, parent_);
    }
    if (((bitField & 0x00080000) == 0x00080000)) {
      size += e_2.p(7, openServiceInfo_);
    }
    if (((bitField & 0x00100000) == 0x00100000)) {
      size += e_2.p(24, extraInfo_);
    }
    if (((bitField & 0x00200000) == 0x00200000)) {
      size += e_2.p(5, discount_);
    }
    if (((bitField & 0x00400000) == 0x00400000)) {
      size += e_2.p(13, reservationInfo_);
    }
    if (((bitField & 0x00800000) == 0x00800000)) {
      size += e_2.p(34, reply_);
    }
    for (int i = 0; i < videos_.size(); i++) {
      size += e_2.p(29, videos_.get(i));
    }
    if (((bitField & 0x01000000) == 0x01000000)) {
      size += e_2.p(37, share_);
    }
    if (((bitField & 0x02000000) == 0x02000000)) {
      size += e_2.b(35, commentable_);
    }
    if (((bitField & 0x04000000) == 0x04000000)) {
      size += e_2.b(11, openService_);
    }
    if (((bitField & 0x08000000) == 0x08000000)) {
      size += e_2.d(32, getExclusiveWelfareBytes());
    }
    if (((bitField & 0x10000000) == 0x10000000)) {
      size += e_2.p(46, statInfo_);
    }
    if (((bitField & 0x20000000) == 0x20000000)) {
      size += e_2.b(47, hasFanli_);
    }
    if (((bitField & 0x40000000) == 0x40000000)) {
      size += e_2.d(48, getTypeFeatureBytes());
    }
    if (((bitField & 0x80000000) == 0x80000000)) {
      size += e_2.p(41, baseInfo_);
    }
    for (int i = 0; i < tag_.size(); i++) {
      size += e_2.p(6, tag_.get(i));
    }
    if (((bitField1 & 0x00000001) == 0x00000001)) {
      size += e_2.b(21, available_);
    }
    if (((bitField1 & 0x00000002) == 0x00000002)) {
      size += e_2.p(39, serviceInfo_);
    }
    if (((bitField1 & 0x00000004) == 0x00000004)) {
      size += e_2.p(4, downloadInfo_);
    }
    if (((bitField1 & 0x00000008) == 0x00000008)) {
      size += e_2.p(44, valueInfo_);
    }
    if (((bitField1 & 0x00000010) == 0x00000010)) {
      size += e_2.p(20, detail_);
    }
    if (((bitField1 & 0x00000020) == 0x00000020)) {
      size += e_2.p(2, resource_);
    }
    if (((bitField1 & 0x00000040) == 0x00000040)) {
      size += e_2.p(42, ticket_);
    }
    if (((bitField1 & 0x00000080) == 0x00000080)) {
      size += e_2.p(9, score_);
    }
    for (int i = 0; i < preview_.size(); i++) {
      size += e_2.p(49, preview_.get(i));
    }
    for (int i = 0; i < screenshot_.size(); i++) {
      size += e_2.p(50, screenshot_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public SoftData(d_2 input, f_2 extensionRegistry)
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
            id_ = input.w();
            break;
          }
          case 26: {
            SoftBase.Builder subBuilder = null;
            if (((bitField & 0x00000002) == 0x00000002)) {
              subBuilder = base_.toBuilder();
            }
            bitField |= 0x00000002;
            base_ = input.n(SoftBase.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(base_);
              base_ = subBuilder.buildPartial();
            }
            break;
          }
          case 80: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              category_ = new ArrayList<Integer>();
              mutableBits |= 0x00000001;
            }
            category_.add(input.v());
            break;
          }
          case 82: {
            int length = input.s();
            int limit = input.f(length);
            if ((mutableBits & 0x00000001) != 0x00000001) {
              category_ = new ArrayList<Integer>();
              mutableBits |= 0x00000001;
            }
            while (input.b() > 0) {
              category_.add(input.v());
            }
            input.e(limit);
            break;
          }
          case 96: {
            bitField |= 0x00000004;
            reservation_ = input.v();
            break;
          }
          case 122: {
            bitField |= 0x00000008;
            welfareDesc_ = input.h();
            break;
          }
          case 152: {
            bitField |= 0x00000010;
            channelId_ = input.w();
            break;
          }
          case 178: {
            // A repeated occurrence is merged into the earlier value.
            AppInfo.Builder subBuilder = null;
            if (((bitField & 0x00000020) == 0x00000020)) {
              subBuilder = appInfo_.toBuilder();
            }
            bitField |= 0x00000020;
            appInfo_ = input.n(AppInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(appInfo_);
              appInfo_ = subBuilder.buildPartial();
            }
            break;
          }
          case 184: {
            bitField |= 0x00000040;
            soft_ = input.v();
            break;
          }
          case 200: {
            bitField |= 0x00000080;
            textView_ = input.v();
            break;
          }
          case 208: {
            bitField |= 0x00000100;
            nullOrEmpty_ = input.g();
            break;
          }
          case 216: {
            bitField |= 0x00000200;
            notEmpty_ = input.g();
            break;
          }
          case 242: {
            // A repeated occurrence is merged into the earlier value.
            RebateInfo.Builder subBuilder = null;
            if (((bitField & 0x00000400) == 0x00000400)) {
              subBuilder = rebateInfo_.toBuilder();
            }
            bitField |= 0x00000400;
            rebateInfo_ = input.n(RebateInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rebateInfo_);
              rebateInfo_ = subBuilder.buildPartial();
            }
            break;
          }
          case 250: {
            // A repeated occurrence is merged into the earlier value.
            DiscountInfo.Builder subBuilder = null;
            if (((bitField & 0x00000800) == 0x00000800)) {
              subBuilder = discountInfo_.toBuilder();
            }
            bitField |= 0x00000800;
            discountInfo_ = input.n(DiscountInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(discountInfo_);
              discountInfo_ = subBuilder.buildPartial();
            }
            break;
          }
          case 266: {
            // A repeated occurrence is merged into the earlier value.
            Counter.CounterBuilder subBuilder = null;
            if (((bitField & 0x00001000) == 0x00001000)) {
              subBuilder = counter_.toBuilder();
            }
            bitField |= 0x00001000;
            counter_ = input.n(Counter.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(counter_);
              counter_ = subBuilder.buildPartial();
            }
            break;
          }
          case 288: {
            bitField |= 0x00002000;
            shareEnabled_ = input.g();
            break;
          }
          case 304: {
            bitField |= 0x00004000;
            val_ = input.v();
            break;
          }
          case 320: {
            bitField |= 0x00008000;
            pingMillis_ = input.v();
            break;
          }
          case 344: {
            bitField |= 0x00010000;
            selected_ = input.v();
            break;
          }
          case 362: {
            if ((mutableBits & 0x00000002) != 0x00000002) {
              categorys_ = new ArrayList<CategoryData>();
              mutableBits |= 0x00000002;
            }
            categorys_.add(input.n(CategoryData.PARSER, extensionRegistry));
            break;
          }
          case 128: {
            bitField |= 0x00020000;
            tradable_ = input.g();
            break;
          }
          case 138: {
            // A repeated occurrence is merged into the earlier value.
            PostImage.Builder subBuilder = null;
            if (((bitField & 0x00040000) == 0x00040000)) {
              subBuilder = parent_.toBuilder();
            }
            bitField |= 0x00040000;
            parent_ = input.n(PostImage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parent_);
              parent_ = subBuilder.buildPartial();
            }
            break;
          }
          case 58: {
            // A repeated occurrence is merged into the earlier value.
            OpenServiceInfo.Builder subBuilder = null;
            if (((bitField & 0x00080000) == 0x00080000)) {
              subBuilder = openServiceInfo_.toBuilder();
            }
            bitField |= 0x00080000;
            openServiceInfo_ = input.n(OpenServiceInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(openServiceInfo_);
              openServiceInfo_ = subBuilder.buildPartial();
            }
            break;
          }
          case 194: {
            // A repeated occurrence is merged into the earlier value.
            SoftExtra.Builder subBuilder = null;
            if (((bitField & 0x00100000) == 0x00100000)) {
              subBuilder = extraInfo_.toBuilder();
            }
            bitField |= 0x00100000;
            extraInfo_ = input.n(SoftExtra.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extraInfo_);
              extraInfo_ = subBuilder.buildPartial();
            }
            break;
          }
          case 42: {
            // A repeated occurrence is merged into the earlier value.
            DiscountInfo.Builder subBuilder = null;
            if (((bitField & 0x00200000) == 0x00200000)) {
              subBuilder = discount_.toBuilder();
            }
            bitField |= 0x00200000;
            discount_ = input.n(DiscountInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(discount_);
              discount_ = subBuilder.buildPartial();
            }
            break;
          }
          case 106: {
            // A repeated occurrence is merged into the earlier value.
            ReservationInfo.Builder subBuilder = null;
            if (((bitField & 0x00400000) == 0x00400000)) {
              subBuilder = reservationInfo_.toBuilder();
            }
            bitField |= 0x00400000;
            reservationInfo_ = input.n(ReservationInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(reservationInfo_);
              reservationInfo_ = subBuilder.buildPartial();
            }
            break;
          }
          case 274: {
            // A repeated occurrence is merged into the earlier value.
            ReplyInfo.Builder subBuilder = null;
            if (((bitField & 0x00800000) == 0x00800000)) {
              subBuilder = reply_.toBuilder();
            }
            bitField |= 0x00800000;
            reply_ = input.n(ReplyInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(reply_);
              reply_ = subBuilder.buildPartial();
            }
            break;
          }
          case 234: {
            if ((mutableBits & 0x00000004) != 0x00000004) {
              videos_ = new ArrayList<VideoInfo>();
              mutableBits |= 0x00000004;
            }
            videos_.add(input.n(VideoInfo.PARSER, extensionRegistry));
            break;
          }
          case 298: {
            // A repeated occurrence is merged into the earlier value.
            ShareInfo.Builder subBuilder = null;
            if (((bitField & 0x01000000) == 0x01000000)) {
              subBuilder = share_.toBuilder();
            }
            bitField |= 0x01000000;
            share_ = input.n(ShareInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(share_);
              share_ = subBuilder.buildPartial();
            }
            break;
          }
          case 280: {
            bitField |= 0x02000000;
            commentable_ = input.g();
            break;
          }
          case 88: {
            bitField |= 0x04000000;
            openService_ = input.g();
            break;
          }
          case 258: {
            bitField |= 0x08000000;
            exclusiveWelfare_ = input.h();
            break;
          }
          case 370: {
            // A repeated occurrence is merged into the earlier value.
            StatInfo.Builder subBuilder = null;
            if (((bitField & 0x10000000) == 0x10000000)) {
              subBuilder = statInfo_.toBuilder();
            }
            bitField |= 0x10000000;
            statInfo_ = input.n(StatInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(statInfo_);
              statInfo_ = subBuilder.buildPartial();
            }
            break;
          }
          case 376: {
            bitField |= 0x20000000;
            hasFanli_ = input.g();
            break;
          }
          case 386: {
            bitField |= 0x40000000;
            typeFeature_ = input.h();
            break;
          }
          case 330: {
            // A repeated occurrence is merged into the earlier value.
            BaseInfo.Builder subBuilder = null;
            if (((bitField & 0x80000000) == 0x80000000)) {
              subBuilder = baseInfo_.toBuilder();
            }
            bitField |= 0x80000000;
            baseInfo_ = input.n(BaseInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseInfo_);
              baseInfo_ = subBuilder.buildPartial();
            }
            break;
          }
          case 50: {
            if ((mutableBits & 0x00000008) != 0x00000008) {
              tag_ = new ArrayList<TagInfo>();
              mutableBits |= 0x00000008;
            }
            tag_.add(input.n(TagInfo.PARSER, extensionRegistry));
            break;
          }
          case 168: {
            bitField1 |= 0x00000001;
            available_ = input.g();
            break;
          }
          case 314: {
            // A repeated occurrence is merged into the earlier value.
            ServiceInfo.Builder subBuilder = null;
            if (((bitField1 & 0x00000002) == 0x00000002)) {
              subBuilder = serviceInfo_.toBuilder();
            }
            bitField1 |= 0x00000002;
            serviceInfo_ = input.n(ServiceInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(serviceInfo_);
              serviceInfo_ = subBuilder.buildPartial();
            }
            break;
          }
          case 34: {
            // A repeated occurrence is merged into the earlier value.
            DownloadPackInfo.Builder subBuilder = null;
            if (((bitField1 & 0x00000004) == 0x00000004)) {
              subBuilder = downloadInfo_.toBuilder();
            }
            bitField1 |= 0x00000004;
            downloadInfo_ = input.n(DownloadPackInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(downloadInfo_);
              downloadInfo_ = subBuilder.buildPartial();
            }
            break;
          }
          case 354: {
            // A repeated occurrence is merged into the earlier value.
            ValueMessage.ValueBuilder subBuilder = null;
            if (((bitField1 & 0x00000008) == 0x00000008)) {
              subBuilder = valueInfo_.toBuilder();
            }
            bitField1 |= 0x00000008;
            valueInfo_ = input.n(ValueMessage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(valueInfo_);
              valueInfo_ = subBuilder.buildPartial();
            }
            break;
          }
          case 162: {
            // A repeated occurrence is merged into the earlier value.
            SoftDetail.Builder subBuilder = null;
            if (((bitField1 & 0x00000010) == 0x00000010)) {
              subBuilder = detail_.toBuilder();
            }
            bitField1 |= 0x00000010;
            detail_ = input.n(SoftDetail.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(detail_);
              detail_ = subBuilder.buildPartial();
            }
            break;
          }
          case 18: {
            // A repeated occurrence is merged into the earlier value.
            ResourceEntry.Builder subBuilder = null;
            if (((bitField1 & 0x00000020) == 0x00000020)) {
              subBuilder = resource_.toBuilder();
            }
            bitField1 |= 0x00000020;
            resource_ = input.n(ResourceEntry.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(resource_);
              resource_ = subBuilder.buildPartial();
            }
            break;
          }
          case 338: {
            // A repeated occurrence is merged into the earlier value.
            TicketInfo.Builder subBuilder = null;
            if (((bitField1 & 0x00000040) == 0x00000040)) {
              subBuilder = ticket_.toBuilder();
            }
            bitField1 |= 0x00000040;
            ticket_ = input.n(TicketInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ticket_);
              ticket_ = subBuilder.buildPartial();
            }
            break;
          }
          case 74: {
            // A repeated occurrence is merged into the earlier value.
            ScoreValue.Builder subBuilder = null;
            if (((bitField1 & 0x00000080) == 0x00000080)) {
              subBuilder = score_.toBuilder();
            }
            bitField1 |= 0x00000080;
            score_ = input.n(ScoreValue.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(score_);
              score_ = subBuilder.buildPartial();
            }
            break;
          }
          case 394: {
            if ((mutableBits & 0x00000010) != 0x00000010) {
              preview_ = new ArrayList<PreviewItem>();
              mutableBits |= 0x00000010;
            }
            preview_.add(input.n(PreviewItem.PARSER, extensionRegistry));
            break;
          }
          case 402: {
            if ((mutableBits & 0x00000020) != 0x00000020) {
              screenshot_ = new ArrayList<PostImage>();
              mutableBits |= 0x00000020;
            }
            screenshot_.add(input.n(PostImage.PARSER, extensionRegistry));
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
        category_ = Collections.unmodifiableList(category_);
      }
      if ((mutableBits & 0x00000002) == 0x00000002) {
        categorys_ = Collections.unmodifiableList(categorys_);
      }
      if ((mutableBits & 0x00000004) == 0x00000004) {
        videos_ = Collections.unmodifiableList(videos_);
      }
      if ((mutableBits & 0x00000008) == 0x00000008) {
        tag_ = Collections.unmodifiableList(tag_);
      }
      if ((mutableBits & 0x00000010) == 0x00000010) {
        preview_ = Collections.unmodifiableList(preview_);
      }
      if ((mutableBits & 0x00000020) == 0x00000020) {
        screenshot_ = Collections.unmodifiableList(screenshot_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<SoftData, Builder>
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

    public SoftData build() {
      SoftData result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public SoftData buildPartial() {
      final SoftData result = new SoftData(this);
      result.bitField = bitField0_;
      result.bitField1 = bitField1_;
      result.id_ = this.id_;
      result.base_ = this.base_;
      result.category_ = Collections.unmodifiableList(new ArrayList<Integer>(category_));
      result.reservation_ = this.reservation_;
      result.welfareDesc_ = this.welfareDesc_;
      result.channelId_ = this.channelId_;
      result.appInfo_ = this.appInfo_;
      result.soft_ = this.soft_;
      result.textView_ = this.textView_;
      result.nullOrEmpty_ = this.nullOrEmpty_;
      result.notEmpty_ = this.notEmpty_;
      result.rebateInfo_ = this.rebateInfo_;
      result.discountInfo_ = this.discountInfo_;
      result.counter_ = this.counter_;
      result.shareEnabled_ = this.shareEnabled_;
      result.val_ = this.val_;
      result.pingMillis_ = this.pingMillis_;
      result.selected_ = this.selected_;
      result.categorys_ = Collections.unmodifiableList(new ArrayList<CategoryData>(categorys_));
      result.tradable_ = this.tradable_;
      result.parent_ = this.parent_;
      result.openServiceInfo_ = this.openServiceInfo_;
      result.extraInfo_ = this.extraInfo_;
      result.discount_ = this.discount_;
      result.reservationInfo_ = this.reservationInfo_;
      result.reply_ = this.reply_;
      result.videos_ = Collections.unmodifiableList(new ArrayList<VideoInfo>(videos_));
      result.share_ = this.share_;
      result.commentable_ = this.commentable_;
      result.openService_ = this.openService_;
      result.exclusiveWelfare_ = this.exclusiveWelfare_;
      result.statInfo_ = this.statInfo_;
      result.hasFanli_ = this.hasFanli_;
      result.typeFeature_ = this.typeFeature_;
      result.baseInfo_ = this.baseInfo_;
      result.tag_ = Collections.unmodifiableList(new ArrayList<TagInfo>(tag_));
      result.available_ = this.available_;
      result.serviceInfo_ = this.serviceInfo_;
      result.downloadInfo_ = this.downloadInfo_;
      result.valueInfo_ = this.valueInfo_;
      result.detail_ = this.detail_;
      result.resource_ = this.resource_;
      result.ticket_ = this.ticket_;
      result.score_ = this.score_;
      result.preview_ = Collections.unmodifiableList(new ArrayList<PreviewItem>(preview_));
      result.screenshot_ = Collections.unmodifiableList(new ArrayList<PostImage>(screenshot_));
      return result;
    }

    public long id_ = 0L;
    public Builder setId(long value) {
      bitField0_ |= 0x00000001;
      id_ = value;
      return this;
    }
    public long getId() {
      return id_;
    }
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearId() {
      bitField0_ &= ~0x00000001;
      id_ = 0L;
      return this;
    }

    public SoftBase base_ = SoftBase.getDefaultInstance();
    public Builder setBase(SoftBase value) {
      bitField0_ |= 0x00000002;
      base_ = value;
      return this;
    }
    public SoftBase getBase() {
      return base_;
    }
    public boolean hasBase() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearBase() {
      bitField0_ &= ~0x00000002;
      base_ = SoftBase.getDefaultInstance();
      return this;
    }

    public List<Integer> category_ = new ArrayList<Integer>();
    public Builder addCategory(int value) {
      category_.add(value);
      return this;
    }
    public Builder addAllCategory(Iterable<? extends Integer> values) {
      k9.a_2.a_3.c(values, category_);
      return this;
    }
    public Builder setCategory(int index, int value) {
      category_.set(index, value);
      return this;
    }
    public Builder clearCategory() {
      category_ = new ArrayList<Integer>();
      return this;
    }
    public List<Integer> getCategoryList() {
      return Collections.unmodifiableList(category_);
    }
    public int getCategoryCount() {
      return category_.size();
    }

    public int reservation_ = 0;
    public Builder setReservation(int value) {
      bitField0_ |= 0x00000004;
      reservation_ = value;
      return this;
    }
    public int getReservation() {
      return reservation_;
    }
    public boolean hasReservation() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearReservation() {
      bitField0_ &= ~0x00000004;
      reservation_ = 0;
      return this;
    }

    public Object welfareDesc_ = "";
    public Builder setWelfareDesc(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      welfareDesc_ = value;
      return this;
    }
    public Builder setWelfareDescBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      welfareDesc_ = value;
      return this;
    }
    public String getWelfareDesc() {
      Object ref = welfareDesc_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasWelfareDesc() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearWelfareDesc() {
      bitField0_ &= ~0x00000008;
      welfareDesc_ = "";
      return this;
    }

    public long channelId_ = 0L;
    public Builder setChannelId(long value) {
      bitField0_ |= 0x00000010;
      channelId_ = value;
      return this;
    }
    public long getChannelId() {
      return channelId_;
    }
    public boolean hasChannelId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearChannelId() {
      bitField0_ &= ~0x00000010;
      channelId_ = 0L;
      return this;
    }

    public AppInfo appInfo_ = AppInfo.getDefaultInstance();
    public Builder setAppInfo(AppInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      appInfo_ = value;
      return this;
    }
    public Builder setAppInfo(AppInfo.Builder builderForValue) {
      return setAppInfo(builderForValue.buildPartial());
    }
    public AppInfo getAppInfo() {
      return appInfo_;
    }
    public boolean hasAppInfo() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearAppInfo() {
      bitField0_ &= ~0x00000020;
      appInfo_ = AppInfo.getDefaultInstance();
      return this;
    }

    public int soft_ = 0;
    public Builder setSoft(int value) {
      bitField0_ |= 0x00000040;
      soft_ = value;
      return this;
    }
    public int getSoft() {
      return soft_;
    }
    public boolean hasSoft() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearSoft() {
      bitField0_ &= ~0x00000040;
      soft_ = 0;
      return this;
    }

    public int textView_ = 0;
    public Builder setTextView(int value) {
      bitField0_ |= 0x00000080;
      textView_ = value;
      return this;
    }
    public int getTextView() {
      return textView_;
    }
    public boolean hasTextView() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Builder clearTextView() {
      bitField0_ &= ~0x00000080;
      textView_ = 0;
      return this;
    }

    public boolean nullOrEmpty_ = false;
    public Builder setNullOrEmpty(boolean value) {
      bitField0_ |= 0x00000100;
      nullOrEmpty_ = value;
      return this;
    }
    public boolean getNullOrEmpty() {
      return nullOrEmpty_;
    }
    public boolean hasNullOrEmpty() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Builder clearNullOrEmpty() {
      bitField0_ &= ~0x00000100;
      nullOrEmpty_ = false;
      return this;
    }

    public boolean notEmpty_ = false;
    public Builder setNotEmpty(boolean value) {
      bitField0_ |= 0x00000200;
      notEmpty_ = value;
      return this;
    }
    public boolean getNotEmpty() {
      return notEmpty_;
    }
    public boolean hasNotEmpty() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public Builder clearNotEmpty() {
      bitField0_ &= ~0x00000200;
      notEmpty_ = false;
      return this;
    }

    public RebateInfo rebateInfo_ = RebateInfo.getDefaultInstance();
    public Builder setRebateInfo(RebateInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      rebateInfo_ = value;
      return this;
    }
    public Builder setRebateInfo(RebateInfo.Builder builderForValue) {
      return setRebateInfo(builderForValue.buildPartial());
    }
    public RebateInfo getRebateInfo() {
      return rebateInfo_;
    }
    public boolean hasRebateInfo() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public Builder clearRebateInfo() {
      bitField0_ &= ~0x00000400;
      rebateInfo_ = RebateInfo.getDefaultInstance();
      return this;
    }

    public DiscountInfo discountInfo_ = DiscountInfo.getDefaultInstance();
    public Builder setDiscountInfo(DiscountInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      discountInfo_ = value;
      return this;
    }
    public Builder setDiscountInfo(DiscountInfo.Builder builderForValue) {
      return setDiscountInfo(builderForValue.buildPartial());
    }
    public DiscountInfo getDiscountInfo() {
      return discountInfo_;
    }
    public boolean hasDiscountInfo() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public Builder clearDiscountInfo() {
      bitField0_ &= ~0x00000800;
      discountInfo_ = DiscountInfo.getDefaultInstance();
      return this;
    }

    public Counter counter_ = Counter.getDefaultInstance();
    public Builder setCounter(Counter value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      counter_ = value;
      return this;
    }
    public Builder setCounter(Counter.CounterBuilder builderForValue) {
      return setCounter(builderForValue.buildPartial());
    }
    public Counter getCounter() {
      return counter_;
    }
    public boolean hasCounter() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public Builder clearCounter() {
      bitField0_ &= ~0x00001000;
      counter_ = Counter.getDefaultInstance();
      return this;
    }

    public boolean shareEnabled_ = false;
    public Builder setShareEnabled(boolean value) {
      bitField0_ |= 0x00002000;
      shareEnabled_ = value;
      return this;
    }
    public boolean getShareEnabled() {
      return shareEnabled_;
    }
    public boolean hasShareEnabled() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public Builder clearShareEnabled() {
      bitField0_ &= ~0x00002000;
      shareEnabled_ = false;
      return this;
    }

    public int val_ = 0;
    public Builder setVal(int value) {
      bitField0_ |= 0x00004000;
      val_ = value;
      return this;
    }
    public int getVal() {
      return val_;
    }
    public boolean hasVal() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public Builder clearVal() {
      bitField0_ &= ~0x00004000;
      val_ = 0;
      return this;
    }

    public int pingMillis_ = 0;
    public Builder setPingMillis(int value) {
      bitField0_ |= 0x00008000;
      pingMillis_ = value;
      return this;
    }
    public int getPingMillis() {
      return pingMillis_;
    }
    public boolean hasPingMillis() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public Builder clearPingMillis() {
      bitField0_ &= ~0x00008000;
      pingMillis_ = 0;
      return this;
    }

    public int selected_ = 0;
    public Builder setSelected(int value) {
      bitField0_ |= 0x00010000;
      selected_ = value;
      return this;
    }
    public int getSelected() {
      return selected_;
    }
    public boolean hasSelected() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public Builder clearSelected() {
      bitField0_ &= ~0x00010000;
      selected_ = 0;
      return this;
    }

    public List<CategoryData> categorys_ = new ArrayList<CategoryData>();
    public Builder addCategorys(CategoryData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      categorys_.add(value);
      return this;
    }
    public Builder addCategorys(CategoryData.Builder builderForValue) {
      categorys_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllCategorys(Iterable<? extends CategoryData> values) {
      k9.a_2.a_3.c(values, categorys_);
      return this;
    }
    public Builder setCategorys(int index, CategoryData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      categorys_.set(index, value);
      return this;
    }
    public Builder clearCategorys() {
      categorys_ = new ArrayList<CategoryData>();
      return this;
    }
    public List<CategoryData> getCategorysList() {
      return Collections.unmodifiableList(categorys_);
    }
    public int getCategorysCount() {
      return categorys_.size();
    }

    public boolean tradable_ = false;
    public Builder setTradable(boolean value) {
      bitField0_ |= 0x00020000;
      tradable_ = value;
      return this;
    }
    public boolean getTradable() {
      return tradable_;
    }
    public boolean hasTradable() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public Builder clearTradable() {
      bitField0_ &= ~0x00020000;
      tradable_ = false;
      return this;
    }

    public PostImage parent_ = PostImage.getDefaultInstance();
    public Builder setParent(PostImage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00040000;
      parent_ = value;
      return this;
    }
    public Builder setParent(PostImage.Builder builderForValue) {
      return setParent(builderForValue.buildPartial());
    }
    public PostImage getParent() {
      return parent_;
    }
    public boolean hasParent() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public Builder clearParent() {
      bitField0_ &= ~0x00040000;
      parent_ = PostImage.getDefaultInstance();
      return this;
    }

    public OpenServiceInfo openServiceInfo_ = OpenServiceInfo.getDefaultInstance();
    public Builder setOpenServiceInfo(OpenServiceInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00080000;
      openServiceInfo_ = value;
      return this;
    }
    public Builder setOpenServiceInfo(OpenServiceInfo.Builder builderForValue) {
      return setOpenServiceInfo(builderForValue.buildPartial());
    }
    public OpenServiceInfo getOpenServiceInfo() {
      return openServiceInfo_;
    }
    public boolean hasOpenServiceInfo() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public Builder clearOpenServiceInfo() {
      bitField0_ &= ~0x00080000;
      openServiceInfo_ = OpenServiceInfo.getDefaultInstance();
      return this;
    }

    public SoftExtra extraInfo_ = SoftExtra.getDefaultInstance();
    public Builder setExtraInfo(SoftExtra value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00100000;
      extraInfo_ = value;
      return this;
    }
    public Builder setExtraInfo(SoftExtra.Builder builderForValue) {
      return setExtraInfo(builderForValue.buildPartial());
    }
    public SoftExtra getExtraInfo() {
      return extraInfo_;
    }
    public boolean hasExtraInfo() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public Builder clearExtraInfo() {
      bitField0_ &= ~0x00100000;
      extraInfo_ = SoftExtra.getDefaultInstance();
      return this;
    }

    public DiscountInfo discount_ = DiscountInfo.getDefaultInstance();
    public Builder setDiscount(DiscountInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00200000;
      discount_ = value;
      return this;
    }
    public Builder setDiscount(DiscountInfo.Builder builderForValue) {
      return setDiscount(builderForValue.buildPartial());
    }
    public DiscountInfo getDiscount() {
      return discount_;
    }
    public boolean hasDiscount() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public Builder clearDiscount() {
      bitField0_ &= ~0x00200000;
      discount_ = DiscountInfo.getDefaultInstance();
      return this;
    }

    public ReservationInfo reservationInfo_ = ReservationInfo.getDefaultInstance();
    public Builder setReservationInfo(ReservationInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00400000;
      reservationInfo_ = value;
      return this;
    }
    public Builder setReservationInfo(ReservationInfo.Builder builderForValue) {
      return setReservationInfo(builderForValue.buildPartial());
    }
    public ReservationInfo getReservationInfo() {
      return reservationInfo_;
    }
    public boolean hasReservationInfo() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public Builder clearReservationInfo() {
      bitField0_ &= ~0x00400000;
      reservationInfo_ = ReservationInfo.getDefaultInstance();
      return this;
    }

    public ReplyInfo reply_ = ReplyInfo.getDefaultInstance();
    public Builder setReply(ReplyInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00800000;
      reply_ = value;
      return this;
    }
    public Builder setReply(ReplyInfo.Builder builderForValue) {
      return setReply(builderForValue.buildPartial());
    }
    public ReplyInfo getReply() {
      return reply_;
    }
    public boolean hasReply() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public Builder clearReply() {
      bitField0_ &= ~0x00800000;
      reply_ = ReplyInfo.getDefaultInstance();
      return this;
    }

    public List<VideoInfo> videos_ = new ArrayList<VideoInfo>();
    public Builder addVideos(VideoInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      videos_.add(value);
      return this;
    }
    public Builder addVideos(VideoInfo.Builder builderForValue) {
      videos_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllVideos(Iterable<? extends VideoInfo> values) {
      k9.a_2.a_3.c(values, videos_);
      return this;
    }
    public Builder setVideos(int index, VideoInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      videos_.set(index, value);
      return this;
    }
    public Builder clearVideos() {
      videos_ = new ArrayList<VideoInfo>();
      return this;
    }
    public List<VideoInfo> getVideosList() {
      return Collections.unmodifiableList(videos_);
    }
    public int getVideosCount() {
      return videos_.size();
    }

    public ShareInfo share_ = ShareInfo.getDefaultInstance();
    public Builder setShare(ShareInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x01000000;
      share_ = value;
      return this;
    }
    public Builder setShare(ShareInfo.Builder builderForValue) {
      return setShare(builderForValue.buildPartial());
    }
    public ShareInfo getShare() {
      return share_;
    }
    public boolean hasShare() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public Builder clearShare() {
      bitField0_ &= ~0x01000000;
      share_ = ShareInfo.getDefaultInstance();
      return this;
    }

    public boolean commentable_ = false;
    public Builder setCommentable(boolean value) {
      bitField0_ |= 0x02000000;
      commentable_ = value;
      return this;
    }
    public boolean getCommentable() {
      return commentable_;
    }
    public boolean hasCommentable() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    public Builder clearCommentable() {
      bitField0_ &= ~0x02000000;
      commentable_ = false;
      return this;
    }

    public boolean openService_ = false;
    public Builder setOpenService(boolean value) {
      bitField0_ |= 0x04000000;
      openService_ = value;
      return this;
    }
    public boolean getOpenService() {
      return openService_;
    }
    public boolean hasOpenService() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    public Builder clearOpenService() {
      bitField0_ &= ~0x04000000;
      openService_ = false;
      return this;
    }

    public Object exclusiveWelfare_ = "";
    public Builder setExclusiveWelfare(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x08000000;
      exclusiveWelfare_ = value;
      return this;
    }
    public Builder setExclusiveWelfareBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x08000000;
      exclusiveWelfare_ = value;
      return this;
    }
    public String getExclusiveWelfare() {
      Object ref = exclusiveWelfare_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasExclusiveWelfare() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    public Builder clearExclusiveWelfare() {
      bitField0_ &= ~0x08000000;
      exclusiveWelfare_ = "";
      return this;
    }

    public StatInfo statInfo_ = StatInfo.getDefaultInstance();
    public Builder setStatInfo(StatInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x10000000;
      statInfo_ = value;
      return this;
    }
    public Builder setStatInfo(StatInfo.Builder builderForValue) {
      return setStatInfo(builderForValue.buildPartial());
    }
    public StatInfo getStatInfo() {
      return statInfo_;
    }
    public boolean hasStatInfo() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    public Builder clearStatInfo() {
      bitField0_ &= ~0x10000000;
      statInfo_ = StatInfo.getDefaultInstance();
      return this;
    }

    public boolean hasFanli_ = false;
    public Builder setHasFanli(boolean value) {
      bitField0_ |= 0x20000000;
      hasFanli_ = value;
      return this;
    }
    public boolean getHasFanli() {
      return hasFanli_;
    }
    public boolean hasHasFanli() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    public Builder clearHasFanli() {
      bitField0_ &= ~0x20000000;
      hasFanli_ = false;
      return this;
    }

    public Object typeFeature_ = "";
    public Builder setTypeFeature(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x40000000;
      typeFeature_ = value;
      return this;
    }
    public Builder setTypeFeatureBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x40000000;
      typeFeature_ = value;
      return this;
    }
    public String getTypeFeature() {
      Object ref = typeFeature_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasTypeFeature() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    public Builder clearTypeFeature() {
      bitField0_ &= ~0x40000000;
      typeFeature_ = "";
      return this;
    }

    public BaseInfo baseInfo_ = BaseInfo.getDefaultInstance();
    public Builder setBaseInfo(BaseInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x80000000;
      baseInfo_ = value;
      return this;
    }
    public Builder setBaseInfo(BaseInfo.Builder builderForValue) {
      return setBaseInfo(builderForValue.buildPartial());
    }
    public BaseInfo getBaseInfo() {
      return baseInfo_;
    }
    public boolean hasBaseInfo() {
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    public Builder clearBaseInfo() {
      bitField0_ &= ~0x80000000;
      baseInfo_ = BaseInfo.getDefaultInstance();
      return this;
    }

    public List<TagInfo> tag_ = new ArrayList<TagInfo>();
    public Builder addTag(TagInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      tag_.add(value);
      return this;
    }
    public Builder addTag(TagInfo.Builder builderForValue) {
      tag_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllTag(Iterable<? extends TagInfo> values) {
      k9.a_2.a_3.c(values, tag_);
      return this;
    }
    public Builder setTag(int index, TagInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      tag_.set(index, value);
      return this;
    }
    public Builder clearTag() {
      tag_ = new ArrayList<TagInfo>();
      return this;
    }
    public List<TagInfo> getTagList() {
      return Collections.unmodifiableList(tag_);
    }
    public int getTagCount() {
      return tag_.size();
    }
    public Builder addTags(TagInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      tag_.add(value);
      return this;
    }
    public Builder addTags(TagInfo.Builder builderForValue) {
      tag_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllTags(Iterable<? extends TagInfo> values) {
      k9.a_2.a_3.c(values, tag_);
      return this;
    }
    public Builder setTags(int index, TagInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      tag_.set(index, value);
      return this;
    }
    public Builder clearTags() {
      tag_ = new ArrayList<TagInfo>();
      return this;
    }
    public List<TagInfo> getTagsList() {
      return Collections.unmodifiableList(tag_);
    }
    public int getTagsCount() {
      return tag_.size();
    }
    public Builder addTagInfo(TagInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      tag_.add(value);
      return this;
    }
    public Builder addTagInfo(TagInfo.Builder builderForValue) {
      tag_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllTagInfo(Iterable<? extends TagInfo> values) {
      k9.a_2.a_3.c(values, tag_);
      return this;
    }
    public Builder setTagInfo(int index, TagInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      tag_.set(index, value);
      return this;
    }
    public Builder clearTagInfo() {
      tag_ = new ArrayList<TagInfo>();
      return this;
    }
    public List<TagInfo> getTagInfoList() {
      return Collections.unmodifiableList(tag_);
    }
    public int getTagInfoCount() {
      return tag_.size();
    }

    public boolean available_ = false;
    public Builder setAvailable(boolean value) {
      bitField1_ |= 0x00000001;
      available_ = value;
      return this;
    }
    public boolean getAvailable() {
      return available_;
    }
    public boolean hasAvailable() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    public Builder clearAvailable() {
      bitField1_ &= ~0x00000001;
      available_ = false;
      return this;
    }

    public ServiceInfo serviceInfo_ = ServiceInfo.getDefaultInstance();
    public Builder setServiceInfo(ServiceInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000002;
      serviceInfo_ = value;
      return this;
    }
    public Builder setServiceInfo(ServiceInfo.Builder builderForValue) {
      return setServiceInfo(builderForValue.buildPartial());
    }
    public ServiceInfo getServiceInfo() {
      return serviceInfo_;
    }
    public boolean hasServiceInfo() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    public Builder clearServiceInfo() {
      bitField1_ &= ~0x00000002;
      serviceInfo_ = ServiceInfo.getDefaultInstance();
      return this;
    }
    public Builder setServerInfo(ServiceInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000002;
      serviceInfo_ = value;
      return this;
    }
    public Builder setServerInfo(ServiceInfo.Builder builderForValue) {
      return setServerInfo(builderForValue.buildPartial());
    }
    public ServiceInfo getServerInfo() {
      return serviceInfo_;
    }
    public boolean hasServerInfo() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    public Builder clearServerInfo() {
      bitField1_ &= ~0x00000002;
      serviceInfo_ = ServiceInfo.getDefaultInstance();
      return this;
    }

    public DownloadPackInfo downloadInfo_ = DownloadPackInfo.getDefaultInstance();
    public Builder setDownloadInfo(DownloadPackInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000004;
      downloadInfo_ = value;
      return this;
    }
    public Builder setDownloadInfo(DownloadPackInfo.Builder builderForValue) {
      return setDownloadInfo(builderForValue.buildPartial());
    }
    public DownloadPackInfo getDownloadInfo() {
      return downloadInfo_;
    }
    public boolean hasDownloadInfo() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    public Builder clearDownloadInfo() {
      bitField1_ &= ~0x00000004;
      downloadInfo_ = DownloadPackInfo.getDefaultInstance();
      return this;
    }

    public ValueMessage valueInfo_ = ValueMessage.getDefaultInstance();
    public Builder setValueInfo(ValueMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000008;
      valueInfo_ = value;
      return this;
    }
    public Builder setValueInfo(ValueMessage.ValueBuilder builderForValue) {
      return setValueInfo(builderForValue.buildPartial());
    }
    public ValueMessage getValueInfo() {
      return valueInfo_;
    }
    public boolean hasValueInfo() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    public Builder clearValueInfo() {
      bitField1_ &= ~0x00000008;
      valueInfo_ = ValueMessage.getDefaultInstance();
      return this;
    }

    public SoftDetail detail_ = SoftDetail.getDefaultInstance();
    public Builder setDetail(SoftDetail value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000010;
      detail_ = value;
      return this;
    }
    public Builder setDetail(SoftDetail.Builder builderForValue) {
      return setDetail(builderForValue.buildPartial());
    }
    public SoftDetail getDetail() {
      return detail_;
    }
    public boolean hasDetail() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    public Builder clearDetail() {
      bitField1_ &= ~0x00000010;
      detail_ = SoftDetail.getDefaultInstance();
      return this;
    }

    public ResourceEntry resource_ = ResourceEntry.getDefaultInstance();
    public Builder setResource(ResourceEntry value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000020;
      resource_ = value;
      return this;
    }
    public Builder setResource(ResourceEntry.Builder builderForValue) {
      return setResource(builderForValue.buildPartial());
    }
    public ResourceEntry getResource() {
      return resource_;
    }
    public boolean hasResource() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    public Builder clearResource() {
      bitField1_ &= ~0x00000020;
      resource_ = ResourceEntry.getDefaultInstance();
      return this;
    }

    public TicketInfo ticket_ = TicketInfo.getDefaultInstance();
    public Builder setTicket(TicketInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000040;
      ticket_ = value;
      return this;
    }
    public Builder setTicket(TicketInfo.Builder builderForValue) {
      return setTicket(builderForValue.buildPartial());
    }
    public TicketInfo getTicket() {
      return ticket_;
    }
    public boolean hasTicket() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    public Builder clearTicket() {
      bitField1_ &= ~0x00000040;
      ticket_ = TicketInfo.getDefaultInstance();
      return this;
    }

    public ScoreValue score_ = ScoreValue.getDefaultInstance();
    public Builder setScore(ScoreValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000080;
      score_ = value;
      return this;
    }
    public Builder setScore(ScoreValue.Builder builderForValue) {
      return setScore(builderForValue.buildPartial());
    }
    public ScoreValue getScore() {
      return score_;
    }
    public boolean hasScore() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    public Builder clearScore() {
      bitField1_ &= ~0x00000080;
      score_ = ScoreValue.getDefaultInstance();
      return this;
    }

    public List<PreviewItem> preview_ = new ArrayList<PreviewItem>();
    public Builder addPreview(PreviewItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      preview_.add(value);
      return this;
    }
    public Builder addPreview(PreviewItem.Builder builderForValue) {
      preview_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllPreview(Iterable<? extends PreviewItem> values) {
      k9.a_2.a_3.c(values, preview_);
      return this;
    }
    public Builder setPreview(int index, PreviewItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      preview_.set(index, value);
      return this;
    }
    public Builder clearPreview() {
      preview_ = new ArrayList<PreviewItem>();
      return this;
    }
    public List<PreviewItem> getPreviewList() {
      return Collections.unmodifiableList(preview_);
    }
    public int getPreviewCount() {
      return preview_.size();
    }

    public List<PostImage> screenshot_ = new ArrayList<PostImage>();
    public Builder addScreenshot(PostImage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      screenshot_.add(value);
      return this;
    }
    public Builder addScreenshot(PostImage.Builder builderForValue) {
      screenshot_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllScreenshot(Iterable<? extends PostImage> values) {
      k9.a_2.a_3.c(values, screenshot_);
      return this;
    }
    public Builder setScreenshot(int index, PostImage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      screenshot_.set(index, value);
      return this;
    }
    public Builder clearScreenshot() {
      screenshot_ = new ArrayList<PostImage>();
      return this;
    }
    public List<PostImage> getScreenshotList() {
      return Collections.unmodifiableList(screenshot_);
    }
    public int getScreenshotCount() {
      return screenshot_.size();
    }

    public Builder mergeFrom(SoftData other) {
      if (other == SoftData.getDefaultInstance()) return this;
      if (other.hasId()) {
        bitField0_ |= 0x00000001;
        id_ = other.id_;
      }
      if (other.hasBase()) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            base_ != SoftBase.getDefaultInstance()) {
          base_ = SoftBase.newBuilder(base_).mergeFrom(other.base_).buildPartial();
        } else {
          base_ = other.base_;
        }
        bitField0_ |= 0x00000002;
      }
      if (!other.category_.isEmpty()) {
        category_.addAll(other.category_);
      }
      if (other.hasReservation()) {
        bitField0_ |= 0x00000004;
        reservation_ = other.reservation_;
      }
      if (other.hasWelfareDesc()) {
        bitField0_ |= 0x00000008;
        welfareDesc_ = other.welfareDesc_;
      }
      if (other.hasChannelId()) {
        bitField0_ |= 0x00000010;
        channelId_ = other.channelId_;
      }
      if (other.hasAppInfo()) {
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            appInfo_ != AppInfo.getDefaultInstance()) {
          appInfo_ = AppInfo.newBuilder(appInfo_).mergeFrom(other.appInfo_).buildPartial();
        } else {
          appInfo_ = other.appInfo_;
        }
        bitField0_ |= 0x00000020;
      }
      if (other.hasSoft()) {
        bitField0_ |= 0x00000040;
        soft_ = other.soft_;
      }
      if (other.hasTextView()) {
        bitField0_ |= 0x00000080;
        textView_ = other.textView_;
      }
      if (other.hasNullOrEmpty()) {
        bitField0_ |= 0x00000100;
        nullOrEmpty_ = other.nullOrEmpty_;
      }
      if (other.hasNotEmpty()) {
        bitField0_ |= 0x00000200;
        notEmpty_ = other.notEmpty_;
      }
      if (other.hasRebateInfo()) {
        if (((bitField0_ & 0x00000400) == 0x00000400) &&
            rebateInfo_ != RebateInfo.getDefaultInstance()) {
          rebateInfo_ = RebateInfo.newBuilder(rebateInfo_).mergeFrom(other.rebateInfo_).buildPartial();
        } else {
          rebateInfo_ = other.rebateInfo_;
        }
        bitField0_ |= 0x00000400;
      }
      if (other.hasDiscountInfo()) {
        if (((bitField0_ & 0x00000800) == 0x00000800) &&
            discountInfo_ != DiscountInfo.getDefaultInstance()) {
          discountInfo_ = DiscountInfo.newBuilder(discountInfo_).mergeFrom(other.discountInfo_).buildPartial();
        } else {
          discountInfo_ = other.discountInfo_;
        }
        bitField0_ |= 0x00000800;
      }
      if (other.hasCounter()) {
        if (((bitField0_ & 0x00001000) == 0x00001000) &&
            counter_ != Counter.getDefaultInstance()) {
          counter_ = Counter.newBuilder(counter_).mergeFrom(other.counter_).buildPartial();
        } else {
          counter_ = other.counter_;
        }
        bitField0_ |= 0x00001000;
      }
      if (other.hasShareEnabled()) {
        bitField0_ |= 0x00002000;
        shareEnabled_ = other.shareEnabled_;
      }
      if (other.hasVal()) {
        bitField0_ |= 0x00004000;
        val_ = other.val_;
      }
      if (other.hasPingMillis()) {
        bitField0_ |= 0x00008000;
        pingMillis_ = other.pingMillis_;
      }
      if (other.hasSelected()) {
        bitField0_ |= 0x00010000;
        selected_ = other.selected_;
      }
      if (!other.categorys_.isEmpty()) {
        categorys_.addAll(other.categorys_);
      }
      if (other.hasTradable()) {
        bitField0_ |= 0x00020000;
        tradable_ = other.tradable_;
      }
      if (other.hasParent()) {
        if (((bitField0_ & 0x00040000) == 0x00040000) &&
            parent_ != PostImage.getDefaultInstance()) {
          parent_ = PostImage.newBuilder(parent_).mergeFrom(other.parent_).buildPartial();
        } else {
          parent_ = other.parent_;
        }
        bitField0_ |= 0x00040000;
      }
      if (other.hasOpenServiceInfo()) {
        if (((bitField0_ & 0x00080000) == 0x00080000) &&
            openServiceInfo_ != OpenServiceInfo.getDefaultInstance()) {
          openServiceInfo_ = OpenServiceInfo.newBuilder(openServiceInfo_).mergeFrom(other.openServiceInfo_).buildPartial();
        } else {
          openServiceInfo_ = other.openServiceInfo_;
        }
        bitField0_ |= 0x00080000;
      }
      if (other.hasExtraInfo()) {
        if (((bitField0_ & 0x00100000) == 0x00100000) &&
            extraInfo_ != SoftExtra.getDefaultInstance()) {
          extraInfo_ = SoftExtra.newBuilder(extraInfo_).mergeFrom(other.extraInfo_).buildPartial();
        } else {
          extraInfo_ = other.extraInfo_;
        }
        bitField0_ |= 0x00100000;
      }
      if (other.hasDiscount()) {
        if (((bitField0_ & 0x00200000) == 0x00200000) &&
            discount_ != DiscountInfo.getDefaultInstance()) {
          discount_ = DiscountInfo.newBuilder(discount_).mergeFrom(other.discount_).buildPartial();
        } else {
          discount_ = other.discount_;
        }
        bitField0_ |= 0x00200000;
      }
      if (other.hasReservationInfo()) {
        if (((bitField0_ & 0x00400000) == 0x00400000) &&
            reservationInfo_ != ReservationInfo.getDefaultInstance()) {
          reservationInfo_ = ReservationInfo.newBuilder(reservationInfo_).mergeFrom(other.reservationInfo_).buildPartial();
        } else {
          reservationInfo_ = other.reservationInfo_;
        }
        bitField0_ |= 0x00400000;
      }
      if (other.hasReply()) {
        if (((bitField0_ & 0x00800000) == 0x00800000) &&
            reply_ != ReplyInfo.getDefaultInstance()) {
          reply_ = ReplyInfo.newBuilder(reply_).mergeFrom(other.reply_).buildPartial();
        } else {
          reply_ = other.reply_;
        }
        bitField0_ |= 0x00800000;
      }
      if (!other.videos_.isEmpty()) {
        videos_.addAll(other.videos_);
      }
      if (other.hasShare()) {
        if (((bitField0_ & 0x01000000) == 0x01000000) &&
            share_ != ShareInfo.getDefaultInstance()) {
          share_ = ShareInfo.newBuilder(share_).mergeFrom(other.share_).buildPartial();
        } else {
          share_ = other.share_;
        }
        bitField0_ |= 0x01000000;
      }
      if (other.hasCommentable()) {
        bitField0_ |= 0x02000000;
        commentable_ = other.commentable_;
      }
      if (other.hasOpenService()) {
        bitField0_ |= 0x04000000;
        openService_ = other.openService_;
      }
      if (other.hasExclusiveWelfare()) {
        bitField0_ |= 0x08000000;
        exclusiveWelfare_ = other.exclusiveWelfare_;
      }
      if (other.hasStatInfo()) {
        if (((bitField0_ & 0x10000000) == 0x10000000) &&
            statInfo_ != StatInfo.getDefaultInstance()) {
          statInfo_ = StatInfo.newBuilder(statInfo_).mergeFrom(other.statInfo_).buildPartial();
        } else {
          statInfo_ = other.statInfo_;
        }
        bitField0_ |= 0x10000000;
      }
      if (other.hasHasFanli()) {
        bitField0_ |= 0x20000000;
        hasFanli_ = other.hasFanli_;
      }
      if (other.hasTypeFeature()) {
        bitField0_ |= 0x40000000;
        typeFeature_ = other.typeFeature_;
      }
      if (other.hasBaseInfo()) {
        if (((bitField0_ & 0x80000000) == 0x80000000) &&
            baseInfo_ != BaseInfo.getDefaultInstance()) {
          baseInfo_ = BaseInfo.newBuilder(baseInfo_).mergeFrom(other.baseInfo_).buildPartial();
        } else {
          baseInfo_ = other.baseInfo_;
        }
        bitField0_ |= 0x80000000;
      }
      if (!other.tag_.isEmpty()) {
        tag_.addAll(other.tag_);
      }
      if (other.hasAvailable()) {
        bitField1_ |= 0x00000001;
        available_ = other.available_;
      }
      if (other.hasServiceInfo()) {
        if (((bitField1_ & 0x00000002) == 0x00000002) &&
            serviceInfo_ != ServiceInfo.getDefaultInstance()) {
          serviceInfo_ = ServiceInfo.newBuilder(serviceInfo_).mergeFrom(other.serviceInfo_).buildPartial();
        } else {
          serviceInfo_ = other.serviceInfo_;
        }
        bitField1_ |= 0x00000002;
      }
      if (other.hasDownloadInfo()) {
        if (((bitField1_ & 0x00000004) == 0x00000004) &&
            downloadInfo_ != DownloadPackInfo.getDefaultInstance()) {
          downloadInfo_ = DownloadPackInfo.newBuilder(downloadInfo_).mergeFrom(other.downloadInfo_).buildPartial();
        } else {
          downloadInfo_ = other.downloadInfo_;
        }
        bitField1_ |= 0x00000004;
      }
      if (other.hasValueInfo()) {
        if (((bitField1_ & 0x00000008) == 0x00000008) &&
            valueInfo_ != ValueMessage.getDefaultInstance()) {
          valueInfo_ = valueInfo_.toBuilder().mergeFrom(other.valueInfo_).buildPartial();
        } else {
          valueInfo_ = other.valueInfo_;
        }
        bitField1_ |= 0x00000008;
      }
      if (other.hasDetail()) {
        if (((bitField1_ & 0x00000010) == 0x00000010) &&
            detail_ != SoftDetail.getDefaultInstance()) {
          detail_ = SoftDetail.newBuilder(detail_).mergeFrom(other.detail_).buildPartial();
        } else {
          detail_ = other.detail_;
        }
        bitField1_ |= 0x00000010;
      }
      if (other.hasResource()) {
        if (((bitField1_ & 0x00000020) == 0x00000020) &&
            resource_ != ResourceEntry.getDefaultInstance()) {
          resource_ = ResourceEntry.newBuilder(resource_).mergeFrom(other.resource_).buildPartial();
        } else {
          resource_ = other.resource_;
        }
        bitField1_ |= 0x00000020;
      }
      if (other.hasTicket()) {
        if (((bitField1_ & 0x00000040) == 0x00000040) &&
            ticket_ != TicketInfo.getDefaultInstance()) {
          ticket_ = TicketInfo.newBuilder(ticket_).mergeFrom(other.ticket_).buildPartial();
        } else {
          ticket_ = other.ticket_;
        }
        bitField1_ |= 0x00000040;
      }
      if (other.hasScore()) {
        if (((bitField1_ & 0x00000080) == 0x00000080) &&
            score_ != ScoreValue.getDefaultInstance()) {
          score_ = ScoreValue.newBuilder(score_).mergeFrom(other.score_).buildPartial();
        } else {
          score_ = other.score_;
        }
        bitField1_ |= 0x00000080;
      }
      if (!other.preview_.isEmpty()) {
        preview_.addAll(other.preview_);
      }
      if (!other.screenshot_.isEmpty()) {
        screenshot_.addAll(other.screenshot_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
