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
 * The game an account belongs to. Fields: BaseInfo appInfo_ (1).
 */
public final class AccountGame extends
    g_2 implements m_2 {
  public static n_2<AccountGame> PARSER =
      new b_2<AccountGame>() {
    @Override
    public AccountGame b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new AccountGame(input, extensionRegistry);
    }
  };

  // Use AccountGame.newBuilder() to construct.
  public AccountGame(a_2 builder) {
    super(builder);
  }
  public AccountGame(boolean noInit) {}

  public static final AccountGame defaultInstance;
  public static AccountGame getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new AccountGame(true);
    defaultInstance.initFields();
  }

  public static AccountGame parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static AccountGame parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public BaseInfo appInfo_;
  public boolean hasAppInfo() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public BaseInfo getAppInfo() {
    return appInfo_;
  }

  public final void initFields() {
    appInfo_ = BaseInfo.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(AccountGame prototype) {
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
      output.Q(1, appInfo_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.p(1, appInfo_);
    }
    memoizedSize = size;
    return size;
  }

  public AccountGame(d_2 input, f_2 extensionRegistry)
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
            BaseInfo.Builder subBuilder = null;
            if (((bitField & 0x00000001) == 0x00000001)) {
              subBuilder = appInfo_.toBuilder();
            }
            bitField |= 0x00000001;
            appInfo_ = input.n(BaseInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(appInfo_);
              appInfo_ = subBuilder.buildPartial();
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
      m();
    }
  }

  public static final class Builder
      extends a_2<AccountGame, Builder>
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

    public AccountGame build() {
      AccountGame result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public AccountGame buildPartial() {
      final AccountGame result = new AccountGame(this);
      result.bitField = bitField0_;
      result.appInfo_ = this.appInfo_;
      return result;
    }

    public BaseInfo appInfo_ = BaseInfo.getDefaultInstance();
    public Builder setAppInfo(BaseInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      appInfo_ = value;
      return this;
    }
    public Builder setAppInfo(BaseInfo.Builder builderForValue) {
      return setAppInfo(builderForValue.buildPartial());
    }
    public BaseInfo getAppInfo() {
      return appInfo_;
    }
    public boolean hasAppInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearAppInfo() {
      bitField0_ &= ~0x00000001;
      appInfo_ = BaseInfo.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(AccountGame other) {
      if (other == AccountGame.getDefaultInstance()) return this;
      if (other.hasAppInfo()) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            appInfo_ != BaseInfo.getDefaultInstance()) {
          appInfo_ = BaseInfo.newBuilder(appInfo_).mergeFrom(other.appInfo_).buildPartial();
        } else {
          appInfo_ = other.appInfo_;
        }
        bitField0_ |= 0x00000001;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
