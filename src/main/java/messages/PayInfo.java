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
 * Fields: int32 channels_ (1), int64 price_ (2), PayData payData_ (3), int32 payType_ (4), float payAmount_ (5), bool needPay_ (6).
 */
public final class PayInfo extends
    g_2 implements m_2 {
  public static n_2<PayInfo> PARSER =
      new b_2<PayInfo>() {
    @Override
    public PayInfo b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new PayInfo(input, extensionRegistry);
    }
  };

  // Use PayInfo.newBuilder() to construct.
  public PayInfo(a_2 builder) {
    super(builder);
  }
  public PayInfo(boolean noInit) {}

  public static final PayInfo defaultInstance;
  public static PayInfo getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new PayInfo(true);
    defaultInstance.initFields();
  }

  public static PayInfo parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static PayInfo parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int channels_;
  public boolean hasChannels() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getChannels() {
    return channels_;
  }

  public long price_;
  public boolean hasPrice() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public long getPrice() {
    return price_;
  }

  public PayData payData_;
  public boolean hasPayData() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public PayData getPayData() {
    return payData_;
  }

  public int payType_;
  public boolean hasPayType() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public int getPayType() {
    return payType_;
  }

  public float payAmount_;
  public boolean hasPayAmount() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public float getPayAmount() {
    return payAmount_;
  }

  public boolean needPay_;
  public boolean hasNeedPay() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public boolean getNeedPay() {
    return needPay_;
  }

  public final void initFields() {
    channels_ = 0;
    price_ = 0L;
    payData_ = PayData.getDefaultInstance();
    payType_ = 0;
    payAmount_ = 0F;
    needPay_ = false;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(PayInfo prototype) {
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
      output.b0(1, channels_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.d0(2, price_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.Q(3, payData_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.b0(4, payType_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.K(5, payAmount_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.C(6, needPay_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, channels_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.w(2, price_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.p(3, payData_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.u(4, payType_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.j(5, payAmount_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.b(6, needPay_);
    }
    memoizedSize = size;
    return size;
  }

  public PayInfo(d_2 input, f_2 extensionRegistry)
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
            channels_ = input.v();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            price_ = input.w();
            break;
          }
          case 26: {
            // A repeated occurrence replaces the earlier value, so the last one wins.
            bitField |= 0x00000004;
            payData_ = input.n(PayData.PARSER, extensionRegistry);
            break;
          }
          case 32: {
            bitField |= 0x00000008;
            payType_ = input.v();
            break;
          }
          case 45: {
            bitField |= 0x00000010;
            payAmount_ = input.k();
            break;
          }
          case 48: {
            bitField |= 0x00000020;
            needPay_ = input.g();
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
      extends a_2<PayInfo, Builder>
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

    public PayInfo build() {
      PayInfo result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public PayInfo buildPartial() {
      final PayInfo result = new PayInfo(this);
      result.bitField = bitField0_;
      result.channels_ = this.channels_;
      result.price_ = this.price_;
      result.payData_ = this.payData_;
      result.payType_ = this.payType_;
      result.payAmount_ = this.payAmount_;
      result.needPay_ = this.needPay_;
      return result;
    }

    public int channels_ = 0;
    public Builder setChannels(int value) {
      bitField0_ |= 0x00000001;
      channels_ = value;
      return this;
    }
    public int getChannels() {
      return channels_;
    }
    public boolean hasChannels() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearChannels() {
      bitField0_ &= ~0x00000001;
      channels_ = 0;
      return this;
    }

    public long price_ = 0L;
    public Builder setPrice(long value) {
      bitField0_ |= 0x00000002;
      price_ = value;
      return this;
    }
    public long getPrice() {
      return price_;
    }
    public boolean hasPrice() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearPrice() {
      bitField0_ &= ~0x00000002;
      price_ = 0L;
      return this;
    }

    public PayData payData_ = PayData.getDefaultInstance();
    public Builder setPayData(PayData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      payData_ = value;
      return this;
    }
    public Builder setPayData(PayData.Builder builderForValue) {
      return setPayData(builderForValue.buildPartial());
    }
    public PayData getPayData() {
      return payData_;
    }
    public boolean hasPayData() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearPayData() {
      bitField0_ &= ~0x00000004;
      payData_ = PayData.getDefaultInstance();
      return this;
    }

    public int payType_ = 0;
    public Builder setPayType(int value) {
      bitField0_ |= 0x00000008;
      payType_ = value;
      return this;
    }
    public int getPayType() {
      return payType_;
    }
    public boolean hasPayType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearPayType() {
      bitField0_ &= ~0x00000008;
      payType_ = 0;
      return this;
    }

    public float payAmount_ = 0F;
    public Builder setPayAmount(float value) {
      bitField0_ |= 0x00000010;
      payAmount_ = value;
      return this;
    }
    public float getPayAmount() {
      return payAmount_;
    }
    public boolean hasPayAmount() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearPayAmount() {
      bitField0_ &= ~0x00000010;
      payAmount_ = 0F;
      return this;
    }

    public boolean needPay_ = false;
    public Builder setNeedPay(boolean value) {
      bitField0_ |= 0x00000020;
      needPay_ = value;
      return this;
    }
    public boolean getNeedPay() {
      return needPay_;
    }
    public boolean hasNeedPay() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearNeedPay() {
      bitField0_ &= ~0x00000020;
      needPay_ = false;
      return this;
    }

    public Builder mergeFrom(PayInfo other) {
      if (other == PayInfo.getDefaultInstance()) return this;
      if (other.hasChannels()) {
        bitField0_ |= 0x00000001;
        channels_ = other.channels_;
      }
      if (other.hasPrice()) {
        bitField0_ |= 0x00000002;
        price_ = other.price_;
      }
      if (other.hasPayData()) {
        bitField0_ |= 0x00000004;
        payData_ = other.payData_;
      }
      if (other.hasPayType()) {
        bitField0_ |= 0x00000008;
        payType_ = other.payType_;
      }
      if (other.hasPayAmount()) {
        bitField0_ |= 0x00000010;
        payAmount_ = other.payAmount_;
      }
      if (other.hasNeedPay()) {
        bitField0_ |= 0x00000020;
        needPay_ = other.needPay_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
