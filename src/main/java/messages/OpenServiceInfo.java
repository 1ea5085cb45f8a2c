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
 * When a game opens a server. Fields: int32 type_ (1), int32 timeType_ (2), int64 openTime_ (3), string text_ (4), int32 timeMode_ (5), int64 time_ (6), string serverName_ (7), int32 displayMode_ (8), int32 openType_ (9), int32 status_ (10), int64 startTime_ (11).
 */
public final class OpenServiceInfo extends
    g_2 implements m_2 {
  public static n_2<OpenServiceInfo> PARSER =
      new b_2<OpenServiceInfo>() {
    @Override
    public OpenServiceInfo b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new OpenServiceInfo(input, extensionRegistry);
    }
  };

  // Use OpenServiceInfo.newBuilder() to construct.
  public OpenServiceInfo(a_2 builder) {
    super(builder);
  }
  public OpenServiceInfo(boolean noInit) {}

  public static final OpenServiceInfo defaultInstance;
  public static OpenServiceInfo getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new OpenServiceInfo(true);
    defaultInstance.initFields();
  }

  public static OpenServiceInfo parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static OpenServiceInfo parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int type_;
  public boolean hasType() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getType() {
    return type_;
  }

  public int timeType_;
  public boolean hasTimeType() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getTimeType() {
    return timeType_;
  }

  public long openTime_;
  public boolean hasOpenTime() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public long getOpenTime() {
    return openTime_;
  }

  public Object text_;
  public boolean hasText() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public String getText() {
    Object ref = text_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      text_ = s;
    }
    return s;
  }
  public c_2 getTextBytes() {
    Object ref = text_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      text_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public int timeMode_;
  public boolean hasTimeMode() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public int getTimeMode() {
    return timeMode_;
  }

  public long time_;
  public boolean hasTime() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public long getTime() {
    return time_;
  }

  public Object serverName_;
  public boolean hasServerName() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public String getServerName() {
    Object ref = serverName_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      serverName_ = s;
    }
    return s;
  }
  public c_2 getServerNameBytes() {
    Object ref = serverName_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      serverName_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public int displayMode_;
  public boolean hasDisplayMode() {
    return ((bitField & 0x00000080) == 0x00000080);
  }
  public int getDisplayMode() {
    return displayMode_;
  }

  public int openType_;
  public boolean hasOpenType() {
    return ((bitField & 0x00000100) == 0x00000100);
  }
  public int getOpenType() {
    return openType_;
  }

  public int status_;
  public boolean hasStatus() {
    return ((bitField & 0x00000200) == 0x00000200);
  }
  public int getStatus() {
    return status_;
  }

  public long startTime_;
  public boolean hasStartTime() {
    return ((bitField & 0x00000400) == 0x00000400);
  }
  public long getStartTime() {
    return startTime_;
  }

  public final void initFields() {
    type_ = 0;
    timeType_ = 0;
    openTime_ = 0L;
    text_ = "";
    timeMode_ = 0;
    time_ = 0L;
    serverName_ = "";
    displayMode_ = 0;
    openType_ = 0;
    status_ = 0;
    startTime_ = 0L;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(OpenServiceInfo prototype) {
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
      output.b0(1, type_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, timeType_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.d0(3, openTime_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.E(4, getTextBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.b0(5, timeMode_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.d0(6, time_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.E(7, getServerNameBytes());
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.b0(8, displayMode_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      output.b0(9, openType_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      output.b0(10, status_);
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      output.d0(11, startTime_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, type_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, timeType_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.w(3, openTime_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.d(4, getTextBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.u(5, timeMode_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.w(6, time_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.d(7, getServerNameBytes());
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      size += e_2.u(8, displayMode_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      size += e_2.u(9, openType_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      size += e_2.u(10, status_);
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      size += e_2.w(11, startTime_);
    }
    memoizedSize = size;
    return size;
  }

  public OpenServiceInfo(d_2 input, f_2 extensionRegistry)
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
            type_ = input.v();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            timeType_ = input.v();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            openTime_ = input.w();
            break;
          }
          case 34: {
            bitField |= 0x00000008;
            text_ = input.h();
            break;
          }
          case 40: {
            bitField |= 0x00000010;
            timeMode_ = input.v();
            break;
          }
          case 48: {
            bitField |= 0x00000020;
            time_ = input.w();
            break;
          }
          case 58: {
            bitField |= 0x00000040;
            serverName_ = input.h();
            break;
          }
          case 64: {
            bitField |= 0x00000080;
            displayMode_ = input.v();
            break;
          }
          case 72: {
            bitField |= 0x00000100;
            openType_ = input.v();
            break;
          }
          case 80: {
            bitField |= 0x00000200;
            status_ = input.v();
            break;
          }
          case 88: {
            bitField |= 0x00000400;
            startTime_ = input.w();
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
      extends a_2<OpenServiceInfo, Builder>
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

    public OpenServiceInfo build() {
      OpenServiceInfo result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public OpenServiceInfo buildPartial() {
      final OpenServiceInfo result = new OpenServiceInfo(this);
      result.bitField = bitField0_;
      result.type_ = this.type_;
      result.timeType_ = this.timeType_;
      result.openTime_ = this.openTime_;
      result.text_ = this.text_;
      result.timeMode_ = this.timeMode_;
      result.time_ = this.time_;
      result.serverName_ = this.serverName_;
      result.displayMode_ = this.displayMode_;
      result.openType_ = this.openType_;
      result.status_ = this.status_;
      result.startTime_ = this.startTime_;
      return result;
    }

    public int type_ = 0;
    public Builder setType(int value) {
      bitField0_ |= 0x00000001;
      type_ = value;
      return this;
    }
    public int getType() {
      return type_;
    }
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearType() {
      bitField0_ &= ~0x00000001;
      type_ = 0;
      return this;
    }

    public int timeType_ = 0;
    public Builder setTimeType(int value) {
      bitField0_ |= 0x00000002;
      timeType_ = value;
      return this;
    }
    public int getTimeType() {
      return timeType_;
    }
    public boolean hasTimeType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearTimeType() {
      bitField0_ &= ~0x00000002;
      timeType_ = 0;
      return this;
    }

    public long openTime_ = 0L;
    public Builder setOpenTime(long value) {
      bitField0_ |= 0x00000004;
      openTime_ = value;
      return this;
    }
    public long getOpenTime() {
      return openTime_;
    }
    public boolean hasOpenTime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearOpenTime() {
      bitField0_ &= ~0x00000004;
      openTime_ = 0L;
      return this;
    }

    public Object text_ = "";
    public Builder setText(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      text_ = value;
      return this;
    }
    public Builder setTextBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      text_ = value;
      return this;
    }
    public String getText() {
      Object ref = text_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasText() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearText() {
      bitField0_ &= ~0x00000008;
      text_ = "";
      return this;
    }

    public int timeMode_ = 0;
    public Builder setTimeMode(int value) {
      bitField0_ |= 0x00000010;
      timeMode_ = value;
      return this;
    }
    public int getTimeMode() {
      return timeMode_;
    }
    public boolean hasTimeMode() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearTimeMode() {
      bitField0_ &= ~0x00000010;
      timeMode_ = 0;
      return this;
    }

    public long time_ = 0L;
    public Builder setTime(long value) {
      bitField0_ |= 0x00000020;
      time_ = value;
      return this;
    }
    public long getTime() {
      return time_;
    }
    public boolean hasTime() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearTime() {
      bitField0_ &= ~0x00000020;
      time_ = 0L;
      return this;
    }

    public Object serverName_ = "";
    public Builder setServerName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      serverName_ = value;
      return this;
    }
    public Builder setServerNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      serverName_ = value;
      return this;
    }
    public String getServerName() {
      Object ref = serverName_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasServerName() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearServerName() {
      bitField0_ &= ~0x00000040;
      serverName_ = "";
      return this;
    }

    public int displayMode_ = 0;
    public Builder setDisplayMode(int value) {
      bitField0_ |= 0x00000080;
      displayMode_ = value;
      return this;
    }
    public int getDisplayMode() {
      return displayMode_;
    }
    public boolean hasDisplayMode() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Builder clearDisplayMode() {
      bitField0_ &= ~0x00000080;
      displayMode_ = 0;
      return this;
    }

    public int openType_ = 0;
    public Builder setOpenType(int value) {
      bitField0_ |= 0x00000100;
      openType_ = value;
      return this;
    }
    public int getOpenType() {
      return openType_;
    }
    public boolean hasOpenType() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Builder clearOpenType() {
      bitField0_ &= ~0x00000100;
      openType_ = 0;
      return this;
    }

    public int status_ = 0;
    public Builder setStatus(int value) {
      bitField0_ |= 0x00000200;
      status_ = value;
      return this;
    }
    public int getStatus() {
      return status_;
    }
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public Builder clearStatus() {
      bitField0_ &= ~0x00000200;
      status_ = 0;
      return this;
    }

    public long startTime_ = 0L;
    public Builder setStartTime(long value) {
      bitField0_ |= 0x00000400;
      startTime_ = value;
      return this;
    }
    public long getStartTime() {
      return startTime_;
    }
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public Builder clearStartTime() {
      bitField0_ &= ~0x00000400;
      startTime_ = 0L;
      return this;
    }

    public Builder mergeFrom(OpenServiceInfo other) {
      if (other == OpenServiceInfo.getDefaultInstance()) return this;
      if (other.hasType()) {
        bitField0_ |= 0x00000001;
        type_ = other.type_;
      }
      if (other.hasTimeType()) {
        bitField0_ |= 0x00000002;
        timeType_ = other.timeType_;
      }
      if (other.hasOpenTime()) {
        bitField0_ |= 0x00000004;
        openTime_ = other.openTime_;
      }
      if (other.hasText()) {
        bitField0_ |= 0x00000008;
        text_ = other.text_;
      }
      if (other.hasTimeMode()) {
        bitField0_ |= 0x00000010;
        timeMode_ = other.timeMode_;
      }
      if (other.hasTime()) {
        bitField0_ |= 0x00000020;
        time_ = other.time_;
      }
      if (other.hasServerName()) {
        bitField0_ |= 0x00000040;
        serverName_ = other.serverName_;
      }
      if (other.hasDisplayMode()) {
        bitField0_ |= 0x00000080;
        displayMode_ = other.displayMode_;
      }
      if (other.hasOpenType()) {
        bitField0_ |= 0x00000100;
        openType_ = other.openType_;
      }
      if (other.hasStatus()) {
        bitField0_ |= 0x00000200;
        status_ = other.status_;
      }
      if (other.hasStartTime()) {
        bitField0_ |= 0x00000400;
        startTime_ = other.startTime_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
