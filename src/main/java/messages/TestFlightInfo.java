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
 * A closed test of a game: when it runs and who joined. Fields: int64 flightId_ (1), int32 joinCount_ (2), int64 onlineTime_ (3), int32 registerStatus_ (4), TimeRange testTime_ (5), TimeRange testTimeWindow_ (6), int64 timestamp_ (7), int32 userCount_ (8).
 */
public final class TestFlightInfo extends
    g_2 implements m_2 {
  public static n_2<TestFlightInfo> PARSER =
      new b_2<TestFlightInfo>() {
    @Override
    public TestFlightInfo b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new TestFlightInfo(input, extensionRegistry);
    }
  };

  // Use TestFlightInfo.newBuilder() to construct.
  public TestFlightInfo(a_2 builder) {
    super(builder);
  }
  public TestFlightInfo(boolean noInit) {}

  public static final TestFlightInfo defaultInstance;
  public static TestFlightInfo getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new TestFlightInfo(true);
    defaultInstance.initFields();
  }

  public static TestFlightInfo parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static TestFlightInfo parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public long flightId_;
  public boolean hasFlightId() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public long getFlightId() {
    return flightId_;
  }

  public int joinCount_;
  public boolean hasJoinCount() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getJoinCount() {
    return joinCount_;
  }

  public long onlineTime_;
  public boolean hasOnlineTime() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public long getOnlineTime() {
    return onlineTime_;
  }

  public int registerStatus_;
  public boolean hasRegisterStatus() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public int getRegisterStatus() {
    return registerStatus_;
  }

  public TimeRange testTime_;
  public boolean hasTestTime() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public TimeRange getTestTime() {
    return testTime_;
  }

  public TimeRange testTimeWindow_;
  public boolean hasTestTimeWindow() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public TimeRange getTestTimeWindow() {
    return testTimeWindow_;
  }

  public long timestamp_;
  public boolean hasTimestamp() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public long getTimestamp() {
    return timestamp_;
  }

  public int userCount_;
  public boolean hasUserCount() {
    return ((bitField & 0x00000080) == 0x00000080);
  }
  public int getUserCount() {
    return userCount_;
  }

  public final void initFields() {
    flightId_ = 0L;
    joinCount_ = 0;
    onlineTime_ = 0L;
    registerStatus_ = 0;
    testTime_ = TimeRange.getDefaultInstance();
    testTimeWindow_ = TimeRange.getDefaultInstance();
    timestamp_ = 0L;
    userCount_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(TestFlightInfo prototype) {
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
      output.d0(1, flightId_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, joinCount_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.d0(3, onlineTime_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.b0(4, registerStatus_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.Q(5, testTime_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.Q(6, testTimeWindow_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.d0(7, timestamp_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.b0(8, userCount_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.w(1, flightId_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, joinCount_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.w(3, onlineTime_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.u(4, registerStatus_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.p(5, testTime_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.p(6, testTimeWindow_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.w(7, timestamp_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      size += e_2.u(8, userCount_);
    }
    memoizedSize = size;
    return size;
  }

  public TestFlightInfo(d_2 input, f_2 extensionRegistry)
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
            flightId_ = input.w();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            joinCount_ = input.v();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            onlineTime_ = input.w();
            break;
          }
          case 32: {
            bitField |= 0x00000008;
            registerStatus_ = input.v();
            break;
          }
          case 42: {
            // A repeated occurrence is merged into the earlier value.
            TimeRange.Builder subBuilder = null;
            if (((bitField & 0x00000010) == 0x00000010)) {
              subBuilder = testTime_.toBuilder();
            }
            bitField |= 0x00000010;
            testTime_ = input.n(TimeRange.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(testTime_);
              testTime_ = subBuilder.buildPartial();
            }
            break;
          }
          case 50: {
            // A repeated occurrence is merged into the earlier value.
            TimeRange.Builder subBuilder = null;
            if (((bitField & 0x00000020) == 0x00000020)) {
              subBuilder = testTimeWindow_.toBuilder();
            }
            bitField |= 0x00000020;
            testTimeWindow_ = input.n(TimeRange.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(testTimeWindow_);
              testTimeWindow_ = subBuilder.buildPartial();
            }
            break;
          }
          case 56: {
            bitField |= 0x00000040;
            timestamp_ = input.w();
            break;
          }
          case 64: {
            bitField |= 0x00000080;
            userCount_ = input.v();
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
      extends a_2<TestFlightInfo, Builder>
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

    public TestFlightInfo build() {
      TestFlightInfo result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public TestFlightInfo buildPartial() {
      final TestFlightInfo result = new TestFlightInfo(this);
      result.bitField = bitField0_;
      result.flightId_ = this.flightId_;
      result.joinCount_ = this.joinCount_;
      result.onlineTime_ = this.onlineTime_;
      result.registerStatus_ = this.registerStatus_;
      result.testTime_ = this.testTime_;
      result.testTimeWindow_ = this.testTimeWindow_;
      result.timestamp_ = this.timestamp_;
      result.userCount_ = this.userCount_;
      return result;
    }

    public long flightId_ = 0L;
    public Builder setFlightId(long value) {
      bitField0_ |= 0x00000001;
      flightId_ = value;
      return this;
    }
    public long getFlightId() {
      return flightId_;
    }
    public boolean hasFlightId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearFlightId() {
      bitField0_ &= ~0x00000001;
      flightId_ = 0L;
      return this;
    }

    public int joinCount_ = 0;
    public Builder setJoinCount(int value) {
      bitField0_ |= 0x00000002;
      joinCount_ = value;
      return this;
    }
    public int getJoinCount() {
      return joinCount_;
    }
    public boolean hasJoinCount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearJoinCount() {
      bitField0_ &= ~0x00000002;
      joinCount_ = 0;
      return this;
    }

    public long onlineTime_ = 0L;
    public Builder setOnlineTime(long value) {
      bitField0_ |= 0x00000004;
      onlineTime_ = value;
      return this;
    }
    public long getOnlineTime() {
      return onlineTime_;
    }
    public boolean hasOnlineTime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearOnlineTime() {
      bitField0_ &= ~0x00000004;
      onlineTime_ = 0L;
      return this;
    }

    public int registerStatus_ = 0;
    public Builder setRegisterStatus(int value) {
      bitField0_ |= 0x00000008;
      registerStatus_ = value;
      return this;
    }
    public int getRegisterStatus() {
      return registerStatus_;
    }
    public boolean hasRegisterStatus() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearRegisterStatus() {
      bitField0_ &= ~0x00000008;
      registerStatus_ = 0;
      return this;
    }

    public TimeRange testTime_ = TimeRange.getDefaultInstance();
    public Builder setTestTime(TimeRange value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      testTime_ = value;
      return this;
    }
    public Builder setTestTime(TimeRange.Builder builderForValue) {
      return setTestTime(builderForValue.buildPartial());
    }
    public TimeRange getTestTime() {
      return testTime_;
    }
    public boolean hasTestTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearTestTime() {
      bitField0_ &= ~0x00000010;
      testTime_ = TimeRange.getDefaultInstance();
      return this;
    }

    public TimeRange testTimeWindow_ = TimeRange.getDefaultInstance();
    public Builder setTestTimeWindow(TimeRange value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      testTimeWindow_ = value;
      return this;
    }
    public Builder setTestTimeWindow(TimeRange.Builder builderForValue) {
      return setTestTimeWindow(builderForValue.buildPartial());
    }
    public TimeRange getTestTimeWindow() {
      return testTimeWindow_;
    }
    public boolean hasTestTimeWindow() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearTestTimeWindow() {
      bitField0_ &= ~0x00000020;
      testTimeWindow_ = TimeRange.getDefaultInstance();
      return this;
    }

    public long timestamp_ = 0L;
    public Builder setTimestamp(long value) {
      bitField0_ |= 0x00000040;
      timestamp_ = value;
      return this;
    }
    public long getTimestamp() {
      return timestamp_;
    }
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearTimestamp() {
      bitField0_ &= ~0x00000040;
      timestamp_ = 0L;
      return this;
    }

    public int userCount_ = 0;
    public Builder setUserCount(int value) {
      bitField0_ |= 0x00000080;
      userCount_ = value;
      return this;
    }
    public int getUserCount() {
      return userCount_;
    }
    public boolean hasUserCount() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Builder clearUserCount() {
      bitField0_ &= ~0x00000080;
      userCount_ = 0;
      return this;
    }

    public Builder mergeFrom(TestFlightInfo other) {
      if (other == TestFlightInfo.getDefaultInstance()) return this;
      if (other.hasFlightId()) {
        bitField0_ |= 0x00000001;
        flightId_ = other.flightId_;
      }
      if (other.hasJoinCount()) {
        bitField0_ |= 0x00000002;
        joinCount_ = other.joinCount_;
      }
      if (other.hasOnlineTime()) {
        bitField0_ |= 0x00000004;
        onlineTime_ = other.onlineTime_;
      }
      if (other.hasRegisterStatus()) {
        bitField0_ |= 0x00000008;
        registerStatus_ = other.registerStatus_;
      }
      if (other.hasTestTime()) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            testTime_ != TimeRange.getDefaultInstance()) {
          testTime_ = TimeRange.newBuilder(testTime_).mergeFrom(other.testTime_).buildPartial();
        } else {
          testTime_ = other.testTime_;
        }
        bitField0_ |= 0x00000010;
      }
      if (other.hasTestTimeWindow()) {
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            testTimeWindow_ != TimeRange.getDefaultInstance()) {
          testTimeWindow_ = TimeRange.newBuilder(testTimeWindow_).mergeFrom(other.testTimeWindow_).buildPartial();
        } else {
          testTimeWindow_ = other.testTimeWindow_;
        }
        bitField0_ |= 0x00000020;
      }
      if (other.hasTimestamp()) {
        bitField0_ |= 0x00000040;
        timestamp_ = other.timestamp_;
      }
      if (other.hasUserCount()) {
        bitField0_ |= 0x00000080;
        userCount_ = other.userCount_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
