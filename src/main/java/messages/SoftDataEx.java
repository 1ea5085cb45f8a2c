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
 * Fields: int32 val_ (1), int32 gameBoard_ (2), ExtraConfig extraConfig_ (4), ValueMessage valueMessage_ (7), bool commentable_ (11), int32 base_ (12), bool shareEnabled_ (13), string openServiceInfo_ (15), int32 share_ (16), string testInfo_ (17), int32 testFlight_ (18), SoftDataEx softDataEx_ (20), int32 pingMillis_ (21), TestFlightInfo testFlightInfo_ (6), bool openService_ (14), ReservationInfo reservationInfo_ (5), Statistic statistic_ (9), repeated PostImage screenshots_ (22), ExtraConfig welfareList_ (23), CommunityInfo community_ (3), ChatAttr attr_ (10).
 */
public final class SoftDataEx extends
    g_2 implements m_2 {
  public static n_2<SoftDataEx> PARSER =
      new b_2<SoftDataEx>() {
    @Override
    public SoftDataEx b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new SoftDataEx(input, extensionRegistry);
    }
  };

  // Use SoftDataEx.newBuilder() to construct.
  public SoftDataEx(a_2 builder) {
    super(builder);
  }
  public SoftDataEx(boolean noInit) {}

  public static final SoftDataEx defaultInstance;
  public static SoftDataEx getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new SoftDataEx(true);
    defaultInstance.initFields();
  }

  public static SoftDataEx parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static SoftDataEx parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int val_;
  public boolean hasVal() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getVal() {
    return val_;
  }

  public int gameBoard_;
  public boolean hasGameBoard() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getGameBoard() {
    return gameBoard_;
  }

  public ExtraConfig extraConfig_;
  public boolean hasExtraConfig() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public ExtraConfig getExtraConfig() {
    return extraConfig_;
  }

  public ValueMessage valueMessage_;
  public boolean hasValueMessage() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public ValueMessage getValueMessage() {
    return valueMessage_;
  }

  public boolean commentable_;
  public boolean hasCommentable() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public boolean getCommentable() {
    return commentable_;
  }

  public int base_;
  public boolean hasBase() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public int getBase() {
    return base_;
  }

  public boolean shareEnabled_;
  public boolean hasShareEnabled() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public boolean getShareEnabled() {
    return shareEnabled_;
  }

  public Object openServiceInfo_;
  public boolean hasOpenServiceInfo() {
    return ((bitField & 0x00000080) == 0x00000080);
  }
  public String getOpenServiceInfo() {
    Object ref = openServiceInfo_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      openServiceInfo_ = s;
    }
    return s;
  }
  public c_2 getOpenServiceInfoBytes() {
    Object ref = openServiceInfo_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      openServiceInfo_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public int share_;
  public boolean hasShare() {
    return ((bitField & 0x00000100) == 0x00000100);
  }
  public int getShare() {
    return share_;
  }

  public Object testInfo_;
  public boolean hasTestInfo() {
    return ((bitField & 0x00000200) == 0x00000200);
  }
  public String getTestInfo() {
    Object ref = testInfo_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      testInfo_ = s;
    }
    return s;
  }
  public c_2 getTestInfoBytes() {
    Object ref = testInfo_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      testInfo_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public int testFlight_;
  public boolean hasTestFlight() {
    return ((bitField & 0x00000400) == 0x00000400);
  }
  public int getTestFlight() {
    return testFlight_;
  }

  public SoftDataEx softDataEx_;
  public boolean hasSoftDataEx() {
    return ((bitField & 0x00000800) == 0x00000800);
  }
  public SoftDataEx getSoftDataEx() {
    return softDataEx_;
  }

  public int pingMillis_;
  public boolean hasPingMillis() {
    return ((bitField & 0x00001000) == 0x00001000);
  }
  public int getPingMillis() {
    return pingMillis_;
  }

  public TestFlightInfo testFlightInfo_;
  public boolean hasTestFlightInfo() {
    return ((bitField & 0x00002000) == 0x00002000);
  }
  public TestFlightInfo getTestFlightInfo() {
    return testFlightInfo_;
  }

  public boolean openService_;
  public boolean hasOpenService() {
    return ((bitField & 0x00004000) == 0x00004000);
  }
  public boolean getOpenService() {
    return openService_;
  }
  public boolean isOpenService() {
    return openService_;
  }

  public ReservationInfo reservationInfo_;
  public boolean hasReservationInfo() {
    return ((bitField & 0x00008000) == 0x00008000);
  }
  public ReservationInfo getReservationInfo() {
    return reservationInfo_;
  }

  public Statistic statistic_;
  public boolean hasStatistic() {
    return ((bitField & 0x00010000) == 0x00010000);
  }
  public Statistic getStatistic() {
    return statistic_;
  }

  public List<PostImage> screenshots_;
  public List<PostImage> getScreenshotsList() {
    return screenshots_;
  }
  public int getScreenshotsCount() {
    return screenshots_.size();
  }
  public PostImage getScreenshots(int index) {
    return screenshots_.get(index);
  }

  public ExtraConfig welfareList_;
  public boolean hasWelfareList() {
    return ((bitField & 0x00020000) == 0x00020000);
  }
  public ExtraConfig getWelfareList() {
    return welfareList_;
  }

  public CommunityInfo community_;
  public boolean hasCommunity() {
    return ((bitField & 0x00040000) == 0x00040000);
  }
  public CommunityInfo getCommunity() {
    return community_;
  }

  public ChatAttr attr_;
  public boolean hasAttr() {
    return ((bitField & 0x00080000) == 0x00080000);
  }
  public ChatAttr getAttr() {
    return attr_;
  }

  public final void initFields() {
    val_ = 0;
    gameBoard_ = 0;
    extraConfig_ = ExtraConfig.getDefaultInstance();
    valueMessage_ = ValueMessage.getDefaultInstance();
    commentable_ = false;
    base_ = 0;
    shareEnabled_ = false;
    openServiceInfo_ = "";
    share_ = 0;
    testInfo_ = "";
    testFlight_ = 0;
    softDataEx_ = SoftDataEx.getDefaultInstance();
    pingMillis_ = 0;
    testFlightInfo_ = TestFlightInfo.getDefaultInstance();
    openService_ = false;
    reservationInfo_ = ReservationInfo.getDefaultInstance();
    statistic_ = Statistic.getDefaultInstance();
    screenshots_ = Collections.emptyList();
    welfareList_ = ExtraConfig.getDefaultInstance();
    community_ = CommunityInfo.getDefaultInstance();
    attr_ = ChatAttr.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(SoftDataEx prototype) {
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
      output.b0(1, val_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, gameBoard_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.Q(4, extraConfig_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.Q(7, valueMessage_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.C(11, commentable_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.b0(12, base_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.C(13, shareEnabled_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.E(15, getOpenServiceInfoBytes());
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      output.b0(16, share_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      output.E(17, getTestInfoBytes());
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      output.b0(18, testFlight_);
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      output.Q(20, softDataEx_);
    }
    if (((bitField & 0x00001000) == 0x00001000)) {
      output.b0(21, pingMillis_);
    }
    if (((bitField & 0x00002000) == 0x00002000)) {
      output.Q(6, testFlightInfo_);
    }
    if (((bitField & 0x00004000) == 0x00004000)) {
      output.C(14, openService_);
    }
    if (((bitField & 0x00008000) == 0x00008000)) {
      output.Q(5, reservationInfo_);
    }
    if (((bitField & 0x00010000) == 0x00010000)) {
      output.Q(9, statistic_);
    }
    for (int i = 0; i < screenshots_.size(); i++) {
      output.Q(22, screenshots_.get(i));
    }
    if (((bitField & 0x00020000) == 0x00020000)) {
      output.Q(23, welfareList_);
    }
    if (((bitField & 0x00040000) == 0x00040000)) {
      output.Q(3, community_);
    }
    if (((bitField & 0x00080000) == 0x00080000)) {
      output.Q(10, attr_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, val_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, gameBoard_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.p(4, extraConfig_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.p(7, valueMessage_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.b(11, commentable_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.u(12, base_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.b(13, shareEnabled_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      size += e_2.d(15, getOpenServiceInfoBytes());
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      size += e_2.u(16, share_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      size += e_2.d(17, getTestInfoBytes());
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      size += e_2.u(18, testFlight_);
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      size += e_2.p(20, softDataEx_);
    }
    if (((bitField & 0x00001000) == 0x00001000)) {
      size += e_2.u(21, pingMillis_);
    }
    if (((bitField & 0x00002000) == 0x00002000)) {
      size += e_2.p(6, testFlightInfo_);
    }
    if (((bitField & 0x00004000) == 0x00004000)) {
      size += e_2.b(14, openService_);
    }
    if (((bitField & 0x00008000) == 0x00008000)) {
      size += e_2.p(5, reservationInfo_);
    }
    if (((bitField & 0x00010000) == 0x00010000)) {
      size += e_2.p(9, statistic_);
    }
    for (int i = 0; i < screenshots_.size(); i++) {
      size += e_2.p(22, screenshots_.get(i));
    }
    if (((bitField & 0x00020000) == 0x00020000)) {
      size += e_2.p(23, welfareList_);
    }
    if (((bitField & 0x00040000) == 0x00040000)) {
      size += e_2.p(3, community_);
    }
    if (((bitField & 0x00080000) == 0x00080000)) {
      size += e_2.p(10, attr_);
    }
    memoizedSize = size;
    return size;
  }

  public SoftDataEx(d_2 input, f_2 extensionRegistry)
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
            val_ = input.v();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            gameBoard_ = input.v();
            break;
          }
          case 34: {
            // A repeated occurrence is merged into the earlier value.
            ExtraConfig.Builder subBuilder = null;
            if (((bitField & 0x00000004) == 0x00000004)) {
              subBuilder = extraConfig_.toBuilder();
            }
            bitField |= 0x00000004;
            extraConfig_ = input.n(ExtraConfig.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extraConfig_);
              extraConfig_ = subBuilder.buildPartial();
            }
            break;
          }
          case 58: {
            // A repeated occurrence is merged into the earlier value.
            ValueMessage.ValueBuilder subBuilder = null;
            if (((bitField & 0x00000008) == 0x00000008)) {
              subBuilder = valueMessage_.toBuilder();
            }
            bitField |= 0x00000008;
            valueMessage_ = input.n(ValueMessage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(valueMessage_);
              valueMessage_ = subBuilder.buildPartial();
            }
            break;
          }
          case 88: {
            bitField |= 0x00000010;
            commentable_ = input.g();
            break;
          }
          case 96: {
            bitField |= 0x00000020;
            base_ = input.v();
            break;
          }
          case 104: {
            bitField |= 0x00000040;
            shareEnabled_ = input.g();
            break;
          }
          case 122: {
            bitField |= 0x00000080;
            openServiceInfo_ = input.h();
            break;
          }
          case 128: {
            bitField |= 0x00000100;
            share_ = input.v();
            break;
          }
          case 138: {
            bitField |= 0x00000200;
            testInfo_ = input.h();
            break;
          }
          case 144: {
            bitField |= 0x00000400;
            testFlight_ = input.v();
            break;
          }
          case 162: {
            // A repeated occurrence is merged into the earlier value.
            SoftDataEx.Builder subBuilder = null;
            if (((bitField & 0x00000800) == 0x00000800)) {
              subBuilder = softDataEx_.toBuilder();
            }
            bitField |= 0x00000800;
            softDataEx_ = input.n(SoftDataEx.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(softDataEx_);
              softDataEx_ = subBuilder.buildPartial();
            }
            break;
          }
          case 168: {
            bitField |= 0x00001000;
            pingMillis_ = input.v();
            break;
          }
          case 50: {
            // A repeated occurrence is merged into the earlier value.
            TestFlightInfo.Builder subBuilder = null;
            if (((bitField & 0x00002000) == 0x00002000)) {
              subBuilder = testFlightInfo_.toBuilder();
            }
            bitField |= 0x00002000;
            testFlightInfo_ = input.n(TestFlightInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(testFlightInfo_);
              testFlightInfo_ = subBuilder.buildPartial();
            }
            break;
          }
          case 112: {
            bitField |= 0x00004000;
            openService_ = input.g();
            break;
          }
          case 42: {
            // A repeated occurrence is merged into the earlier value.
            ReservationInfo.Builder subBuilder = null;
            if (((bitField & 0x00008000) == 0x00008000)) {
              subBuilder = reservationInfo_.toBuilder();
            }
            bitField |= 0x00008000;
            reservationInfo_ = input.n(ReservationInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(reservationInfo_);
              reservationInfo_ = subBuilder.buildPartial();
            }
            break;
          }
          case 74: {
            // A repeated occurrence is merged into the earlier value.
            Statistic.Builder subBuilder = null;
            if (((bitField & 0x00010000) == 0x00010000)) {
              subBuilder = statistic_.toBuilder();
            }
            bitField |= 0x00010000;
            statistic_ = input.n(Statistic.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(statistic_);
              statistic_ = subBuilder.buildPartial();
            }
            break;
          }
          case 178: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              screenshots_ = new ArrayList<PostImage>();
              mutableBits |= 0x00000001;
            }
            screenshots_.add(input.n(PostImage.PARSER, extensionRegistry));
            break;
          }
          case 186: {
            // A repeated occurrence is merged into the earlier value.
            ExtraConfig.Builder subBuilder = null;
            if (((bitField & 0x00020000) == 0x00020000)) {
              subBuilder = welfareList_.toBuilder();
            }
            bitField |= 0x00020000;
            welfareList_ = input.n(ExtraConfig.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(welfareList_);
              welfareList_ = subBuilder.buildPartial();
            }
            break;
          }
          case 26: {
            // A repeated occurrence is merged into the earlier value.
            CommunityInfo.Builder subBuilder = null;
            if (((bitField & 0x00040000) == 0x00040000)) {
              subBuilder = community_.toBuilder();
            }
            bitField |= 0x00040000;
            community_ = input.n(CommunityInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(community_);
              community_ = subBuilder.buildPartial();
            }
            break;
          }
          case 82: {
            // A repeated occurrence is merged into the earlier value.
            ChatAttr.Builder subBuilder = null;
            if (((bitField & 0x00080000) == 0x00080000)) {
              subBuilder = attr_.toBuilder();
            }
            bitField |= 0x00080000;
            attr_ = input.n(ChatAttr.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(attr_);
              attr_ = subBuilder.buildPartial();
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
        screenshots_ = Collections.unmodifiableList(screenshots_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<SoftDataEx, Builder>
      {
    public int bitField0_;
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

    public SoftDataEx build() {
      SoftDataEx result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public SoftDataEx buildPartial() {
      final SoftDataEx result = new SoftDataEx(this);
      result.bitField = bitField0_;
      result.val_ = this.val_;
      result.gameBoard_ = this.gameBoard_;
      result.extraConfig_ = this.extraConfig_;
      result.valueMessage_ = this.valueMessage_;
      result.commentable_ = this.commentable_;
      result.base_ = this.base_;
      result.shareEnabled_ = this.shareEnabled_;
      result.openServiceInfo_ = this.openServiceInfo_;
      result.share_ = this.share_;
      result.testInfo_ = this.testInfo_;
      result.testFlight_ = this.testFlight_;
      result.softDataEx_ = this.softDataEx_;
      result.pingMillis_ = this.pingMillis_;
      result.testFlightInfo_ = this.testFlightInfo_;
      result.openService_ = this.openService_;
      result.reservationInfo_ = this.reservationInfo_;
      result.statistic_ = this.statistic_;
      result.screenshots_ = Collections.unmodifiableList(new ArrayList<PostImage>(screenshots_));
      result.welfareList_ = this.welfareList_;
      result.community_ = this.community_;
      result.attr_ = this.attr_;
      return result;
    }

    public int val_ = 0;
    public Builder setVal(int value) {
      bitField0_ |= 0x00000001;
      val_ = value;
      return this;
    }
    public int getVal() {
      return val_;
    }
    public boolean hasVal() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearVal() {
      bitField0_ &= ~0x00000001;
      val_ = 0;
      return this;
    }

    public int gameBoard_ = 0;
    public Builder setGameBoard(int value) {
      bitField0_ |= 0x00000002;
      gameBoard_ = value;
      return this;
    }
    public int getGameBoard() {
      return gameBoard_;
    }
    public boolean hasGameBoard() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearGameBoard() {
      bitField0_ &= ~0x00000002;
      gameBoard_ = 0;
      return this;
    }

    public ExtraConfig extraConfig_ = ExtraConfig.getDefaultInstance();
    public Builder setExtraConfig(ExtraConfig value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      extraConfig_ = value;
      return this;
    }
    public Builder setExtraConfig(ExtraConfig.Builder builderForValue) {
      return setExtraConfig(builderForValue.buildPartial());
    }
    public ExtraConfig getExtraConfig() {
      return extraConfig_;
    }
    public boolean hasExtraConfig() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearExtraConfig() {
      bitField0_ &= ~0x00000004;
      extraConfig_ = ExtraConfig.getDefaultInstance();
      return this;
    }

    public ValueMessage valueMessage_ = ValueMessage.getDefaultInstance();
    public Builder setValueMessage(ValueMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      valueMessage_ = value;
      return this;
    }
    public Builder setValueMessage(ValueMessage.ValueBuilder builderForValue) {
      return setValueMessage(builderForValue.buildPartial());
    }
    public ValueMessage getValueMessage() {
      return valueMessage_;
    }
    public boolean hasValueMessage() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearValueMessage() {
      bitField0_ &= ~0x00000008;
      valueMessage_ = ValueMessage.getDefaultInstance();
      return this;
    }

    public boolean commentable_ = false;
    public Builder setCommentable(boolean value) {
      bitField0_ |= 0x00000010;
      commentable_ = value;
      return this;
    }
    public boolean getCommentable() {
      return commentable_;
    }
    public boolean hasCommentable() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearCommentable() {
      bitField0_ &= ~0x00000010;
      commentable_ = false;
      return this;
    }

    public int base_ = 0;
    public Builder setBase(int value) {
      bitField0_ |= 0x00000020;
      base_ = value;
      return this;
    }
    public int getBase() {
      return base_;
    }
    public boolean hasBase() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearBase() {
      bitField0_ &= ~0x00000020;
      base_ = 0;
      return this;
    }

    public boolean shareEnabled_ = false;
    public Builder setShareEnabled(boolean value) {
      bitField0_ |= 0x00000040;
      shareEnabled_ = value;
      return this;
    }
    public boolean getShareEnabled() {
      return shareEnabled_;
    }
    public boolean hasShareEnabled() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearShareEnabled() {
      bitField0_ &= ~0x00000040;
      shareEnabled_ = false;
      return this;
    }

    public Object openServiceInfo_ = "";
    public Builder setOpenServiceInfo(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      openServiceInfo_ = value;
      return this;
    }
    public Builder setOpenServiceInfoBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      openServiceInfo_ = value;
      return this;
    }
    public String getOpenServiceInfo() {
      Object ref = openServiceInfo_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasOpenServiceInfo() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Builder clearOpenServiceInfo() {
      bitField0_ &= ~0x00000080;
      openServiceInfo_ = "";
      return this;
    }

    public int share_ = 0;
    public Builder setShare(int value) {
      bitField0_ |= 0x00000100;
      share_ = value;
      return this;
    }
    public int getShare() {
      return share_;
    }
    public boolean hasShare() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Builder clearShare() {
      bitField0_ &= ~0x00000100;
      share_ = 0;
      return this;
    }

    public Object testInfo_ = "";
    public Builder setTestInfo(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      testInfo_ = value;
      return this;
    }
    public Builder setTestInfoBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      testInfo_ = value;
      return this;
    }
    public String getTestInfo() {
      Object ref = testInfo_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasTestInfo() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public Builder clearTestInfo() {
      bitField0_ &= ~0x00000200;
      testInfo_ = "";
      return this;
    }

    public int testFlight_ = 0;
    public Builder setTestFlight(int value) {
      bitField0_ |= 0x00000400;
      testFlight_ = value;
      return this;
    }
    public int getTestFlight() {
      return testFlight_;
    }
    public boolean hasTestFlight() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public Builder clearTestFlight() {
      bitField0_ &= ~0x00000400;
      testFlight_ = 0;
      return this;
    }

    public SoftDataEx softDataEx_ = SoftDataEx.getDefaultInstance();
    public Builder setSoftDataEx(SoftDataEx value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      softDataEx_ = value;
      return this;
    }
    public Builder setSoftDataEx(SoftDataEx.Builder builderForValue) {
      return setSoftDataEx(builderForValue.buildPartial());
    }
    public SoftDataEx getSoftDataEx() {
      return softDataEx_;
    }
    public boolean hasSoftDataEx() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public Builder clearSoftDataEx() {
      bitField0_ &= ~0x00000800;
      softDataEx_ = SoftDataEx.getDefaultInstance();
      return this;
    }

    public int pingMillis_ = 0;
    public Builder setPingMillis(int value) {
      bitField0_ |= 0x00001000;
      pingMillis_ = value;
      return this;
    }
    public int getPingMillis() {
      return pingMillis_;
    }
    public boolean hasPingMillis() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public Builder clearPingMillis() {
      bitField0_ &= ~0x00001000;
      pingMillis_ = 0;
      return this;
    }

    public TestFlightInfo testFlightInfo_ = TestFlightInfo.getDefaultInstance();
    public Builder setTestFlightInfo(TestFlightInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00002000;
      testFlightInfo_ = value;
      return this;
    }
    public Builder setTestFlightInfo(TestFlightInfo.Builder builderForValue) {
      return setTestFlightInfo(builderForValue.buildPartial());
    }
    public TestFlightInfo getTestFlightInfo() {
      return testFlightInfo_;
    }
    public boolean hasTestFlightInfo() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public Builder clearTestFlightInfo() {
      bitField0_ &= ~0x00002000;
      testFlightInfo_ = TestFlightInfo.getDefaultInstance();
      return this;
    }

    public boolean openService_ = false;
    public Builder setOpenService(boolean value) {
      bitField0_ |= 0x00004000;
      openService_ = value;
      return this;
    }
    public boolean getOpenService() {
      return openService_;
    }
    public boolean hasOpenService() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public Builder clearOpenService() {
      bitField0_ &= ~0x00004000;
      openService_ = false;
      return this;
    }

    public ReservationInfo reservationInfo_ = ReservationInfo.getDefaultInstance();
    public Builder setReservationInfo(ReservationInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00008000;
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
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public Builder clearReservationInfo() {
      bitField0_ &= ~0x00008000;
      reservationInfo_ = ReservationInfo.getDefaultInstance();
      return this;
    }

    public Statistic statistic_ = Statistic.getDefaultInstance();
    public Builder setStatistic(Statistic value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00010000;
      statistic_ = value;
      return this;
    }
    public Builder setStatistic(Statistic.Builder builderForValue) {
      return setStatistic(builderForValue.buildPartial());
    }
    public Statistic getStatistic() {
      return statistic_;
    }
    public boolean hasStatistic() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public Builder clearStatistic() {
      bitField0_ &= ~0x00010000;
      statistic_ = Statistic.getDefaultInstance();
      return this;
    }

    public List<PostImage> screenshots_ = new ArrayList<PostImage>();
    public Builder addScreenshots(PostImage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      screenshots_.add(value);
      return this;
    }
    public Builder addScreenshots(PostImage.Builder builderForValue) {
      screenshots_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllScreenshots(Iterable<? extends PostImage> values) {
      k9.a_2.a_3.c(values, screenshots_);
      return this;
    }
    public Builder setScreenshots(int index, PostImage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      screenshots_.set(index, value);
      return this;
    }
    public Builder clearScreenshots() {
      screenshots_ = new ArrayList<PostImage>();
      return this;
    }
    public List<PostImage> getScreenshotsList() {
      return Collections.unmodifiableList(screenshots_);
    }
    public int getScreenshotsCount() {
      return screenshots_.size();
    }

    public ExtraConfig welfareList_ = ExtraConfig.getDefaultInstance();
    public Builder setWelfareList(ExtraConfig value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00020000;
      welfareList_ = value;
      return this;
    }
    public Builder setWelfareList(ExtraConfig.Builder builderForValue) {
      return setWelfareList(builderForValue.buildPartial());
    }
    public ExtraConfig getWelfareList() {
      return welfareList_;
    }
    public boolean hasWelfareList() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public Builder clearWelfareList() {
      bitField0_ &= ~0x00020000;
      welfareList_ = ExtraConfig.getDefaultInstance();
      return this;
    }

    public CommunityInfo community_ = CommunityInfo.getDefaultInstance();
    public Builder setCommunity(CommunityInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00040000;
      community_ = value;
      return this;
    }
    public Builder setCommunity(CommunityInfo.Builder builderForValue) {
      return setCommunity(builderForValue.buildPartial());
    }
    public CommunityInfo getCommunity() {
      return community_;
    }
    public boolean hasCommunity() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public Builder clearCommunity() {
      bitField0_ &= ~0x00040000;
      community_ = CommunityInfo.getDefaultInstance();
      return this;
    }

    public ChatAttr attr_ = ChatAttr.getDefaultInstance();
    public Builder setAttr(ChatAttr value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00080000;
      attr_ = value;
      return this;
    }
    public Builder setAttr(ChatAttr.Builder builderForValue) {
      return setAttr(builderForValue.buildPartial());
    }
    public ChatAttr getAttr() {
      return attr_;
    }
    public boolean hasAttr() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public Builder clearAttr() {
      bitField0_ &= ~0x00080000;
      attr_ = ChatAttr.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(SoftDataEx other) {
      if (other == SoftDataEx.getDefaultInstance()) return this;
      if (other.hasVal()) {
        bitField0_ |= 0x00000001;
        val_ = other.val_;
      }
      if (other.hasGameBoard()) {
        bitField0_ |= 0x00000002;
        gameBoard_ = other.gameBoard_;
      }
      if (other.hasExtraConfig()) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            extraConfig_ != ExtraConfig.getDefaultInstance()) {
          extraConfig_ = ExtraConfig.newBuilder(extraConfig_).mergeFrom(other.extraConfig_).buildPartial();
        } else {
          extraConfig_ = other.extraConfig_;
        }
        bitField0_ |= 0x00000004;
      }
      if (other.hasValueMessage()) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            valueMessage_ != ValueMessage.getDefaultInstance()) {
          valueMessage_ = valueMessage_.toBuilder().mergeFrom(other.valueMessage_).buildPartial();
        } else {
          valueMessage_ = other.valueMessage_;
        }
        bitField0_ |= 0x00000008;
      }
      if (other.hasCommentable()) {
        bitField0_ |= 0x00000010;
        commentable_ = other.commentable_;
      }
      if (other.hasBase()) {
        bitField0_ |= 0x00000020;
        base_ = other.base_;
      }
      if (other.hasShareEnabled()) {
        bitField0_ |= 0x00000040;
        shareEnabled_ = other.shareEnabled_;
      }
      if (other.hasOpenServiceInfo()) {
        bitField0_ |= 0x00000080;
        openServiceInfo_ = other.openServiceInfo_;
      }
      if (other.hasShare()) {
        bitField0_ |= 0x00000100;
        share_ = other.share_;
      }
      if (other.hasTestInfo()) {
        bitField0_ |= 0x00000200;
        testInfo_ = other.testInfo_;
      }
      if (other.hasTestFlight()) {
        bitField0_ |= 0x00000400;
        testFlight_ = other.testFlight_;
      }
      if (other.hasSoftDataEx()) {
        if (((bitField0_ & 0x00000800) == 0x00000800) &&
            softDataEx_ != SoftDataEx.getDefaultInstance()) {
          softDataEx_ = SoftDataEx.newBuilder(softDataEx_).mergeFrom(other.softDataEx_).buildPartial();
        } else {
          softDataEx_ = other.softDataEx_;
        }
        bitField0_ |= 0x00000800;
      }
      if (other.hasPingMillis()) {
        bitField0_ |= 0x00001000;
        pingMillis_ = other.pingMillis_;
      }
      if (other.hasTestFlightInfo()) {
        if (((bitField0_ & 0x00002000) == 0x00002000) &&
            testFlightInfo_ != TestFlightInfo.getDefaultInstance()) {
          testFlightInfo_ = TestFlightInfo.newBuilder(testFlightInfo_).mergeFrom(other.testFlightInfo_).buildPartial();
        } else {
          testFlightInfo_ = other.testFlightInfo_;
        }
        bitField0_ |= 0x00002000;
      }
      if (other.hasOpenService()) {
        bitField0_ |= 0x00004000;
        openService_ = other.openService_;
      }
      if (other.hasReservationInfo()) {
        if (((bitField0_ & 0x00008000) == 0x00008000) &&
            reservationInfo_ != ReservationInfo.getDefaultInstance()) {
          reservationInfo_ = ReservationInfo.newBuilder(reservationInfo_).mergeFrom(other.reservationInfo_).buildPartial();
        } else {
          reservationInfo_ = other.reservationInfo_;
        }
        bitField0_ |= 0x00008000;
      }
      if (other.hasStatistic()) {
        if (((bitField0_ & 0x00010000) == 0x00010000) &&
            statistic_ != Statistic.getDefaultInstance()) {
          statistic_ = Statistic.newBuilder(statistic_).mergeFrom(other.statistic_).buildPartial();
        } else {
          statistic_ = other.statistic_;
        }
        bitField0_ |= 0x00010000;
      }
      if (!other.screenshots_.isEmpty()) {
        screenshots_.addAll(other.screenshots_);
      }
      if (other.hasWelfareList()) {
        if (((bitField0_ & 0x00020000) == 0x00020000) &&
            welfareList_ != ExtraConfig.getDefaultInstance()) {
          welfareList_ = ExtraConfig.newBuilder(welfareList_).mergeFrom(other.welfareList_).buildPartial();
        } else {
          welfareList_ = other.welfareList_;
        }
        bitField0_ |= 0x00020000;
      }
      if (other.hasCommunity()) {
        if (((bitField0_ & 0x00040000) == 0x00040000) &&
            community_ != CommunityInfo.getDefaultInstance()) {
          community_ = CommunityInfo.newBuilder(community_).mergeFrom(other.community_).buildPartial();
        } else {
          community_ = other.community_;
        }
        bitField0_ |= 0x00040000;
      }
      if (other.hasAttr()) {
        if (((bitField0_ & 0x00080000) == 0x00080000) &&
            attr_ != ChatAttr.getDefaultInstance()) {
          attr_ = ChatAttr.newBuilder(attr_).mergeFrom(other.attr_).buildPartial();
        } else {
          attr_ = other.attr_;
        }
        bitField0_ |= 0x00080000;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
