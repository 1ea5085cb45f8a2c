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
 * A recharge record: amount (yuan), channel and time (seconds). Fields: float amount_ (1), string channel_ (2), int64 time_ (3).
 */
public final class BillRecharge extends
    g_2 implements m_2 {
  public static n_2<BillRecharge> PARSER =
      new b_2<BillRecharge>() {
    @Override
    public BillRecharge b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new BillRecharge(input, extensionRegistry);
    }
  };

  // Use BillRecharge.newBuilder() to construct.
  public BillRecharge(a_2 builder) {
    super(builder);
  }
  public BillRecharge(boolean noInit) {}

  public static final BillRecharge defaultInstance;
  public static BillRecharge getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new BillRecharge(true);
    defaultInstance.initFields();
  }

  public static BillRecharge parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static BillRecharge parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public float amount_;
  public boolean hasAmount() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public float getAmount() {
    return amount_;
  }

  public Object channel_;
  public boolean hasChannel() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public String getChannel() {
    Object ref = channel_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      channel_ = s;
    }
    return s;
  }
  public c_2 getChannelBytes() {
    Object ref = channel_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      channel_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public long time_;
  public boolean hasTime() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public long getTime() {
    return time_;
  }

  public final void initFields() {
    amount_ = 0F;
    channel_ = "";
    time_ = 0L;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(BillRecharge prototype) {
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
      output.K(1, amount_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.E(2, getChannelBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.d0(3, time_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.j(1, amount_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.d(2, getChannelBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.w(3, time_);
    }
    memoizedSize = size;
    return size;
  }

  public BillRecharge(d_2 input, f_2 extensionRegistry)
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
          case 13: {
            bitField |= 0x00000001;
            amount_ = input.k();
            break;
          }
          case 18: {
            bitField |= 0x00000002;
            channel_ = input.h();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            time_ = input.w();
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
      extends a_2<BillRecharge, Builder>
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

    public BillRecharge build() {
      BillRecharge result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public BillRecharge buildPartial() {
      final BillRecharge result = new BillRecharge(this);
      result.bitField = bitField0_;
      result.amount_ = this.amount_;
      result.channel_ = this.channel_;
      result.time_ = this.time_;
      return result;
    }

    public float amount_ = 0F;
    public Builder setAmount(float value) {
      bitField0_ |= 0x00000001;
      amount_ = value;
      return this;
    }
    public float getAmount() {
      return amount_;
    }
    public boolean hasAmount() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearAmount() {
      bitField0_ &= ~0x00000001;
      amount_ = 0F;
      return this;
    }

    public Object channel_ = "";
    public Builder setChannel(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      channel_ = value;
      return this;
    }
    public Builder setChannelBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      channel_ = value;
      return this;
    }
    public String getChannel() {
      Object ref = channel_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasChannel() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearChannel() {
      bitField0_ &= ~0x00000002;
      channel_ = "";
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

    public Builder mergeFrom(BillRecharge other) {
      if (other == BillRecharge.getDefaultInstance()) return this;
      if (other.hasAmount()) {
        bitField0_ |= 0x00000001;
        amount_ = other.amount_;
      }
      if (other.hasChannel()) {
        bitField0_ |= 0x00000002;
        channel_ = other.channel_;
      }
      if (other.hasTime()) {
        bitField0_ |= 0x00000004;
        time_ = other.time_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
