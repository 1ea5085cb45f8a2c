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
 * Fields: string title_ (2), int32 channel_ (4), string token_ (5), int32 phoneNum_ (6), string mobileToken_ (7), Info config_ (1), SmsCodeRequestType type_ (3).
 */
public final class BindAccountRequest extends
    g_2 implements m_2 {
  public static n_2<BindAccountRequest> PARSER =
      new b_2<BindAccountRequest>() {
    @Override
    public BindAccountRequest b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new BindAccountRequest(input, extensionRegistry);
    }
  };

  // Use BindAccountRequest.newBuilder() to construct.
  public BindAccountRequest(a_2 builder) {
    super(builder);
  }
  public BindAccountRequest(boolean noInit) {}

  public static final BindAccountRequest defaultInstance;
  public static BindAccountRequest getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new BindAccountRequest(true);
    defaultInstance.initFields();
  }

  public static BindAccountRequest parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static BindAccountRequest parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public Object title_;
  public boolean hasTitle() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      title_ = s;
    }
    return s;
  }
  public c_2 getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      title_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public int channel_;
  public boolean hasChannel() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getChannel() {
    return channel_;
  }

  public Object token_;
  public boolean hasToken() {
    return ((bitField & 0x00000004) == 0x00000004);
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

  public int phoneNum_;
  public boolean hasPhoneNum() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public int getPhoneNum() {
    return phoneNum_;
  }

  public Object mobileToken_;
  public boolean hasMobileToken() {
    return ((bitField & 0x00000010) == 0x00000010);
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

  public Info config_;
  public boolean hasConfig() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public Info getConfig() {
    return config_;
  }

  public SmsCodeRequestType type_;
  public boolean hasType() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public SmsCodeRequestType getType() {
    return type_;
  }

  public final void initFields() {
    title_ = "";
    channel_ = 0;
    token_ = "";
    phoneNum_ = 0;
    mobileToken_ = "";
    config_ = Info.getDefaultInstance();
    type_ = SmsCodeRequestType.values()[0];
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(BindAccountRequest prototype) {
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
      output.E(2, getTitleBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(4, channel_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.E(5, getTokenBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.b0(6, phoneNum_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.E(7, getMobileTokenBytes());
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.Q(1, config_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.I(3, type_.getNumber());
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.d(2, getTitleBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(4, channel_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.d(5, getTokenBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.u(6, phoneNum_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.d(7, getMobileTokenBytes());
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.p(1, config_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.h(3, type_.getNumber());
    }
    memoizedSize = size;
    return size;
  }

  public BindAccountRequest(d_2 input, f_2 extensionRegistry)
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
          case 18: {
            bitField |= 0x00000001;
            title_ = input.h();
            break;
          }
          case 32: {
            bitField |= 0x00000002;
            channel_ = input.v();
            break;
          }
          case 42: {
            bitField |= 0x00000004;
            token_ = input.h();
            break;
          }
          case 48: {
            bitField |= 0x00000008;
            phoneNum_ = input.v();
            break;
          }
          case 58: {
            bitField |= 0x00000010;
            mobileToken_ = input.h();
            break;
          }
          case 10: {
            // A repeated occurrence is merged into the earlier value.
            Info.Builder subBuilder = null;
            if (((bitField & 0x00000020) == 0x00000020)) {
              subBuilder = config_.toBuilder();
            }
            bitField |= 0x00000020;
            config_ = input.n(Info.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(config_);
              config_ = subBuilder.buildPartial();
            }
            break;
          }
          case 24: {
            SmsCodeRequestType value = SmsCodeRequestType.forNumber(input.j());
            if (value != null) {
              bitField |= 0x00000040;
              type_ = value;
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
      extends a_2<BindAccountRequest, Builder>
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

    public BindAccountRequest build() {
      BindAccountRequest result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public BindAccountRequest buildPartial() {
      final BindAccountRequest result = new BindAccountRequest(this);
      result.bitField = bitField0_;
      result.title_ = this.title_;
      result.channel_ = this.channel_;
      result.token_ = this.token_;
      result.phoneNum_ = this.phoneNum_;
      result.mobileToken_ = this.mobileToken_;
      result.config_ = this.config_;
      result.type_ = this.type_;
      return result;
    }

    public Object title_ = "";
    public Builder setTitle(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      title_ = value;
      return this;
    }
    public Builder setTitleBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      title_ = value;
      return this;
    }
    public String getTitle() {
      Object ref = title_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearTitle() {
      bitField0_ &= ~0x00000001;
      title_ = "";
      return this;
    }

    public int channel_ = 0;
    public Builder setChannel(int value) {
      bitField0_ |= 0x00000002;
      channel_ = value;
      return this;
    }
    public int getChannel() {
      return channel_;
    }
    public boolean hasChannel() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearChannel() {
      bitField0_ &= ~0x00000002;
      channel_ = 0;
      return this;
    }

    public Object token_ = "";
    public Builder setToken(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      token_ = value;
      return this;
    }
    public Builder setTokenBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      token_ = value;
      return this;
    }
    public String getToken() {
      Object ref = token_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasToken() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearToken() {
      bitField0_ &= ~0x00000004;
      token_ = "";
      return this;
    }

    public int phoneNum_ = 0;
    public Builder setPhoneNum(int value) {
      bitField0_ |= 0x00000008;
      phoneNum_ = value;
      return this;
    }
    public int getPhoneNum() {
      return phoneNum_;
    }
    public boolean hasPhoneNum() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearPhoneNum() {
      bitField0_ &= ~0x00000008;
      phoneNum_ = 0;
      return this;
    }

    public Object mobileToken_ = "";
    public Builder setMobileToken(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      mobileToken_ = value;
      return this;
    }
    public Builder setMobileTokenBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      mobileToken_ = value;
      return this;
    }
    public String getMobileToken() {
      Object ref = mobileToken_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasMobileToken() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearMobileToken() {
      bitField0_ &= ~0x00000010;
      mobileToken_ = "";
      return this;
    }

    public Info config_ = Info.getDefaultInstance();
    public Builder setConfig(Info value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      config_ = value;
      return this;
    }
    public Builder setConfig(Info.Builder builderForValue) {
      return setConfig(builderForValue.buildPartial());
    }
    public Info getConfig() {
      return config_;
    }
    public boolean hasConfig() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearConfig() {
      bitField0_ &= ~0x00000020;
      config_ = Info.getDefaultInstance();
      return this;
    }

    public SmsCodeRequestType type_ = SmsCodeRequestType.values()[0];
    public Builder setType(SmsCodeRequestType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      type_ = value;
      return this;
    }
    public SmsCodeRequestType getType() {
      return type_;
    }
    public boolean hasType() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearType() {
      bitField0_ &= ~0x00000040;
      type_ = SmsCodeRequestType.values()[0];
      return this;
    }

    public Builder mergeFrom(BindAccountRequest other) {
      if (other == BindAccountRequest.getDefaultInstance()) return this;
      if (other.hasTitle()) {
        bitField0_ |= 0x00000001;
        title_ = other.title_;
      }
      if (other.hasChannel()) {
        bitField0_ |= 0x00000002;
        channel_ = other.channel_;
      }
      if (other.hasToken()) {
        bitField0_ |= 0x00000004;
        token_ = other.token_;
      }
      if (other.hasPhoneNum()) {
        bitField0_ |= 0x00000008;
        phoneNum_ = other.phoneNum_;
      }
      if (other.hasMobileToken()) {
        bitField0_ |= 0x00000010;
        mobileToken_ = other.mobileToken_;
      }
      if (other.hasConfig()) {
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            config_ != Info.getDefaultInstance()) {
          config_ = Info.newBuilder(config_).mergeFrom(other.config_).buildPartial();
        } else {
          config_ = other.config_;
        }
        bitField0_ |= 0x00000020;
      }
      if (other.hasType()) {
        bitField0_ |= 0x00000040;
        type_ = other.type_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
