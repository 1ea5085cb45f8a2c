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
 * Fields: string title_ (2), bool needValidate_ (3), int32 channel_ (4), string token_ (5), string mobileToken_ (7), Info config_ (1), string phoneNum_ (6), string valCode_ (8).
 */
public final class BindPhoneRequest extends
    g_2 implements m_2 {
  public static n_2<BindPhoneRequest> PARSER =
      new b_2<BindPhoneRequest>() {
    @Override
    public BindPhoneRequest b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new BindPhoneRequest(input, extensionRegistry);
    }
  };

  // Use BindPhoneRequest.newBuilder() to construct.
  public BindPhoneRequest(a_2 builder) {
    super(builder);
  }
  public BindPhoneRequest(boolean noInit) {}

  public static final BindPhoneRequest defaultInstance;
  public static BindPhoneRequest getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new BindPhoneRequest(true);
    defaultInstance.initFields();
  }

  public static BindPhoneRequest parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static BindPhoneRequest parseFrom(c_2 data) throws h_2 {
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

  public boolean needValidate_;
  public boolean hasNeedValidate() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public boolean getNeedValidate() {
    return needValidate_;
  }

  public int channel_;
  public boolean hasChannel() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getChannel() {
    return channel_;
  }

  public Object token_;
  public boolean hasToken() {
    return ((bitField & 0x00000008) == 0x00000008);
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

  public Object phoneNum_;
  public boolean hasPhoneNum() {
    return ((bitField & 0x00000040) == 0x00000040);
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

  public Object valCode_;
  public boolean hasValCode() {
    return ((bitField & 0x00000080) == 0x00000080);
  }
  public String getValCode() {
    Object ref = valCode_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      valCode_ = s;
    }
    return s;
  }
  public c_2 getValCodeBytes() {
    Object ref = valCode_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      valCode_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public final void initFields() {
    title_ = "";
    needValidate_ = false;
    channel_ = 0;
    token_ = "";
    mobileToken_ = "";
    config_ = Info.getDefaultInstance();
    phoneNum_ = "";
    valCode_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(BindPhoneRequest prototype) {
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
      output.C(3, needValidate_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(4, channel_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.E(5, getTokenBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.E(7, getMobileTokenBytes());
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.Q(1, config_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.E(6, getPhoneNumBytes());
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.E(8, getValCodeBytes());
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
      size += e_2.b(3, needValidate_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(4, channel_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.d(5, getTokenBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.d(7, getMobileTokenBytes());
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.p(1, config_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.d(6, getPhoneNumBytes());
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      size += e_2.d(8, getValCodeBytes());
    }
    memoizedSize = size;
    return size;
  }

  public BindPhoneRequest(d_2 input, f_2 extensionRegistry)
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
          case 24: {
            bitField |= 0x00000002;
            needValidate_ = input.g();
            break;
          }
          case 32: {
            bitField |= 0x00000004;
            channel_ = input.v();
            break;
          }
          case 42: {
            bitField |= 0x00000008;
            token_ = input.h();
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
          case 50: {
            bitField |= 0x00000040;
            phoneNum_ = input.h();
            break;
          }
          case 66: {
            bitField |= 0x00000080;
            valCode_ = input.h();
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
      extends a_2<BindPhoneRequest, Builder>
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

    public BindPhoneRequest build() {
      BindPhoneRequest result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public BindPhoneRequest buildPartial() {
      final BindPhoneRequest result = new BindPhoneRequest(this);
      result.bitField = bitField0_;
      result.title_ = this.title_;
      result.needValidate_ = this.needValidate_;
      result.channel_ = this.channel_;
      result.token_ = this.token_;
      result.mobileToken_ = this.mobileToken_;
      result.config_ = this.config_;
      result.phoneNum_ = this.phoneNum_;
      result.valCode_ = this.valCode_;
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

    public boolean needValidate_ = false;
    public Builder setNeedValidate(boolean value) {
      bitField0_ |= 0x00000002;
      needValidate_ = value;
      return this;
    }
    public boolean getNeedValidate() {
      return needValidate_;
    }
    public boolean hasNeedValidate() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearNeedValidate() {
      bitField0_ &= ~0x00000002;
      needValidate_ = false;
      return this;
    }

    public int channel_ = 0;
    public Builder setChannel(int value) {
      bitField0_ |= 0x00000004;
      channel_ = value;
      return this;
    }
    public int getChannel() {
      return channel_;
    }
    public boolean hasChannel() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearChannel() {
      bitField0_ &= ~0x00000004;
      channel_ = 0;
      return this;
    }

    public Object token_ = "";
    public Builder setToken(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      token_ = value;
      return this;
    }
    public Builder setTokenBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      token_ = value;
      return this;
    }
    public String getToken() {
      Object ref = token_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasToken() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearToken() {
      bitField0_ &= ~0x00000008;
      token_ = "";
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

    public Object phoneNum_ = "";
    public Builder setPhoneNum(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      phoneNum_ = value;
      return this;
    }
    public Builder setPhoneNumBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      phoneNum_ = value;
      return this;
    }
    public String getPhoneNum() {
      Object ref = phoneNum_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasPhoneNum() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearPhoneNum() {
      bitField0_ &= ~0x00000040;
      phoneNum_ = "";
      return this;
    }

    public Object valCode_ = "";
    public Builder setValCode(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      valCode_ = value;
      return this;
    }
    public Builder setValCodeBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      valCode_ = value;
      return this;
    }
    public String getValCode() {
      Object ref = valCode_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasValCode() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Builder clearValCode() {
      bitField0_ &= ~0x00000080;
      valCode_ = "";
      return this;
    }

    public Builder mergeFrom(BindPhoneRequest other) {
      if (other == BindPhoneRequest.getDefaultInstance()) return this;
      if (other.hasTitle()) {
        bitField0_ |= 0x00000001;
        title_ = other.title_;
      }
      if (other.hasNeedValidate()) {
        bitField0_ |= 0x00000002;
        needValidate_ = other.needValidate_;
      }
      if (other.hasChannel()) {
        bitField0_ |= 0x00000004;
        channel_ = other.channel_;
      }
      if (other.hasToken()) {
        bitField0_ |= 0x00000008;
        token_ = other.token_;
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
      if (other.hasPhoneNum()) {
        bitField0_ |= 0x00000040;
        phoneNum_ = other.phoneNum_;
      }
      if (other.hasValCode()) {
        bitField0_ |= 0x00000080;
        valCode_ = other.valCode_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
