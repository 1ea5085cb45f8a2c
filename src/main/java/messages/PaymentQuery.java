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
 * Fields: bool flag_ (1), string outTradeNo_ (2), int64 mItemPrice_ (3), int32 mItemCount_ (4), int32 discountRate_ (5), string orderInfo_ (6), int32 payType_ (7), int32 mSerialNumber_ (8), int64 mItemId_ (9), string mItemName_ (10), int64 mItemOrigPrice_ (11), int32 mPaymentDes_ (12), int32 mReserved_ (13).
 */
public final class PaymentQuery extends
    g_2 implements m_2 {
  public static n_2<PaymentQuery> PARSER =
      new b_2<PaymentQuery>() {
    @Override
    public PaymentQuery b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new PaymentQuery(input, extensionRegistry);
    }
  };

  // Use PaymentQuery.newBuilder() to construct.
  public PaymentQuery(a_2 builder) {
    super(builder);
  }
  public PaymentQuery(boolean noInit) {}

  public static final PaymentQuery defaultInstance;
  public static PaymentQuery getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new PaymentQuery(true);
    defaultInstance.initFields();
  }

  public static PaymentQuery parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static PaymentQuery parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public boolean flag_;
  public boolean hasFlag() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public boolean getFlag() {
    return flag_;
  }

  public Object outTradeNo_;
  public boolean hasOutTradeNo() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public String getOutTradeNo() {
    Object ref = outTradeNo_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      outTradeNo_ = s;
    }
    return s;
  }
  public c_2 getOutTradeNoBytes() {
    Object ref = outTradeNo_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      outTradeNo_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public long mItemPrice_;
  public boolean hasMItemPrice() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public long getMItemPrice() {
    return mItemPrice_;
  }

  public int mItemCount_;
  public boolean hasMItemCount() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public int getMItemCount() {
    return mItemCount_;
  }

  public int discountRate_;
  public boolean hasDiscountRate() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public int getDiscountRate() {
    return discountRate_;
  }

  public Object orderInfo_;
  public boolean hasOrderInfo() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public String getOrderInfo() {
    Object ref = orderInfo_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      orderInfo_ = s;
    }
    return s;
  }
  public c_2 getOrderInfoBytes() {
    Object ref = orderInfo_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      orderInfo_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public int payType_;
  public boolean hasPayType() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public int getPayType() {
    return payType_;
  }

  public int mSerialNumber_;
  public boolean hasMSerialNumber() {
    return ((bitField & 0x00000080) == 0x00000080);
  }
  public int getMSerialNumber() {
    return mSerialNumber_;
  }

  public long mItemId_;
  public boolean hasMItemId() {
    return ((bitField & 0x00000100) == 0x00000100);
  }
  public long getMItemId() {
    return mItemId_;
  }

  public Object mItemName_;
  public boolean hasMItemName() {
    return ((bitField & 0x00000200) == 0x00000200);
  }
  public String getMItemName() {
    Object ref = mItemName_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      mItemName_ = s;
    }
    return s;
  }
  public c_2 getMItemNameBytes() {
    Object ref = mItemName_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      mItemName_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public long mItemOrigPrice_;
  public boolean hasMItemOrigPrice() {
    return ((bitField & 0x00000400) == 0x00000400);
  }
  public long getMItemOrigPrice() {
    return mItemOrigPrice_;
  }

  public int mPaymentDes_;
  public boolean hasMPaymentDes() {
    return ((bitField & 0x00000800) == 0x00000800);
  }
  public int getMPaymentDes() {
    return mPaymentDes_;
  }

  public int mReserved_;
  public boolean hasMReserved() {
    return ((bitField & 0x00001000) == 0x00001000);
  }
  public int getMReserved() {
    return mReserved_;
  }

  public final void initFields() {
    flag_ = false;
    outTradeNo_ = "";
    mItemPrice_ = 0L;
    mItemCount_ = 0;
    discountRate_ = 0;
    orderInfo_ = "";
    payType_ = 0;
    mSerialNumber_ = 0;
    mItemId_ = 0L;
    mItemName_ = "";
    mItemOrigPrice_ = 0L;
    mPaymentDes_ = 0;
    mReserved_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(PaymentQuery prototype) {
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
      output.C(1, flag_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.E(2, getOutTradeNoBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.d0(3, mItemPrice_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.b0(4, mItemCount_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.b0(5, discountRate_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.E(6, getOrderInfoBytes());
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.b0(7, payType_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.b0(8, mSerialNumber_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      output.d0(9, mItemId_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      output.E(10, getMItemNameBytes());
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      output.d0(11, mItemOrigPrice_);
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      output.b0(12, mPaymentDes_);
    }
    if (((bitField & 0x00001000) == 0x00001000)) {
      output.b0(13, mReserved_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.b(1, flag_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.d(2, getOutTradeNoBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.w(3, mItemPrice_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.u(4, mItemCount_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.u(5, discountRate_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.d(6, getOrderInfoBytes());
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.u(7, payType_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      size += e_2.u(8, mSerialNumber_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      size += e_2.w(9, mItemId_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      size += e_2.d(10, getMItemNameBytes());
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      size += e_2.w(11, mItemOrigPrice_);
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      size += e_2.u(12, mPaymentDes_);
    }
    if (((bitField & 0x00001000) == 0x00001000)) {
      size += e_2.u(13, mReserved_);
    }
    memoizedSize = size;
    return size;
  }

  public PaymentQuery(d_2 input, f_2 extensionRegistry)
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
            flag_ = input.g();
            break;
          }
          case 18: {
            bitField |= 0x00000002;
            outTradeNo_ = input.h();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            mItemPrice_ = input.w();
            break;
          }
          case 32: {
            bitField |= 0x00000008;
            mItemCount_ = input.v();
            break;
          }
          case 40: {
            bitField |= 0x00000010;
            discountRate_ = input.v();
            break;
          }
          case 50: {
            bitField |= 0x00000020;
            orderInfo_ = input.h();
            break;
          }
          case 56: {
            bitField |= 0x00000040;
            payType_ = input.v();
            break;
          }
          case 64: {
            bitField |= 0x00000080;
            mSerialNumber_ = input.v();
            break;
          }
          case 72: {
            bitField |= 0x00000100;
            mItemId_ = input.w();
            break;
          }
          case 82: {
            bitField |= 0x00000200;
            mItemName_ = input.h();
            break;
          }
          case 88: {
            bitField |= 0x00000400;
            mItemOrigPrice_ = input.w();
            break;
          }
          case 96: {
            bitField |= 0x00000800;
            mPaymentDes_ = input.v();
            break;
          }
          case 104: {
            bitField |= 0x00001000;
            mReserved_ = input.v();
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
      extends a_2<PaymentQuery, Builder>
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

    public PaymentQuery build() {
      PaymentQuery result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public PaymentQuery buildPartial() {
      final PaymentQuery result = new PaymentQuery(this);
      result.bitField = bitField0_;
      result.flag_ = this.flag_;
      result.outTradeNo_ = this.outTradeNo_;
      result.mItemPrice_ = this.mItemPrice_;
      result.mItemCount_ = this.mItemCount_;
      result.discountRate_ = this.discountRate_;
      result.orderInfo_ = this.orderInfo_;
      result.payType_ = this.payType_;
      result.mSerialNumber_ = this.mSerialNumber_;
      result.mItemId_ = this.mItemId_;
      result.mItemName_ = this.mItemName_;
      result.mItemOrigPrice_ = this.mItemOrigPrice_;
      result.mPaymentDes_ = this.mPaymentDes_;
      result.mReserved_ = this.mReserved_;
      return result;
    }

    public boolean flag_ = false;
    public Builder setFlag(boolean value) {
      bitField0_ |= 0x00000001;
      flag_ = value;
      return this;
    }
    public boolean getFlag() {
      return flag_;
    }
    public boolean hasFlag() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearFlag() {
      bitField0_ &= ~0x00000001;
      flag_ = false;
      return this;
    }

    public Object outTradeNo_ = "";
    public Builder setOutTradeNo(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      outTradeNo_ = value;
      return this;
    }
    public Builder setOutTradeNoBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      outTradeNo_ = value;
      return this;
    }
    public String getOutTradeNo() {
      Object ref = outTradeNo_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasOutTradeNo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearOutTradeNo() {
      bitField0_ &= ~0x00000002;
      outTradeNo_ = "";
      return this;
    }

    public long mItemPrice_ = 0L;
    public Builder setMItemPrice(long value) {
      bitField0_ |= 0x00000004;
      mItemPrice_ = value;
      return this;
    }
    public long getMItemPrice() {
      return mItemPrice_;
    }
    public boolean hasMItemPrice() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearMItemPrice() {
      bitField0_ &= ~0x00000004;
      mItemPrice_ = 0L;
      return this;
    }

    public int mItemCount_ = 0;
    public Builder setMItemCount(int value) {
      bitField0_ |= 0x00000008;
      mItemCount_ = value;
      return this;
    }
    public int getMItemCount() {
      return mItemCount_;
    }
    public boolean hasMItemCount() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearMItemCount() {
      bitField0_ &= ~0x00000008;
      mItemCount_ = 0;
      return this;
    }

    public int discountRate_ = 0;
    public Builder setDiscountRate(int value) {
      bitField0_ |= 0x00000010;
      discountRate_ = value;
      return this;
    }
    public int getDiscountRate() {
      return discountRate_;
    }
    public boolean hasDiscountRate() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearDiscountRate() {
      bitField0_ &= ~0x00000010;
      discountRate_ = 0;
      return this;
    }

    public Object orderInfo_ = "";
    public Builder setOrderInfo(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      orderInfo_ = value;
      return this;
    }
    public Builder setOrderInfoBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      orderInfo_ = value;
      return this;
    }
    public String getOrderInfo() {
      Object ref = orderInfo_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasOrderInfo() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearOrderInfo() {
      bitField0_ &= ~0x00000020;
      orderInfo_ = "";
      return this;
    }

    public int payType_ = 0;
    public Builder setPayType(int value) {
      bitField0_ |= 0x00000040;
      payType_ = value;
      return this;
    }
    public int getPayType() {
      return payType_;
    }
    public boolean hasPayType() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearPayType() {
      bitField0_ &= ~0x00000040;
      payType_ = 0;
      return this;
    }

    public int mSerialNumber_ = 0;
    public Builder setMSerialNumber(int value) {
      bitField0_ |= 0x00000080;
      mSerialNumber_ = value;
      return this;
    }
    public int getMSerialNumber() {
      return mSerialNumber_;
    }
    public boolean hasMSerialNumber() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Builder clearMSerialNumber() {
      bitField0_ &= ~0x00000080;
      mSerialNumber_ = 0;
      return this;
    }

    public long mItemId_ = 0L;
    public Builder setMItemId(long value) {
      bitField0_ |= 0x00000100;
      mItemId_ = value;
      return this;
    }
    public long getMItemId() {
      return mItemId_;
    }
    public boolean hasMItemId() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Builder clearMItemId() {
      bitField0_ &= ~0x00000100;
      mItemId_ = 0L;
      return this;
    }

    public Object mItemName_ = "";
    public Builder setMItemName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      mItemName_ = value;
      return this;
    }
    public Builder setMItemNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      mItemName_ = value;
      return this;
    }
    public String getMItemName() {
      Object ref = mItemName_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasMItemName() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public Builder clearMItemName() {
      bitField0_ &= ~0x00000200;
      mItemName_ = "";
      return this;
    }

    public long mItemOrigPrice_ = 0L;
    public Builder setMItemOrigPrice(long value) {
      bitField0_ |= 0x00000400;
      mItemOrigPrice_ = value;
      return this;
    }
    public long getMItemOrigPrice() {
      return mItemOrigPrice_;
    }
    public boolean hasMItemOrigPrice() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public Builder clearMItemOrigPrice() {
      bitField0_ &= ~0x00000400;
      mItemOrigPrice_ = 0L;
      return this;
    }

    public int mPaymentDes_ = 0;
    public Builder setMPaymentDes(int value) {
      bitField0_ |= 0x00000800;
      mPaymentDes_ = value;
      return this;
    }
    public int getMPaymentDes() {
      return mPaymentDes_;
    }
    public boolean hasMPaymentDes() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public Builder clearMPaymentDes() {
      bitField0_ &= ~0x00000800;
      mPaymentDes_ = 0;
      return this;
    }

    public int mReserved_ = 0;
    public Builder setMReserved(int value) {
      bitField0_ |= 0x00001000;
      mReserved_ = value;
      return this;
    }
    public int getMReserved() {
      return mReserved_;
    }
    public boolean hasMReserved() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public Builder clearMReserved() {
      bitField0_ &= ~0x00001000;
      mReserved_ = 0;
      return this;
    }

    public Builder mergeFrom(PaymentQuery other) {
      if (other == PaymentQuery.getDefaultInstance()) return this;
      if (other.hasFlag()) {
        bitField0_ |= 0x00000001;
        flag_ = other.flag_;
      }
      if (other.hasOutTradeNo()) {
        bitField0_ |= 0x00000002;
        outTradeNo_ = other.outTradeNo_;
      }
      if (other.hasMItemPrice()) {
        bitField0_ |= 0x00000004;
        mItemPrice_ = other.mItemPrice_;
      }
      if (other.hasMItemCount()) {
        bitField0_ |= 0x00000008;
        mItemCount_ = other.mItemCount_;
      }
      if (other.hasDiscountRate()) {
        bitField0_ |= 0x00000010;
        discountRate_ = other.discountRate_;
      }
      if (other.hasOrderInfo()) {
        bitField0_ |= 0x00000020;
        orderInfo_ = other.orderInfo_;
      }
      if (other.hasPayType()) {
        bitField0_ |= 0x00000040;
        payType_ = other.payType_;
      }
      if (other.hasMSerialNumber()) {
        bitField0_ |= 0x00000080;
        mSerialNumber_ = other.mSerialNumber_;
      }
      if (other.hasMItemId()) {
        bitField0_ |= 0x00000100;
        mItemId_ = other.mItemId_;
      }
      if (other.hasMItemName()) {
        bitField0_ |= 0x00000200;
        mItemName_ = other.mItemName_;
      }
      if (other.hasMItemOrigPrice()) {
        bitField0_ |= 0x00000400;
        mItemOrigPrice_ = other.mItemOrigPrice_;
      }
      if (other.hasMPaymentDes()) {
        bitField0_ |= 0x00000800;
        mPaymentDes_ = other.mPaymentDes_;
      }
      if (other.hasMReserved()) {
        bitField0_ |= 0x00001000;
        mReserved_ = other.mReserved_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
