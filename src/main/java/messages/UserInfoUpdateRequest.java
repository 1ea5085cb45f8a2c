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
 * Fields: string name_ (2), ImageInfo headImage_ (5), string nickname_ (6), string token_ (9), int32 phoneNum_ (10), string mobileToken_ (11), Info config_ (1), string channel_ (8), int64 modifyMask_ (4), XXSex sex_ (7), string signature_ (3).
 */
public final class UserInfoUpdateRequest extends
    g_2 implements m_2 {
  public static n_2<UserInfoUpdateRequest> PARSER =
      new b_2<UserInfoUpdateRequest>() {
    @Override
    public UserInfoUpdateRequest b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new UserInfoUpdateRequest(input, extensionRegistry);
    }
  };

  // Use UserInfoUpdateRequest.newBuilder() to construct.
  public UserInfoUpdateRequest(a_2 builder) {
    super(builder);
  }
  public UserInfoUpdateRequest(boolean noInit) {}

  public static final UserInfoUpdateRequest defaultInstance;
  public static UserInfoUpdateRequest getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new UserInfoUpdateRequest(true);
    defaultInstance.initFields();
  }

  public static UserInfoUpdateRequest parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static UserInfoUpdateRequest parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public Object name_;
  public boolean hasName() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      name_ = s;
    }
    return s;
  }
  public c_2 getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      name_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public ImageInfo headImage_;
  public boolean hasHeadImage() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public ImageInfo getHeadImage() {
    return headImage_;
  }

  public Object nickname_;
  public boolean hasNickname() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public String getNickname() {
    Object ref = nickname_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      nickname_ = s;
    }
    return s;
  }
  public c_2 getNicknameBytes() {
    Object ref = nickname_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      nickname_ = b;
      return b;
    }
    return (c_2) ref;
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

  public int phoneNum_;
  public boolean hasPhoneNum() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public int getPhoneNum() {
    return phoneNum_;
  }

  public Object mobileToken_;
  public boolean hasMobileToken() {
    return ((bitField & 0x00000020) == 0x00000020);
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
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public Info getConfig() {
    return config_;
  }

  public Object channel_;
  public boolean hasChannel() {
    return ((bitField & 0x00000080) == 0x00000080);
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

  public long modifyMask_;
  public boolean hasModifyMask() {
    return ((bitField & 0x00000100) == 0x00000100);
  }
  public long getModifyMask() {
    return modifyMask_;
  }

  public XXSex sex_;
  public boolean hasSex() {
    return ((bitField & 0x00000200) == 0x00000200);
  }
  public XXSex getSex() {
    return sex_;
  }

  public Object signature_;
  public boolean hasSignature() {
    return ((bitField & 0x00000400) == 0x00000400);
  }
  public String getSignature() {
    Object ref = signature_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      signature_ = s;
    }
    return s;
  }
  public c_2 getSignatureBytes() {
    Object ref = signature_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      signature_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public final void initFields() {
    name_ = "";
    headImage_ = ImageInfo.getDefaultInstance();
    nickname_ = "";
    token_ = "";
    phoneNum_ = 0;
    mobileToken_ = "";
    config_ = Info.getDefaultInstance();
    channel_ = "";
    modifyMask_ = 0L;
    sex_ = XXSex.values()[0];
    signature_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(UserInfoUpdateRequest prototype) {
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
      output.E(2, getNameBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.Q(5, headImage_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.E(6, getNicknameBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.E(9, getTokenBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.b0(10, phoneNum_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.E(11, getMobileTokenBytes());
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.Q(1, config_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.E(8, getChannelBytes());
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      output.d0(4, modifyMask_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      output.I(7, sex_.getNumber());
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      output.E(3, getSignatureBytes());
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.d(2, getNameBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.p(5, headImage_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.d(6, getNicknameBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.d(9, getTokenBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.u(10, phoneNum_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.d(11, getMobileTokenBytes());
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.p(1, config_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      size += e_2.d(8, getChannelBytes());
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      size += e_2.w(4, modifyMask_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      size += e_2.h(7, sex_.getNumber());
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      size += e_2.d(3, getSignatureBytes());
    }
    memoizedSize = size;
    return size;
  }

  public UserInfoUpdateRequest(d_2 input, f_2 extensionRegistry)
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
            name_ = input.h();
            break;
          }
          case 42: {
            // A repeated occurrence is merged into the earlier value.
            ImageInfo.Builder subBuilder = null;
            if (((bitField & 0x00000002) == 0x00000002)) {
              subBuilder = headImage_.toBuilder();
            }
            bitField |= 0x00000002;
            headImage_ = input.n(ImageInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(headImage_);
              headImage_ = subBuilder.buildPartial();
            }
            break;
          }
          case 50: {
            bitField |= 0x00000004;
            nickname_ = input.h();
            break;
          }
          case 74: {
            bitField |= 0x00000008;
            token_ = input.h();
            break;
          }
          case 80: {
            bitField |= 0x00000010;
            phoneNum_ = input.v();
            break;
          }
          case 90: {
            bitField |= 0x00000020;
            mobileToken_ = input.h();
            break;
          }
          case 10: {
            // A repeated occurrence is merged into the earlier value.
            Info.Builder subBuilder = null;
            if (((bitField & 0x00000040) == 0x00000040)) {
              subBuilder = config_.toBuilder();
            }
            bitField |= 0x00000040;
            config_ = input.n(Info.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(config_);
              config_ = subBuilder.buildPartial();
            }
            break;
          }
          case 66: {
            bitField |= 0x00000080;
            channel_ = input.h();
            break;
          }
          case 32: {
            bitField |= 0x00000100;
            modifyMask_ = input.w();
            break;
          }
          case 56: {
            XXSex value = XXSex.forNumber(input.j());
            if (value != null) {
              bitField |= 0x00000200;
              sex_ = value;
            }
            break;
          }
          case 26: {
            bitField |= 0x00000400;
            signature_ = input.h();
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
      extends a_2<UserInfoUpdateRequest, Builder>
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

    public UserInfoUpdateRequest build() {
      UserInfoUpdateRequest result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public UserInfoUpdateRequest buildPartial() {
      final UserInfoUpdateRequest result = new UserInfoUpdateRequest(this);
      result.bitField = bitField0_;
      result.name_ = this.name_;
      result.headImage_ = this.headImage_;
      result.nickname_ = this.nickname_;
      result.token_ = this.token_;
      result.phoneNum_ = this.phoneNum_;
      result.mobileToken_ = this.mobileToken_;
      result.config_ = this.config_;
      result.channel_ = this.channel_;
      result.modifyMask_ = this.modifyMask_;
      result.sex_ = this.sex_;
      result.signature_ = this.signature_;
      return result;
    }

    public Object name_ = "";
    public Builder setName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      name_ = value;
      return this;
    }
    public Builder setNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      name_ = value;
      return this;
    }
    public String getName() {
      Object ref = name_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearName() {
      bitField0_ &= ~0x00000001;
      name_ = "";
      return this;
    }

    public ImageInfo headImage_ = ImageInfo.getDefaultInstance();
    public Builder setHeadImage(ImageInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      headImage_ = value;
      return this;
    }
    public Builder setHeadImage(ImageInfo.Builder builderForValue) {
      return setHeadImage(builderForValue.buildPartial());
    }
    public ImageInfo getHeadImage() {
      return headImage_;
    }
    public boolean hasHeadImage() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearHeadImage() {
      bitField0_ &= ~0x00000002;
      headImage_ = ImageInfo.getDefaultInstance();
      return this;
    }

    public Object nickname_ = "";
    public Builder setNickname(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      nickname_ = value;
      return this;
    }
    public Builder setNicknameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      nickname_ = value;
      return this;
    }
    public String getNickname() {
      Object ref = nickname_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasNickname() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearNickname() {
      bitField0_ &= ~0x00000004;
      nickname_ = "";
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

    public int phoneNum_ = 0;
    public Builder setPhoneNum(int value) {
      bitField0_ |= 0x00000010;
      phoneNum_ = value;
      return this;
    }
    public int getPhoneNum() {
      return phoneNum_;
    }
    public boolean hasPhoneNum() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearPhoneNum() {
      bitField0_ &= ~0x00000010;
      phoneNum_ = 0;
      return this;
    }

    public Object mobileToken_ = "";
    public Builder setMobileToken(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      mobileToken_ = value;
      return this;
    }
    public Builder setMobileTokenBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      mobileToken_ = value;
      return this;
    }
    public String getMobileToken() {
      Object ref = mobileToken_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasMobileToken() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearMobileToken() {
      bitField0_ &= ~0x00000020;
      mobileToken_ = "";
      return this;
    }

    public Info config_ = Info.getDefaultInstance();
    public Builder setConfig(Info value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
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
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearConfig() {
      bitField0_ &= ~0x00000040;
      config_ = Info.getDefaultInstance();
      return this;
    }

    public Object channel_ = "";
    public Builder setChannel(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      channel_ = value;
      return this;
    }
    public Builder setChannelBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      channel_ = value;
      return this;
    }
    public String getChannel() {
      Object ref = channel_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasChannel() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Builder clearChannel() {
      bitField0_ &= ~0x00000080;
      channel_ = "";
      return this;
    }

    public long modifyMask_ = 0L;
    public Builder setModifyMask(long value) {
      bitField0_ |= 0x00000100;
      modifyMask_ = value;
      return this;
    }
    public long getModifyMask() {
      return modifyMask_;
    }
    public boolean hasModifyMask() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Builder clearModifyMask() {
      bitField0_ &= ~0x00000100;
      modifyMask_ = 0L;
      return this;
    }

    public XXSex sex_ = XXSex.values()[0];
    public Builder setSex(XXSex value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      sex_ = value;
      return this;
    }
    public XXSex getSex() {
      return sex_;
    }
    public boolean hasSex() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public Builder clearSex() {
      bitField0_ &= ~0x00000200;
      sex_ = XXSex.values()[0];
      return this;
    }

    public Object signature_ = "";
    public Builder setSignature(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      signature_ = value;
      return this;
    }
    public Builder setSignatureBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      signature_ = value;
      return this;
    }
    public String getSignature() {
      Object ref = signature_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasSignature() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public Builder clearSignature() {
      bitField0_ &= ~0x00000400;
      signature_ = "";
      return this;
    }

    public Builder mergeFrom(UserInfoUpdateRequest other) {
      if (other == UserInfoUpdateRequest.getDefaultInstance()) return this;
      if (other.hasName()) {
        bitField0_ |= 0x00000001;
        name_ = other.name_;
      }
      if (other.hasHeadImage()) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            headImage_ != ImageInfo.getDefaultInstance()) {
          headImage_ = ImageInfo.newBuilder(headImage_).mergeFrom(other.headImage_).buildPartial();
        } else {
          headImage_ = other.headImage_;
        }
        bitField0_ |= 0x00000002;
      }
      if (other.hasNickname()) {
        bitField0_ |= 0x00000004;
        nickname_ = other.nickname_;
      }
      if (other.hasToken()) {
        bitField0_ |= 0x00000008;
        token_ = other.token_;
      }
      if (other.hasPhoneNum()) {
        bitField0_ |= 0x00000010;
        phoneNum_ = other.phoneNum_;
      }
      if (other.hasMobileToken()) {
        bitField0_ |= 0x00000020;
        mobileToken_ = other.mobileToken_;
      }
      if (other.hasConfig()) {
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
            config_ != Info.getDefaultInstance()) {
          config_ = Info.newBuilder(config_).mergeFrom(other.config_).buildPartial();
        } else {
          config_ = other.config_;
        }
        bitField0_ |= 0x00000040;
      }
      if (other.hasChannel()) {
        bitField0_ |= 0x00000080;
        channel_ = other.channel_;
      }
      if (other.hasModifyMask()) {
        bitField0_ |= 0x00000100;
        modifyMask_ = other.modifyMask_;
      }
      if (other.hasSex()) {
        bitField0_ |= 0x00000200;
        sex_ = other.sex_;
      }
      if (other.hasSignature()) {
        bitField0_ |= 0x00000400;
        signature_ = other.signature_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
