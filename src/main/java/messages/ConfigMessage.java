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
 * Fields: string channel_ (1), string token_ (2), string phoneNum_ (3), string mobileToken_ (4).
 */
public final class ConfigMessage extends
    g_2 implements m_2 {
  public static n_2<ConfigMessage> PARSER =
      new b_2<ConfigMessage>() {
    @Override
    public ConfigMessage b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new ConfigMessage(input, extensionRegistry);
    }
  };

  // Use ConfigMessage.newBuilder() to construct.
  public ConfigMessage(a_2 builder) {
    super(builder);
  }
  public ConfigMessage(boolean noInit) {}

  public static final ConfigMessage defaultInstance;
  public static ConfigMessage getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new ConfigMessage(true);
    defaultInstance.initFields();
  }

  public static ConfigMessage parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static ConfigMessage parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public Object channel_;
  public boolean hasChannel() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public String getChannel() {
    Object ref = channel_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      channel_ = s;
    }
    return s;
  }
  public c_2 getChannelBytes() {
    Object ref = channel_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      channel_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object token_;
  public boolean hasToken() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public String getToken() {
    Object ref = token_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      token_ = s;
    }
    return s;
  }
  public c_2 getTokenBytes() {
    Object ref = token_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      token_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object phoneNum_;
  public boolean hasPhoneNum() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public String getPhoneNum() {
    Object ref = phoneNum_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      phoneNum_ = s;
    }
    return s;
  }
  public c_2 getPhoneNumBytes() {
    Object ref = phoneNum_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      phoneNum_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object mobileToken_;
  public boolean hasMobileToken() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public String getMobileToken() {
    Object ref = mobileToken_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      mobileToken_ = s;
    }
    return s;
  }
  public c_2 getMobileTokenBytes() {
    Object ref = mobileToken_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      mobileToken_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public final void initFields() {
    channel_ = "";
    token_ = "";
    phoneNum_ = "";
    mobileToken_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ConfigMessage prototype) {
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
      output.E(1, getChannelBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.E(2, getTokenBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.E(3, getPhoneNumBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.E(4, getMobileTokenBytes());
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.d(1, getChannelBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.d(2, getTokenBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.d(3, getPhoneNumBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.d(4, getMobileTokenBytes());
    }
    memoizedSize = size;
    return size;
  }

  public ConfigMessage(d_2 input, f_2 extensionRegistry)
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
            channel_ = input.h();
            break;
          }
          case 18: {
            bitField |= 0x00000002;
            token_ = input.h();
            break;
          }
          case 26: {
            bitField |= 0x00000004;
            phoneNum_ = input.h();
            break;
          }
          case 34: {
            bitField |= 0x00000008;
            mobileToken_ = input.h();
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
      extends a_2<ConfigMessage, Builder>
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

    public ConfigMessage build() {
      ConfigMessage result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ConfigMessage buildPartial() {
      final ConfigMessage result = new ConfigMessage(this);
      result.bitField = bitField0_;
      result.channel_ = this.channel_;
      result.token_ = this.token_;
      result.phoneNum_ = this.phoneNum_;
      result.mobileToken_ = this.mobileToken_;
      return result;
    }

    public Object channel_ = "";
    public Builder setChannel(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      channel_ = value;
      return this;
    }
    public Builder setChannelBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      channel_ = value;
      return this;
    }
    public String getChannel() {
      Object ref = channel_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasChannel() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearChannel() {
      bitField0_ &= ~0x00000001;
      channel_ = "";
      return this;
    }

    public Object token_ = "";
    public Builder setToken(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      token_ = value;
      return this;
    }
    public Builder setTokenBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      token_ = value;
      return this;
    }
    public String getToken() {
      Object ref = token_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasToken() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearToken() {
      bitField0_ &= ~0x00000002;
      token_ = "";
      return this;
    }

    public Object phoneNum_ = "";
    public Builder setPhoneNum(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      phoneNum_ = value;
      return this;
    }
    public Builder setPhoneNumBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      phoneNum_ = value;
      return this;
    }
    public String getPhoneNum() {
      Object ref = phoneNum_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasPhoneNum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearPhoneNum() {
      bitField0_ &= ~0x00000004;
      phoneNum_ = "";
      return this;
    }

    public Object mobileToken_ = "";
    public Builder setMobileToken(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      mobileToken_ = value;
      return this;
    }
    public Builder setMobileTokenBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      mobileToken_ = value;
      return this;
    }
    public String getMobileToken() {
      Object ref = mobileToken_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasMobileToken() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearMobileToken() {
      bitField0_ &= ~0x00000008;
      mobileToken_ = "";
      return this;
    }

    public Builder mergeFrom(ConfigMessage other) {
      if (other == ConfigMessage.getDefaultInstance()) return this;
      if (other.hasChannel()) {
        bitField0_ |= 0x00000001;
        channel_ = other.channel_;
      }
      if (other.hasToken()) {
        bitField0_ |= 0x00000002;
        token_ = other.token_;
      }
      if (other.hasPhoneNum()) {
        bitField0_ |= 0x00000004;
        phoneNum_ = other.phoneNum_;
      }
      if (other.hasMobileToken()) {
        bitField0_ |= 0x00000008;
        mobileToken_ = other.mobileToken_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
