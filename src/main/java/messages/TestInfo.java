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
 * A closed test: when it is released, its state, how many testers and its time span. Fields: int64 releaseTime_ (1), int32 state_ (2), int32 testerCount_ (3), TimeRange timeRange_ (4).
 */
public final class TestInfo extends
    g_2 implements m_2 {
  public static n_2<TestInfo> PARSER =
      new b_2<TestInfo>() {
    @Override
    public TestInfo b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new TestInfo(input, extensionRegistry);
    }
  };

  // Use TestInfo.newBuilder() to construct.
  public TestInfo(a_2 builder) {
    super(builder);
  }
  public TestInfo(boolean noInit) {}

  public static final TestInfo defaultInstance;
  public static TestInfo getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new TestInfo(true);
    defaultInstance.initFields();
  }

  public static TestInfo parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static TestInfo parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public long releaseTime_;
  public boolean hasReleaseTime() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public long getReleaseTime() {
    return releaseTime_;
  }

  public int state_;
  public boolean hasState() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getState() {
    return state_;
  }

  public int testerCount_;
  public boolean hasTesterCount() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getTesterCount() {
    return testerCount_;
  }

  public TimeRange timeRange_;
  public boolean hasTimeRange() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public TimeRange getTimeRange() {
    return timeRange_;
  }

  public final void initFields() {
    releaseTime_ = 0L;
    state_ = 0;
    testerCount_ = 0;
    timeRange_ = TimeRange.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(TestInfo prototype) {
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
      output.d0(1, releaseTime_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, state_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(3, testerCount_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.Q(4, timeRange_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.w(1, releaseTime_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, state_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(3, testerCount_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.p(4, timeRange_);
    }
    memoizedSize = size;
    return size;
  }

  public TestInfo(d_2 input, f_2 extensionRegistry)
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
            releaseTime_ = input.w();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            state_ = input.v();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            testerCount_ = input.v();
            break;
          }
          case 34: {
            // A repeated occurrence is merged into the earlier value.
            TimeRange.Builder subBuilder = null;
            if (((bitField & 0x00000008) == 0x00000008)) {
              subBuilder = timeRange_.toBuilder();
            }
            bitField |= 0x00000008;
            timeRange_ = input.n(TimeRange.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(timeRange_);
              timeRange_ = subBuilder.buildPartial();
            }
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
      extends a_2<TestInfo, Builder>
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

    public TestInfo build() {
      TestInfo result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public TestInfo buildPartial() {
      final TestInfo result = new TestInfo(this);
      result.bitField = bitField0_;
      result.releaseTime_ = this.releaseTime_;
      result.state_ = this.state_;
      result.testerCount_ = this.testerCount_;
      result.timeRange_ = this.timeRange_;
      return result;
    }

    public long releaseTime_ = 0L;
    public Builder setReleaseTime(long value) {
      bitField0_ |= 0x00000001;
      releaseTime_ = value;
      return this;
    }
    public long getReleaseTime() {
      return releaseTime_;
    }
    public boolean hasReleaseTime() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearReleaseTime() {
      bitField0_ &= ~0x00000001;
      releaseTime_ = 0L;
      return this;
    }

    public int state_ = 0;
    public Builder setState(int value) {
      bitField0_ |= 0x00000002;
      state_ = value;
      return this;
    }
    public int getState() {
      return state_;
    }
    public boolean hasState() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearState() {
      bitField0_ &= ~0x00000002;
      state_ = 0;
      return this;
    }

    public int testerCount_ = 0;
    public Builder setTesterCount(int value) {
      bitField0_ |= 0x00000004;
      testerCount_ = value;
      return this;
    }
    public int getTesterCount() {
      return testerCount_;
    }
    public boolean hasTesterCount() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearTesterCount() {
      bitField0_ &= ~0x00000004;
      testerCount_ = 0;
      return this;
    }

    public TimeRange timeRange_ = TimeRange.getDefaultInstance();
    public Builder setTimeRange(TimeRange value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      timeRange_ = value;
      return this;
    }
    public Builder setTimeRange(TimeRange.Builder builderForValue) {
      return setTimeRange(builderForValue.buildPartial());
    }
    public TimeRange getTimeRange() {
      return timeRange_;
    }
    public boolean hasTimeRange() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearTimeRange() {
      bitField0_ &= ~0x00000008;
      timeRange_ = TimeRange.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(TestInfo other) {
      if (other == TestInfo.getDefaultInstance()) return this;
      if (other.hasReleaseTime()) {
        bitField0_ |= 0x00000001;
        releaseTime_ = other.releaseTime_;
      }
      if (other.hasState()) {
        bitField0_ |= 0x00000002;
        state_ = other.state_;
      }
      if (other.hasTesterCount()) {
        bitField0_ |= 0x00000004;
        testerCount_ = other.testerCount_;
      }
      if (other.hasTimeRange()) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            timeRange_ != TimeRange.getDefaultInstance()) {
          timeRange_ = TimeRange.newBuilder(timeRange_).mergeFrom(other.timeRange_).buildPartial();
        } else {
          timeRange_ = other.timeRange_;
        }
        bitField0_ |= 0x00000008;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
