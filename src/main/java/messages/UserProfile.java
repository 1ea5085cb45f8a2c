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
 * Fields: string userName_ (1), string nickName_ (2), int32 boundWeChatType_ (9), string weChatNickName_ (10), int32 accountSetType_ (11), string realName_ (12), string email_ (15), ChannelType channelType_ (17), string phoneNum_ (3), PackageFile smallHeadImg_ (4), PackageFile headImg_ (5), StatInfo dmLevel_ (6), StatInfo sex_ (8), string signature_ (7), string realId_ (13), string qqNum_ (14), string address_ (16).
 */
public final class UserProfile extends
    g_2 implements m_2 {
  public static n_2<UserProfile> PARSER =
      new b_2<UserProfile>() {
    @Override
    public UserProfile b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new UserProfile(input, extensionRegistry);
    }
  };

  // Use UserProfile.newBuilder() to construct.
  public UserProfile(a_2 builder) {
    super(builder);
  }
  public UserProfile(boolean noInit) {}

  public static final UserProfile defaultInstance;
  public static UserProfile getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new UserProfile(true);
    defaultInstance.initFields();
  }

  public static UserProfile parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static UserProfile parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public Object userName_;
  public boolean hasUserName() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public String getUserName() {
    Object ref = userName_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      userName_ = s;
    }
    return s;
  }
  public c_2 getUserNameBytes() {
    Object ref = userName_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      userName_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object nickName_;
  public boolean hasNickName() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public String getNickName() {
    Object ref = nickName_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      nickName_ = s;
    }
    return s;
  }
  public c_2 getNickNameBytes() {
    Object ref = nickName_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      nickName_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public int boundWeChatType_;
  public boolean hasBoundWeChatType() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getBoundWeChatType() {
    return boundWeChatType_;
  }

  public Object weChatNickName_;
  public boolean hasWeChatNickName() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public String getWeChatNickName() {
    Object ref = weChatNickName_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      weChatNickName_ = s;
    }
    return s;
  }
  public c_2 getWeChatNickNameBytes() {
    Object ref = weChatNickName_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      weChatNickName_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public int accountSetType_;
  public boolean hasAccountSetType() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public int getAccountSetType() {
    return accountSetType_;
  }

  public Object realName_;
  public boolean hasRealName() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public String getRealName() {
    Object ref = realName_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      realName_ = s;
    }
    return s;
  }
  public c_2 getRealNameBytes() {
    Object ref = realName_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      realName_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object email_;
  public boolean hasEmail() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public String getEmail() {
    Object ref = email_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      email_ = s;
    }
    return s;
  }
  public c_2 getEmailBytes() {
    Object ref = email_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      email_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public ChannelType channelType_;
  public boolean hasChannelType() {
    return ((bitField & 0x00000080) == 0x00000080);
  }
  public ChannelType getChannelType() {
    return channelType_;
  }

  public Object phoneNum_;
  public boolean hasPhoneNum() {
    return ((bitField & 0x00000100) == 0x00000100);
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

  public PackageFile smallHeadImg_;
  public boolean hasSmallHeadImg() {
    return ((bitField & 0x00000200) == 0x00000200);
  }
  public PackageFile getSmallHeadImg() {
    return smallHeadImg_;
  }

  public PackageFile headImg_;
  public boolean hasHeadImg() {
    return ((bitField & 0x00000400) == 0x00000400);
  }
  public PackageFile getHeadImg() {
    return headImg_;
  }

  public StatInfo dmLevel_;
  public boolean hasDmLevel() {
    return ((bitField & 0x00000800) == 0x00000800);
  }
  public StatInfo getDmLevel() {
    return dmLevel_;
  }

  public StatInfo sex_;
  public boolean hasSex() {
    return ((bitField & 0x00001000) == 0x00001000);
  }
  public StatInfo getSex() {
    return sex_;
  }

  public Object signature_;
  public boolean hasSignature() {
    return ((bitField & 0x00002000) == 0x00002000);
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

  public Object realId_;
  public boolean hasRealId() {
    return ((bitField & 0x00004000) == 0x00004000);
  }
  public String getRealId() {
    Object ref = realId_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      realId_ = s;
    }
    return s;
  }
  public c_2 getRealIdBytes() {
    Object ref = realId_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      realId_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object qqNum_;
  public boolean hasQqNum() {
    return ((bitField & 0x00008000) == 0x00008000);
  }
  public String getQqNum() {
    Object ref = qqNum_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      qqNum_ = s;
    }
    return s;
  }
  public c_2 getQqNumBytes() {
    Object ref = qqNum_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      qqNum_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object address_;
  public boolean hasAddress() {
    return ((bitField & 0x00010000) == 0x00010000);
  }
  public String getAddress() {
    Object ref = address_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      address_ = s;
    }
    return s;
  }
  public c_2 getAddressBytes() {
    Object ref = address_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      address_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public final void initFields() {
    userName_ = "";
    nickName_ = "";
    boundWeChatType_ = 0;
    weChatNickName_ = "";
    accountSetType_ = 0;
    realName_ = "";
    email_ = "";
    channelType_ = ChannelType.values()[0];
    phoneNum_ = "";
    smallHeadImg_ = PackageFile.getDefaultInstance();
    headImg_ = PackageFile.getDefaultInstance();
    dmLevel_ = StatInfo.getDefaultInstance();
    sex_ = StatInfo.getDefaultInstance();
    signature_ = "";
    realId_ = "";
    qqNum_ = "";
    address_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(UserProfile prototype) {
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
      output.E(1, getUserNameBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.E(2, getNickNameBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(9, boundWeChatType_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.E(10, getWeChatNickNameBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.b0(11, accountSetType_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.E(12, getRealNameBytes());
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.E(15, getEmailBytes());
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.I(17, channelType_.getNumber());
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      output.E(3, getPhoneNumBytes());
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      output.Q(4, smallHeadImg_);
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      output.Q(5, headImg_);
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      output.Q(6, dmLevel_);
    }
    if (((bitField & 0x00001000) == 0x00001000)) {
      output.Q(8, sex_);
    }
    if (((bitField & 0x00002000) == 0x00002000)) {
      output.E(7, getSignatureBytes());
    }
    if (((bitField & 0x00004000) == 0x00004000)) {
      output.E(13, getRealIdBytes());
    }
    if (((bitField & 0x00008000) == 0x00008000)) {
      output.E(14, getQqNumBytes());
    }
    if (((bitField & 0x00010000) == 0x00010000)) {
      output.E(16, getAddressBytes());
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.d(1, getUserNameBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.d(2, getNickNameBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(9, boundWeChatType_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.d(10, getWeChatNickNameBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.u(11, accountSetType_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.d(12, getRealNameBytes());
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.d(15, getEmailBytes());
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      size += e_2.h(17, channelType_.getNumber());
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      size += e_2.d(3, getPhoneNumBytes());
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      size += e_2.p(4, smallHeadImg_);
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      size += e_2.p(5, headImg_);
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      size += e_2.p(6, dmLevel_);
    }
    if (((bitField & 0x00001000) == 0x00001000)) {
      size += e_2.p(8, sex_);
    }
    if (((bitField & 0x00002000) == 0x00002000)) {
      size += e_2.d(7, getSignatureBytes());
    }
    if (((bitField & 0x00004000) == 0x00004000)) {
      size += e_2.d(13, getRealIdBytes());
    }
    if (((bitField & 0x00008000) == 0x00008000)) {
      size += e_2.d(14, getQqNumBytes());
    }
    if (((bitField & 0x00010000) == 0x00010000)) {
      size += e_2.d(16, getAddressBytes());
    }
    memoizedSize = size;
    return size;
  }

  public UserProfile(d_2 input, f_2 extensionRegistry)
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
            userName_ = input.h();
            break;
          }
          case 18: {
            bitField |= 0x00000002;
            nickName_ = input.h();
            break;
          }
          case 72: {
            bitField |= 0x00000004;
            boundWeChatType_ = input.v();
            break;
          }
          case 82: {
            bitField |= 0x00000008;
            weChatNickName_ = input.h();
            break;
          }
          case 88: {
            bitField |= 0x00000010;
            accountSetType_ = input.v();
            break;
          }
          case 98: {
            bitField |= 0x00000020;
            realName_ = input.h();
            break;
          }
          case 122: {
            bitField |= 0x00000040;
            email_ = input.h();
            break;
          }
          case 136: {
            ChannelType value = ChannelType.forNumber(input.j());
            if (value != null) {
              bitField |= 0x00000080;
              channelType_ = value;
            }
            break;
          }
          case 26: {
            bitField |= 0x00000100;
            phoneNum_ = input.h();
            break;
          }
          case 34: {
            // A repeated occurrence is merged into the earlier value.
            PackageFile.Builder subBuilder = null;
            if (((bitField & 0x00000200) == 0x00000200)) {
              subBuilder = smallHeadImg_.toBuilder();
            }
            bitField |= 0x00000200;
            smallHeadImg_ = input.n(PackageFile.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(smallHeadImg_);
              smallHeadImg_ = subBuilder.buildPartial();
            }
            break;
          }
          case 42: {
            // A repeated occurrence is merged into the earlier value.
            PackageFile.Builder subBuilder = null;
            if (((bitField & 0x00000400) == 0x00000400)) {
              subBuilder = headImg_.toBuilder();
            }
            bitField |= 0x00000400;
            headImg_ = input.n(PackageFile.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(headImg_);
              headImg_ = subBuilder.buildPartial();
            }
            break;
          }
          case 50: {
            // A repeated occurrence is merged into the earlier value.
            StatInfo.Builder subBuilder = null;
            if (((bitField & 0x00000800) == 0x00000800)) {
              subBuilder = dmLevel_.toBuilder();
            }
            bitField |= 0x00000800;
            dmLevel_ = input.n(StatInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dmLevel_);
              dmLevel_ = subBuilder.buildPartial();
            }
            break;
          }
          case 66: {
            // A repeated occurrence is merged into the earlier value.
            StatInfo.Builder subBuilder = null;
            if (((bitField & 0x00001000) == 0x00001000)) {
              subBuilder = sex_.toBuilder();
            }
            bitField |= 0x00001000;
            sex_ = input.n(StatInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sex_);
              sex_ = subBuilder.buildPartial();
            }
            break;
          }
          case 58: {
            bitField |= 0x00002000;
            signature_ = input.h();
            break;
          }
          case 106: {
            bitField |= 0x00004000;
            realId_ = input.h();
            break;
          }
          case 114: {
            bitField |= 0x00008000;
            qqNum_ = input.h();
            break;
          }
          case 130: {
            bitField |= 0x00010000;
            address_ = input.h();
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
      extends a_2<UserProfile, Builder>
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

    public UserProfile build() {
      UserProfile result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public UserProfile buildPartial() {
      final UserProfile result = new UserProfile(this);
      result.bitField = bitField0_;
      result.userName_ = this.userName_;
      result.nickName_ = this.nickName_;
      result.boundWeChatType_ = this.boundWeChatType_;
      result.weChatNickName_ = this.weChatNickName_;
      result.accountSetType_ = this.accountSetType_;
      result.realName_ = this.realName_;
      result.email_ = this.email_;
      result.channelType_ = this.channelType_;
      result.phoneNum_ = this.phoneNum_;
      result.smallHeadImg_ = this.smallHeadImg_;
      result.headImg_ = this.headImg_;
      result.dmLevel_ = this.dmLevel_;
      result.sex_ = this.sex_;
      result.signature_ = this.signature_;
      result.realId_ = this.realId_;
      result.qqNum_ = this.qqNum_;
      result.address_ = this.address_;
      return result;
    }

    public Object userName_ = "";
    public Builder setUserName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      userName_ = value;
      return this;
    }
    public Builder setUserNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      userName_ = value;
      return this;
    }
    public String getUserName() {
      Object ref = userName_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasUserName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearUserName() {
      bitField0_ &= ~0x00000001;
      userName_ = "";
      return this;
    }

    public Object nickName_ = "";
    public Builder setNickName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      nickName_ = value;
      return this;
    }
    public Builder setNickNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      nickName_ = value;
      return this;
    }
    public String getNickName() {
      Object ref = nickName_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasNickName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearNickName() {
      bitField0_ &= ~0x00000002;
      nickName_ = "";
      return this;
    }

    public int boundWeChatType_ = 0;
    public Builder setBoundWeChatType(int value) {
      bitField0_ |= 0x00000004;
      boundWeChatType_ = value;
      return this;
    }
    public int getBoundWeChatType() {
      return boundWeChatType_;
    }
    public boolean hasBoundWeChatType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearBoundWeChatType() {
      bitField0_ &= ~0x00000004;
      boundWeChatType_ = 0;
      return this;
    }

    public Object weChatNickName_ = "";
    public Builder setWeChatNickName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      weChatNickName_ = value;
      return this;
    }
    public Builder setWeChatNickNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      weChatNickName_ = value;
      return this;
    }
    public String getWeChatNickName() {
      Object ref = weChatNickName_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasWeChatNickName() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearWeChatNickName() {
      bitField0_ &= ~0x00000008;
      weChatNickName_ = "";
      return this;
    }

    public int accountSetType_ = 0;
    public Builder setAccountSetType(int value) {
      bitField0_ |= 0x00000010;
      accountSetType_ = value;
      return this;
    }
    public int getAccountSetType() {
      return accountSetType_;
    }
    public boolean hasAccountSetType() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearAccountSetType() {
      bitField0_ &= ~0x00000010;
      accountSetType_ = 0;
      return this;
    }

    public Object realName_ = "";
    public Builder setRealName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      realName_ = value;
      return this;
    }
    public Builder setRealNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      realName_ = value;
      return this;
    }
    public String getRealName() {
      Object ref = realName_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasRealName() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearRealName() {
      bitField0_ &= ~0x00000020;
      realName_ = "";
      return this;
    }

    public Object email_ = "";
    public Builder setEmail(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      email_ = value;
      return this;
    }
    public Builder setEmailBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      email_ = value;
      return this;
    }
    public String getEmail() {
      Object ref = email_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasEmail() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearEmail() {
      bitField0_ &= ~0x00000040;
      email_ = "";
      return this;
    }

    public ChannelType channelType_ = ChannelType.values()[0];
    public Builder setChannelType(ChannelType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      channelType_ = value;
      return this;
    }
    public ChannelType getChannelType() {
      return channelType_;
    }
    public boolean hasChannelType() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Builder clearChannelType() {
      bitField0_ &= ~0x00000080;
      channelType_ = ChannelType.values()[0];
      return this;
    }

    public Object phoneNum_ = "";
    public Builder setPhoneNum(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      phoneNum_ = value;
      return this;
    }
    public Builder setPhoneNumBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      phoneNum_ = value;
      return this;
    }
    public String getPhoneNum() {
      Object ref = phoneNum_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasPhoneNum() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Builder clearPhoneNum() {
      bitField0_ &= ~0x00000100;
      phoneNum_ = "";
      return this;
    }

    public PackageFile smallHeadImg_ = PackageFile.getDefaultInstance();
    public Builder setSmallHeadImg(PackageFile value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      smallHeadImg_ = value;
      return this;
    }
    public Builder setSmallHeadImg(PackageFile.Builder builderForValue) {
      return setSmallHeadImg(builderForValue.buildPartial());
    }
    public PackageFile getSmallHeadImg() {
      return smallHeadImg_;
    }
    public boolean hasSmallHeadImg() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public Builder clearSmallHeadImg() {
      bitField0_ &= ~0x00000200;
      smallHeadImg_ = PackageFile.getDefaultInstance();
      return this;
    }

    public PackageFile headImg_ = PackageFile.getDefaultInstance();
    public Builder setHeadImg(PackageFile value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      headImg_ = value;
      return this;
    }
    public Builder setHeadImg(PackageFile.Builder builderForValue) {
      return setHeadImg(builderForValue.buildPartial());
    }
    public PackageFile getHeadImg() {
      return headImg_;
    }
    public boolean hasHeadImg() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public Builder clearHeadImg() {
      bitField0_ &= ~0x00000400;
      headImg_ = PackageFile.getDefaultInstance();
      return this;
    }

    public StatInfo dmLevel_ = StatInfo.getDefaultInstance();
    public Builder setDmLevel(StatInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      dmLevel_ = value;
      return this;
    }
    public Builder setDmLevel(StatInfo.Builder builderForValue) {
      return setDmLevel(builderForValue.buildPartial());
    }
    public StatInfo getDmLevel() {
      return dmLevel_;
    }
    public boolean hasDmLevel() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public Builder clearDmLevel() {
      bitField0_ &= ~0x00000800;
      dmLevel_ = StatInfo.getDefaultInstance();
      return this;
    }

    public StatInfo sex_ = StatInfo.getDefaultInstance();
    public Builder setSex(StatInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      sex_ = value;
      return this;
    }
    public Builder setSex(StatInfo.Builder builderForValue) {
      return setSex(builderForValue.buildPartial());
    }
    public StatInfo getSex() {
      return sex_;
    }
    public boolean hasSex() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public Builder clearSex() {
      bitField0_ &= ~0x00001000;
      sex_ = StatInfo.getDefaultInstance();
      return this;
    }

    public Object signature_ = "";
    public Builder setSignature(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00002000;
      signature_ = value;
      return this;
    }
    public Builder setSignatureBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00002000;
      signature_ = value;
      return this;
    }
    public String getSignature() {
      Object ref = signature_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasSignature() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public Builder clearSignature() {
      bitField0_ &= ~0x00002000;
      signature_ = "";
      return this;
    }

    public Object realId_ = "";
    public Builder setRealId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00004000;
      realId_ = value;
      return this;
    }
    public Builder setRealIdBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00004000;
      realId_ = value;
      return this;
    }
    public String getRealId() {
      Object ref = realId_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasRealId() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public Builder clearRealId() {
      bitField0_ &= ~0x00004000;
      realId_ = "";
      return this;
    }

    public Object qqNum_ = "";
    public Builder setQqNum(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00008000;
      qqNum_ = value;
      return this;
    }
    public Builder setQqNumBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00008000;
      qqNum_ = value;
      return this;
    }
    public String getQqNum() {
      Object ref = qqNum_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasQqNum() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public Builder clearQqNum() {
      bitField0_ &= ~0x00008000;
      qqNum_ = "";
      return this;
    }

    public Object address_ = "";
    public Builder setAddress(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00010000;
      address_ = value;
      return this;
    }
    public Builder setAddressBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00010000;
      address_ = value;
      return this;
    }
    public String getAddress() {
      Object ref = address_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasAddress() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public Builder clearAddress() {
      bitField0_ &= ~0x00010000;
      address_ = "";
      return this;
    }

    public Builder mergeFrom(UserProfile other) {
      if (other == UserProfile.getDefaultInstance()) return this;
      if (other.hasUserName()) {
        bitField0_ |= 0x00000001;
        userName_ = other.userName_;
      }
      if (other.hasNickName()) {
        bitField0_ |= 0x00000002;
        nickName_ = other.nickName_;
      }
      if (other.hasBoundWeChatType()) {
        bitField0_ |= 0x00000004;
        boundWeChatType_ = other.boundWeChatType_;
      }
      if (other.hasWeChatNickName()) {
        bitField0_ |= 0x00000008;
        weChatNickName_ = other.weChatNickName_;
      }
      if (other.hasAccountSetType()) {
        bitField0_ |= 0x00000010;
        accountSetType_ = other.accountSetType_;
      }
      if (other.hasRealName()) {
        bitField0_ |= 0x00000020;
        realName_ = other.realName_;
      }
      if (other.hasEmail()) {
        bitField0_ |= 0x00000040;
        email_ = other.email_;
      }
      if (other.hasChannelType()) {
        bitField0_ |= 0x00000080;
        channelType_ = other.channelType_;
      }
      if (other.hasPhoneNum()) {
        bitField0_ |= 0x00000100;
        phoneNum_ = other.phoneNum_;
      }
      if (other.hasSmallHeadImg()) {
        if (((bitField0_ & 0x00000200) == 0x00000200) &&
            smallHeadImg_ != PackageFile.getDefaultInstance()) {
          smallHeadImg_ = PackageFile.newBuilder(smallHeadImg_).mergeFrom(other.smallHeadImg_).buildPartial();
        } else {
          smallHeadImg_ = other.smallHeadImg_;
        }
        bitField0_ |= 0x00000200;
      }
      if (other.hasHeadImg()) {
        if (((bitField0_ & 0x00000400) == 0x00000400) &&
            headImg_ != PackageFile.getDefaultInstance()) {
          headImg_ = PackageFile.newBuilder(headImg_).mergeFrom(other.headImg_).buildPartial();
        } else {
          headImg_ = other.headImg_;
        }
        bitField0_ |= 0x00000400;
      }
      if (other.hasDmLevel()) {
        if (((bitField0_ & 0x00000800) == 0x00000800) &&
            dmLevel_ != StatInfo.getDefaultInstance()) {
          dmLevel_ = StatInfo.newBuilder(dmLevel_).mergeFrom(other.dmLevel_).buildPartial();
        } else {
          dmLevel_ = other.dmLevel_;
        }
        bitField0_ |= 0x00000800;
      }
      if (other.hasSex()) {
        if (((bitField0_ & 0x00001000) == 0x00001000) &&
            sex_ != StatInfo.getDefaultInstance()) {
          sex_ = StatInfo.newBuilder(sex_).mergeFrom(other.sex_).buildPartial();
        } else {
          sex_ = other.sex_;
        }
        bitField0_ |= 0x00001000;
      }
      if (other.hasSignature()) {
        bitField0_ |= 0x00002000;
        signature_ = other.signature_;
      }
      if (other.hasRealId()) {
        bitField0_ |= 0x00004000;
        realId_ = other.realId_;
      }
      if (other.hasQqNum()) {
        bitField0_ |= 0x00008000;
        qqNum_ = other.qqNum_;
      }
      if (other.hasAddress()) {
        bitField0_ |= 0x00010000;
        address_ = other.address_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
