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
 * Fields: repeated PaymentRecord payChannel_ (1), BonusInfo bonusInfo_ (2), int64 minAmount_ (3).
 */
public final class PayInitInfo extends
    g_2 implements m_2 {
  public static n_2<PayInitInfo> PARSER =
      new b_2<PayInitInfo>() {
    @Override
    public PayInitInfo b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new PayInitInfo(input, extensionRegistry);
    }
  };

  // Use PayInitInfo.newBuilder() to construct.
  public PayInitInfo(a_2 builder) {
    super(builder);
  }
  public PayInitInfo(boolean noInit) {}

  public static final PayInitInfo defaultInstance;
  public static PayInitInfo getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new PayInitInfo(true);
    defaultInstance.initFields();
  }

  public static PayInitInfo parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static PayInitInfo parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public List<PaymentRecord> payChannel_;
  public List<PaymentRecord> getPayChannelList() {
    return payChannel_;
  }
  public int getPayChannelCount() {
    return payChannel_.size();
  }
  public PaymentRecord getPayChannel(int index) {
    return payChannel_.get(index);
  }

  public BonusInfo bonusInfo_;
  public boolean hasBonusInfo() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public BonusInfo getBonusInfo() {
    return bonusInfo_;
  }

  public long minAmount_;
  public boolean hasMinAmount() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public long getMinAmount() {
    return minAmount_;
  }

  public final void initFields() {
    payChannel_ = Collections.emptyList();
    bonusInfo_ = BonusInfo.getDefaultInstance();
    minAmount_ = 0L;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(PayInitInfo prototype) {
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
    for (int i = 0; i < payChannel_.size(); i++) {
      output.Q(1, payChannel_.get(i));
    }
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.Q(2, bonusInfo_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.d0(3, minAmount_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < payChannel_.size(); i++) {
      size += e_2.p(1, payChannel_.get(i));
    }
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.p(2, bonusInfo_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.w(3, minAmount_);
    }
    memoizedSize = size;
    return size;
  }

  public PayInitInfo(d_2 input, f_2 extensionRegistry)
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
          case 10: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              payChannel_ = new ArrayList<PaymentRecord>();
              mutableBits |= 0x00000001;
            }
            payChannel_.add(input.n(PaymentRecord.PARSER, extensionRegistry));
            break;
          }
          case 18: {
            // A repeated occurrence is merged into the earlier value.
            BonusInfo.Builder subBuilder = null;
            if (((bitField & 0x00000001) == 0x00000001)) {
              subBuilder = bonusInfo_.toBuilder();
            }
            bitField |= 0x00000001;
            bonusInfo_ = input.n(BonusInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bonusInfo_);
              bonusInfo_ = subBuilder.buildPartial();
            }
            break;
          }
          case 24: {
            bitField |= 0x00000002;
            minAmount_ = input.w();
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
        payChannel_ = Collections.unmodifiableList(payChannel_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<PayInitInfo, Builder>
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

    public PayInitInfo build() {
      PayInitInfo result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public PayInitInfo buildPartial() {
      final PayInitInfo result = new PayInitInfo(this);
      result.bitField = bitField0_;
      result.payChannel_ = Collections.unmodifiableList(new ArrayList<PaymentRecord>(payChannel_));
      result.bonusInfo_ = this.bonusInfo_;
      result.minAmount_ = this.minAmount_;
      return result;
    }

    public List<PaymentRecord> payChannel_ = new ArrayList<PaymentRecord>();
    public Builder addPayChannel(PaymentRecord value) {
      if (value == null) {
        throw new NullPointerException();
      }
      payChannel_.add(value);
      return this;
    }
    public Builder addAllPayChannel(Iterable<? extends PaymentRecord> values) {
      k9.a_2.a_3.c(values, payChannel_);
      return this;
    }
    public Builder setPayChannel(int index, PaymentRecord value) {
      if (value == null) {
        throw new NullPointerException();
      }
      payChannel_.set(index, value);
      return this;
    }
    public Builder clearPayChannel() {
      payChannel_ = new ArrayList<PaymentRecord>();
      return this;
    }
    public List<PaymentRecord> getPayChannelList() {
      return Collections.unmodifiableList(payChannel_);
    }
    public int getPayChannelCount() {
      return payChannel_.size();
    }

    public BonusInfo bonusInfo_ = BonusInfo.getDefaultInstance();
    public Builder setBonusInfo(BonusInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      bonusInfo_ = value;
      return this;
    }
    public Builder setBonusInfo(BonusInfo.Builder builderForValue) {
      return setBonusInfo(builderForValue.buildPartial());
    }
    public BonusInfo getBonusInfo() {
      return bonusInfo_;
    }
    public boolean hasBonusInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearBonusInfo() {
      bitField0_ &= ~0x00000001;
      bonusInfo_ = BonusInfo.getDefaultInstance();
      return this;
    }

    public long minAmount_ = 0L;
    public Builder setMinAmount(long value) {
      bitField0_ |= 0x00000002;
      minAmount_ = value;
      return this;
    }
    public long getMinAmount() {
      return minAmount_;
    }
    public boolean hasMinAmount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearMinAmount() {
      bitField0_ &= ~0x00000002;
      minAmount_ = 0L;
      return this;
    }

    public Builder mergeFrom(PayInitInfo other) {
      if (other == PayInitInfo.getDefaultInstance()) return this;
      if (!other.payChannel_.isEmpty()) {
        payChannel_.addAll(other.payChannel_);
      }
      if (other.hasBonusInfo()) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            bonusInfo_ != BonusInfo.getDefaultInstance()) {
          bonusInfo_ = BonusInfo.newBuilder(bonusInfo_).mergeFrom(other.bonusInfo_).buildPartial();
        } else {
          bonusInfo_ = other.bonusInfo_;
        }
        bitField0_ |= 0x00000001;
      }
      if (other.hasMinAmount()) {
        bitField0_ |= 0x00000002;
        minAmount_ = other.minAmount_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
