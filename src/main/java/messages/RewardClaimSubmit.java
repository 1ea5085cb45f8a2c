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
 * Fields: int32 type_ (1), int32 index_ (2), int32 amount_ (3), int64 rewardId_ (4).
 */
public final class RewardClaimSubmit extends
    g_2 implements m_2 {
  public static n_2<RewardClaimSubmit> PARSER =
      new b_2<RewardClaimSubmit>() {
    @Override
    public RewardClaimSubmit b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new RewardClaimSubmit(input, extensionRegistry);
    }
  };

  // Use RewardClaimSubmit.newBuilder() to construct.
  public RewardClaimSubmit(a_2 builder) {
    super(builder);
  }
  public RewardClaimSubmit(boolean noInit) {}

  public static final RewardClaimSubmit defaultInstance;
  public static RewardClaimSubmit getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new RewardClaimSubmit(true);
    defaultInstance.initFields();
  }

  public static RewardClaimSubmit parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static RewardClaimSubmit parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int type_;
  public boolean hasType() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getType() {
    return type_;
  }

  public int index_;
  public boolean hasIndex() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getIndex() {
    return index_;
  }

  public int amount_;
  public boolean hasAmount() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getAmount() {
    return amount_;
  }

  public long rewardId_;
  public boolean hasRewardId() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public long getRewardId() {
    return rewardId_;
  }

  public final void initFields() {
    type_ = 0;
    index_ = 0;
    amount_ = 0;
    rewardId_ = 0L;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(RewardClaimSubmit prototype) {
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
      output.b0(1, type_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, index_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(3, amount_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.d0(4, rewardId_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, type_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, index_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(3, amount_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.w(4, rewardId_);
    }
    memoizedSize = size;
    return size;
  }

  public RewardClaimSubmit(d_2 input, f_2 extensionRegistry)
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
            type_ = input.v();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            index_ = input.v();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            amount_ = input.v();
            break;
          }
          case 32: {
            bitField |= 0x00000008;
            rewardId_ = input.w();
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
      extends a_2<RewardClaimSubmit, Builder>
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

    public RewardClaimSubmit build() {
      RewardClaimSubmit result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public RewardClaimSubmit k() {
      RewardClaimSubmit result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public RewardClaimSubmit buildPartial() {
      final RewardClaimSubmit result = new RewardClaimSubmit(this);
      result.bitField = bitField0_;
      result.type_ = this.type_;
      result.index_ = this.index_;
      result.amount_ = this.amount_;
      result.rewardId_ = this.rewardId_;
      return result;
    }

    public int type_ = 0;
    public Builder setType(int value) {
      bitField0_ |= 0x00000001;
      type_ = value;
      return this;
    }
    public int getType() {
      return type_;
    }
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearType() {
      bitField0_ &= ~0x00000001;
      type_ = 0;
      return this;
    }

    public int index_ = 0;
    public Builder setIndex(int value) {
      bitField0_ |= 0x00000002;
      index_ = value;
      return this;
    }
    public int getIndex() {
      return index_;
    }
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearIndex() {
      bitField0_ &= ~0x00000002;
      index_ = 0;
      return this;
    }

    public int amount_ = 0;
    public Builder setAmount(int value) {
      bitField0_ |= 0x00000004;
      amount_ = value;
      return this;
    }
    public int getAmount() {
      return amount_;
    }
    public boolean hasAmount() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearAmount() {
      bitField0_ &= ~0x00000004;
      amount_ = 0;
      return this;
    }

    public long rewardId_ = 0L;
    public Builder setRewardId(long value) {
      bitField0_ |= 0x00000008;
      rewardId_ = value;
      return this;
    }
    public long getRewardId() {
      return rewardId_;
    }
    public boolean hasRewardId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearRewardId() {
      bitField0_ &= ~0x00000008;
      rewardId_ = 0L;
      return this;
    }

    public Builder mergeFrom(RewardClaimSubmit other) {
      if (other == RewardClaimSubmit.getDefaultInstance()) return this;
      if (other.hasType()) {
        bitField0_ |= 0x00000001;
        type_ = other.type_;
      }
      if (other.hasIndex()) {
        bitField0_ |= 0x00000002;
        index_ = other.index_;
      }
      if (other.hasAmount()) {
        bitField0_ |= 0x00000004;
        amount_ = other.amount_;
      }
      if (other.hasRewardId()) {
        bitField0_ |= 0x00000008;
        rewardId_ = other.rewardId_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
