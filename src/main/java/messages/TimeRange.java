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
 * A span of time in seconds. Fields: int64 startTime_ (1), int64 endTime_ (2).
 */
public final class TimeRange extends
    g_2 implements m_2 {
  public static n_2<TimeRange> PARSER =
      new b_2<TimeRange>() {
    @Override
    public TimeRange b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new TimeRange(input, extensionRegistry);
    }
  };

  // Use TimeRange.newBuilder() to construct.
  public TimeRange(a_2 builder) {
    super(builder);
  }
  public TimeRange(boolean noInit) {}

  public static final TimeRange defaultInstance;
  public static TimeRange getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new TimeRange(true);
    defaultInstance.initFields();
  }

  public static TimeRange parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static TimeRange parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public long startTime_;
  public boolean hasStartTime() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public long getStartTime() {
    return startTime_;
  }

  public long endTime_;
  public boolean hasEndTime() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public long getEndTime() {
    return endTime_;
  }

  public final void initFields() {
    startTime_ = 0L;
    endTime_ = 0L;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(TimeRange prototype) {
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
      output.d0(1, startTime_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.d0(2, endTime_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.w(1, startTime_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.w(2, endTime_);
    }
    memoizedSize = size;
    return size;
  }

  public TimeRange(d_2 input, f_2 extensionRegistry)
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
            startTime_ = input.w();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            endTime_ = input.w();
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
      extends a_2<TimeRange, Builder>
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

    public TimeRange build() {
      TimeRange result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public TimeRange buildPartial() {
      final TimeRange result = new TimeRange(this);
      result.bitField = bitField0_;
      result.startTime_ = this.startTime_;
      result.endTime_ = this.endTime_;
      return result;
    }

    public long startTime_ = 0L;
    public Builder setStartTime(long value) {
      bitField0_ |= 0x00000001;
      startTime_ = value;
      return this;
    }
    public long getStartTime() {
      return startTime_;
    }
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearStartTime() {
      bitField0_ &= ~0x00000001;
      startTime_ = 0L;
      return this;
    }

    public long endTime_ = 0L;
    public Builder setEndTime(long value) {
      bitField0_ |= 0x00000002;
      endTime_ = value;
      return this;
    }
    public long getEndTime() {
      return endTime_;
    }
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearEndTime() {
      bitField0_ &= ~0x00000002;
      endTime_ = 0L;
      return this;
    }

    public Builder mergeFrom(TimeRange other) {
      if (other == TimeRange.getDefaultInstance()) return this;
      if (other.hasStartTime()) {
        bitField0_ |= 0x00000001;
        startTime_ = other.startTime_;
      }
      if (other.hasEndTime()) {
        bitField0_ |= 0x00000002;
        endTime_ = other.endTime_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
