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
 * Fields: string title_ (2), string password_ (3), string secondNo_ (4), string verifyCode_ (5), int32 channel_ (7), string token_ (8), int32 phoneNum_ (9), string mobileToken_ (10), Info config_ (1), string mac_ (6).
 */
public final class RegisterRequest extends
    g_2 implements m_2 {
  public static n_2<RegisterRequest> PARSER =
      new b_2<RegisterRequest>() {
    @Override
    public RegisterRequest b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new RegisterRequest(input, extensionRegistry);
    }
  };

  // Use RegisterRequest.newBuilder() to construct.
  public RegisterRequest(a_2 builder) {
    super(builder);
  }
  public RegisterRequest(boolean noInit) {}

  public static final RegisterRequest defaultInstance;
  public static RegisterRequest getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new RegisterRequest(true);
    defaultInstance.initFields();
  }

  public static RegisterRequest parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static RegisterRequest parseFrom(c_2 data) throws h_2 {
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

  public Object password_;
  public boolean hasPassword() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public String getPassword() {
    Object ref = password_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      password_ = s;
    }
    return s;
  }
  public c_2 getPasswordBytes() {
    Object ref = password_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      password_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object secondNo_;
  public boolean hasSecondNo() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public String getSecondNo() {
    Object ref = secondNo_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      secondNo_ = s;
    }
    return s;
  }
  public c_2 getSecondNoBytes() {
    Object ref = secondNo_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      secondNo_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object verifyCode_;
  public boolean hasVerifyCode() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public String getVerifyCode() {
    Object ref = verifyCode_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      verifyCode_ = s;
    }
    return s;
  }
  public c_2 getVerifyCodeBytes() {
    Object ref = verifyCode_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      verifyCode_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public int channel_;
  public boolean hasChannel() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public int getChannel() {
    return channel_;
  }

  public Object token_;
  public boolean hasToken() {
    return ((bitField & 0x00000020) == 0x00000020);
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
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public int getPhoneNum() {
    return phoneNum_;
  }

  public Object mobileToken_;
  public boolean hasMobileToken() {
    return ((bitField & 0x00000080) == 0x00000080);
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
    return ((bitField & 0x00000100) == 0x00000100);
  }
  public Info getConfig() {
    return config_;
  }

  public Object mac_;
  public boolean hasMac() {
    return ((bitField & 0x00000200) == 0x00000200);
  }
  public String getMac() {
    Object ref = mac_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      mac_ = s;
    }
    return s;
  }
  public c_2 getMacBytes() {
    Object ref = mac_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      mac_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public final void initFields() {
    title_ = "";
    password_ = "";
    secondNo_ = "";
    verifyCode_ = "";
    channel_ = 0;
    token_ = "";
    phoneNum_ = 0;
    mobileToken_ = "";
    config_ = Info.getDefaultInstance();
    mac_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(RegisterRequest prototype) {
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
      output.E(3, getPasswordBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.E(4, getSecondNoBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.E(5, getVerifyCodeBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.b0(7, channel_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.E(8, getTokenBytes());
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.b0(9, phoneNum_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.E(10, getMobileTokenBytes());
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      output.Q(1, config_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      output.E(6, getMacBytes());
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
      size += e_2.d(3, getPasswordBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.d(4, getSecondNoBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.d(5, getVerifyCodeBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.u(7, channel_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.d(8, getTokenBytes());
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.u(9, phoneNum_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      size += e_2.d(10, getMobileTokenBytes());
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      size += e_2.p(1, config_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      size += e_2.d(6, getMacBytes());
    }
    memoizedSize = size;
    return size;
  }

  public RegisterRequest(d_2 input, f_2 extensionRegistry)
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
          case 26: {
            bitField |= 0x00000002;
            password_ = input.h();
            break;
          }
          case 34: {
            bitField |= 0x00000004;
            secondNo_ = input.h();
            break;
          }
          case 42: {
            bitField |= 0x00000008;
            verifyCode_ = input.h();
            break;
          }
          case 56: {
            bitField |= 0x00000010;
            channel_ = input.v();
            break;
          }
          case 66: {
            bitField |= 0x00000020;
            token_ = input.h();
            break;
          }
          case 72: {
            bitField |= 0x00000040;
            phoneNum_ = input.v();
            break;
          }
          case 82: {
            bitField |= 0x00000080;
            mobileToken_ = input.h();
            break;
          }
          case 10: {
            // A repeated occurrence is merged into the earlier value.
            Info.Builder subBuilder = null;
            if (((bitField & 0x00000100) == 0x00000100)) {
              subBuilder = config_.toBuilder();
            }
            bitField |= 0x00000100;
            config_ = input.n(Info.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(config_);
              config_ = subBuilder.buildPartial();
            }
            break;
          }
          case 50: {
            bitField |= 0x00000200;
            mac_ = input.h();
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
      extends a_2<RegisterRequest, Builder>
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

    public RegisterRequest build() {
      RegisterRequest result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public RegisterRequest buildPartial() {
      final RegisterRequest result = new RegisterRequest(this);
      result.bitField = bitField0_;
      result.title_ = this.title_;
      result.password_ = this.password_;
      result.secondNo_ = this.secondNo_;
      result.verifyCode_ = this.verifyCode_;
      result.channel_ = this.channel_;
      result.token_ = this.token_;
      result.phoneNum_ = this.phoneNum_;
      result.mobileToken_ = this.mobileToken_;
      result.config_ = this.config_;
      result.mac_ = this.mac_;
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

    public Object password_ = "";
    public Builder setPassword(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      password_ = value;
      return this;
    }
    public Builder setPasswordBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      password_ = value;
      return this;
    }
    public String getPassword() {
      Object ref = password_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasPassword() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearPassword() {
      bitField0_ &= ~0x00000002;
      password_ = "";
      return this;
    }

    public Object secondNo_ = "";
    public Builder setSecondNo(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      secondNo_ = value;
      return this;
    }
    public Builder setSecondNoBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      secondNo_ = value;
      return this;
    }
    public String getSecondNo() {
      Object ref = secondNo_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasSecondNo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearSecondNo() {
      bitField0_ &= ~0x00000004;
      secondNo_ = "";
      return this;
    }

    public Object verifyCode_ = "";
    public Builder setVerifyCode(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      verifyCode_ = value;
      return this;
    }
    public Builder setVerifyCodeBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      verifyCode_ = value;
      return this;
    }
    public String getVerifyCode() {
      Object ref = verifyCode_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasVerifyCode() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearVerifyCode() {
      bitField0_ &= ~0x00000008;
      verifyCode_ = "";
      return this;
    }

    public int channel_ = 0;
    public Builder setChannel(int value) {
      bitField0_ |= 0x00000010;
      channel_ = value;
      return this;
    }
    public int getChannel() {
      return channel_;
    }
    public boolean hasChannel() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearChannel() {
      bitField0_ &= ~0x00000010;
      channel_ = 0;
      return this;
    }

    public Object token_ = "";
    public Builder setToken(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      token_ = value;
      return this;
    }
    public Builder setTokenBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      token_ = value;
      return this;
    }
    public String getToken() {
      Object ref = token_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasToken() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearToken() {
      bitField0_ &= ~0x00000020;
      token_ = "";
      return this;
    }

    public int phoneNum_ = 0;
    public Builder setPhoneNum(int value) {
      bitField0_ |= 0x00000040;
      phoneNum_ = value;
      return this;
    }
    public int getPhoneNum() {
      return phoneNum_;
    }
    public boolean hasPhoneNum() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearPhoneNum() {
      bitField0_ &= ~0x00000040;
      phoneNum_ = 0;
      return this;
    }

    public Object mobileToken_ = "";
    public Builder setMobileToken(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      mobileToken_ = value;
      return this;
    }
    public Builder setMobileTokenBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      mobileToken_ = value;
      return this;
    }
    public String getMobileToken() {
      Object ref = mobileToken_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasMobileToken() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Builder clearMobileToken() {
      bitField0_ &= ~0x00000080;
      mobileToken_ = "";
      return this;
    }

    public Info config_ = Info.getDefaultInstance();
    public Builder setConfig(Info value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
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
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Builder clearConfig() {
      bitField0_ &= ~0x00000100;
      config_ = Info.getDefaultInstance();
      return this;
    }

    public Object mac_ = "";
    public Builder setMac(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      mac_ = value;
      return this;
    }
    public Builder setMacBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      mac_ = value;
      return this;
    }
    public String getMac() {
      Object ref = mac_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasMac() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public Builder clearMac() {
      bitField0_ &= ~0x00000200;
      mac_ = "";
      return this;
    }

    public Builder mergeFrom(RegisterRequest other) {
      if (other == RegisterRequest.getDefaultInstance()) return this;
      if (other.hasTitle()) {
        bitField0_ |= 0x00000001;
        title_ = other.title_;
      }
      if (other.hasPassword()) {
        bitField0_ |= 0x00000002;
        password_ = other.password_;
      }
      if (other.hasSecondNo()) {
        bitField0_ |= 0x00000004;
        secondNo_ = other.secondNo_;
      }
      if (other.hasVerifyCode()) {
        bitField0_ |= 0x00000008;
        verifyCode_ = other.verifyCode_;
      }
      if (other.hasChannel()) {
        bitField0_ |= 0x00000010;
        channel_ = other.channel_;
      }
      if (other.hasToken()) {
        bitField0_ |= 0x00000020;
        token_ = other.token_;
      }
      if (other.hasPhoneNum()) {
        bitField0_ |= 0x00000040;
        phoneNum_ = other.phoneNum_;
      }
      if (other.hasMobileToken()) {
        bitField0_ |= 0x00000080;
        mobileToken_ = other.mobileToken_;
      }
      if (other.hasConfig()) {
        if (((bitField0_ & 0x00000100) == 0x00000100) &&
            config_ != Info.getDefaultInstance()) {
          config_ = Info.newBuilder(config_).mergeFrom(other.config_).buildPartial();
        } else {
          config_ = other.config_;
        }
        bitField0_ |= 0x00000100;
      }
      if (other.hasMac()) {
        bitField0_ |= 0x00000200;
        mac_ = other.mac_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
