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
 * One recyclable account of a game: its name, game, uin and what was really charged on it, and the
 * vouchers (yuan) recycling it brings. Fields: string accountName_ (1), int64 gameId_ (2), string
 * gameUin_ (3), double realCharge_ (4), int32 commonVoucherValue_ (5), int32 transformVoucherValue_ (6).
 */
public final class RecycleAccount extends
    g_2 implements m_2 {
  public static n_2<RecycleAccount> PARSER =
      new b_2<RecycleAccount>() {
    @Override
    public RecycleAccount b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new RecycleAccount(input, extensionRegistry);
    }
  };

  // Use RecycleAccount.newBuilder() to construct.
  public RecycleAccount(a_2 builder) {
    super(builder);
  }
  public RecycleAccount(boolean noInit) {}

  public static final RecycleAccount defaultInstance;
  public static RecycleAccount getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new RecycleAccount(true);
    defaultInstance.initFields();
  }

  public static RecycleAccount parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static RecycleAccount parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public Object accountName_;
  public boolean hasAccountName() {
    return ((bitField & 0x00000001) == 0x00000001);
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

  public long gameId_;
  public boolean hasGameId() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public long getGameId() {
    return gameId_;
  }

  public Object gameUin_;
  public boolean hasGameUin() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public String getGameUin() {
    Object ref = gameUin_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      gameUin_ = s;
    }
    return s;
  }
  public c_2 getGameUinBytes() {
    Object ref = gameUin_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      gameUin_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public double realCharge_;
  public boolean hasRealCharge() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public double getRealCharge() {
    return realCharge_;
  }

  public int commonVoucherValue_;
  public boolean hasCommonVoucherValue() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public int getCommonVoucherValue() {
    return commonVoucherValue_;
  }

  public int transformVoucherValue_;
  public boolean hasTransformVoucherValue() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public int getTransformVoucherValue() {
    return transformVoucherValue_;
  }

  public final void initFields() {
    accountName_ = "";
    gameId_ = 0L;
    gameUin_ = "";
    realCharge_ = 0D;
    commonVoucherValue_ = 0;
    transformVoucherValue_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(RecycleAccount prototype) {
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
      output.E(1, getAccountNameBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.d0(2, gameId_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.E(3, getGameUinBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.O(4, Double.doubleToRawLongBits(realCharge_));
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.b0(5, commonVoucherValue_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.b0(6, transformVoucherValue_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.d(1, getAccountNameBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.w(2, gameId_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.d(3, getGameUinBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.n(4, Double.doubleToRawLongBits(realCharge_));
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.u(5, commonVoucherValue_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.u(6, transformVoucherValue_);
    }
    memoizedSize = size;
    return size;
  }

  public RecycleAccount(d_2 input, f_2 extensionRegistry)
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
            accountName_ = input.h();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            gameId_ = input.w();
            break;
          }
          case 26: {
            bitField |= 0x00000004;
            gameUin_ = input.h();
            break;
          }
          case 32: {
            bitField |= 0x00000008;
            realCharge_ = Double.longBitsToDouble(input.m());
            break;
          }
          case 33: {
            bitField |= 0x00000008;
            realCharge_ = Double.longBitsToDouble(input.p());
            break;
          }
          case 40: {
            bitField |= 0x00000010;
            commonVoucherValue_ = input.v();
            break;
          }
          case 48: {
            bitField |= 0x00000020;
            transformVoucherValue_ = input.v();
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
      extends a_2<RecycleAccount, Builder>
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

    public RecycleAccount build() {
      RecycleAccount result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public RecycleAccount buildPartial() {
      final RecycleAccount result = new RecycleAccount(this);
      result.bitField = bitField0_;
      result.accountName_ = this.accountName_;
      result.gameId_ = this.gameId_;
      result.gameUin_ = this.gameUin_;
      result.realCharge_ = this.realCharge_;
      result.commonVoucherValue_ = this.commonVoucherValue_;
      result.transformVoucherValue_ = this.transformVoucherValue_;
      return result;
    }

    public Object accountName_ = "";
    public Builder setAccountName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      accountName_ = value;
      return this;
    }
    public Builder setAccountNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      accountName_ = value;
      return this;
    }
    public String getAccountName() {
      Object ref = accountName_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasAccountName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearAccountName() {
      bitField0_ &= ~0x00000001;
      accountName_ = "";
      return this;
    }

    public long gameId_ = 0L;
    public Builder setGameId(long value) {
      bitField0_ |= 0x00000002;
      gameId_ = value;
      return this;
    }
    public long getGameId() {
      return gameId_;
    }
    public boolean hasGameId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearGameId() {
      bitField0_ &= ~0x00000002;
      gameId_ = 0L;
      return this;
    }

    public Object gameUin_ = "";
    public Builder setGameUin(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      gameUin_ = value;
      return this;
    }
    public Builder setGameUinBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      gameUin_ = value;
      return this;
    }
    public String getGameUin() {
      Object ref = gameUin_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasGameUin() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearGameUin() {
      bitField0_ &= ~0x00000004;
      gameUin_ = "";
      return this;
    }

    public double realCharge_ = 0D;
    public Builder setRealCharge(double value) {
      bitField0_ |= 0x00000008;
      realCharge_ = value;
      return this;
    }
    public double getRealCharge() {
      return realCharge_;
    }
    public boolean hasRealCharge() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearRealCharge() {
      bitField0_ &= ~0x00000008;
      realCharge_ = 0D;
      return this;
    }

    public int commonVoucherValue_ = 0;
    public Builder setCommonVoucherValue(int value) {
      bitField0_ |= 0x00000010;
      commonVoucherValue_ = value;
      return this;
    }
    public int getCommonVoucherValue() {
      return commonVoucherValue_;
    }
    public boolean hasCommonVoucherValue() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int transformVoucherValue_ = 0;
    public Builder setTransformVoucherValue(int value) {
      bitField0_ |= 0x00000020;
      transformVoucherValue_ = value;
      return this;
    }
    public int getTransformVoucherValue() {
      return transformVoucherValue_;
    }
    public boolean hasTransformVoucherValue() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public Builder mergeFrom(RecycleAccount other) {
      if (other == RecycleAccount.getDefaultInstance()) return this;
      if (other.hasAccountName()) {
        bitField0_ |= 0x00000001;
        accountName_ = other.accountName_;
      }
      if (other.hasGameId()) {
        bitField0_ |= 0x00000002;
        gameId_ = other.gameId_;
      }
      if (other.hasGameUin()) {
        bitField0_ |= 0x00000004;
        gameUin_ = other.gameUin_;
      }
      if (other.hasRealCharge()) {
        bitField0_ |= 0x00000008;
        realCharge_ = other.realCharge_;
      }
      if (other.hasCommonVoucherValue()) {
        bitField0_ |= 0x00000010;
        commonVoucherValue_ = other.commonVoucherValue_;
      }
      if (other.hasTransformVoucherValue()) {
        bitField0_ |= 0x00000020;
        transformVoucherValue_ = other.transformVoucherValue_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
