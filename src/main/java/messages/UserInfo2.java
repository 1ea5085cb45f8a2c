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
 * Fields: int32 vipLevel_ (1), int32 balance_ (2), int64 rewardAmount_ (3), int32 rechargeBalance_ (4).
 */
public final class UserInfo2 extends
    g_2 implements m_2 {
  public static n_2<UserInfo2> PARSER =
      new b_2<UserInfo2>() {
    @Override
    public UserInfo2 b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new UserInfo2(input, extensionRegistry);
    }
  };

  // Use UserInfo2.newBuilder() to construct.
  public UserInfo2(a_2 builder) {
    super(builder);
  }
  public UserInfo2(boolean noInit) {}

  public static final UserInfo2 defaultInstance;
  public static UserInfo2 getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new UserInfo2(true);
    defaultInstance.initFields();
  }

  public static UserInfo2 parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static UserInfo2 parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int vipLevel_;
  public boolean hasVipLevel() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getVipLevel() {
    return vipLevel_;
  }

  public int balance_;
  public boolean hasBalance() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getBalance() {
    return balance_;
  }

  public long rewardAmount_;
  public boolean hasRewardAmount() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public long getRewardAmount() {
    return rewardAmount_;
  }

  public int rechargeBalance_;
  public boolean hasRechargeBalance() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public int getRechargeBalance() {
    return rechargeBalance_;
  }

  public final void initFields() {
    vipLevel_ = 0;
    balance_ = 0;
    rewardAmount_ = 0L;
    rechargeBalance_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(UserInfo2 prototype) {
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
      output.b0(1, vipLevel_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, balance_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.d0(3, rewardAmount_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.b0(4, rechargeBalance_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, vipLevel_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, balance_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.w(3, rewardAmount_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.u(4, rechargeBalance_);
    }
    memoizedSize = size;
    return size;
  }

  public UserInfo2(d_2 input, f_2 extensionRegistry)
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
          case 8: {
            bitField |= 0x00000001;
            vipLevel_ = input.v();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            balance_ = input.v();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            rewardAmount_ = input.w();
            break;
          }
          case 32: {
            bitField |= 0x00000008;
            rechargeBalance_ = input.v();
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
      extends a_2<UserInfo2, Builder>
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

    public UserInfo2 build() {
      UserInfo2 result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public UserInfo2 buildPartial() {
      final UserInfo2 result = new UserInfo2(this);
      result.bitField = bitField0_;
      result.vipLevel_ = this.vipLevel_;
      result.balance_ = this.balance_;
      result.rewardAmount_ = this.rewardAmount_;
      result.rechargeBalance_ = this.rechargeBalance_;
      return result;
    }

    public int vipLevel_ = 0;
    public Builder setVipLevel(int value) {
      bitField0_ |= 0x00000001;
      vipLevel_ = value;
      return this;
    }
    public int getVipLevel() {
      return vipLevel_;
    }
    public boolean hasVipLevel() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearVipLevel() {
      bitField0_ &= ~0x00000001;
      vipLevel_ = 0;
      return this;
    }

    public int balance_ = 0;
    public Builder setBalance(int value) {
      bitField0_ |= 0x00000002;
      balance_ = value;
      return this;
    }
    public int getBalance() {
      return balance_;
    }
    public boolean hasBalance() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearBalance() {
      bitField0_ &= ~0x00000002;
      balance_ = 0;
      return this;
    }

    public long rewardAmount_ = 0L;
    public Builder setRewardAmount(long value) {
      bitField0_ |= 0x00000004;
      rewardAmount_ = value;
      return this;
    }
    public long getRewardAmount() {
      return rewardAmount_;
    }
    public boolean hasRewardAmount() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearRewardAmount() {
      bitField0_ &= ~0x00000004;
      rewardAmount_ = 0L;
      return this;
    }

    public int rechargeBalance_ = 0;
    public Builder setRechargeBalance(int value) {
      bitField0_ |= 0x00000008;
      rechargeBalance_ = value;
      return this;
    }
    public int getRechargeBalance() {
      return rechargeBalance_;
    }
    public boolean hasRechargeBalance() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearRechargeBalance() {
      bitField0_ &= ~0x00000008;
      rechargeBalance_ = 0;
      return this;
    }

    public Builder mergeFrom(UserInfo2 other) {
      if (other == UserInfo2.getDefaultInstance()) return this;
      if (other.hasVipLevel()) {
        bitField0_ |= 0x00000001;
        vipLevel_ = other.vipLevel_;
      }
      if (other.hasBalance()) {
        bitField0_ |= 0x00000002;
        balance_ = other.balance_;
      }
      if (other.hasRewardAmount()) {
        bitField0_ |= 0x00000004;
        rewardAmount_ = other.rewardAmount_;
      }
      if (other.hasRechargeBalance()) {
        bitField0_ |= 0x00000008;
        rechargeBalance_ = other.rechargeBalance_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
