package messages;

import java.io.IOException;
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
 * Fields: Info info_ (4), int32 userRebateRes_ (5), int32 board_ (7), string message_ (8), int32 code_ (1), GameListRes aiRecommendRes_ (6), SoftDataPage softDataList_ (9), ListDataPage gameDataList_ (10).
 */
public final class GameResponse extends
    g_2 implements m_2 {
  public static n_2<GameResponse> PARSER =
      new b_2<GameResponse>() {
    @Override
    public GameResponse b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new GameResponse(input, extensionRegistry);
    }
  };

  // Use GameResponse.newBuilder() to construct.
  public GameResponse(a_2 builder) {
    super(builder);
  }
  public GameResponse(boolean noInit) {}

  public static final GameResponse defaultInstance;
  public static GameResponse getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new GameResponse(true);
    defaultInstance.initFields();
  }

  public static GameResponse parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static GameResponse parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public Info info_;
  public boolean hasInfo() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public Info getInfo() {
    return info_;
  }

  public int userRebateRes_;
  public boolean hasUserRebateRes() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getUserRebateRes() {
    return userRebateRes_;
  }

  public int board_;
  public boolean hasBoard() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getBoard() {
    return board_;
  }

  public Object message_;
  public boolean hasMessage() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public String getMessage() {
    Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      message_ = s;
    }
    return s;
  }
  public c_2 getMessageBytes() {
    Object ref = message_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      message_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public int code_;
  public boolean hasCode() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public int getCode() {
    return code_;
  }

  public GameListRes aiRecommendRes_;
  public boolean hasAiRecommendRes() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public GameListRes getAiRecommendRes() {
    return aiRecommendRes_;
  }

  public SoftDataPage softDataList_;
  public boolean hasSoftDataList() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public SoftDataPage getSoftDataList() {
    return softDataList_;
  }

  public ListDataPage gameDataList_;
  public boolean hasGameDataList() {
    return ((bitField & 0x00000080) == 0x00000080);
  }
  public ListDataPage getGameDataList() {
    return gameDataList_;
  }

  public final void initFields() {
    info_ = Info.getDefaultInstance();
    userRebateRes_ = 0;
    board_ = 0;
    message_ = "";
    code_ = 0;
    aiRecommendRes_ = GameListRes.getDefaultInstance();
    softDataList_ = SoftDataPage.getDefaultInstance();
    gameDataList_ = ListDataPage.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(GameResponse prototype) {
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
      output.Q(4, info_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(5, userRebateRes_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(7, board_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.E(8, getMessageBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.b0(1, code_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.Q(6, aiRecommendRes_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.Q(9, softDataList_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.Q(10, gameDataList_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.p(4, info_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(5, userRebateRes_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(7, board_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.d(8, getMessageBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.u(1, code_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.p(6, aiRecommendRes_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.p(9, softDataList_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      size += e_2.p(10, gameDataList_);
    }
    memoizedSize = size;
    return size;
  }

  public GameResponse(d_2 input, f_2 extensionRegistry)
           throws h_2 {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.u();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 34: {
            // A repeated occurrence replaces the earlier value, so the last one wins.
            bitField |= 0x00000001;
            info_ = input.n(Info.PARSER, extensionRegistry);
            break;
          }
          case 40: {
            bitField |= 0x00000002;
            userRebateRes_ = input.v();
            break;
          }
          case 56: {
            bitField |= 0x00000004;
            board_ = input.v();
            break;
          }
          case 66: {
            bitField |= 0x00000008;
            message_ = input.h();
            break;
          }
          case 8: {
            bitField |= 0x00000010;
            code_ = input.v();
            break;
          }
          case 50: {
            // A repeated occurrence replaces the earlier value, so the last one wins.
            bitField |= 0x00000020;
            aiRecommendRes_ = input.n(GameListRes.PARSER, extensionRegistry);
            break;
          }
          case 74: {
            // A repeated occurrence replaces the earlier value, so the last one wins.
            bitField |= 0x00000040;
            softDataList_ = input.n(SoftDataPage.PARSER, extensionRegistry);
            break;
          }
          case 82: {
            // A repeated occurrence replaces the earlier value, so the last one wins.
            bitField |= 0x00000080;
            gameDataList_ = input.n(ListDataPage.PARSER, extensionRegistry);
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
      m();
    }
  }

  public static final class Builder
      extends a_2<GameResponse, Builder>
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

    public GameResponse build() {
      GameResponse result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public GameResponse buildPartial() {
      final GameResponse result = new GameResponse(this);
      result.bitField = bitField0_;
      result.info_ = this.info_;
      result.userRebateRes_ = this.userRebateRes_;
      result.board_ = this.board_;
      result.message_ = this.message_;
      result.code_ = this.code_;
      result.aiRecommendRes_ = this.aiRecommendRes_;
      result.softDataList_ = this.softDataList_;
      result.gameDataList_ = this.gameDataList_;
      return result;
    }

    public Info info_ = Info.getDefaultInstance();
    public Builder setInfo(Info value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      info_ = value;
      return this;
    }
    public Builder setInfo(Info.Builder builderForValue) {
      return setInfo(builderForValue.buildPartial());
    }
    public Info getInfo() {
      return info_;
    }
    public boolean hasInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearInfo() {
      bitField0_ &= ~0x00000001;
      info_ = Info.getDefaultInstance();
      return this;
    }

    public int userRebateRes_ = 0;
    public Builder setUserRebateRes(int value) {
      bitField0_ |= 0x00000002;
      userRebateRes_ = value;
      return this;
    }
    public int getUserRebateRes() {
      return userRebateRes_;
    }
    public boolean hasUserRebateRes() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearUserRebateRes() {
      bitField0_ &= ~0x00000002;
      userRebateRes_ = 0;
      return this;
    }

    public int board_ = 0;
    public Builder setBoard(int value) {
      bitField0_ |= 0x00000004;
      board_ = value;
      return this;
    }
    public int getBoard() {
      return board_;
    }
    public boolean hasBoard() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearBoard() {
      bitField0_ &= ~0x00000004;
      board_ = 0;
      return this;
    }

    public Object message_ = "";
    public Builder setMessage(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      message_ = value;
      return this;
    }
    public Builder setMessageBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      message_ = value;
      return this;
    }
    public String getMessage() {
      Object ref = message_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearMessage() {
      bitField0_ &= ~0x00000008;
      message_ = "";
      return this;
    }

    public int code_ = 0;
    public Builder setCode(int value) {
      bitField0_ |= 0x00000010;
      code_ = value;
      return this;
    }
    public int getCode() {
      return code_;
    }
    public boolean hasCode() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearCode() {
      bitField0_ &= ~0x00000010;
      code_ = 0;
      return this;
    }

    public GameListRes aiRecommendRes_ = GameListRes.getDefaultInstance();
    public Builder setAiRecommendRes(GameListRes value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      aiRecommendRes_ = value;
      return this;
    }
    public Builder setAiRecommendRes(GameListRes.Builder builderForValue) {
      return setAiRecommendRes(builderForValue.buildPartial());
    }
    public GameListRes getAiRecommendRes() {
      return aiRecommendRes_;
    }
    public boolean hasAiRecommendRes() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearAiRecommendRes() {
      bitField0_ &= ~0x00000020;
      aiRecommendRes_ = GameListRes.getDefaultInstance();
      return this;
    }

    public SoftDataPage softDataList_ = SoftDataPage.getDefaultInstance();
    public Builder setSoftDataList(SoftDataPage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      softDataList_ = value;
      return this;
    }
    public Builder setSoftDataList(SoftDataPage.Builder builderForValue) {
      return setSoftDataList(builderForValue.buildPartial());
    }
    public SoftDataPage getSoftDataList() {
      return softDataList_;
    }
    public boolean hasSoftDataList() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearSoftDataList() {
      bitField0_ &= ~0x00000040;
      softDataList_ = SoftDataPage.getDefaultInstance();
      return this;
    }

    public ListDataPage gameDataList_ = ListDataPage.getDefaultInstance();
    public Builder setGameDataList(ListDataPage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      gameDataList_ = value;
      return this;
    }
    public Builder setGameDataList(ListDataPage.Builder builderForValue) {
      return setGameDataList(builderForValue.buildPartial());
    }
    public ListDataPage getGameDataList() {
      return gameDataList_;
    }
    public boolean hasGameDataList() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Builder clearGameDataList() {
      bitField0_ &= ~0x00000080;
      gameDataList_ = ListDataPage.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(GameResponse other) {
      if (other == GameResponse.getDefaultInstance()) return this;
      if (other.hasInfo()) {
        bitField0_ |= 0x00000001;
        info_ = other.info_;
      }
      if (other.hasUserRebateRes()) {
        bitField0_ |= 0x00000002;
        userRebateRes_ = other.userRebateRes_;
      }
      if (other.hasBoard()) {
        bitField0_ |= 0x00000004;
        board_ = other.board_;
      }
      if (other.hasMessage()) {
        bitField0_ |= 0x00000008;
        message_ = other.message_;
      }
      if (other.hasCode()) {
        bitField0_ |= 0x00000010;
        code_ = other.code_;
      }
      if (other.hasAiRecommendRes()) {
        bitField0_ |= 0x00000020;
        aiRecommendRes_ = other.aiRecommendRes_;
      }
      if (other.hasSoftDataList()) {
        bitField0_ |= 0x00000040;
        softDataList_ = other.softDataList_;
      }
      if (other.hasGameDataList()) {
        bitField0_ |= 0x00000080;
        gameDataList_ = other.gameDataList_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
