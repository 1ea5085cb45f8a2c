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
 * A game account to recycle: its name, how much was charged on it (cents), its id on the server
 * (gameUin), game (appId) and platform; on the way to the SMS check it also carries the account and
 * password given for consignment and the game account (game id and uin in the game). Fields: string
 * accountName_ (1), double realCharge_ (2), int64 gameUin_ (3), int64 appId_ (4), int32 platform_ (5),
 * string account_ (6), string password_ (7), GameAccount gameAccount_ (8).
 */
public final class AccountUinInfo extends
    g_2 implements m_2 {
  public static n_2<AccountUinInfo> PARSER =
      new b_2<AccountUinInfo>() {
    @Override
    public AccountUinInfo b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new AccountUinInfo(input, extensionRegistry);
    }
  };

  // Use AccountUinInfo.newBuilder() to construct.
  public AccountUinInfo(a_2 builder) {
    super(builder);
  }
  public AccountUinInfo(boolean noInit) {}

  public static final AccountUinInfo defaultInstance;
  public static AccountUinInfo getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new AccountUinInfo(true);
    defaultInstance.initFields();
  }

  public static AccountUinInfo parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static AccountUinInfo parseFrom(c_2 data) throws h_2 {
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

  public double realCharge_;
  public boolean hasRealCharge() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public double getRealCharge() {
    return realCharge_;
  }

  public long gameUin_;
  public boolean hasGameUin() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public long getGameUin() {
    return gameUin_;
  }

  public long appId_;
  public boolean hasAppId() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public long getAppId() {
    return appId_;
  }

  public int platform_;
  public boolean hasPlatform() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public int getPlatform() {
    return platform_;
  }

  public Object account_;
  public boolean hasAccount() {
    return ((bitField & 0x00000020) == 0x00000020);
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
    return ((bitField & 0x00000040) == 0x00000040);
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
    return ((bitField & 0x00000080) == 0x00000080);
  }
  public GameAccount getGameAccount() {
    return gameAccount_;
  }

  public final void initFields() {
    accountName_ = "";
    realCharge_ = 0D;
    gameUin_ = 0L;
    appId_ = 0L;
    platform_ = 0;
    account_ = "";
    password_ = "";
    gameAccount_ = GameAccount.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(AccountUinInfo prototype) {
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
      output.O(2, Double.doubleToRawLongBits(realCharge_));
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.d0(3, gameUin_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.d0(4, appId_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.b0(5, platform_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.E(6, getAccountBytes());
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.E(7, getPasswordBytes());
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.Q(8, gameAccount_);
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
      size += e_2.n(2, Double.doubleToRawLongBits(realCharge_));
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.w(3, gameUin_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.w(4, appId_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.u(5, platform_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.d(6, getAccountBytes());
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.d(7, getPasswordBytes());
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      size += e_2.p(8, gameAccount_);
    }
    memoizedSize = size;
    return size;
  }

  public AccountUinInfo(d_2 input, f_2 extensionRegistry)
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
            realCharge_ = Double.longBitsToDouble(input.m());
            break;
          }
          case 17: {
            bitField |= 0x00000002;
            realCharge_ = Double.longBitsToDouble(input.p());
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            gameUin_ = input.w();
            break;
          }
          case 32: {
            bitField |= 0x00000008;
            appId_ = input.w();
            break;
          }
          case 40: {
            bitField |= 0x00000010;
            platform_ = input.v();
            break;
          }
          case 50: {
            bitField |= 0x00000020;
            account_ = input.h();
            break;
          }
          case 58: {
            bitField |= 0x00000040;
            password_ = input.h();
            break;
          }
          case 66: {
            GameAccount.Builder subBuilder = null;
            if (((bitField & 0x00000080) == 0x00000080)) {
              subBuilder = gameAccount_.toBuilder();
            }
            bitField |= 0x00000080;
            gameAccount_ = input.n(GameAccount.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(gameAccount_);
              gameAccount_ = subBuilder.buildPartial();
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
      extends a_2<AccountUinInfo, Builder>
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

    public AccountUinInfo build() {
      AccountUinInfo result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public AccountUinInfo buildPartial() {
      final AccountUinInfo result = new AccountUinInfo(this);
      result.bitField = bitField0_;
      result.accountName_ = this.accountName_;
      result.realCharge_ = this.realCharge_;
      result.gameUin_ = this.gameUin_;
      result.appId_ = this.appId_;
      result.platform_ = this.platform_;
      result.account_ = this.account_;
      result.password_ = this.password_;
      result.gameAccount_ = this.gameAccount_;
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

    public double realCharge_ = 0D;
    public Builder setRealCharge(double value) {
      bitField0_ |= 0x00000002;
      realCharge_ = value;
      return this;
    }
    public double getRealCharge() {
      return realCharge_;
    }
    public boolean hasRealCharge() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearRealCharge() {
      bitField0_ &= ~0x00000002;
      realCharge_ = 0D;
      return this;
    }

    public long gameUin_ = 0L;
    public Builder setGameUin(long value) {
      bitField0_ |= 0x00000004;
      gameUin_ = value;
      return this;
    }
    public long getGameUin() {
      return gameUin_;
    }
    public boolean hasGameUin() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearGameUin() {
      bitField0_ &= ~0x00000004;
      gameUin_ = 0L;
      return this;
    }

    public long appId_ = 0L;
    public Builder setAppId(long value) {
      bitField0_ |= 0x00000008;
      appId_ = value;
      return this;
    }
    public long getAppId() {
      return appId_;
    }
    public boolean hasAppId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearAppId() {
      bitField0_ &= ~0x00000008;
      appId_ = 0L;
      return this;
    }

    public int platform_ = 0;
    public Builder setPlatform(int value) {
      bitField0_ |= 0x00000010;
      platform_ = value;
      return this;
    }
    public int getPlatform() {
      return platform_;
    }
    public boolean hasPlatform() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearPlatform() {
      bitField0_ &= ~0x00000010;
      platform_ = 0;
      return this;
    }

    public Object account_ = "";
    public Builder setAccount(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      account_ = value;
      return this;
    }
    public String getAccount() {
      Object ref = account_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasAccount() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public Object password_ = "";
    public Builder setPassword(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      password_ = value;
      return this;
    }
    public String getPassword() {
      Object ref = password_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasPassword() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public GameAccount gameAccount_ = GameAccount.getDefaultInstance();
    public Builder setGameAccount(GameAccount value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      gameAccount_ = value;
      return this;
    }
    public GameAccount getGameAccount() {
      return gameAccount_;
    }
    public boolean hasGameAccount() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public Builder mergeFrom(AccountUinInfo other) {
      if (other == AccountUinInfo.getDefaultInstance()) return this;
      if (other.hasAccountName()) {
        bitField0_ |= 0x00000001;
        accountName_ = other.accountName_;
      }
      if (other.hasRealCharge()) {
        bitField0_ |= 0x00000002;
        realCharge_ = other.realCharge_;
      }
      if (other.hasGameUin()) {
        bitField0_ |= 0x00000004;
        gameUin_ = other.gameUin_;
      }
      if (other.hasAppId()) {
        bitField0_ |= 0x00000008;
        appId_ = other.appId_;
      }
      if (other.hasPlatform()) {
        bitField0_ |= 0x00000010;
        platform_ = other.platform_;
      }
      if (other.hasAccount()) {
        bitField0_ |= 0x00000020;
        account_ = other.account_;
      }
      if (other.hasPassword()) {
        bitField0_ |= 0x00000040;
        password_ = other.password_;
      }
      if (other.hasGameAccount()) {
        if (((bitField0_ & 0x00000080) == 0x00000080) &&
            gameAccount_ != GameAccount.getDefaultInstance()) {
          gameAccount_ = GameAccount.newBuilder(gameAccount_).mergeFrom(other.gameAccount_).buildPartial();
        } else {
          gameAccount_ = other.gameAccount_;
        }
        bitField0_ |= 0x00000080;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
