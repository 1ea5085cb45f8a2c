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
 * Fields: Payload payload_ (1), Timestamp timestamp_ (2), int32 type_ (3), Duration duration_ (4).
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
  public Payload payload_;
  public boolean hasPayload() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public Payload getPayload() {
    return payload_;
  }

  public Timestamp timestamp_;
  public boolean hasTimestamp() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public Timestamp getTimestamp() {
    return timestamp_;
  }

  public int type_;
  public boolean hasType() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getType() {
    return type_;
  }

  public Duration duration_;
  public boolean hasDuration() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public Duration getDuration() {
    return duration_;
  }

  public final void initFields() {
    payload_ = Payload.getDefaultInstance();
    timestamp_ = Timestamp.getDefaultInstance();
    type_ = 0;
    duration_ = Duration.getDefaultInstance();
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
      output.Q(1, payload_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.Q(2, timestamp_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(3, type_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.Q(4, duration_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.p(1, payload_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.p(2, timestamp_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(3, type_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.p(4, duration_);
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
            // A repeated occurrence replaces the earlier value, so the last one wins.
            bitField |= 0x00000001;
            payload_ = input.n(Payload.PARSER, extensionRegistry);
            break;
          }
          case 18: {
            // A repeated occurrence replaces the earlier value, so the last one wins.
            bitField |= 0x00000002;
            timestamp_ = input.n(Timestamp.parser, extensionRegistry);
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            type_ = input.v();
            break;
          }
          case 34: {
            // A repeated occurrence replaces the earlier value, so the last one wins.
            bitField |= 0x00000008;
            duration_ = input.n(Duration.PARSER, extensionRegistry);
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

    public Payload payload_ = Payload.getDefaultInstance();
    public Builder setPayload(Payload value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      payload_ = value;
      return this;
    }
    public Builder setPayload(Payload.Builder builderForValue) {
      return setPayload(builderForValue.buildPartial());
    }
    public Payload getPayload() {
      return payload_;
    }
    public boolean hasPayload() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearPayload() {
      bitField0_ &= ~0x00000001;
      payload_ = Payload.getDefaultInstance();
      return this;
    }

    public Timestamp timestamp_ = Timestamp.getDefaultInstance();
    public Builder setTimestamp(Timestamp value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      timestamp_ = value;
      return this;
    }
    public Builder setTimestamp(Timestamp.TimestampBuilder builderForValue) {
      return setTimestamp(builderForValue.buildPartial());
    }
    public Timestamp getTimestamp() {
      return timestamp_;
    }
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearTimestamp() {
      bitField0_ &= ~0x00000002;
      timestamp_ = Timestamp.getDefaultInstance();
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

    public Duration duration_ = Duration.getDefaultInstance();
    public Builder setDuration(Duration value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      duration_ = value;
      return this;
    }
    public Builder setDuration(Duration.Builder builderForValue) {
      return setDuration(builderForValue.buildPartial());
    }
    public Duration getDuration() {
      return duration_;
    }
    public boolean hasDuration() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearDuration() {
      bitField0_ &= ~0x00000008;
      duration_ = Duration.getDefaultInstance();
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
