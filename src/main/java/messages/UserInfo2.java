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
 * Fields: int32 vipLevel_ (1), int32 balance_ (2), int64 rewardAmount_ (3), int32 rechargeBalance_ (4), int32 offset_ (5), int32 width_ (6), int32 animationType_ (7), int32 height_ (8), int32 index_ (9), float alpha_ (10), bool expanded_ (11), int32 gravity_ (12), HatPic hatPic_ (13), CreditData creditData_ (14).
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

  public int offset_;
  public boolean hasOffset() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public int getOffset() {
    return offset_;
  }

  public int width_;
  public boolean hasWidth() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public int getWidth() {
    return width_;
  }

  public int animationType_;
  public boolean hasAnimationType() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public int getAnimationType() {
    return animationType_;
  }

  public int height_;
  public boolean hasHeight() {
    return ((bitField & 0x00000080) == 0x00000080);
  }
  public int getHeight() {
    return height_;
  }

  public int index_;
  public boolean hasIndex() {
    return ((bitField & 0x00000100) == 0x00000100);
  }
  public int getIndex() {
    return index_;
  }

  public float alpha_;
  public boolean hasAlpha() {
    return ((bitField & 0x00000200) == 0x00000200);
  }
  public float getAlpha() {
    return alpha_;
  }

  public boolean expanded_;
  public boolean hasExpanded() {
    return ((bitField & 0x00000400) == 0x00000400);
  }
  public boolean getExpanded() {
    return expanded_;
  }

  public int gravity_;
  public boolean hasGravity() {
    return ((bitField & 0x00000800) == 0x00000800);
  }
  public int getGravity() {
    return gravity_;
  }

  public HatPic hatPic_;
  public boolean hasHatPic() {
    return ((bitField & 0x00001000) == 0x00001000);
  }
  public HatPic getHatPic() {
    return hatPic_;
  }

  public CreditData creditData_;
  public boolean hasCreditData() {
    return ((bitField & 0x00002000) == 0x00002000);
  }
  public CreditData getCreditData() {
    return creditData_;
  }

  public final void initFields() {
    vipLevel_ = 0;
    balance_ = 0;
    rewardAmount_ = 0L;
    rechargeBalance_ = 0;
    offset_ = 0;
    width_ = 0;
    animationType_ = 0;
    height_ = 0;
    index_ = 0;
    alpha_ = 0F;
    expanded_ = false;
    gravity_ = 0;
    hatPic_ = HatPic.getDefaultInstance();
    creditData_ = CreditData.getDefaultInstance();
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
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.b0(5, offset_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.b0(6, width_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.b0(7, animationType_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.b0(8, height_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      output.b0(9, index_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      output.K(10, alpha_);
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      output.C(11, expanded_);
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      output.b0(12, gravity_);
    }
    if (((bitField & 0x00001000) == 0x00001000)) {
      output.Q(13, hatPic_);
    }
    if (((bitField & 0x00002000) == 0x00002000)) {
      output.Q(14, creditData_);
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
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.u(5, offset_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.u(6, width_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.u(7, animationType_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      size += e_2.u(8, height_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      size += e_2.u(9, index_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      size += e_2.j(10, alpha_);
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      size += e_2.b(11, expanded_);
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      size += e_2.u(12, gravity_);
    }
    if (((bitField & 0x00001000) == 0x00001000)) {
      size += e_2.p(13, hatPic_);
    }
    if (((bitField & 0x00002000) == 0x00002000)) {
      size += e_2.p(14, creditData_);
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
          case 40: {
            bitField |= 0x00000010;
            offset_ = input.v();
            break;
          }
          case 48: {
            bitField |= 0x00000020;
            width_ = input.v();
            break;
          }
          case 56: {
            bitField |= 0x00000040;
            animationType_ = input.v();
            break;
          }
          case 64: {
            bitField |= 0x00000080;
            height_ = input.v();
            break;
          }
          case 72: {
            bitField |= 0x00000100;
            index_ = input.v();
            break;
          }
          case 85: {
            bitField |= 0x00000200;
            alpha_ = input.k();
            break;
          }
          case 88: {
            bitField |= 0x00000400;
            expanded_ = input.g();
            break;
          }
          case 96: {
            bitField |= 0x00000800;
            gravity_ = input.v();
            break;
          }
          case 106: {
            // A repeated occurrence is merged into the earlier value.
            HatPic.Builder subBuilder = null;
            if (((bitField & 0x00001000) == 0x00001000)) {
              subBuilder = hatPic_.toBuilder();
            }
            bitField |= 0x00001000;
            hatPic_ = input.n(HatPic.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(hatPic_);
              hatPic_ = subBuilder.buildPartial();
            }
            break;
          }
          case 114: {
            // A repeated occurrence is merged into the earlier value.
            CreditData.Builder subBuilder = null;
            if (((bitField & 0x00002000) == 0x00002000)) {
              subBuilder = creditData_.toBuilder();
            }
            bitField |= 0x00002000;
            creditData_ = input.n(CreditData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(creditData_);
              creditData_ = subBuilder.buildPartial();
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
      result.offset_ = this.offset_;
      result.width_ = this.width_;
      result.animationType_ = this.animationType_;
      result.height_ = this.height_;
      result.index_ = this.index_;
      result.alpha_ = this.alpha_;
      result.expanded_ = this.expanded_;
      result.gravity_ = this.gravity_;
      result.hatPic_ = this.hatPic_;
      result.creditData_ = this.creditData_;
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

    public int offset_ = 0;
    public Builder setOffset(int value) {
      bitField0_ |= 0x00000010;
      offset_ = value;
      return this;
    }
    public int getOffset() {
      return offset_;
    }
    public boolean hasOffset() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearOffset() {
      bitField0_ &= ~0x00000010;
      offset_ = 0;
      return this;
    }

    public int width_ = 0;
    public Builder setWidth(int value) {
      bitField0_ |= 0x00000020;
      width_ = value;
      return this;
    }
    public int getWidth() {
      return width_;
    }
    public boolean hasWidth() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearWidth() {
      bitField0_ &= ~0x00000020;
      width_ = 0;
      return this;
    }

    public int animationType_ = 0;
    public Builder setAnimationType(int value) {
      bitField0_ |= 0x00000040;
      animationType_ = value;
      return this;
    }
    public int getAnimationType() {
      return animationType_;
    }
    public boolean hasAnimationType() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearAnimationType() {
      bitField0_ &= ~0x00000040;
      animationType_ = 0;
      return this;
    }

    public int height_ = 0;
    public Builder setHeight(int value) {
      bitField0_ |= 0x00000080;
      height_ = value;
      return this;
    }
    public int getHeight() {
      return height_;
    }
    public boolean hasHeight() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Builder clearHeight() {
      bitField0_ &= ~0x00000080;
      height_ = 0;
      return this;
    }

    public int index_ = 0;
    public Builder setIndex(int value) {
      bitField0_ |= 0x00000100;
      index_ = value;
      return this;
    }
    public int getIndex() {
      return index_;
    }
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Builder clearIndex() {
      bitField0_ &= ~0x00000100;
      index_ = 0;
      return this;
    }

    public float alpha_ = 0F;
    public Builder setAlpha(float value) {
      bitField0_ |= 0x00000200;
      alpha_ = value;
      return this;
    }
    public float getAlpha() {
      return alpha_;
    }
    public boolean hasAlpha() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public Builder clearAlpha() {
      bitField0_ &= ~0x00000200;
      alpha_ = 0F;
      return this;
    }

    public boolean expanded_ = false;
    public Builder setExpanded(boolean value) {
      bitField0_ |= 0x00000400;
      expanded_ = value;
      return this;
    }
    public boolean getExpanded() {
      return expanded_;
    }
    public boolean hasExpanded() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public Builder clearExpanded() {
      bitField0_ &= ~0x00000400;
      expanded_ = false;
      return this;
    }

    public int gravity_ = 0;
    public Builder setGravity(int value) {
      bitField0_ |= 0x00000800;
      gravity_ = value;
      return this;
    }
    public int getGravity() {
      return gravity_;
    }
    public boolean hasGravity() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public Builder clearGravity() {
      bitField0_ &= ~0x00000800;
      gravity_ = 0;
      return this;
    }

    public HatPic hatPic_ = HatPic.getDefaultInstance();
    public Builder setHatPic(HatPic value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      hatPic_ = value;
      return this;
    }
    public Builder setHatPic(HatPic.Builder builderForValue) {
      return setHatPic(builderForValue.buildPartial());
    }
    public HatPic getHatPic() {
      return hatPic_;
    }
    public boolean hasHatPic() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public Builder clearHatPic() {
      bitField0_ &= ~0x00001000;
      hatPic_ = HatPic.getDefaultInstance();
      return this;
    }

    public CreditData creditData_ = CreditData.getDefaultInstance();
    public Builder setCreditData(CreditData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00002000;
      creditData_ = value;
      return this;
    }
    public Builder setCreditData(CreditData.Builder builderForValue) {
      return setCreditData(builderForValue.buildPartial());
    }
    public CreditData getCreditData() {
      return creditData_;
    }
    public boolean hasCreditData() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public Builder clearCreditData() {
      bitField0_ &= ~0x00002000;
      creditData_ = CreditData.getDefaultInstance();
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
      if (other.hasOffset()) {
        bitField0_ |= 0x00000010;
        offset_ = other.offset_;
      }
      if (other.hasWidth()) {
        bitField0_ |= 0x00000020;
        width_ = other.width_;
      }
      if (other.hasAnimationType()) {
        bitField0_ |= 0x00000040;
        animationType_ = other.animationType_;
      }
      if (other.hasHeight()) {
        bitField0_ |= 0x00000080;
        height_ = other.height_;
      }
      if (other.hasIndex()) {
        bitField0_ |= 0x00000100;
        index_ = other.index_;
      }
      if (other.hasAlpha()) {
        bitField0_ |= 0x00000200;
        alpha_ = other.alpha_;
      }
      if (other.hasExpanded()) {
        bitField0_ |= 0x00000400;
        expanded_ = other.expanded_;
      }
      if (other.hasGravity()) {
        bitField0_ |= 0x00000800;
        gravity_ = other.gravity_;
      }
      if (other.hasHatPic()) {
        if (((bitField0_ & 0x00001000) == 0x00001000) &&
            hatPic_ != HatPic.getDefaultInstance()) {
          hatPic_ = HatPic.newBuilder(hatPic_).mergeFrom(other.hatPic_).buildPartial();
        } else {
          hatPic_ = other.hatPic_;
        }
        bitField0_ |= 0x00001000;
      }
      if (other.hasCreditData()) {
        if (((bitField0_ & 0x00002000) == 0x00002000) &&
            creditData_ != CreditData.getDefaultInstance()) {
          creditData_ = CreditData.newBuilder(creditData_).mergeFrom(other.creditData_).buildPartial();
        } else {
          creditData_ = other.creditData_;
        }
        bitField0_ |= 0x00002000;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
