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
 * Fields: int32 version_ (1), int32 type_ (2), PaymentQuery paymentQuery_ (3), PaymentOrder paymentOrder_ (4), TextMessage3 voucherQuery_ (5), int64 voucherId_ (6), int32 resultCode_ (7), RechargeInfo rechargeInfo_ (9), PayStatus payResult_ (11), PayInitInfo payInfo_ (12), RechargeState rechargeState_ (8), string message_ (10).
 */
public final class RechargeResponse extends
    g_2 implements m_2 {
  public static n_2<RechargeResponse> PARSER =
      new b_2<RechargeResponse>() {
    @Override
    public RechargeResponse b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new RechargeResponse(input, extensionRegistry);
    }
  };

  // Use RechargeResponse.newBuilder() to construct.
  public RechargeResponse(a_2 builder) {
    super(builder);
  }
  public RechargeResponse(boolean noInit) {}

  public static final RechargeResponse defaultInstance;
  public static RechargeResponse getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new RechargeResponse(true);
    defaultInstance.initFields();
  }

  public static RechargeResponse parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static RechargeResponse parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int version_;
  public boolean hasVersion() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getVersion() {
    return version_;
  }

  public int type_;
  public boolean hasType() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getType() {
    return type_;
  }

  public PaymentQuery paymentQuery_;
  public boolean hasPaymentQuery() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public PaymentQuery getPaymentQuery() {
    return paymentQuery_;
  }

  public PaymentOrder paymentOrder_;
  public boolean hasPaymentOrder() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public PaymentOrder getPaymentOrder() {
    return paymentOrder_;
  }

  public TextMessage3 voucherQuery_;
  public boolean hasVoucherQuery() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public TextMessage3 getVoucherQuery() {
    return voucherQuery_;
  }

  public long voucherId_;
  public boolean hasVoucherId() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public long getVoucherId() {
    return voucherId_;
  }

  public int resultCode_;
  public boolean hasResultCode() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public int getResultCode() {
    return resultCode_;
  }
  public boolean hasRetCode() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public int getRetCode() {
    return resultCode_;
  }
  public boolean hasCode() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public int getCode() {
    return resultCode_;
  }
  public boolean hasRet() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public int getRet() {
    return resultCode_;
  }

  public RechargeInfo rechargeInfo_;
  public boolean hasRechargeInfo() {
    return ((bitField & 0x00000080) == 0x00000080);
  }
  public RechargeInfo getRechargeInfo() {
    return rechargeInfo_;
  }

  public PayStatus payResult_;
  public boolean hasPayResult() {
    return ((bitField & 0x00000100) == 0x00000100);
  }
  public PayStatus getPayResult() {
    return payResult_;
  }

  public PayInitInfo payInfo_;
  public boolean hasPayInfo() {
    return ((bitField & 0x00000200) == 0x00000200);
  }
  public PayInitInfo getPayInfo() {
    return payInfo_;
  }

  public RechargeState rechargeState_;
  public boolean hasRechargeState() {
    return ((bitField & 0x00000400) == 0x00000400);
  }
  public RechargeState getRechargeState() {
    return rechargeState_;
  }

  public Object message_;
  public boolean hasMessage() {
    return ((bitField & 0x00000800) == 0x00000800);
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
    version_ = 0;
    type_ = 0;
    paymentQuery_ = PaymentQuery.getDefaultInstance();
    paymentOrder_ = PaymentOrder.getDefaultInstance();
    voucherQuery_ = TextMessage3.getDefaultInstance();
    voucherId_ = 0L;
    resultCode_ = 0;
    rechargeInfo_ = RechargeInfo.getDefaultInstance();
    payResult_ = PayStatus.getDefaultInstance();
    payInfo_ = PayInitInfo.getDefaultInstance();
    rechargeState_ = RechargeState.getDefaultInstance();
    message_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(RechargeResponse prototype) {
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
      output.b0(1, version_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, type_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.Q(3, paymentQuery_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.Q(4, paymentOrder_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.Q(5, voucherQuery_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.d0(6, voucherId_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.b0(7, resultCode_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.Q(9, rechargeInfo_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      output.Q(11, payResult_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      output.Q(12, payInfo_);
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      output.Q(8, rechargeState_);
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      output.E(10, getMessageBytes());
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, version_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, type_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.p(3, paymentQuery_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.p(4, paymentOrder_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.p(5, voucherQuery_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.w(6, voucherId_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.u(7, resultCode_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      size += e_2.p(9, rechargeInfo_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      size += e_2.p(11, payResult_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      size += e_2.p(12, payInfo_);
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      size += e_2.p(8, rechargeState_);
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      size += e_2.d(10, getMessageBytes());
    }
    memoizedSize = size;
    return size;
  }

  public RechargeResponse(d_2 input, f_2 extensionRegistry)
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
            version_ = input.v();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            type_ = input.v();
            break;
          }
          case 26: {
            // A repeated occurrence is merged into the earlier value.
            PaymentQuery.Builder subBuilder = null;
            if (((bitField & 0x00000004) == 0x00000004)) {
              subBuilder = paymentQuery_.toBuilder();
            }
            bitField |= 0x00000004;
            paymentQuery_ = input.n(PaymentQuery.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(paymentQuery_);
              paymentQuery_ = subBuilder.buildPartial();
            }
            break;
          }
          case 34: {
            // A repeated occurrence is merged into the earlier value.
            PaymentOrder.Builder subBuilder = null;
            if (((bitField & 0x00000008) == 0x00000008)) {
              subBuilder = paymentOrder_.toBuilder();
            }
            bitField |= 0x00000008;
            paymentOrder_ = input.n(PaymentOrder.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(paymentOrder_);
              paymentOrder_ = subBuilder.buildPartial();
            }
            break;
          }
          case 42: {
            // A repeated occurrence is merged into the earlier value.
            TextMessage3.Builder subBuilder = null;
            if (((bitField & 0x00000010) == 0x00000010)) {
              subBuilder = voucherQuery_.toBuilder();
            }
            bitField |= 0x00000010;
            voucherQuery_ = input.n(TextMessage3.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(voucherQuery_);
              voucherQuery_ = subBuilder.buildPartial();
            }
            break;
          }
          case 48: {
            bitField |= 0x00000020;
            voucherId_ = input.w();
            break;
          }
          case 56: {
            bitField |= 0x00000040;
            resultCode_ = input.v();
            break;
          }
          case 74: {
            // A repeated occurrence is merged into the earlier value.
            RechargeInfo.Builder subBuilder = null;
            if (((bitField & 0x00000080) == 0x00000080)) {
              subBuilder = rechargeInfo_.toBuilder();
            }
            bitField |= 0x00000080;
            rechargeInfo_ = input.n(RechargeInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rechargeInfo_);
              rechargeInfo_ = subBuilder.buildPartial();
            }
            break;
          }
          case 90: {
            PayStatus.Builder subBuilder = null;
            if (((bitField & 0x00000100) == 0x00000100)) {
              subBuilder = payResult_.toBuilder();
            }
            bitField |= 0x00000100;
            payResult_ = input.n(PayStatus.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(payResult_);
              payResult_ = subBuilder.buildPartial();
            }
            break;
          }
          case 98: {
            // A repeated occurrence is merged into the earlier value.
            PayInitInfo.Builder subBuilder = null;
            if (((bitField & 0x00000200) == 0x00000200)) {
              subBuilder = payInfo_.toBuilder();
            }
            bitField |= 0x00000200;
            payInfo_ = input.n(PayInitInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(payInfo_);
              payInfo_ = subBuilder.buildPartial();
            }
            break;
          }
          case 66: {
            // A repeated occurrence is merged into the earlier value.
            RechargeState.Builder subBuilder = null;
            if (((bitField & 0x00000400) == 0x00000400)) {
              subBuilder = rechargeState_.toBuilder();
            }
            bitField |= 0x00000400;
            rechargeState_ = input.n(RechargeState.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rechargeState_);
              rechargeState_ = subBuilder.buildPartial();
            }
            break;
          }
          case 82: {
            bitField |= 0x00000800;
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
      extends a_2<RechargeResponse, Builder>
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

    public RechargeResponse build() {
      RechargeResponse result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public RechargeResponse buildPartial() {
      final RechargeResponse result = new RechargeResponse(this);
      result.bitField = bitField0_;
      result.version_ = this.version_;
      result.type_ = this.type_;
      result.paymentQuery_ = this.paymentQuery_;
      result.paymentOrder_ = this.paymentOrder_;
      result.voucherQuery_ = this.voucherQuery_;
      result.voucherId_ = this.voucherId_;
      result.resultCode_ = this.resultCode_;
      result.rechargeInfo_ = this.rechargeInfo_;
      result.payResult_ = this.payResult_;
      result.payInfo_ = this.payInfo_;
      result.rechargeState_ = this.rechargeState_;
      result.message_ = this.message_;
      return result;
    }

    public int version_ = 0;
    public Builder setVersion(int value) {
      bitField0_ |= 0x00000001;
      version_ = value;
      return this;
    }
    public int getVersion() {
      return version_;
    }
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearVersion() {
      bitField0_ &= ~0x00000001;
      version_ = 0;
      return this;
    }

    public int type_ = 0;
    public Builder setType(int value) {
      bitField0_ |= 0x00000002;
      type_ = value;
      return this;
    }
    public int getType() {
      return type_;
    }
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearType() {
      bitField0_ &= ~0x00000002;
      type_ = 0;
      return this;
    }

    public PaymentQuery paymentQuery_ = PaymentQuery.getDefaultInstance();
    public Builder setPaymentQuery(PaymentQuery value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      paymentQuery_ = value;
      return this;
    }
    public Builder setPaymentQuery(PaymentQuery.Builder builderForValue) {
      return setPaymentQuery(builderForValue.buildPartial());
    }
    public PaymentQuery getPaymentQuery() {
      return paymentQuery_;
    }
    public boolean hasPaymentQuery() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearPaymentQuery() {
      bitField0_ &= ~0x00000004;
      paymentQuery_ = PaymentQuery.getDefaultInstance();
      return this;
    }

    public PaymentOrder paymentOrder_ = PaymentOrder.getDefaultInstance();
    public Builder setPaymentOrder(PaymentOrder value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      paymentOrder_ = value;
      return this;
    }
    public Builder setPaymentOrder(PaymentOrder.Builder builderForValue) {
      return setPaymentOrder(builderForValue.buildPartial());
    }
    public PaymentOrder getPaymentOrder() {
      return paymentOrder_;
    }
    public boolean hasPaymentOrder() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearPaymentOrder() {
      bitField0_ &= ~0x00000008;
      paymentOrder_ = PaymentOrder.getDefaultInstance();
      return this;
    }

    public TextMessage3 voucherQuery_ = TextMessage3.getDefaultInstance();
    public Builder setVoucherQuery(TextMessage3 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      voucherQuery_ = value;
      return this;
    }
    public Builder setVoucherQuery(TextMessage3.Builder builderForValue) {
      return setVoucherQuery(builderForValue.buildPartial());
    }
    public TextMessage3 getVoucherQuery() {
      return voucherQuery_;
    }
    public boolean hasVoucherQuery() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearVoucherQuery() {
      bitField0_ &= ~0x00000010;
      voucherQuery_ = TextMessage3.getDefaultInstance();
      return this;
    }

    public long voucherId_ = 0L;
    public Builder setVoucherId(long value) {
      bitField0_ |= 0x00000020;
      voucherId_ = value;
      return this;
    }
    public long getVoucherId() {
      return voucherId_;
    }
    public boolean hasVoucherId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearVoucherId() {
      bitField0_ &= ~0x00000020;
      voucherId_ = 0L;
      return this;
    }

    public int resultCode_ = 0;
    public Builder setResultCode(int value) {
      bitField0_ |= 0x00000040;
      resultCode_ = value;
      return this;
    }
    public int getResultCode() {
      return resultCode_;
    }
    public boolean hasResultCode() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearResultCode() {
      bitField0_ &= ~0x00000040;
      resultCode_ = 0;
      return this;
    }
    public Builder setRetCode(int value) {
      bitField0_ |= 0x00000040;
      resultCode_ = value;
      return this;
    }
    public int getRetCode() {
      return resultCode_;
    }
    public boolean hasRetCode() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearRetCode() {
      bitField0_ &= ~0x00000040;
      resultCode_ = 0;
      return this;
    }
    public Builder setCode(int value) {
      bitField0_ |= 0x00000040;
      resultCode_ = value;
      return this;
    }
    public int getCode() {
      return resultCode_;
    }
    public boolean hasCode() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearCode() {
      bitField0_ &= ~0x00000040;
      resultCode_ = 0;
      return this;
    }
    public Builder setRet(int value) {
      bitField0_ |= 0x00000040;
      resultCode_ = value;
      return this;
    }
    public int getRet() {
      return resultCode_;
    }
    public boolean hasRet() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearRet() {
      bitField0_ &= ~0x00000040;
      resultCode_ = 0;
      return this;
    }

    public RechargeInfo rechargeInfo_ = RechargeInfo.getDefaultInstance();
    public Builder setRechargeInfo(RechargeInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      rechargeInfo_ = value;
      return this;
    }
    public Builder setRechargeInfo(RechargeInfo.Builder builderForValue) {
      return setRechargeInfo(builderForValue.buildPartial());
    }
    public RechargeInfo getRechargeInfo() {
      return rechargeInfo_;
    }
    public boolean hasRechargeInfo() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Builder clearRechargeInfo() {
      bitField0_ &= ~0x00000080;
      rechargeInfo_ = RechargeInfo.getDefaultInstance();
      return this;
    }

    public PayStatus payResult_ = PayStatus.getDefaultInstance();
    public Builder setPayResult(PayStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      payResult_ = value;
      return this;
    }
    public Builder setPayResult(PayStatus.Builder builderForValue) {
      return setPayResult(builderForValue.buildPartial());
    }
    public PayStatus getPayResult() {
      return payResult_;
    }
    public boolean hasPayResult() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Builder clearPayResult() {
      bitField0_ &= ~0x00000100;
      payResult_ = PayStatus.getDefaultInstance();
      return this;
    }

    public PayInitInfo payInfo_ = PayInitInfo.getDefaultInstance();
    public Builder setPayInfo(PayInitInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      payInfo_ = value;
      return this;
    }
    public Builder setPayInfo(PayInitInfo.Builder builderForValue) {
      return setPayInfo(builderForValue.buildPartial());
    }
    public PayInitInfo getPayInfo() {
      return payInfo_;
    }
    public boolean hasPayInfo() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public Builder clearPayInfo() {
      bitField0_ &= ~0x00000200;
      payInfo_ = PayInitInfo.getDefaultInstance();
      return this;
    }

    public RechargeState rechargeState_ = RechargeState.getDefaultInstance();
    public Builder setRechargeState(RechargeState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      rechargeState_ = value;
      return this;
    }
    public Builder setRechargeState(RechargeState.Builder builderForValue) {
      return setRechargeState(builderForValue.buildPartial());
    }
    public RechargeState getRechargeState() {
      return rechargeState_;
    }
    public boolean hasRechargeState() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public Builder clearRechargeState() {
      bitField0_ &= ~0x00000400;
      rechargeState_ = RechargeState.getDefaultInstance();
      return this;
    }

    public Object message_ = "";
    public Builder setMessage(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      message_ = value;
      return this;
    }
    public Builder setMessageBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      message_ = value;
      return this;
    }
    public String getMessage() {
      Object ref = message_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public Builder clearMessage() {
      bitField0_ &= ~0x00000800;
      message_ = "";
      return this;
    }

    public Builder mergeFrom(RechargeResponse other) {
      if (other == RechargeResponse.getDefaultInstance()) return this;
      if (other.hasVersion()) {
        bitField0_ |= 0x00000001;
        version_ = other.version_;
      }
      if (other.hasType()) {
        bitField0_ |= 0x00000002;
        type_ = other.type_;
      }
      if (other.hasPaymentQuery()) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            paymentQuery_ != PaymentQuery.getDefaultInstance()) {
          paymentQuery_ = PaymentQuery.newBuilder(paymentQuery_).mergeFrom(other.paymentQuery_).buildPartial();
        } else {
          paymentQuery_ = other.paymentQuery_;
        }
        bitField0_ |= 0x00000004;
      }
      if (other.hasPaymentOrder()) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            paymentOrder_ != PaymentOrder.getDefaultInstance()) {
          paymentOrder_ = PaymentOrder.newBuilder(paymentOrder_).mergeFrom(other.paymentOrder_).buildPartial();
        } else {
          paymentOrder_ = other.paymentOrder_;
        }
        bitField0_ |= 0x00000008;
      }
      if (other.hasVoucherQuery()) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            voucherQuery_ != TextMessage3.getDefaultInstance()) {
          voucherQuery_ = voucherQuery_.toBuilder().mergeFrom(other.voucherQuery_).buildPartial();
        } else {
          voucherQuery_ = other.voucherQuery_;
        }
        bitField0_ |= 0x00000010;
      }
      if (other.hasVoucherId()) {
        bitField0_ |= 0x00000020;
        voucherId_ = other.voucherId_;
      }
      if (other.hasResultCode()) {
        bitField0_ |= 0x00000040;
        resultCode_ = other.resultCode_;
      }
      if (other.hasRechargeInfo()) {
        if (((bitField0_ & 0x00000080) == 0x00000080) &&
            rechargeInfo_ != RechargeInfo.getDefaultInstance()) {
          rechargeInfo_ = RechargeInfo.newBuilder(rechargeInfo_).mergeFrom(other.rechargeInfo_).buildPartial();
        } else {
          rechargeInfo_ = other.rechargeInfo_;
        }
        bitField0_ |= 0x00000080;
      }
      if (other.hasPayResult()) {
        if (((bitField0_ & 0x00000100) == 0x00000100) &&
            payResult_ != PayStatus.getDefaultInstance()) {
          payResult_ = PayStatus.newBuilder(payResult_).mergeFrom(other.payResult_).buildPartial();
        } else {
          payResult_ = other.payResult_;
        }
        bitField0_ |= 0x00000100;
      }
      if (other.hasPayInfo()) {
        if (((bitField0_ & 0x00000200) == 0x00000200) &&
            payInfo_ != PayInitInfo.getDefaultInstance()) {
          payInfo_ = PayInitInfo.newBuilder(payInfo_).mergeFrom(other.payInfo_).buildPartial();
        } else {
          payInfo_ = other.payInfo_;
        }
        bitField0_ |= 0x00000200;
      }
      if (other.hasRechargeState()) {
        if (((bitField0_ & 0x00000400) == 0x00000400) &&
            rechargeState_ != RechargeState.getDefaultInstance()) {
          rechargeState_ = RechargeState.newBuilder(rechargeState_).mergeFrom(other.rechargeState_).buildPartial();
        } else {
          rechargeState_ = other.rechargeState_;
        }
        bitField0_ |= 0x00000400;
      }
      if (other.hasMessage()) {
        bitField0_ |= 0x00000800;
        message_ = other.message_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
