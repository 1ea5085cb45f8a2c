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
 * Game list and detail answer (cmd 1501); code 0 is success. Fields: int32 code_ (1), GameListRes res_ (2), GameListRes gameListRes_ (3), GameListRes softDataRes_ (4), string errMsg_ (5), GameListRes gameDataRes_ (6), GameListRes aiRecommendRes_ (7), GameList data_ (8), repeated int32 app_ (9).
 */
public final class GameProto extends
    g_2 implements m_2 {
  public static n_2<GameProto> PARSER =
      new b_2<GameProto>() {
    @Override
    public GameProto b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new GameProto(input, extensionRegistry);
    }
  };

  // Use GameProto.newBuilder() to construct.
  public GameProto(a_2 builder) {
    super(builder);
  }
  public GameProto(boolean noInit) {}

  public static final GameProto defaultInstance;
  public static GameProto getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new GameProto(true);
    defaultInstance.initFields();
  }

  public static GameProto parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static GameProto parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int code_;
  public boolean hasCode() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getCode() {
    return code_;
  }
  public boolean hasRet() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getRet() {
    return code_;
  }
  public boolean hasResultCode() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getResultCode() {
    return code_;
  }
  public boolean hasStatus() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getStatus() {
    return code_;
  }
  public boolean hasRetCode() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getRetCode() {
    return code_;
  }

  public GameListRes res_;
  public boolean hasRes() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public GameListRes getRes() {
    return res_;
  }

  public GameListRes gameListRes_;
  public boolean hasGameListRes() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public GameListRes getGameListRes() {
    return gameListRes_;
  }

  public GameListRes softDataRes_;
  public boolean hasSoftDataRes() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public GameListRes getSoftDataRes() {
    return softDataRes_;
  }

  public Object errMsg_;
  public boolean hasErrMsg() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public String getErrMsg() {
    Object ref = errMsg_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      errMsg_ = s;
    }
    return s;
  }
  public c_2 getErrMsgBytes() {
    Object ref = errMsg_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      errMsg_ = b;
      return b;
    }
    return (c_2) ref;
  }
  public boolean hasMessage() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public String getMessage() {
    Object ref = errMsg_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      errMsg_ = s;
    }
    return s;
  }
  public c_2 getMessageBytes() {
    Object ref = errMsg_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      errMsg_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public GameListRes gameDataRes_;
  public boolean hasGameDataRes() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public GameListRes getGameDataRes() {
    return gameDataRes_;
  }

  public GameListRes aiRecommendRes_;
  public boolean hasAiRecommendRes() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public GameListRes getAiRecommendRes() {
    return aiRecommendRes_;
  }

  public GameList data_;
  public boolean hasData() {
    return ((bitField & 0x00000080) == 0x00000080);
  }
  public GameList getData() {
    return data_;
  }

  public List<Integer> app_;
  public List<Integer> getAppList() {
    return app_;
  }
  public int getAppCount() {
    return app_.size();
  }
  public int getApp(int index) {
    return app_.get(index);
  }

  public final void initFields() {
    code_ = 0;
    res_ = GameListRes.getDefaultInstance();
    gameListRes_ = GameListRes.getDefaultInstance();
    softDataRes_ = GameListRes.getDefaultInstance();
    errMsg_ = "";
    gameDataRes_ = GameListRes.getDefaultInstance();
    aiRecommendRes_ = GameListRes.getDefaultInstance();
    data_ = GameList.getDefaultInstance();
    app_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(GameProto prototype) {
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
      output.b0(1, code_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.Q(2, res_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.Q(3, gameListRes_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.Q(4, softDataRes_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.E(5, getErrMsgBytes());
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.Q(6, gameDataRes_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.Q(7, aiRecommendRes_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.Q(8, data_);
    }
    for (int i = 0; i < app_.size(); i++) {
      output.b0(9, app_.get(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, code_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.p(2, res_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.p(3, gameListRes_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.p(4, softDataRes_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.d(5, getErrMsgBytes());
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.p(6, gameDataRes_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.p(7, aiRecommendRes_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      size += e_2.p(8, data_);
    }
    for (int i = 0; i < app_.size(); i++) {
      size += e_2.u(9, app_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public GameProto(d_2 input, f_2 extensionRegistry)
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
            code_ = input.v();
            break;
          }
          case 18: {
            // A repeated occurrence replaces the earlier value, so the last one wins.
            bitField |= 0x00000002;
            res_ = input.n(GameListRes.PARSER, extensionRegistry);
            break;
          }
          case 26: {
            // A repeated occurrence replaces the earlier value, so the last one wins.
            bitField |= 0x00000004;
            gameListRes_ = input.n(GameListRes.PARSER, extensionRegistry);
            break;
          }
          case 34: {
            // A repeated occurrence replaces the earlier value, so the last one wins.
            bitField |= 0x00000008;
            softDataRes_ = input.n(GameListRes.PARSER, extensionRegistry);
            break;
          }
          case 42: {
            bitField |= 0x00000010;
            errMsg_ = input.h();
            break;
          }
          case 50: {
            // A repeated occurrence replaces the earlier value, so the last one wins.
            bitField |= 0x00000020;
            gameDataRes_ = input.n(GameListRes.PARSER, extensionRegistry);
            break;
          }
          case 58: {
            // A repeated occurrence replaces the earlier value, so the last one wins.
            bitField |= 0x00000040;
            aiRecommendRes_ = input.n(GameListRes.PARSER, extensionRegistry);
            break;
          }
          case 66: {
            // A repeated occurrence replaces the earlier value, so the last one wins.
            bitField |= 0x00000080;
            data_ = input.n(GameList.PARSER, extensionRegistry);
            break;
          }
          case 72: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              app_ = new ArrayList<Integer>();
              mutableBits |= 0x00000001;
            }
            app_.add(input.v());
            break;
          }
          case 74: {
            int length = input.s();
            int limit = input.f(length);
            if ((mutableBits & 0x00000001) != 0x00000001) {
              app_ = new ArrayList<Integer>();
              mutableBits |= 0x00000001;
            }
            while (input.b() > 0) {
              app_.add(input.v());
            }
            input.e(limit);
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
        app_ = Collections.unmodifiableList(app_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<GameProto, Builder>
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

    public GameProto build() {
      GameProto result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public GameProto buildPartial() {
      final GameProto result = new GameProto(this);
      result.bitField = bitField0_;
      result.code_ = this.code_;
      result.res_ = this.res_;
      result.gameListRes_ = this.gameListRes_;
      result.softDataRes_ = this.softDataRes_;
      result.errMsg_ = this.errMsg_;
      result.gameDataRes_ = this.gameDataRes_;
      result.aiRecommendRes_ = this.aiRecommendRes_;
      result.data_ = this.data_;
      result.app_ = Collections.unmodifiableList(new ArrayList<Integer>(app_));
      return result;
    }

    public int code_ = 0;
    public Builder setCode(int value) {
      bitField0_ |= 0x00000001;
      code_ = value;
      return this;
    }
    public int getCode() {
      return code_;
    }
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearCode() {
      bitField0_ &= ~0x00000001;
      code_ = 0;
      return this;
    }
    public Builder setRet(int value) {
      bitField0_ |= 0x00000001;
      code_ = value;
      return this;
    }
    public int getRet() {
      return code_;
    }
    public boolean hasRet() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearRet() {
      bitField0_ &= ~0x00000001;
      code_ = 0;
      return this;
    }
    public Builder setResultCode(int value) {
      bitField0_ |= 0x00000001;
      code_ = value;
      return this;
    }
    public int getResultCode() {
      return code_;
    }
    public boolean hasResultCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearResultCode() {
      bitField0_ &= ~0x00000001;
      code_ = 0;
      return this;
    }
    public Builder setStatus(int value) {
      bitField0_ |= 0x00000001;
      code_ = value;
      return this;
    }
    public int getStatus() {
      return code_;
    }
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearStatus() {
      bitField0_ &= ~0x00000001;
      code_ = 0;
      return this;
    }
    public Builder setRetCode(int value) {
      bitField0_ |= 0x00000001;
      code_ = value;
      return this;
    }
    public int getRetCode() {
      return code_;
    }
    public boolean hasRetCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearRetCode() {
      bitField0_ &= ~0x00000001;
      code_ = 0;
      return this;
    }

    public GameListRes res_ = GameListRes.getDefaultInstance();
    public Builder setRes(GameListRes value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      res_ = value;
      return this;
    }
    public Builder setRes(GameListRes.Builder builderForValue) {
      return setRes(builderForValue.buildPartial());
    }
    public GameListRes getRes() {
      return res_;
    }
    public boolean hasRes() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearRes() {
      bitField0_ &= ~0x00000002;
      res_ = GameListRes.getDefaultInstance();
      return this;
    }

    public GameListRes gameListRes_ = GameListRes.getDefaultInstance();
    public Builder setGameListRes(GameListRes value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      gameListRes_ = value;
      return this;
    }
    public Builder setGameListRes(GameListRes.Builder builderForValue) {
      return setGameListRes(builderForValue.buildPartial());
    }
    public GameListRes getGameListRes() {
      return gameListRes_;
    }
    public boolean hasGameListRes() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearGameListRes() {
      bitField0_ &= ~0x00000004;
      gameListRes_ = GameListRes.getDefaultInstance();
      return this;
    }

    public GameListRes softDataRes_ = GameListRes.getDefaultInstance();
    public Builder setSoftDataRes(GameListRes value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      softDataRes_ = value;
      return this;
    }
    public Builder setSoftDataRes(GameListRes.Builder builderForValue) {
      return setSoftDataRes(builderForValue.buildPartial());
    }
    public GameListRes getSoftDataRes() {
      return softDataRes_;
    }
    public boolean hasSoftDataRes() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearSoftDataRes() {
      bitField0_ &= ~0x00000008;
      softDataRes_ = GameListRes.getDefaultInstance();
      return this;
    }

    public Object errMsg_ = "";
    public Builder setErrMsg(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      errMsg_ = value;
      return this;
    }
    public Builder setErrMsgBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      errMsg_ = value;
      return this;
    }
    public String getErrMsg() {
      Object ref = errMsg_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasErrMsg() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearErrMsg() {
      bitField0_ &= ~0x00000010;
      errMsg_ = "";
      return this;
    }
    public Builder setMessage(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      errMsg_ = value;
      return this;
    }
    public Builder setMessageBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      errMsg_ = value;
      return this;
    }
    public String getMessage() {
      Object ref = errMsg_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearMessage() {
      bitField0_ &= ~0x00000010;
      errMsg_ = "";
      return this;
    }

    public GameListRes gameDataRes_ = GameListRes.getDefaultInstance();
    public Builder setGameDataRes(GameListRes value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      gameDataRes_ = value;
      return this;
    }
    public Builder setGameDataRes(GameListRes.Builder builderForValue) {
      return setGameDataRes(builderForValue.buildPartial());
    }
    public GameListRes getGameDataRes() {
      return gameDataRes_;
    }
    public boolean hasGameDataRes() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearGameDataRes() {
      bitField0_ &= ~0x00000020;
      gameDataRes_ = GameListRes.getDefaultInstance();
      return this;
    }

    public GameListRes aiRecommendRes_ = GameListRes.getDefaultInstance();
    public Builder setAiRecommendRes(GameListRes value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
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
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearAiRecommendRes() {
      bitField0_ &= ~0x00000040;
      aiRecommendRes_ = GameListRes.getDefaultInstance();
      return this;
    }

    public GameList data_ = GameList.getDefaultInstance();
    public Builder setData(GameList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      data_ = value;
      return this;
    }
    public Builder setData(GameList.Builder builderForValue) {
      return setData(builderForValue.buildPartial());
    }
    public GameList getData() {
      return data_;
    }
    public boolean hasData() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Builder clearData() {
      bitField0_ &= ~0x00000080;
      data_ = GameList.getDefaultInstance();
      return this;
    }

    public List<Integer> app_ = new ArrayList<Integer>();
    public Builder addApp(int value) {
      app_.add(value);
      return this;
    }
    public Builder addAllApp(Iterable<? extends Integer> values) {
      k9.a_2.a_3.c(values, app_);
      return this;
    }
    public Builder setApp(int index, int value) {
      app_.set(index, value);
      return this;
    }
    public Builder clearApp() {
      app_ = new ArrayList<Integer>();
      return this;
    }
    public List<Integer> getAppList() {
      return Collections.unmodifiableList(app_);
    }
    public int getAppCount() {
      return app_.size();
    }

    public Builder mergeFrom(GameProto other) {
      if (other == GameProto.getDefaultInstance()) return this;
      if (other.hasCode()) {
        bitField0_ |= 0x00000001;
        code_ = other.code_;
      }
      if (other.hasRes()) {
        bitField0_ |= 0x00000002;
        res_ = other.res_;
      }
      if (other.hasGameListRes()) {
        bitField0_ |= 0x00000004;
        gameListRes_ = other.gameListRes_;
      }
      if (other.hasSoftDataRes()) {
        bitField0_ |= 0x00000008;
        softDataRes_ = other.softDataRes_;
      }
      if (other.hasErrMsg()) {
        bitField0_ |= 0x00000010;
        errMsg_ = other.errMsg_;
      }
      if (other.hasGameDataRes()) {
        bitField0_ |= 0x00000020;
        gameDataRes_ = other.gameDataRes_;
      }
      if (other.hasAiRecommendRes()) {
        bitField0_ |= 0x00000040;
        aiRecommendRes_ = other.aiRecommendRes_;
      }
      if (other.hasData()) {
        bitField0_ |= 0x00000080;
        data_ = other.data_;
      }
      if (!other.app_.isEmpty()) {
        app_.addAll(other.app_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
