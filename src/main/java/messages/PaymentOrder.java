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
 * Fields: string orderInfo_ (1), int32 payType_ (2), int32 serialNumber_ (3), int64 totalPrice_ (4), int64 itemId_ (5), string itemName_ (6), string remark_ (7), int64 itemPrice_ (8), int64 itemOrigPrice_ (9), int32 itemCount_ (10), int32 paymentDes_ (11), int32 reserved_ (12), int64 voucherId_ (16), float payAmount_ (15), float discountRate_ (14), bool ignoreVoucher_ (13).
 */
public final class PaymentOrder extends
    g_2 implements m_2 {
  public static n_2<PaymentOrder> PARSER =
      new b_2<PaymentOrder>() {
    @Override
    public PaymentOrder b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new PaymentOrder(input, extensionRegistry);
    }
  };

  // Use PaymentOrder.newBuilder() to construct.
  public PaymentOrder(a_2 builder) {
    super(builder);
  }
  public PaymentOrder(boolean noInit) {}

  public static final PaymentOrder defaultInstance;
  public static PaymentOrder getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new PaymentOrder(true);
    defaultInstance.initFields();
  }

  public static PaymentOrder parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static PaymentOrder parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public Object orderInfo_;
  public boolean hasOrderInfo() {
    return ((bitField & 0x00000001) == 0x00000001);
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
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getPayType() {
    return payType_;
  }

  public int serialNumber_;
  public boolean hasSerialNumber() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getSerialNumber() {
    return serialNumber_;
  }

  public long totalPrice_;
  public boolean hasTotalPrice() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public long getTotalPrice() {
    return totalPrice_;
  }

  public long itemId_;
  public boolean hasItemId() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public long getItemId() {
    return itemId_;
  }

  public Object itemName_;
  public boolean hasItemName() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public String getItemName() {
    Object ref = itemName_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      itemName_ = s;
    }
    return s;
  }
  public c_2 getItemNameBytes() {
    Object ref = itemName_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      itemName_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object remark_;
  public boolean hasRemark() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public String getRemark() {
    Object ref = remark_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      remark_ = s;
    }
    return s;
  }
  public c_2 getRemarkBytes() {
    Object ref = remark_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      remark_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public long itemPrice_;
  public boolean hasItemPrice() {
    return ((bitField & 0x00000080) == 0x00000080);
  }
  public long getItemPrice() {
    return itemPrice_;
  }

  public long itemOrigPrice_;
  public boolean hasItemOrigPrice() {
    return ((bitField & 0x00000100) == 0x00000100);
  }
  public long getItemOrigPrice() {
    return itemOrigPrice_;
  }

  public int itemCount_;
  public boolean hasItemCount() {
    return ((bitField & 0x00000200) == 0x00000200);
  }
  public int getItemCount() {
    return itemCount_;
  }

  public int paymentDes_;
  public boolean hasPaymentDes() {
    return ((bitField & 0x00000400) == 0x00000400);
  }
  public int getPaymentDes() {
    return paymentDes_;
  }

  public int reserved_;
  public boolean hasReserved() {
    return ((bitField & 0x00000800) == 0x00000800);
  }
  public int getReserved() {
    return reserved_;
  }

  public long voucherId_;
  public boolean hasVoucherId() {
    return ((bitField & 0x00001000) == 0x00001000);
  }
  public long getVoucherId() {
    return voucherId_;
  }

  public float payAmount_;
  public boolean hasPayAmount() {
    return ((bitField & 0x00002000) == 0x00002000);
  }
  public float getPayAmount() {
    return payAmount_;
  }

  public float discountRate_;
  public boolean hasDiscountRate() {
    return ((bitField & 0x00004000) == 0x00004000);
  }
  public float getDiscountRate() {
    return discountRate_;
  }

  public boolean ignoreVoucher_;
  public boolean hasIgnoreVoucher() {
    return ((bitField & 0x00008000) == 0x00008000);
  }
  public boolean getIgnoreVoucher() {
    return ignoreVoucher_;
  }

  public final void initFields() {
    orderInfo_ = "";
    payType_ = 0;
    serialNumber_ = 0;
    totalPrice_ = 0L;
    itemId_ = 0L;
    itemName_ = "";
    remark_ = "";
    itemPrice_ = 0L;
    itemOrigPrice_ = 0L;
    itemCount_ = 0;
    paymentDes_ = 0;
    reserved_ = 0;
    voucherId_ = 0L;
    payAmount_ = 0F;
    discountRate_ = 0F;
    ignoreVoucher_ = false;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(PaymentOrder prototype) {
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
      output.E(1, getOrderInfoBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, payType_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(3, serialNumber_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.d0(4, totalPrice_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.d0(5, itemId_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.E(6, getItemNameBytes());
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.E(7, getRemarkBytes());
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.d0(8, itemPrice_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      output.d0(9, itemOrigPrice_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      output.b0(10, itemCount_);
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      output.b0(11, paymentDes_);
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      output.b0(12, reserved_);
    }
    if (((bitField & 0x00001000) == 0x00001000)) {
      output.d0(16, voucherId_);
    }
    if (((bitField & 0x00002000) == 0x00002000)) {
      output.K(15, payAmount_);
    }
    if (((bitField & 0x00004000) == 0x00004000)) {
      output.K(14, discountRate_);
    }
    if (((bitField & 0x00008000) == 0x00008000)) {
      output.C(13, ignoreVoucher_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.d(1, getOrderInfoBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, payType_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(3, serialNumber_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.w(4, totalPrice_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.w(5, itemId_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.d(6, getItemNameBytes());
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.d(7, getRemarkBytes());
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      size += e_2.w(8, itemPrice_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      size += e_2.w(9, itemOrigPrice_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      size += e_2.u(10, itemCount_);
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      size += e_2.u(11, paymentDes_);
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      size += e_2.u(12, reserved_);
    }
    if (((bitField & 0x00001000) == 0x00001000)) {
      size += e_2.w(16, voucherId_);
    }
    if (((bitField & 0x00002000) == 0x00002000)) {
      size += e_2.j(15, payAmount_);
    }
    if (((bitField & 0x00004000) == 0x00004000)) {
      size += e_2.j(14, discountRate_);
    }
    if (((bitField & 0x00008000) == 0x00008000)) {
      size += e_2.b(13, ignoreVoucher_);
    }
    memoizedSize = size;
    return size;
  }

  public PaymentOrder(d_2 input, f_2 extensionRegistry)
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
            orderInfo_ = input.h();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            payType_ = input.v();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            serialNumber_ = input.v();
            break;
          }
          case 32: {
            bitField |= 0x00000008;
            totalPrice_ = input.w();
            break;
          }
          case 40: {
            bitField |= 0x00000010;
            itemId_ = input.w();
            break;
          }
          case 50: {
            bitField |= 0x00000020;
            itemName_ = input.h();
            break;
          }
          case 58: {
            bitField |= 0x00000040;
            remark_ = input.h();
            break;
          }
          case 64: {
            bitField |= 0x00000080;
            itemPrice_ = input.w();
            break;
          }
          case 72: {
            bitField |= 0x00000100;
            itemOrigPrice_ = input.w();
            break;
          }
          case 80: {
            bitField |= 0x00000200;
            itemCount_ = input.v();
            break;
          }
          case 88: {
            bitField |= 0x00000400;
            paymentDes_ = input.v();
            break;
          }
          case 96: {
            bitField |= 0x00000800;
            reserved_ = input.v();
            break;
          }
          case 128: {
            bitField |= 0x00001000;
            voucherId_ = input.w();
            break;
          }
          case 125: {
            bitField |= 0x00002000;
            payAmount_ = input.k();
            break;
          }
          case 117: {
            bitField |= 0x00004000;
            discountRate_ = input.k();
            break;
          }
          case 104: {
            bitField |= 0x00008000;
            ignoreVoucher_ = input.g();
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
      extends a_2<PaymentOrder, Builder>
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

    public PaymentOrder build() {
      PaymentOrder result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public PaymentOrder buildPartial() {
      final PaymentOrder result = new PaymentOrder(this);
      result.bitField = bitField0_;
      result.orderInfo_ = this.orderInfo_;
      result.payType_ = this.payType_;
      result.serialNumber_ = this.serialNumber_;
      result.totalPrice_ = this.totalPrice_;
      result.itemId_ = this.itemId_;
      result.itemName_ = this.itemName_;
      result.remark_ = this.remark_;
      result.itemPrice_ = this.itemPrice_;
      result.itemOrigPrice_ = this.itemOrigPrice_;
      result.itemCount_ = this.itemCount_;
      result.paymentDes_ = this.paymentDes_;
      result.reserved_ = this.reserved_;
      result.voucherId_ = this.voucherId_;
      result.payAmount_ = this.payAmount_;
      result.discountRate_ = this.discountRate_;
      result.ignoreVoucher_ = this.ignoreVoucher_;
      return result;
    }

    public Object orderInfo_ = "";
    public Builder setOrderInfo(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      orderInfo_ = value;
      return this;
    }
    public Builder setOrderInfoBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      orderInfo_ = value;
      return this;
    }
    public String getOrderInfo() {
      Object ref = orderInfo_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasOrderInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearOrderInfo() {
      bitField0_ &= ~0x00000001;
      orderInfo_ = "";
      return this;
    }

    public int payType_ = 0;
    public Builder setPayType(int value) {
      bitField0_ |= 0x00000002;
      payType_ = value;
      return this;
    }
    public int getPayType() {
      return payType_;
    }
    public boolean hasPayType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearPayType() {
      bitField0_ &= ~0x00000002;
      payType_ = 0;
      return this;
    }

    public int serialNumber_ = 0;
    public Builder setSerialNumber(int value) {
      bitField0_ |= 0x00000004;
      serialNumber_ = value;
      return this;
    }
    public int getSerialNumber() {
      return serialNumber_;
    }
    public boolean hasSerialNumber() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearSerialNumber() {
      bitField0_ &= ~0x00000004;
      serialNumber_ = 0;
      return this;
    }

    public long totalPrice_ = 0L;
    public Builder setTotalPrice(long value) {
      bitField0_ |= 0x00000008;
      totalPrice_ = value;
      return this;
    }
    public long getTotalPrice() {
      return totalPrice_;
    }
    public boolean hasTotalPrice() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearTotalPrice() {
      bitField0_ &= ~0x00000008;
      totalPrice_ = 0L;
      return this;
    }

    public long itemId_ = 0L;
    public Builder setItemId(long value) {
      bitField0_ |= 0x00000010;
      itemId_ = value;
      return this;
    }
    public long getItemId() {
      return itemId_;
    }
    public boolean hasItemId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearItemId() {
      bitField0_ &= ~0x00000010;
      itemId_ = 0L;
      return this;
    }

    public Object itemName_ = "";
    public Builder setItemName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      itemName_ = value;
      return this;
    }
    public Builder setItemNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      itemName_ = value;
      return this;
    }
    public String getItemName() {
      Object ref = itemName_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasItemName() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearItemName() {
      bitField0_ &= ~0x00000020;
      itemName_ = "";
      return this;
    }

    public Object remark_ = "";
    public Builder setRemark(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      remark_ = value;
      return this;
    }
    public Builder setRemarkBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      remark_ = value;
      return this;
    }
    public String getRemark() {
      Object ref = remark_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasRemark() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearRemark() {
      bitField0_ &= ~0x00000040;
      remark_ = "";
      return this;
    }

    public long itemPrice_ = 0L;
    public Builder setItemPrice(long value) {
      bitField0_ |= 0x00000080;
      itemPrice_ = value;
      return this;
    }
    public long getItemPrice() {
      return itemPrice_;
    }
    public boolean hasItemPrice() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Builder clearItemPrice() {
      bitField0_ &= ~0x00000080;
      itemPrice_ = 0L;
      return this;
    }

    public long itemOrigPrice_ = 0L;
    public Builder setItemOrigPrice(long value) {
      bitField0_ |= 0x00000100;
      itemOrigPrice_ = value;
      return this;
    }
    public long getItemOrigPrice() {
      return itemOrigPrice_;
    }
    public boolean hasItemOrigPrice() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Builder clearItemOrigPrice() {
      bitField0_ &= ~0x00000100;
      itemOrigPrice_ = 0L;
      return this;
    }

    public int itemCount_ = 0;
    public Builder setItemCount(int value) {
      bitField0_ |= 0x00000200;
      itemCount_ = value;
      return this;
    }
    public int getItemCount() {
      return itemCount_;
    }
    public boolean hasItemCount() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public Builder clearItemCount() {
      bitField0_ &= ~0x00000200;
      itemCount_ = 0;
      return this;
    }

    public int paymentDes_ = 0;
    public Builder setPaymentDes(int value) {
      bitField0_ |= 0x00000400;
      paymentDes_ = value;
      return this;
    }
    public int getPaymentDes() {
      return paymentDes_;
    }
    public boolean hasPaymentDes() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public Builder clearPaymentDes() {
      bitField0_ &= ~0x00000400;
      paymentDes_ = 0;
      return this;
    }

    public int reserved_ = 0;
    public Builder setReserved(int value) {
      bitField0_ |= 0x00000800;
      reserved_ = value;
      return this;
    }
    public int getReserved() {
      return reserved_;
    }
    public boolean hasReserved() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public Builder clearReserved() {
      bitField0_ &= ~0x00000800;
      reserved_ = 0;
      return this;
    }

    public long voucherId_ = 0L;
    public Builder setVoucherId(long value) {
      bitField0_ |= 0x00001000;
      voucherId_ = value;
      return this;
    }
    public long getVoucherId() {
      return voucherId_;
    }
    public boolean hasVoucherId() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public Builder clearVoucherId() {
      bitField0_ &= ~0x00001000;
      voucherId_ = 0L;
      return this;
    }

    public float payAmount_ = 0F;
    public Builder setPayAmount(float value) {
      bitField0_ |= 0x00002000;
      payAmount_ = value;
      return this;
    }
    public float getPayAmount() {
      return payAmount_;
    }
    public boolean hasPayAmount() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public Builder clearPayAmount() {
      bitField0_ &= ~0x00002000;
      payAmount_ = 0F;
      return this;
    }

    public float discountRate_ = 0F;
    public Builder setDiscountRate(float value) {
      bitField0_ |= 0x00004000;
      discountRate_ = value;
      return this;
    }
    public float getDiscountRate() {
      return discountRate_;
    }
    public boolean hasDiscountRate() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public Builder clearDiscountRate() {
      bitField0_ &= ~0x00004000;
      discountRate_ = 0F;
      return this;
    }

    public boolean ignoreVoucher_ = false;
    public Builder setIgnoreVoucher(boolean value) {
      bitField0_ |= 0x00008000;
      ignoreVoucher_ = value;
      return this;
    }
    public boolean getIgnoreVoucher() {
      return ignoreVoucher_;
    }
    public boolean hasIgnoreVoucher() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public Builder clearIgnoreVoucher() {
      bitField0_ &= ~0x00008000;
      ignoreVoucher_ = false;
      return this;
    }

    public Builder mergeFrom(PaymentOrder other) {
      if (other == PaymentOrder.getDefaultInstance()) return this;
      if (other.hasOrderInfo()) {
        bitField0_ |= 0x00000001;
        orderInfo_ = other.orderInfo_;
      }
      if (other.hasPayType()) {
        bitField0_ |= 0x00000002;
        payType_ = other.payType_;
      }
      if (other.hasSerialNumber()) {
        bitField0_ |= 0x00000004;
        serialNumber_ = other.serialNumber_;
      }
      if (other.hasTotalPrice()) {
        bitField0_ |= 0x00000008;
        totalPrice_ = other.totalPrice_;
      }
      if (other.hasItemId()) {
        bitField0_ |= 0x00000010;
        itemId_ = other.itemId_;
      }
      if (other.hasItemName()) {
        bitField0_ |= 0x00000020;
        itemName_ = other.itemName_;
      }
      if (other.hasRemark()) {
        bitField0_ |= 0x00000040;
        remark_ = other.remark_;
      }
      if (other.hasItemPrice()) {
        bitField0_ |= 0x00000080;
        itemPrice_ = other.itemPrice_;
      }
      if (other.hasItemOrigPrice()) {
        bitField0_ |= 0x00000100;
        itemOrigPrice_ = other.itemOrigPrice_;
      }
      if (other.hasItemCount()) {
        bitField0_ |= 0x00000200;
        itemCount_ = other.itemCount_;
      }
      if (other.hasPaymentDes()) {
        bitField0_ |= 0x00000400;
        paymentDes_ = other.paymentDes_;
      }
      if (other.hasReserved()) {
        bitField0_ |= 0x00000800;
        reserved_ = other.reserved_;
      }
      if (other.hasVoucherId()) {
        bitField0_ |= 0x00001000;
        voucherId_ = other.voucherId_;
      }
      if (other.hasPayAmount()) {
        bitField0_ |= 0x00002000;
        payAmount_ = other.payAmount_;
      }
      if (other.hasDiscountRate()) {
        bitField0_ |= 0x00004000;
        discountRate_ = other.discountRate_;
      }
      if (other.hasIgnoreVoucher()) {
        bitField0_ |= 0x00008000;
        ignoreVoucher_ = other.ignoreVoucher_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
