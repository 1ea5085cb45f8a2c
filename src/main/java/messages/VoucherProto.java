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
 * Fields: RewardClaim rewardClaim_ (1), int32 status_ (2), int32 subCmd_ (3), RewardStatusQuery rewardStatusQuery_ (4), RewardInfoQuery rewardInfoQuery_ (5), RewardTypeQuery rewardTypeQuery_ (6), RewardHistoryQuery rewardHistoryQuery_ (7), RewardLevelQuery rewardLevelQuery_ (8), RewardClaimSubmit rewardClaimSubmit_ (9), RewardIdsSubmit rewardIdsSubmit_ (10), RewardTimeQuery rewardTimeQuery_ (11), RewardCancel rewardCancel_ (12), string message_ (13).
 */
public final class VoucherProto extends
    g_2 implements m_2 {
  public static n_2<VoucherProto> PARSER =
      new b_2<VoucherProto>() {
    @Override
    public VoucherProto b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new VoucherProto(input, extensionRegistry);
    }
  };

  // Use VoucherProto.newBuilder() to construct.
  public VoucherProto(a_2 builder) {
    super(builder);
  }
  public VoucherProto(boolean noInit) {}

  public static final VoucherProto defaultInstance;
  public static VoucherProto getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new VoucherProto(true);
    defaultInstance.initFields();
  }

  public static VoucherProto parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static VoucherProto parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public RewardClaim rewardClaim_;
  public boolean hasRewardClaim() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public RewardClaim getRewardClaim() {
    return rewardClaim_;
  }

  public int status_;
  public boolean hasStatus() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getStatus() {
    return status_;
  }
  public boolean hasCode() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getCode() {
    return status_;
  }

  public int subCmd_;
  public boolean hasSubCmd() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getSubCmd() {
    return subCmd_;
  }

  public RewardStatusQuery rewardStatusQuery_;
  public boolean hasRewardStatusQuery() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public RewardStatusQuery getRewardStatusQuery() {
    return rewardStatusQuery_;
  }

  public RewardInfoQuery rewardInfoQuery_;
  public boolean hasRewardInfoQuery() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public RewardInfoQuery getRewardInfoQuery() {
    return rewardInfoQuery_;
  }

  public RewardTypeQuery rewardTypeQuery_;
  public boolean hasRewardTypeQuery() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public RewardTypeQuery getRewardTypeQuery() {
    return rewardTypeQuery_;
  }

  public RewardHistoryQuery rewardHistoryQuery_;
  public boolean hasRewardHistoryQuery() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public RewardHistoryQuery getRewardHistoryQuery() {
    return rewardHistoryQuery_;
  }

  public RewardLevelQuery rewardLevelQuery_;
  public boolean hasRewardLevelQuery() {
    return ((bitField & 0x00000080) == 0x00000080);
  }
  public RewardLevelQuery getRewardLevelQuery() {
    return rewardLevelQuery_;
  }

  public RewardClaimSubmit rewardClaimSubmit_;
  public boolean hasRewardClaimSubmit() {
    return ((bitField & 0x00000100) == 0x00000100);
  }
  public RewardClaimSubmit getRewardClaimSubmit() {
    return rewardClaimSubmit_;
  }

  public RewardIdsSubmit rewardIdsSubmit_;
  public boolean hasRewardIdsSubmit() {
    return ((bitField & 0x00000200) == 0x00000200);
  }
  public RewardIdsSubmit getRewardIdsSubmit() {
    return rewardIdsSubmit_;
  }

  public RewardTimeQuery rewardTimeQuery_;
  public boolean hasRewardTimeQuery() {
    return ((bitField & 0x00000400) == 0x00000400);
  }
  public RewardTimeQuery getRewardTimeQuery() {
    return rewardTimeQuery_;
  }

  public RewardCancel rewardCancel_;
  public boolean hasRewardCancel() {
    return ((bitField & 0x00000800) == 0x00000800);
  }
  public RewardCancel getRewardCancel() {
    return rewardCancel_;
  }

  public Object message_;
  public boolean hasMessage() {
    return ((bitField & 0x00001000) == 0x00001000);
  }
  public String getMessage() {
    Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      message_ = s;
    }
    return s;
  }
  public c_2 getMessageBytes() {
    Object ref = message_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      message_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public final void initFields() {
    rewardClaim_ = RewardClaim.getDefaultInstance();
    status_ = 0;
    subCmd_ = 0;
    rewardStatusQuery_ = RewardStatusQuery.getDefaultInstance();
    rewardInfoQuery_ = RewardInfoQuery.getDefaultInstance();
    rewardTypeQuery_ = RewardTypeQuery.getDefaultInstance();
    rewardHistoryQuery_ = RewardHistoryQuery.getDefaultInstance();
    rewardLevelQuery_ = RewardLevelQuery.getDefaultInstance();
    rewardClaimSubmit_ = RewardClaimSubmit.getDefaultInstance();
    rewardIdsSubmit_ = RewardIdsSubmit.getDefaultInstance();
    rewardTimeQuery_ = RewardTimeQuery.getDefaultInstance();
    rewardCancel_ = RewardCancel.getDefaultInstance();
    message_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(VoucherProto prototype) {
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
      output.Q(1, rewardClaim_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, status_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(3, subCmd_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.Q(4, rewardStatusQuery_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.Q(5, rewardInfoQuery_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.Q(6, rewardTypeQuery_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.Q(7, rewardHistoryQuery_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.Q(8, rewardLevelQuery_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      output.Q(9, rewardClaimSubmit_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      output.Q(10, rewardIdsSubmit_);
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      output.Q(11, rewardTimeQuery_);
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      output.Q(12, rewardCancel_);
    }
    if (((bitField & 0x00001000) == 0x00001000)) {
      output.E(13, getMessageBytes());
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.p(1, rewardClaim_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, status_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(3, subCmd_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.p(4, rewardStatusQuery_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.p(5, rewardInfoQuery_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.p(6, rewardTypeQuery_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.p(7, rewardHistoryQuery_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      size += e_2.p(8, rewardLevelQuery_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      size += e_2.p(9, rewardClaimSubmit_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      size += e_2.p(10, rewardIdsSubmit_);
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      size += e_2.p(11, rewardTimeQuery_);
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      size += e_2.p(12, rewardCancel_);
    }
    if (((bitField & 0x00001000) == 0x00001000)) {
      size += e_2.d(13, getMessageBytes());
    }
    memoizedSize = size;
    return size;
  }

  public VoucherProto(d_2 input, f_2 extensionRegistry)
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
            RewardClaim.Builder subBuilder = null;
            if (((bitField & 0x00000001) == 0x00000001)) {
              subBuilder = rewardClaim_.toBuilder();
            }
            bitField |= 0x00000001;
            rewardClaim_ = input.n(RewardClaim.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rewardClaim_);
              rewardClaim_ = subBuilder.buildPartial();
            }
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            status_ = input.v();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            subCmd_ = input.v();
            break;
          }
          case 34: {
            // A repeated occurrence is merged into the earlier value.
            RewardStatusQuery.Builder subBuilder = null;
            if (((bitField & 0x00000008) == 0x00000008)) {
              subBuilder = rewardStatusQuery_.toBuilder();
            }
            bitField |= 0x00000008;
            rewardStatusQuery_ = input.n(RewardStatusQuery.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rewardStatusQuery_);
              rewardStatusQuery_ = subBuilder.buildPartial();
            }
            break;
          }
          case 42: {
            // A repeated occurrence is merged into the earlier value.
            RewardInfoQuery.Builder subBuilder = null;
            if (((bitField & 0x00000010) == 0x00000010)) {
              subBuilder = rewardInfoQuery_.toBuilder();
            }
            bitField |= 0x00000010;
            rewardInfoQuery_ = input.n(RewardInfoQuery.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rewardInfoQuery_);
              rewardInfoQuery_ = subBuilder.buildPartial();
            }
            break;
          }
          case 50: {
            // A repeated occurrence is merged into the earlier value.
            RewardTypeQuery.Builder subBuilder = null;
            if (((bitField & 0x00000020) == 0x00000020)) {
              subBuilder = rewardTypeQuery_.toBuilder();
            }
            bitField |= 0x00000020;
            rewardTypeQuery_ = input.n(RewardTypeQuery.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rewardTypeQuery_);
              rewardTypeQuery_ = subBuilder.buildPartial();
            }
            break;
          }
          case 58: {
            // A repeated occurrence is merged into the earlier value.
            RewardHistoryQuery.Builder subBuilder = null;
            if (((bitField & 0x00000040) == 0x00000040)) {
              subBuilder = rewardHistoryQuery_.toBuilder();
            }
            bitField |= 0x00000040;
            rewardHistoryQuery_ = input.n(RewardHistoryQuery.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rewardHistoryQuery_);
              rewardHistoryQuery_ = subBuilder.buildPartial();
            }
            break;
          }
          case 66: {
            // A repeated occurrence is merged into the earlier value.
            RewardLevelQuery.Builder subBuilder = null;
            if (((bitField & 0x00000080) == 0x00000080)) {
              subBuilder = rewardLevelQuery_.toBuilder();
            }
            bitField |= 0x00000080;
            rewardLevelQuery_ = input.n(RewardLevelQuery.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rewardLevelQuery_);
              rewardLevelQuery_ = subBuilder.buildPartial();
            }
            break;
          }
          case 74: {
            // A repeated occurrence is merged into the earlier value.
            RewardClaimSubmit.Builder subBuilder = null;
            if (((bitField & 0x00000100) == 0x00000100)) {
              subBuilder = rewardClaimSubmit_.toBuilder();
            }
            bitField |= 0x00000100;
            rewardClaimSubmit_ = input.n(RewardClaimSubmit.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rewardClaimSubmit_);
              rewardClaimSubmit_ = subBuilder.buildPartial();
            }
            break;
          }
          case 82: {
            // A repeated occurrence is merged into the earlier value.
            RewardIdsSubmit.Builder subBuilder = null;
            if (((bitField & 0x00000200) == 0x00000200)) {
              subBuilder = rewardIdsSubmit_.toBuilder();
            }
            bitField |= 0x00000200;
            rewardIdsSubmit_ = input.n(RewardIdsSubmit.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rewardIdsSubmit_);
              rewardIdsSubmit_ = subBuilder.buildPartial();
            }
            break;
          }
          case 90: {
            // A repeated occurrence is merged into the earlier value.
            RewardTimeQuery.Builder subBuilder = null;
            if (((bitField & 0x00000400) == 0x00000400)) {
              subBuilder = rewardTimeQuery_.toBuilder();
            }
            bitField |= 0x00000400;
            rewardTimeQuery_ = input.n(RewardTimeQuery.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rewardTimeQuery_);
              rewardTimeQuery_ = subBuilder.buildPartial();
            }
            break;
          }
          case 98: {
            // A repeated occurrence is merged into the earlier value.
            RewardCancel.Builder subBuilder = null;
            if (((bitField & 0x00000800) == 0x00000800)) {
              subBuilder = rewardCancel_.toBuilder();
            }
            bitField |= 0x00000800;
            rewardCancel_ = input.n(RewardCancel.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rewardCancel_);
              rewardCancel_ = subBuilder.buildPartial();
            }
            break;
          }
          case 106: {
            bitField |= 0x00001000;
            message_ = input.h();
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
      extends a_2<VoucherProto, Builder>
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

    public VoucherProto build() {
      VoucherProto result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public VoucherProto k() {
      VoucherProto result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public VoucherProto buildPartial() {
      final VoucherProto result = new VoucherProto(this);
      result.bitField = bitField0_;
      result.rewardClaim_ = this.rewardClaim_;
      result.status_ = this.status_;
      result.subCmd_ = this.subCmd_;
      result.rewardStatusQuery_ = this.rewardStatusQuery_;
      result.rewardInfoQuery_ = this.rewardInfoQuery_;
      result.rewardTypeQuery_ = this.rewardTypeQuery_;
      result.rewardHistoryQuery_ = this.rewardHistoryQuery_;
      result.rewardLevelQuery_ = this.rewardLevelQuery_;
      result.rewardClaimSubmit_ = this.rewardClaimSubmit_;
      result.rewardIdsSubmit_ = this.rewardIdsSubmit_;
      result.rewardTimeQuery_ = this.rewardTimeQuery_;
      result.rewardCancel_ = this.rewardCancel_;
      result.message_ = this.message_;
      return result;
    }

    public RewardClaim rewardClaim_ = RewardClaim.getDefaultInstance();
    public Builder setRewardClaim(RewardClaim value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      rewardClaim_ = value;
      return this;
    }
    public Builder setRewardClaim(RewardClaim.Builder builderForValue) {
      return setRewardClaim(builderForValue.buildPartial());
    }
    public RewardClaim getRewardClaim() {
      return rewardClaim_;
    }
    public boolean hasRewardClaim() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearRewardClaim() {
      bitField0_ &= ~0x00000001;
      rewardClaim_ = RewardClaim.getDefaultInstance();
      return this;
    }

    public int status_ = 0;
    public Builder setStatus(int value) {
      bitField0_ |= 0x00000002;
      status_ = value;
      return this;
    }
    public int getStatus() {
      return status_;
    }
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearStatus() {
      bitField0_ &= ~0x00000002;
      status_ = 0;
      return this;
    }
    public Builder setCode(int value) {
      bitField0_ |= 0x00000002;
      status_ = value;
      return this;
    }
    public int getCode() {
      return status_;
    }
    public boolean hasCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearCode() {
      bitField0_ &= ~0x00000002;
      status_ = 0;
      return this;
    }

    public int subCmd_ = 0;
    public Builder setSubCmd(int value) {
      bitField0_ |= 0x00000004;
      subCmd_ = value;
      return this;
    }
    public int getSubCmd() {
      return subCmd_;
    }
    public boolean hasSubCmd() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearSubCmd() {
      bitField0_ &= ~0x00000004;
      subCmd_ = 0;
      return this;
    }

    public RewardStatusQuery rewardStatusQuery_ = RewardStatusQuery.getDefaultInstance();
    public Builder setRewardStatusQuery(RewardStatusQuery value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      rewardStatusQuery_ = value;
      return this;
    }
    public Builder setRewardStatusQuery(RewardStatusQuery.Builder builderForValue) {
      return setRewardStatusQuery(builderForValue.buildPartial());
    }
    public RewardStatusQuery getRewardStatusQuery() {
      return rewardStatusQuery_;
    }
    public boolean hasRewardStatusQuery() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearRewardStatusQuery() {
      bitField0_ &= ~0x00000008;
      rewardStatusQuery_ = RewardStatusQuery.getDefaultInstance();
      return this;
    }

    public RewardInfoQuery rewardInfoQuery_ = RewardInfoQuery.getDefaultInstance();
    public Builder setRewardInfoQuery(RewardInfoQuery value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      rewardInfoQuery_ = value;
      return this;
    }
    public Builder setRewardInfoQuery(RewardInfoQuery.Builder builderForValue) {
      return setRewardInfoQuery(builderForValue.buildPartial());
    }
    public RewardInfoQuery getRewardInfoQuery() {
      return rewardInfoQuery_;
    }
    public boolean hasRewardInfoQuery() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearRewardInfoQuery() {
      bitField0_ &= ~0x00000010;
      rewardInfoQuery_ = RewardInfoQuery.getDefaultInstance();
      return this;
    }

    public RewardTypeQuery rewardTypeQuery_ = RewardTypeQuery.getDefaultInstance();
    public Builder setRewardTypeQuery(RewardTypeQuery value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      rewardTypeQuery_ = value;
      return this;
    }
    public Builder setRewardTypeQuery(RewardTypeQuery.Builder builderForValue) {
      return setRewardTypeQuery(builderForValue.buildPartial());
    }
    public RewardTypeQuery getRewardTypeQuery() {
      return rewardTypeQuery_;
    }
    public boolean hasRewardTypeQuery() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearRewardTypeQuery() {
      bitField0_ &= ~0x00000020;
      rewardTypeQuery_ = RewardTypeQuery.getDefaultInstance();
      return this;
    }

    public RewardHistoryQuery rewardHistoryQuery_ = RewardHistoryQuery.getDefaultInstance();
    public Builder setRewardHistoryQuery(RewardHistoryQuery value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      rewardHistoryQuery_ = value;
      return this;
    }
    public Builder setRewardHistoryQuery(RewardHistoryQuery.Builder builderForValue) {
      return setRewardHistoryQuery(builderForValue.buildPartial());
    }
    public RewardHistoryQuery getRewardHistoryQuery() {
      return rewardHistoryQuery_;
    }
    public boolean hasRewardHistoryQuery() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearRewardHistoryQuery() {
      bitField0_ &= ~0x00000040;
      rewardHistoryQuery_ = RewardHistoryQuery.getDefaultInstance();
      return this;
    }

    public RewardLevelQuery rewardLevelQuery_ = RewardLevelQuery.getDefaultInstance();
    public Builder setRewardLevelQuery(RewardLevelQuery value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      rewardLevelQuery_ = value;
      return this;
    }
    public Builder setRewardLevelQuery(RewardLevelQuery.Builder builderForValue) {
      return setRewardLevelQuery(builderForValue.buildPartial());
    }
    public RewardLevelQuery getRewardLevelQuery() {
      return rewardLevelQuery_;
    }
    public boolean hasRewardLevelQuery() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Builder clearRewardLevelQuery() {
      bitField0_ &= ~0x00000080;
      rewardLevelQuery_ = RewardLevelQuery.getDefaultInstance();
      return this;
    }

    public RewardClaimSubmit rewardClaimSubmit_ = RewardClaimSubmit.getDefaultInstance();
    public Builder setRewardClaimSubmit(RewardClaimSubmit value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      rewardClaimSubmit_ = value;
      return this;
    }
    public Builder setRewardClaimSubmit(RewardClaimSubmit.Builder builderForValue) {
      return setRewardClaimSubmit(builderForValue.buildPartial());
    }
    public RewardClaimSubmit getRewardClaimSubmit() {
      return rewardClaimSubmit_;
    }
    public boolean hasRewardClaimSubmit() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Builder clearRewardClaimSubmit() {
      bitField0_ &= ~0x00000100;
      rewardClaimSubmit_ = RewardClaimSubmit.getDefaultInstance();
      return this;
    }

    public RewardIdsSubmit rewardIdsSubmit_ = RewardIdsSubmit.getDefaultInstance();
    public Builder setRewardIdsSubmit(RewardIdsSubmit value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      rewardIdsSubmit_ = value;
      return this;
    }
    public Builder setRewardIdsSubmit(RewardIdsSubmit.Builder builderForValue) {
      return setRewardIdsSubmit(builderForValue.buildPartial());
    }
    public RewardIdsSubmit getRewardIdsSubmit() {
      return rewardIdsSubmit_;
    }
    public boolean hasRewardIdsSubmit() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public Builder clearRewardIdsSubmit() {
      bitField0_ &= ~0x00000200;
      rewardIdsSubmit_ = RewardIdsSubmit.getDefaultInstance();
      return this;
    }

    public RewardTimeQuery rewardTimeQuery_ = RewardTimeQuery.getDefaultInstance();
    public Builder setRewardTimeQuery(RewardTimeQuery value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      rewardTimeQuery_ = value;
      return this;
    }
    public Builder setRewardTimeQuery(RewardTimeQuery.Builder builderForValue) {
      return setRewardTimeQuery(builderForValue.buildPartial());
    }
    public RewardTimeQuery getRewardTimeQuery() {
      return rewardTimeQuery_;
    }
    public boolean hasRewardTimeQuery() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public Builder clearRewardTimeQuery() {
      bitField0_ &= ~0x00000400;
      rewardTimeQuery_ = RewardTimeQuery.getDefaultInstance();
      return this;
    }

    public RewardCancel rewardCancel_ = RewardCancel.getDefaultInstance();
    public Builder setRewardCancel(RewardCancel value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      rewardCancel_ = value;
      return this;
    }
    public Builder setRewardCancel(RewardCancel.Builder builderForValue) {
      return setRewardCancel(builderForValue.buildPartial());
    }
    public RewardCancel getRewardCancel() {
      return rewardCancel_;
    }
    public boolean hasRewardCancel() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public Builder clearRewardCancel() {
      bitField0_ &= ~0x00000800;
      rewardCancel_ = RewardCancel.getDefaultInstance();
      return this;
    }

    public Object message_ = "";
    public Builder setMessage(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      message_ = value;
      return this;
    }
    public Builder setMessageBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      message_ = value;
      return this;
    }
    public String getMessage() {
      Object ref = message_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasMessage() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public Builder clearMessage() {
      bitField0_ &= ~0x00001000;
      message_ = "";
      return this;
    }

    public Builder mergeFrom(VoucherProto other) {
      if (other == VoucherProto.getDefaultInstance()) return this;
      if (other.hasRewardClaim()) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            rewardClaim_ != RewardClaim.getDefaultInstance()) {
          rewardClaim_ = RewardClaim.newBuilder(rewardClaim_).mergeFrom(other.rewardClaim_).buildPartial();
        } else {
          rewardClaim_ = other.rewardClaim_;
        }
        bitField0_ |= 0x00000001;
      }
      if (other.hasStatus()) {
        bitField0_ |= 0x00000002;
        status_ = other.status_;
      }
      if (other.hasSubCmd()) {
        bitField0_ |= 0x00000004;
        subCmd_ = other.subCmd_;
      }
      if (other.hasRewardStatusQuery()) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            rewardStatusQuery_ != RewardStatusQuery.getDefaultInstance()) {
          rewardStatusQuery_ = RewardStatusQuery.newBuilder(rewardStatusQuery_).mergeFrom(other.rewardStatusQuery_).buildPartial();
        } else {
          rewardStatusQuery_ = other.rewardStatusQuery_;
        }
        bitField0_ |= 0x00000008;
      }
      if (other.hasRewardInfoQuery()) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            rewardInfoQuery_ != RewardInfoQuery.getDefaultInstance()) {
          rewardInfoQuery_ = RewardInfoQuery.newBuilder(rewardInfoQuery_).mergeFrom(other.rewardInfoQuery_).buildPartial();
        } else {
          rewardInfoQuery_ = other.rewardInfoQuery_;
        }
        bitField0_ |= 0x00000010;
      }
      if (other.hasRewardTypeQuery()) {
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            rewardTypeQuery_ != RewardTypeQuery.getDefaultInstance()) {
          rewardTypeQuery_ = RewardTypeQuery.newBuilder(rewardTypeQuery_).mergeFrom(other.rewardTypeQuery_).buildPartial();
        } else {
          rewardTypeQuery_ = other.rewardTypeQuery_;
        }
        bitField0_ |= 0x00000020;
      }
      if (other.hasRewardHistoryQuery()) {
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
            rewardHistoryQuery_ != RewardHistoryQuery.getDefaultInstance()) {
          rewardHistoryQuery_ = RewardHistoryQuery.newBuilder(rewardHistoryQuery_).mergeFrom(other.rewardHistoryQuery_).buildPartial();
        } else {
          rewardHistoryQuery_ = other.rewardHistoryQuery_;
        }
        bitField0_ |= 0x00000040;
      }
      if (other.hasRewardLevelQuery()) {
        if (((bitField0_ & 0x00000080) == 0x00000080) &&
            rewardLevelQuery_ != RewardLevelQuery.getDefaultInstance()) {
          rewardLevelQuery_ = RewardLevelQuery.newBuilder(rewardLevelQuery_).mergeFrom(other.rewardLevelQuery_).buildPartial();
        } else {
          rewardLevelQuery_ = other.rewardLevelQuery_;
        }
        bitField0_ |= 0x00000080;
      }
      if (other.hasRewardClaimSubmit()) {
        if (((bitField0_ & 0x00000100) == 0x00000100) &&
            rewardClaimSubmit_ != RewardClaimSubmit.getDefaultInstance()) {
          rewardClaimSubmit_ = RewardClaimSubmit.newBuilder(rewardClaimSubmit_).mergeFrom(other.rewardClaimSubmit_).buildPartial();
        } else {
          rewardClaimSubmit_ = other.rewardClaimSubmit_;
        }
        bitField0_ |= 0x00000100;
      }
      if (other.hasRewardIdsSubmit()) {
        if (((bitField0_ & 0x00000200) == 0x00000200) &&
            rewardIdsSubmit_ != RewardIdsSubmit.getDefaultInstance()) {
          rewardIdsSubmit_ = RewardIdsSubmit.newBuilder(rewardIdsSubmit_).mergeFrom(other.rewardIdsSubmit_).buildPartial();
        } else {
          rewardIdsSubmit_ = other.rewardIdsSubmit_;
        }
        bitField0_ |= 0x00000200;
      }
      if (other.hasRewardTimeQuery()) {
        if (((bitField0_ & 0x00000400) == 0x00000400) &&
            rewardTimeQuery_ != RewardTimeQuery.getDefaultInstance()) {
          rewardTimeQuery_ = RewardTimeQuery.newBuilder(rewardTimeQuery_).mergeFrom(other.rewardTimeQuery_).buildPartial();
        } else {
          rewardTimeQuery_ = other.rewardTimeQuery_;
        }
        bitField0_ |= 0x00000400;
      }
      if (other.hasRewardCancel()) {
        if (((bitField0_ & 0x00000800) == 0x00000800) &&
            rewardCancel_ != RewardCancel.getDefaultInstance()) {
          rewardCancel_ = RewardCancel.newBuilder(rewardCancel_).mergeFrom(other.rewardCancel_).buildPartial();
        } else {
          rewardCancel_ = other.rewardCancel_;
        }
        bitField0_ |= 0x00000800;
      }
      if (other.hasMessage()) {
        bitField0_ |= 0x00001000;
        message_ = other.message_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
