package messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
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
 * Fields: int64 price_ (2), int32 payType_ (4), float payAmount_ (5), bool needPay_ (6), repeated PaymentRecord channels_ (1), string payData_ (3).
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
  public long price_;
  public boolean hasPrice() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public long getPrice() {
    return price_;
  }

  public int payType_;
  public boolean hasPayType() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getPayType() {
    return payType_;
  }

  public float payAmount_;
  public boolean hasPayAmount() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public float getPayAmount() {
    return payAmount_;
  }

  public boolean needPay_;
  public boolean hasNeedPay() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public boolean getNeedPay() {
    return needPay_;
  }

  public List<PaymentRecord> channels_;
  public List<PaymentRecord> getChannelsList() {
    return channels_;
  }
  public int getChannelsCount() {
    return channels_.size();
  }
  public PaymentRecord getChannels(int index) {
    return channels_.get(index);
  }
  public List<PaymentRecord> getChannels() {
    return channels_;
  }

  public Object payData_;
  public boolean hasPayData() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public String getPayData() {
    Object ref = payData_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      payData_ = s;
    }
    return s;
  }
  public c_2 getPayDataBytes() {
    Object ref = payData_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      payData_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public final void initFields() {
    price_ = 0L;
    payType_ = 0;
    payAmount_ = 0F;
    needPay_ = false;
    channels_ = Collections.emptyList();
    payData_ = "";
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
      output.d0(2, price_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(4, payType_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.K(5, payAmount_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.C(6, needPay_);
    }
    for (int i = 0; i < channels_.size(); i++) {
      output.Q(1, channels_.get(i));
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.E(3, getPayDataBytes());
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.w(2, price_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(4, payType_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.j(5, payAmount_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.b(6, needPay_);
    }
    for (int i = 0; i < channels_.size(); i++) {
      size += e_2.p(1, channels_.get(i));
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.d(3, getPayDataBytes());
    }
    memoizedSize = size;
    return size;
  }

  public PayInfo(d_2 input, f_2 extensionRegistry)
           throws h_2 {
    initFields();
    int mutableBits = 0;
    boolean done = false;
    try {
      while (!done) {
        int tag = input.u();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 16: {
            bitField |= 0x00000001;
            price_ = input.w();
            break;
          }
          case 32: {
            bitField |= 0x00000002;
            payType_ = input.v();
            break;
          }
          case 45: {
            bitField |= 0x00000004;
            payAmount_ = input.k();
            break;
          }
          case 48: {
            bitField |= 0x00000008;
            needPay_ = input.g();
            break;
          }
          case 10: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              channels_ = new ArrayList<PaymentRecord>();
              mutableBits |= 0x00000001;
            }
            channels_.add(input.n(PaymentRecord.PARSER, extensionRegistry));
            break;
          }
          case 26: {
            bitField |= 0x00000010;
            payData_ = input.h();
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
      if ((mutableBits & 0x00000001) == 0x00000001) {
        channels_ = Collections.unmodifiableList(channels_);
      }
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
      result.price_ = this.price_;
      result.payType_ = this.payType_;
      result.payAmount_ = this.payAmount_;
      result.needPay_ = this.needPay_;
      result.channels_ = Collections.unmodifiableList(new ArrayList<PaymentRecord>(channels_));
      result.payData_ = this.payData_;
      return result;
    }

    public long price_ = 0L;
    public Builder setPrice(long value) {
      bitField0_ |= 0x00000001;
      price_ = value;
      return this;
    }
    public long getPrice() {
      return price_;
    }
    public boolean hasPrice() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearPrice() {
      bitField0_ &= ~0x00000001;
      price_ = 0L;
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

    public float payAmount_ = 0F;
    public Builder setPayAmount(float value) {
      bitField0_ |= 0x00000004;
      payAmount_ = value;
      return this;
    }
    public float getPayAmount() {
      return payAmount_;
    }
    public boolean hasPayAmount() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearPayAmount() {
      bitField0_ &= ~0x00000004;
      payAmount_ = 0F;
      return this;
    }

    public boolean needPay_ = false;
    public Builder setNeedPay(boolean value) {
      bitField0_ |= 0x00000008;
      needPay_ = value;
      return this;
    }
    public boolean getNeedPay() {
      return needPay_;
    }
    public boolean hasNeedPay() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearNeedPay() {
      bitField0_ &= ~0x00000008;
      needPay_ = false;
      return this;
    }

    public List<PaymentRecord> channels_ = new ArrayList<PaymentRecord>();
    public Builder addChannels(PaymentRecord value) {
      if (value == null) {
        throw new NullPointerException();
      }
      channels_.add(value);
      return this;
    }
    public Builder addAllChannels(Iterable<? extends PaymentRecord> values) {
      k9.a_2.a_3.c(values, channels_);
      return this;
    }
    public Builder setChannels(int index, PaymentRecord value) {
      if (value == null) {
        throw new NullPointerException();
      }
      channels_.set(index, value);
      return this;
    }
    public Builder clearChannels() {
      channels_ = new ArrayList<PaymentRecord>();
      return this;
    }
    public List<PaymentRecord> getChannelsList() {
      return Collections.unmodifiableList(channels_);
    }
    public int getChannelsCount() {
      return channels_.size();
    }

    public Object payData_ = "";
    public Builder setPayData(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      payData_ = value;
      return this;
    }
    public Builder setPayDataBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      payData_ = value;
      return this;
    }
    public String getPayData() {
      Object ref = payData_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasPayData() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearPayData() {
      bitField0_ &= ~0x00000010;
      payData_ = "";
      return this;
    }

    public Builder mergeFrom(PayInfo other) {
      if (other == PayInfo.getDefaultInstance()) return this;
      if (other.hasPrice()) {
        bitField0_ |= 0x00000001;
        price_ = other.price_;
      }
      if (other.hasPayType()) {
        bitField0_ |= 0x00000002;
        payType_ = other.payType_;
      }
      if (other.hasPayAmount()) {
        bitField0_ |= 0x00000004;
        payAmount_ = other.payAmount_;
      }
      if (other.hasNeedPay()) {
        bitField0_ |= 0x00000008;
        needPay_ = other.needPay_;
      }
      if (!other.channels_.isEmpty()) {
        channels_.addAll(other.channels_);
      }
      if (other.hasPayData()) {
        bitField0_ |= 0x00000010;
        payData_ = other.payData_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
