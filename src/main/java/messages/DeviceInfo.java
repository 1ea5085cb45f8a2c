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
 * Fields: string imei_ (1), int64 randomId_ (2), int64 channelId_ (3).
 */
public final class DeviceInfo extends
    g_2 implements m_2 {
  public static n_2<DeviceInfo> PARSER =
      new b_2<DeviceInfo>() {
    @Override
    public DeviceInfo b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new DeviceInfo(input, extensionRegistry);
    }
  };

  // Use DeviceInfo.newBuilder() to construct.
  public DeviceInfo(a_2 builder) {
    super(builder);
  }
  public DeviceInfo(boolean noInit) {}

  public static final DeviceInfo defaultInstance;
  public static DeviceInfo getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new DeviceInfo(true);
    defaultInstance.initFields();
  }

  public static DeviceInfo parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static DeviceInfo parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public Object imei_;
  public boolean hasImei() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public String getImei() {
    Object ref = imei_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      imei_ = s;
    }
    return s;
  }
  public c_2 getImeiBytes() {
    Object ref = imei_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      imei_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public long randomId_;
  public boolean hasRandomId() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public long getRandomId() {
    return randomId_;
  }

  public long channelId_;
  public boolean hasChannelId() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public long getChannelId() {
    return channelId_;
  }

  public final void initFields() {
    imei_ = "";
    randomId_ = 0L;
    channelId_ = 0L;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(DeviceInfo prototype) {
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
      output.E(1, getImeiBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.d0(2, randomId_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.d0(3, channelId_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.d(1, getImeiBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.w(2, randomId_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.w(3, channelId_);
    }
    memoizedSize = size;
    return size;
  }

  public DeviceInfo(d_2 input, f_2 extensionRegistry)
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
            imei_ = input.h();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            randomId_ = input.w();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            channelId_ = input.w();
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
      extends a_2<DeviceInfo, Builder>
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

    public DeviceInfo build() {
      DeviceInfo result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public DeviceInfo buildPartial() {
      final DeviceInfo result = new DeviceInfo(this);
      result.bitField = bitField0_;
      result.imei_ = this.imei_;
      result.randomId_ = this.randomId_;
      result.channelId_ = this.channelId_;
      return result;
    }

    public Object imei_ = "";
    public Builder setImei(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      imei_ = value;
      return this;
    }
    public Builder setImeiBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      imei_ = value;
      return this;
    }
    public String getImei() {
      Object ref = imei_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasImei() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearImei() {
      bitField0_ &= ~0x00000001;
      imei_ = "";
      return this;
    }

    public long randomId_ = 0L;
    public Builder setRandomId(long value) {
      bitField0_ |= 0x00000002;
      randomId_ = value;
      return this;
    }
    public long getRandomId() {
      return randomId_;
    }
    public boolean hasRandomId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearRandomId() {
      bitField0_ &= ~0x00000002;
      randomId_ = 0L;
      return this;
    }

    public long channelId_ = 0L;
    public Builder setChannelId(long value) {
      bitField0_ |= 0x00000004;
      channelId_ = value;
      return this;
    }
    public long getChannelId() {
      return channelId_;
    }
    public boolean hasChannelId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearChannelId() {
      bitField0_ &= ~0x00000004;
      channelId_ = 0L;
      return this;
    }

    public Builder mergeFrom(DeviceInfo other) {
      if (other == DeviceInfo.getDefaultInstance()) return this;
      if (other.hasImei()) {
        bitField0_ |= 0x00000001;
        imei_ = other.imei_;
      }
      if (other.hasRandomId()) {
        bitField0_ |= 0x00000002;
        randomId_ = other.randomId_;
      }
      if (other.hasChannelId()) {
        bitField0_ |= 0x00000004;
        channelId_ = other.channelId_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
