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
 * Fields: repeated SoftData softData_ (2), repeated int32 gameData_ (3), Info info_ (4), int32 userRebateRes_ (5), int32 board_ (7), string message_ (8), int32 code_ (1), GameListRes aiRecommendRes_ (6).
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
  public List<SoftData> softData_;
  public List<SoftData> getSoftDataList() {
    return softData_;
  }
  public int getSoftDataCount() {
    return softData_.size();
  }
  public SoftData getSoftData(int index) {
    return softData_.get(index);
  }

  public List<Integer> gameData_;
  public List<Integer> getGameDataList() {
    return gameData_;
  }
  public int getGameDataCount() {
    return gameData_.size();
  }
  public int getGameData(int index) {
    return gameData_.get(index);
  }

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

  public final void initFields() {
    softData_ = Collections.emptyList();
    gameData_ = Collections.emptyList();
    info_ = Info.getDefaultInstance();
    userRebateRes_ = 0;
    board_ = 0;
    message_ = "";
    code_ = 0;
    aiRecommendRes_ = GameListRes.getDefaultInstance();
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
    for (int i = 0; i < softData_.size(); i++) {
      output.Q(2, softData_.get(i));
    }
    for (int i = 0; i < gameData_.size(); i++) {
      output.b0(3, gameData_.get(i));
    }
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
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < softData_.size(); i++) {
      size += e_2.p(2, softData_.get(i));
    }
    for (int i = 0; i < gameData_.size(); i++) {
      size += e_2.u(3, gameData_.get(i));
    }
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
    memoizedSize = size;
    return size;
  }

  public GameResponse(d_2 input, f_2 extensionRegistry)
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
          case 18: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              softData_ = new ArrayList<SoftData>();
              mutableBits |= 0x00000001;
            }
            softData_.add(input.n(SoftData.PARSER, extensionRegistry));
            break;
          }
          case 24: {
            if ((mutableBits & 0x00000002) != 0x00000002) {
              gameData_ = new ArrayList<Integer>();
              mutableBits |= 0x00000002;
            }
            gameData_.add(input.v());
            break;
          }
          case 26: {
            int length = input.s();
            int limit = input.f(length);
            if ((mutableBits & 0x00000002) != 0x00000002) {
              gameData_ = new ArrayList<Integer>();
              mutableBits |= 0x00000002;
            }
            while (input.b() > 0) {
              gameData_.add(input.v());
            }
            input.e(limit);
            break;
          }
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
        softData_ = Collections.unmodifiableList(softData_);
      }
      if ((mutableBits & 0x00000002) == 0x00000002) {
        gameData_ = Collections.unmodifiableList(gameData_);
      }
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
      result.softData_ = Collections.unmodifiableList(new ArrayList<SoftData>(softData_));
      result.gameData_ = Collections.unmodifiableList(new ArrayList<Integer>(gameData_));
      result.info_ = this.info_;
      result.userRebateRes_ = this.userRebateRes_;
      result.board_ = this.board_;
      result.message_ = this.message_;
      result.code_ = this.code_;
      result.aiRecommendRes_ = this.aiRecommendRes_;
      return result;
    }

    public List<SoftData> softData_ = new ArrayList<SoftData>();
    public Builder addSoftData(SoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      softData_.add(value);
      return this;
    }
    public Builder addSoftData(SoftData.Builder builderForValue) {
      softData_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllSoftData(Iterable<? extends SoftData> values) {
      k9.a_2.a_3.c(values, softData_);
      return this;
    }
    public Builder setSoftData(int index, SoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      softData_.set(index, value);
      return this;
    }
    public Builder clearSoftData() {
      softData_ = new ArrayList<SoftData>();
      return this;
    }
    public List<SoftData> getSoftDataList() {
      return Collections.unmodifiableList(softData_);
    }
    public int getSoftDataCount() {
      return softData_.size();
    }

    public List<Integer> gameData_ = new ArrayList<Integer>();
    public Builder addGameData(int value) {
      gameData_.add(value);
      return this;
    }
    public Builder addAllGameData(Iterable<? extends Integer> values) {
      k9.a_2.a_3.c(values, gameData_);
      return this;
    }
    public Builder setGameData(int index, int value) {
      gameData_.set(index, value);
      return this;
    }
    public Builder clearGameData() {
      gameData_ = new ArrayList<Integer>();
      return this;
    }
    public List<Integer> getGameDataList() {
      return Collections.unmodifiableList(gameData_);
    }
    public int getGameDataCount() {
      return gameData_.size();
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

    public Builder mergeFrom(GameResponse other) {
      if (other == GameResponse.getDefaultInstance()) return this;
      if (!other.softData_.isEmpty()) {
        softData_.addAll(other.softData_);
      }
      if (!other.gameData_.isEmpty()) {
        gameData_.addAll(other.gameData_);
      }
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
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
