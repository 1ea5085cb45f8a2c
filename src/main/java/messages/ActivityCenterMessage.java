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
 * Fields: int32 status_ (1), Measurement measurement_ (2), int32 type_ (3), Duration duration_ (4), PageQuery pageQuery_ (5).
 */
public final class ActivityCenterMessage extends
    g_2 implements m_2 {
  public static n_2<ActivityCenterMessage> PARSER =
      new b_2<ActivityCenterMessage>() {
    @Override
    public ActivityCenterMessage b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new ActivityCenterMessage(input, extensionRegistry);
    }
  };

  // Use ActivityCenterMessage.newBuilder() to construct.
  public ActivityCenterMessage(a_2 builder) {
    super(builder);
  }
  public ActivityCenterMessage(boolean noInit) {}

  public static final ActivityCenterMessage defaultInstance;
  public static ActivityCenterMessage getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new ActivityCenterMessage(true);
    defaultInstance.initFields();
  }

  public static ActivityCenterMessage parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static ActivityCenterMessage parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int status_;
  public boolean hasStatus() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getStatus() {
    return status_;
  }

  public Measurement measurement_;
  public boolean hasMeasurement() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public Measurement getMeasurement() {
    return measurement_;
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

  public PageQuery pageQuery_;
  public boolean hasPageQuery() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public PageQuery getPageQuery() {
    return pageQuery_;
  }

  public final void initFields() {
    status_ = 0;
    measurement_ = Measurement.getDefaultInstance();
    type_ = 0;
    duration_ = Duration.getDefaultInstance();
    pageQuery_ = PageQuery.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ActivityCenterMessage prototype) {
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
      output.b0(1, status_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.Q(2, measurement_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(3, type_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.Q(4, duration_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.Q(5, pageQuery_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, status_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.p(2, measurement_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(3, type_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.p(4, duration_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.p(5, pageQuery_);
    }
    memoizedSize = size;
    return size;
  }

  public ActivityCenterMessage(d_2 input, f_2 extensionRegistry)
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
            status_ = input.v();
            break;
          }
          case 18: {
            // A repeated occurrence is merged into the earlier value.
            Measurement.Builder subBuilder = null;
            if (((bitField & 0x00000002) == 0x00000002)) {
              subBuilder = measurement_.toBuilder();
            }
            measurement_ = input.n(Measurement.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(measurement_);
              measurement_ = subBuilder.buildPartial();
            }
            bitField |= 0x00000002;
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            type_ = input.v();
            break;
          }
          case 34: {
            // A repeated occurrence is merged into the earlier value.
            Duration.Builder subBuilder = null;
            if (((bitField & 0x00000008) == 0x00000008)) {
              subBuilder = duration_.toBuilder();
            }
            duration_ = input.n(Duration.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(duration_);
              duration_ = subBuilder.buildPartial();
            }
            bitField |= 0x00000008;
            break;
          }
          case 42: {
            // A repeated occurrence is merged into the earlier value.
            PageQuery.Builder subBuilder = null;
            if (((bitField & 0x00000010) == 0x00000010)) {
              subBuilder = pageQuery_.toBuilder();
            }
            pageQuery_ = input.n(PageQuery.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pageQuery_);
              pageQuery_ = subBuilder.buildPartial();
            }
            bitField |= 0x00000010;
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
      extends a_2<ActivityCenterMessage, Builder>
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

    public ActivityCenterMessage build() {
      ActivityCenterMessage result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ActivityCenterMessage buildPartial() {
      final ActivityCenterMessage result = new ActivityCenterMessage(this);
      result.bitField = bitField0_;
      result.status_ = this.status_;
      result.measurement_ = this.measurement_;
      result.type_ = this.type_;
      result.duration_ = this.duration_;
      result.pageQuery_ = this.pageQuery_;
      return result;
    }

    public int status_ = 0;
    public Builder setStatus(int value) {
      bitField0_ |= 0x00000001;
      status_ = value;
      return this;
    }
    public int getStatus() {
      return status_;
    }
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearStatus() {
      bitField0_ &= ~0x00000001;
      status_ = 0;
      return this;
    }

    public Measurement measurement_ = Measurement.getDefaultInstance();
    public Builder setMeasurement(Measurement value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      measurement_ = value;
      return this;
    }
    public Builder setMeasurement(Measurement.Builder builderForValue) {
      return setMeasurement(builderForValue.buildPartial());
    }
    public Measurement getMeasurement() {
      return measurement_;
    }
    public boolean hasMeasurement() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearMeasurement() {
      bitField0_ &= ~0x00000002;
      measurement_ = Measurement.getDefaultInstance();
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

    public PageQuery pageQuery_ = PageQuery.getDefaultInstance();
    public Builder setPageQuery(PageQuery value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      pageQuery_ = value;
      return this;
    }
    public Builder setPageQuery(PageQuery.Builder builderForValue) {
      return setPageQuery(builderForValue.buildPartial());
    }
    public PageQuery getPageQuery() {
      return pageQuery_;
    }
    public boolean hasPageQuery() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearPageQuery() {
      bitField0_ &= ~0x00000010;
      pageQuery_ = PageQuery.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(ActivityCenterMessage other) {
      if (other == ActivityCenterMessage.getDefaultInstance()) return this;
      if (other.hasStatus()) {
        bitField0_ |= 0x00000001;
        status_ = other.status_;
      }
      if (other.hasMeasurement()) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            measurement_ != Measurement.getDefaultInstance()) {
          measurement_ = Measurement.newBuilder(measurement_).mergeFrom(other.measurement_).buildPartial();
        } else {
          measurement_ = other.measurement_;
        }
        bitField0_ |= 0x00000002;
      }
      if (other.hasType()) {
        bitField0_ |= 0x00000004;
        type_ = other.type_;
      }
      if (other.hasDuration()) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            duration_ != Duration.getDefaultInstance()) {
          duration_ = duration_.toBuilder().mergeFrom(other.duration_).buildPartial();
        } else {
          duration_ = other.duration_;
        }
        bitField0_ |= 0x00000008;
      }
      if (other.hasPageQuery()) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            pageQuery_ != PageQuery.getDefaultInstance()) {
          pageQuery_ = PageQuery.newBuilder(pageQuery_).mergeFrom(other.pageQuery_).buildPartial();
        } else {
          pageQuery_ = other.pageQuery_;
        }
        bitField0_ |= 0x00000010;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
