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
 * Fields: Code code_ (1), int64 gameUin_ (2), int64 appId_ (3), int32 platform_ (4).
 */
public final class RecycleGameInfo extends
    g_2 implements m_2 {
  public static n_2<RecycleGameInfo> PARSER =
      new b_2<RecycleGameInfo>() {
    @Override
    public RecycleGameInfo b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new RecycleGameInfo(input, extensionRegistry);
    }
  };

  // Use RecycleGameInfo.newBuilder() to construct.
  public RecycleGameInfo(a_2 builder) {
    super(builder);
  }
  public RecycleGameInfo(boolean noInit) {}

  public static final RecycleGameInfo defaultInstance;
  public static RecycleGameInfo getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new RecycleGameInfo(true);
    defaultInstance.initFields();
  }

  public static RecycleGameInfo parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static RecycleGameInfo parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public Code code_;
  public boolean hasCode() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public Code getCode() {
    return code_;
  }

  public long gameUin_;
  public boolean hasGameUin() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public long getGameUin() {
    return gameUin_;
  }

  public long appId_;
  public boolean hasAppId() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public long getAppId() {
    return appId_;
  }

  public int platform_;
  public boolean hasPlatform() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public int getPlatform() {
    return platform_;
  }

  public final void initFields() {
    code_ = Code.getDefaultInstance();
    gameUin_ = 0L;
    appId_ = 0L;
    platform_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(RecycleGameInfo prototype) {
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
      output.Q(1, code_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.d0(2, gameUin_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.d0(3, appId_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.b0(4, platform_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.p(1, code_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.w(2, gameUin_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.w(3, appId_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.u(4, platform_);
    }
    memoizedSize = size;
    return size;
  }

  public RecycleGameInfo(d_2 input, f_2 extensionRegistry)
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
          case 10: {
            // A repeated occurrence is merged into the earlier value.
            Code.Builder subBuilder = null;
            if (((bitField & 0x00000001) == 0x00000001)) {
              subBuilder = code_.toBuilder();
            }
            bitField |= 0x00000001;
            code_ = input.n(Code.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(code_);
              code_ = subBuilder.buildPartial();
            }
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            gameUin_ = input.w();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            appId_ = input.w();
            break;
          }
          case 32: {
            bitField |= 0x00000008;
            platform_ = input.v();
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
      extends a_2<RecycleGameInfo, Builder>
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

    public RecycleGameInfo build() {
      RecycleGameInfo result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public RecycleGameInfo buildPartial() {
      final RecycleGameInfo result = new RecycleGameInfo(this);
      result.bitField = bitField0_;
      result.code_ = this.code_;
      result.gameUin_ = this.gameUin_;
      result.appId_ = this.appId_;
      result.platform_ = this.platform_;
      return result;
    }

    public Code code_ = Code.getDefaultInstance();
    public Builder setCode(Code value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      code_ = value;
      return this;
    }
    public Builder setCode(Code.Builder builderForValue) {
      return setCode(builderForValue.buildPartial());
    }
    public Code getCode() {
      return code_;
    }
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearCode() {
      bitField0_ &= ~0x00000001;
      code_ = Code.getDefaultInstance();
      return this;
    }

    public long gameUin_ = 0L;
    public Builder setGameUin(long value) {
      bitField0_ |= 0x00000002;
      gameUin_ = value;
      return this;
    }
    public long getGameUin() {
      return gameUin_;
    }
    public boolean hasGameUin() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearGameUin() {
      bitField0_ &= ~0x00000002;
      gameUin_ = 0L;
      return this;
    }

    public long appId_ = 0L;
    public Builder setAppId(long value) {
      bitField0_ |= 0x00000004;
      appId_ = value;
      return this;
    }
    public long getAppId() {
      return appId_;
    }
    public boolean hasAppId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearAppId() {
      bitField0_ &= ~0x00000004;
      appId_ = 0L;
      return this;
    }

    public int platform_ = 0;
    public Builder setPlatform(int value) {
      bitField0_ |= 0x00000008;
      platform_ = value;
      return this;
    }
    public int getPlatform() {
      return platform_;
    }
    public boolean hasPlatform() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearPlatform() {
      bitField0_ &= ~0x00000008;
      platform_ = 0;
      return this;
    }

    public Builder mergeFrom(RecycleGameInfo other) {
      if (other == RecycleGameInfo.getDefaultInstance()) return this;
      if (other.hasCode()) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            code_ != Code.getDefaultInstance()) {
          code_ = Code.newBuilder(code_).mergeFrom(other.code_).buildPartial();
        } else {
          code_ = other.code_;
        }
        bitField0_ |= 0x00000001;
      }
      if (other.hasGameUin()) {
        bitField0_ |= 0x00000002;
        gameUin_ = other.gameUin_;
      }
      if (other.hasAppId()) {
        bitField0_ |= 0x00000004;
        appId_ = other.appId_;
      }
      if (other.hasPlatform()) {
        bitField0_ |= 0x00000008;
        platform_ = other.platform_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
