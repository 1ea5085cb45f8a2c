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
 * A purchase record: what, amount, time (seconds) and how it was paid. Fields: string name_ (1), float amount_ (2), int64 time_ (3), repeated BillPayment payments_ (4).
 */
public final class BillConsume extends
    g_2 implements m_2 {
  public static n_2<BillConsume> PARSER =
      new b_2<BillConsume>() {
    @Override
    public BillConsume b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new BillConsume(input, extensionRegistry);
    }
  };

  // Use BillConsume.newBuilder() to construct.
  public BillConsume(a_2 builder) {
    super(builder);
  }
  public BillConsume(boolean noInit) {}

  public static final BillConsume defaultInstance;
  public static BillConsume getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new BillConsume(true);
    defaultInstance.initFields();
  }

  public static BillConsume parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static BillConsume parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public Object name_;
  public boolean hasName() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      name_ = s;
    }
    return s;
  }
  public c_2 getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      name_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public float amount_;
  public boolean hasAmount() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public float getAmount() {
    return amount_;
  }

  public long time_;
  public boolean hasTime() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public long getTime() {
    return time_;
  }

  public List<BillPayment> payments_;
  public List<BillPayment> getPaymentsList() {
    return payments_;
  }
  public int getPaymentsCount() {
    return payments_.size();
  }
  public BillPayment getPayments(int index) {
    return payments_.get(index);
  }

  public final void initFields() {
    name_ = "";
    amount_ = 0F;
    time_ = 0L;
    payments_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(BillConsume prototype) {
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
      output.E(1, getNameBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.K(2, amount_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.d0(3, time_);
    }
    for (int i = 0; i < payments_.size(); i++) {
      output.Q(4, payments_.get(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.d(1, getNameBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.j(2, amount_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.w(3, time_);
    }
    for (int i = 0; i < payments_.size(); i++) {
      size += e_2.p(4, payments_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public BillConsume(d_2 input, f_2 extensionRegistry)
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
            bitField |= 0x00000001;
            name_ = input.h();
            break;
          }
          case 21: {
            bitField |= 0x00000002;
            amount_ = input.k();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            time_ = input.w();
            break;
          }
          case 34: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              payments_ = new ArrayList<BillPayment>();
              mutableBits |= 0x00000001;
            }
            payments_.add(input.n(BillPayment.PARSER, extensionRegistry));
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
        payments_ = Collections.unmodifiableList(payments_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<BillConsume, Builder>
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

    public BillConsume build() {
      BillConsume result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public BillConsume buildPartial() {
      final BillConsume result = new BillConsume(this);
      result.bitField = bitField0_;
      result.name_ = this.name_;
      result.amount_ = this.amount_;
      result.time_ = this.time_;
      result.payments_ = Collections.unmodifiableList(new ArrayList<BillPayment>(payments_));
      return result;
    }

    public Object name_ = "";
    public Builder setName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      name_ = value;
      return this;
    }
    public Builder setNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      name_ = value;
      return this;
    }
    public String getName() {
      Object ref = name_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearName() {
      bitField0_ &= ~0x00000001;
      name_ = "";
      return this;
    }

    public float amount_ = 0F;
    public Builder setAmount(float value) {
      bitField0_ |= 0x00000002;
      amount_ = value;
      return this;
    }
    public float getAmount() {
      return amount_;
    }
    public boolean hasAmount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearAmount() {
      bitField0_ &= ~0x00000002;
      amount_ = 0F;
      return this;
    }

    public long time_ = 0L;
    public Builder setTime(long value) {
      bitField0_ |= 0x00000004;
      time_ = value;
      return this;
    }
    public long getTime() {
      return time_;
    }
    public boolean hasTime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearTime() {
      bitField0_ &= ~0x00000004;
      time_ = 0L;
      return this;
    }

    public List<BillPayment> payments_ = new ArrayList<BillPayment>();
    public Builder addPayments(BillPayment value) {
      if (value == null) {
        throw new NullPointerException();
      }
      payments_.add(value);
      return this;
    }
    public Builder addPayments(BillPayment.Builder builderForValue) {
      payments_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllPayments(Iterable<? extends BillPayment> values) {
      k9.a_2.a_3.c(values, payments_);
      return this;
    }
    public Builder setPayments(int index, BillPayment value) {
      if (value == null) {
        throw new NullPointerException();
      }
      payments_.set(index, value);
      return this;
    }
    public Builder clearPayments() {
      payments_ = new ArrayList<BillPayment>();
      return this;
    }
    public List<BillPayment> getPaymentsList() {
      return Collections.unmodifiableList(payments_);
    }
    public int getPaymentsCount() {
      return payments_.size();
    }

    public Builder mergeFrom(BillConsume other) {
      if (other == BillConsume.getDefaultInstance()) return this;
      if (other.hasName()) {
        bitField0_ |= 0x00000001;
        name_ = other.name_;
      }
      if (other.hasAmount()) {
        bitField0_ |= 0x00000002;
        amount_ = other.amount_;
      }
      if (other.hasTime()) {
        bitField0_ |= 0x00000004;
        time_ = other.time_;
      }
      if (!other.payments_.isEmpty()) {
        payments_.addAll(other.payments_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
