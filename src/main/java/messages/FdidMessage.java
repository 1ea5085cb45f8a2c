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
 * Fields: DeviceInfo deviceInfo_ (1), int32 mode_ (2), int32 requestCode_ (3), int32 resultCode_ (4), FdidData data_ (5).
 */
public final class FdidMessage extends
    g_2 implements m_2 {
  public static n_2<FdidMessage> PARSER =
      new b_2<FdidMessage>() {
    @Override
    public FdidMessage b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new FdidMessage(input, extensionRegistry);
    }
  };

  // Use FdidMessage.newBuilder() to construct.
  public FdidMessage(a_2 builder) {
    super(builder);
  }
  public FdidMessage(boolean noInit) {}

  public static final FdidMessage defaultInstance;
  public static FdidMessage getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new FdidMessage(true);
    defaultInstance.initFields();
  }

  public static FdidMessage parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static FdidMessage parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public DeviceInfo deviceInfo_;
  public boolean hasDeviceInfo() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public DeviceInfo getDeviceInfo() {
    return deviceInfo_;
  }

  public int mode_;
  public boolean hasMode() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getMode() {
    return mode_;
  }

  public int requestCode_;
  public boolean hasRequestCode() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getRequestCode() {
    return requestCode_;
  }

  public int resultCode_;
  public boolean hasResultCode() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public int getResultCode() {
    return resultCode_;
  }

  public FdidData data_;
  public boolean hasData() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public FdidData getData() {
    return data_;
  }

  public final void initFields() {
    deviceInfo_ = DeviceInfo.getDefaultInstance();
    mode_ = 0;
    requestCode_ = 0;
    resultCode_ = 0;
    data_ = FdidData.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(FdidMessage prototype) {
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
      output.Q(1, deviceInfo_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, mode_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(3, requestCode_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.b0(4, resultCode_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.Q(5, data_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.p(1, deviceInfo_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, mode_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(3, requestCode_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.u(4, resultCode_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.p(5, data_);
    }
    memoizedSize = size;
    return size;
  }

  public FdidMessage(d_2 input, f_2 extensionRegistry)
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
            // A repeated occurrence is merged into the earlier value.
            DeviceInfo.Builder subBuilder = null;
            if (((bitField & 0x00000001) == 0x00000001)) {
              subBuilder = deviceInfo_.toBuilder();
            }
            bitField |= 0x00000001;
            deviceInfo_ = input.n(DeviceInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(deviceInfo_);
              deviceInfo_ = subBuilder.buildPartial();
            }
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            mode_ = input.v();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            requestCode_ = input.v();
            break;
          }
          case 32: {
            bitField |= 0x00000008;
            resultCode_ = input.v();
            break;
          }
          case 42: {
            // A repeated occurrence is merged into the earlier value.
            FdidData.Builder subBuilder = null;
            if (((bitField & 0x00000010) == 0x00000010)) {
              subBuilder = data_.toBuilder();
            }
            bitField |= 0x00000010;
            data_ = input.n(FdidData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(data_);
              data_ = subBuilder.buildPartial();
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
      extends a_2<FdidMessage, Builder>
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

    public FdidMessage build() {
      FdidMessage result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public FdidMessage buildPartial() {
      final FdidMessage result = new FdidMessage(this);
      result.bitField = bitField0_;
      result.deviceInfo_ = this.deviceInfo_;
      result.mode_ = this.mode_;
      result.requestCode_ = this.requestCode_;
      result.resultCode_ = this.resultCode_;
      result.data_ = this.data_;
      return result;
    }

    public DeviceInfo deviceInfo_ = DeviceInfo.getDefaultInstance();
    public Builder setDeviceInfo(DeviceInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      deviceInfo_ = value;
      return this;
    }
    public Builder setDeviceInfo(DeviceInfo.Builder builderForValue) {
      return setDeviceInfo(builderForValue.buildPartial());
    }
    public DeviceInfo getDeviceInfo() {
      return deviceInfo_;
    }
    public boolean hasDeviceInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearDeviceInfo() {
      bitField0_ &= ~0x00000001;
      deviceInfo_ = DeviceInfo.getDefaultInstance();
      return this;
    }

    public int mode_ = 0;
    public Builder setMode(int value) {
      bitField0_ |= 0x00000002;
      mode_ = value;
      return this;
    }
    public int getMode() {
      return mode_;
    }
    public boolean hasMode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearMode() {
      bitField0_ &= ~0x00000002;
      mode_ = 0;
      return this;
    }

    public int requestCode_ = 0;
    public Builder setRequestCode(int value) {
      bitField0_ |= 0x00000004;
      requestCode_ = value;
      return this;
    }
    public int getRequestCode() {
      return requestCode_;
    }
    public boolean hasRequestCode() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearRequestCode() {
      bitField0_ &= ~0x00000004;
      requestCode_ = 0;
      return this;
    }

    public int resultCode_ = 0;
    public Builder setResultCode(int value) {
      bitField0_ |= 0x00000008;
      resultCode_ = value;
      return this;
    }
    public int getResultCode() {
      return resultCode_;
    }
    public boolean hasResultCode() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearResultCode() {
      bitField0_ &= ~0x00000008;
      resultCode_ = 0;
      return this;
    }

    public FdidData data_ = FdidData.getDefaultInstance();
    public Builder setData(FdidData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      data_ = value;
      return this;
    }
    public Builder setData(FdidData.Builder builderForValue) {
      return setData(builderForValue.buildPartial());
    }
    public FdidData getData() {
      return data_;
    }
    public boolean hasData() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearData() {
      bitField0_ &= ~0x00000010;
      data_ = FdidData.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(FdidMessage other) {
      if (other == FdidMessage.getDefaultInstance()) return this;
      if (other.hasDeviceInfo()) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            deviceInfo_ != DeviceInfo.getDefaultInstance()) {
          deviceInfo_ = DeviceInfo.newBuilder(deviceInfo_).mergeFrom(other.deviceInfo_).buildPartial();
        } else {
          deviceInfo_ = other.deviceInfo_;
        }
        bitField0_ |= 0x00000001;
      }
      if (other.hasMode()) {
        bitField0_ |= 0x00000002;
        mode_ = other.mode_;
      }
      if (other.hasRequestCode()) {
        bitField0_ |= 0x00000004;
        requestCode_ = other.requestCode_;
      }
      if (other.hasResultCode()) {
        bitField0_ |= 0x00000008;
        resultCode_ = other.resultCode_;
      }
      if (other.hasData()) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            data_ != FdidData.getDefaultInstance()) {
          data_ = FdidData.newBuilder(data_).mergeFrom(other.data_).buildPartial();
        } else {
          data_ = other.data_;
        }
        bitField0_ |= 0x00000010;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
