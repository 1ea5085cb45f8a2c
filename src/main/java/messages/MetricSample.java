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
 * An income history entry: its text, time (seconds), kind and amount (yuan). Fields: string payload_ (1), int64 timestamp_ (2), int32 type_ (3), double duration_ (4).
 */
public final class MetricSample extends
    g_2 implements m_2 {
  public static n_2<MetricSample> PARSER =
      new b_2<MetricSample>() {
    @Override
    public MetricSample b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new MetricSample(input, extensionRegistry);
    }
  };

  // Use MetricSample.newBuilder() to construct.
  public MetricSample(a_2 builder) {
    super(builder);
  }
  public MetricSample(boolean noInit) {}

  public static final MetricSample defaultInstance;
  public static MetricSample getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new MetricSample(true);
    defaultInstance.initFields();
  }

  public static MetricSample parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static MetricSample parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public Object payload_;
  public boolean hasPayload() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public String getPayload() {
    Object ref = payload_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      payload_ = s;
    }
    return s;
  }
  public c_2 getPayloadBytes() {
    Object ref = payload_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      payload_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public long timestamp_;
  public boolean hasTimestamp() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public long getTimestamp() {
    return timestamp_;
  }

  public int type_;
  public boolean hasType() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getType() {
    return type_;
  }

  public double duration_;
  public boolean hasDuration() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public double getDuration() {
    return duration_;
  }

  public final void initFields() {
    payload_ = "";
    timestamp_ = 0L;
    type_ = 0;
    duration_ = 0D;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(MetricSample prototype) {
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
      output.E(1, getPayloadBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.d0(2, timestamp_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(3, type_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.O(4, Double.doubleToRawLongBits(duration_));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.d(1, getPayloadBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.w(2, timestamp_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(3, type_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.n(4, Double.doubleToRawLongBits(duration_));
    }
    memoizedSize = size;
    return size;
  }

  public MetricSample(d_2 input, f_2 extensionRegistry)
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
            payload_ = input.h();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            timestamp_ = input.w();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            type_ = input.v();
            break;
          }
          case 32: {
            bitField |= 0x00000008;
            duration_ = Double.longBitsToDouble(input.m());
            break;
          }
          case 33: {
            bitField |= 0x00000008;
            duration_ = Double.longBitsToDouble(input.p());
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
      extends a_2<MetricSample, Builder>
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

    public MetricSample build() {
      MetricSample result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public MetricSample buildPartial() {
      final MetricSample result = new MetricSample(this);
      result.bitField = bitField0_;
      result.payload_ = this.payload_;
      result.timestamp_ = this.timestamp_;
      result.type_ = this.type_;
      result.duration_ = this.duration_;
      return result;
    }

    public Object payload_ = "";
    public Builder setPayload(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      payload_ = value;
      return this;
    }
    public Builder setPayloadBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      payload_ = value;
      return this;
    }
    public String getPayload() {
      Object ref = payload_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasPayload() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearPayload() {
      bitField0_ &= ~0x00000001;
      payload_ = "";
      return this;
    }

    public long timestamp_ = 0L;
    public Builder setTimestamp(long value) {
      bitField0_ |= 0x00000002;
      timestamp_ = value;
      return this;
    }
    public long getTimestamp() {
      return timestamp_;
    }
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearTimestamp() {
      bitField0_ &= ~0x00000002;
      timestamp_ = 0L;
      return this;
    }

    public int type_ = 0;
    public Builder setType(int value) {
      bitField0_ |= 0x00000004;
      type_ = value;
      return this;
    }
    public int getType() {
      return type_;
    }
    public boolean hasType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearType() {
      bitField0_ &= ~0x00000004;
      type_ = 0;
      return this;
    }

    public double duration_ = 0D;
    public Builder setDuration(double value) {
      bitField0_ |= 0x00000008;
      duration_ = value;
      return this;
    }
    public double getDuration() {
      return duration_;
    }
    public boolean hasDuration() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearDuration() {
      bitField0_ &= ~0x00000008;
      duration_ = 0D;
      return this;
    }

    public Builder mergeFrom(MetricSample other) {
      if (other == MetricSample.getDefaultInstance()) return this;
      if (other.hasPayload()) {
        bitField0_ |= 0x00000001;
        payload_ = other.payload_;
      }
      if (other.hasTimestamp()) {
        bitField0_ |= 0x00000002;
        timestamp_ = other.timestamp_;
      }
      if (other.hasType()) {
        bitField0_ |= 0x00000004;
        type_ = other.type_;
      }
      if (other.hasDuration()) {
        bitField0_ |= 0x00000008;
        duration_ = other.duration_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
