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
 * Fields: string account_ (1), string password_ (2), GameAccount gameAccount_ (3).
 */
public final class UinVerifyCodeRequest extends
    g_2 implements m_2 {
  public static n_2<UinVerifyCodeRequest> PARSER =
      new b_2<UinVerifyCodeRequest>() {
    @Override
    public UinVerifyCodeRequest b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new UinVerifyCodeRequest(input, extensionRegistry);
    }
  };

  // Use UinVerifyCodeRequest.newBuilder() to construct.
  public UinVerifyCodeRequest(a_2 builder) {
    super(builder);
  }
  public UinVerifyCodeRequest(boolean noInit) {}

  public static final UinVerifyCodeRequest defaultInstance;
  public static UinVerifyCodeRequest getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new UinVerifyCodeRequest(true);
    defaultInstance.initFields();
  }

  public static UinVerifyCodeRequest parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static UinVerifyCodeRequest parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public Object account_;
  public boolean hasAccount() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public String getAccount() {
    Object ref = account_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      account_ = s;
    }
    return s;
  }
  public c_2 getAccountBytes() {
    Object ref = account_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      account_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object password_;
  public boolean hasPassword() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public String getPassword() {
    Object ref = password_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      password_ = s;
    }
    return s;
  }
  public c_2 getPasswordBytes() {
    Object ref = password_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      password_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public GameAccount gameAccount_;
  public boolean hasGameAccount() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public GameAccount getGameAccount() {
    return gameAccount_;
  }

  public final void initFields() {
    account_ = "";
    password_ = "";
    gameAccount_ = GameAccount.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(UinVerifyCodeRequest prototype) {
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
      output.E(1, getAccountBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.E(2, getPasswordBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.Q(3, gameAccount_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.d(1, getAccountBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.d(2, getPasswordBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.p(3, gameAccount_);
    }
    memoizedSize = size;
    return size;
  }

  public UinVerifyCodeRequest(d_2 input, f_2 extensionRegistry)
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
            bitField |= 0x00000001;
            account_ = input.h();
            break;
          }
          case 18: {
            bitField |= 0x00000002;
            password_ = input.h();
            break;
          }
          case 26: {
            // A repeated occurrence replaces the earlier value, so the last one wins.
            bitField |= 0x00000004;
            gameAccount_ = input.n(GameAccount.PARSER, extensionRegistry);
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
      extends a_2<UinVerifyCodeRequest, Builder>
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

    public UinVerifyCodeRequest build() {
      UinVerifyCodeRequest result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public UinVerifyCodeRequest buildPartial() {
      final UinVerifyCodeRequest result = new UinVerifyCodeRequest(this);
      result.bitField = bitField0_;
      result.account_ = this.account_;
      result.password_ = this.password_;
      result.gameAccount_ = this.gameAccount_;
      return result;
    }

    public Object account_ = "";
    public Builder setAccount(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      account_ = value;
      return this;
    }
    public Builder setAccountBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      account_ = value;
      return this;
    }
    public String getAccount() {
      Object ref = account_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasAccount() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearAccount() {
      bitField0_ &= ~0x00000001;
      account_ = "";
      return this;
    }

    public Object password_ = "";
    public Builder setPassword(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      password_ = value;
      return this;
    }
    public Builder setPasswordBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      password_ = value;
      return this;
    }
    public String getPassword() {
      Object ref = password_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasPassword() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearPassword() {
      bitField0_ &= ~0x00000002;
      password_ = "";
      return this;
    }

    public GameAccount gameAccount_ = GameAccount.getDefaultInstance();
    public Builder setGameAccount(GameAccount value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      gameAccount_ = value;
      return this;
    }
    public Builder setGameAccount(GameAccount.Builder builderForValue) {
      return setGameAccount(builderForValue.buildPartial());
    }
    public GameAccount getGameAccount() {
      return gameAccount_;
    }
    public boolean hasGameAccount() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearGameAccount() {
      bitField0_ &= ~0x00000004;
      gameAccount_ = GameAccount.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(UinVerifyCodeRequest other) {
      if (other == UinVerifyCodeRequest.getDefaultInstance()) return this;
      if (other.hasAccount()) {
        bitField0_ |= 0x00000001;
        account_ = other.account_;
      }
      if (other.hasPassword()) {
        bitField0_ |= 0x00000002;
        password_ = other.password_;
      }
      if (other.hasGameAccount()) {
        bitField0_ |= 0x00000004;
        gameAccount_ = other.gameAccount_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
