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
 * What a reward costs and how often it can be had. Fields: bool valid_ (1), int64 rewardId_ (2), int32 pointCost_ (3), int32 maxCount_ (4), string shareTips_ (5).
 */
public final class RewardTips extends
    g_2 implements m_2 {
  public static n_2<RewardTips> PARSER =
      new b_2<RewardTips>() {
    @Override
    public RewardTips b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new RewardTips(input, extensionRegistry);
    }
  };

  // Use RewardTips.newBuilder() to construct.
  public RewardTips(a_2 builder) {
    super(builder);
  }
  public RewardTips(boolean noInit) {}

  public static final RewardTips defaultInstance;
  public static RewardTips getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new RewardTips(true);
    defaultInstance.initFields();
  }

  public static RewardTips parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static RewardTips parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public boolean valid_;
  public boolean hasValid() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public boolean getValid() {
    return valid_;
  }
  public boolean isValid() {
    return valid_;
  }

  public long rewardId_;
  public boolean hasRewardId() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public long getRewardId() {
    return rewardId_;
  }

  public int pointCost_;
  public boolean hasPointCost() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getPointCost() {
    return pointCost_;
  }

  public int maxCount_;
  public boolean hasMaxCount() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public int getMaxCount() {
    return maxCount_;
  }

  public Object shareTips_;
  public boolean hasShareTips() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public String getShareTips() {
    Object ref = shareTips_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      shareTips_ = s;
    }
    return s;
  }
  public c_2 getShareTipsBytes() {
    Object ref = shareTips_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      shareTips_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public final void initFields() {
    valid_ = false;
    rewardId_ = 0L;
    pointCost_ = 0;
    maxCount_ = 0;
    shareTips_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(RewardTips prototype) {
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
      output.C(1, valid_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.d0(2, rewardId_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(3, pointCost_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.b0(4, maxCount_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.E(5, getShareTipsBytes());
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.b(1, valid_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.w(2, rewardId_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(3, pointCost_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.u(4, maxCount_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.d(5, getShareTipsBytes());
    }
    memoizedSize = size;
    return size;
  }

  public RewardTips(d_2 input, f_2 extensionRegistry)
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
            valid_ = input.g();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            rewardId_ = input.w();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            pointCost_ = input.v();
            break;
          }
          case 32: {
            bitField |= 0x00000008;
            maxCount_ = input.v();
            break;
          }
          case 42: {
            bitField |= 0x00000010;
            shareTips_ = input.h();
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
      extends a_2<RewardTips, Builder>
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

    public RewardTips build() {
      RewardTips result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public RewardTips buildPartial() {
      final RewardTips result = new RewardTips(this);
      result.bitField = bitField0_;
      result.valid_ = this.valid_;
      result.rewardId_ = this.rewardId_;
      result.pointCost_ = this.pointCost_;
      result.maxCount_ = this.maxCount_;
      result.shareTips_ = this.shareTips_;
      return result;
    }

    public boolean valid_ = false;
    public Builder setValid(boolean value) {
      bitField0_ |= 0x00000001;
      valid_ = value;
      return this;
    }
    public boolean getValid() {
      return valid_;
    }
    public boolean hasValid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearValid() {
      bitField0_ &= ~0x00000001;
      valid_ = false;
      return this;
    }

    public long rewardId_ = 0L;
    public Builder setRewardId(long value) {
      bitField0_ |= 0x00000002;
      rewardId_ = value;
      return this;
    }
    public long getRewardId() {
      return rewardId_;
    }
    public boolean hasRewardId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearRewardId() {
      bitField0_ &= ~0x00000002;
      rewardId_ = 0L;
      return this;
    }

    public int pointCost_ = 0;
    public Builder setPointCost(int value) {
      bitField0_ |= 0x00000004;
      pointCost_ = value;
      return this;
    }
    public int getPointCost() {
      return pointCost_;
    }
    public boolean hasPointCost() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearPointCost() {
      bitField0_ &= ~0x00000004;
      pointCost_ = 0;
      return this;
    }

    public int maxCount_ = 0;
    public Builder setMaxCount(int value) {
      bitField0_ |= 0x00000008;
      maxCount_ = value;
      return this;
    }
    public int getMaxCount() {
      return maxCount_;
    }
    public boolean hasMaxCount() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearMaxCount() {
      bitField0_ &= ~0x00000008;
      maxCount_ = 0;
      return this;
    }

    public Object shareTips_ = "";
    public Builder setShareTips(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      shareTips_ = value;
      return this;
    }
    public Builder setShareTipsBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      shareTips_ = value;
      return this;
    }
    public String getShareTips() {
      Object ref = shareTips_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasShareTips() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearShareTips() {
      bitField0_ &= ~0x00000010;
      shareTips_ = "";
      return this;
    }

    public Builder mergeFrom(RewardTips other) {
      if (other == RewardTips.getDefaultInstance()) return this;
      if (other.hasValid()) {
        bitField0_ |= 0x00000001;
        valid_ = other.valid_;
      }
      if (other.hasRewardId()) {
        bitField0_ |= 0x00000002;
        rewardId_ = other.rewardId_;
      }
      if (other.hasPointCost()) {
        bitField0_ |= 0x00000004;
        pointCost_ = other.pointCost_;
      }
      if (other.hasMaxCount()) {
        bitField0_ |= 0x00000008;
        maxCount_ = other.maxCount_;
      }
      if (other.hasShareTips()) {
        bitField0_ |= 0x00000010;
        shareTips_ = other.shareTips_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
