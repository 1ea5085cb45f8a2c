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
 * When a game opens a server. Fields: int32 type_ (1), int32 timeType_ (2), int64 openTime_ (3).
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

  public final void initFields() {
    type_ = 0;
    timeType_ = 0;
    openTime_ = 0L;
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
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
