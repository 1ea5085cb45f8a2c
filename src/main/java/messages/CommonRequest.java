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
 * Fields: UserInfoRequest userInfoRequest_ (1), ConfigRequest configRequest_ (2), AccountInfoRequest accountInfoRequest_ (3), ItemsRequest itemsRequest_ (4), DetailRequest detailRequest_ (5), int32 flag_ (6), int32 requestType_ (7).
 */
public final class CommonRequest extends
    g_2 implements m_2 {
  public static n_2<CommonRequest> PARSER =
      new b_2<CommonRequest>() {
    @Override
    public CommonRequest b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new CommonRequest(input, extensionRegistry);
    }
  };

  // Use CommonRequest.newBuilder() to construct.
  public CommonRequest(a_2 builder) {
    super(builder);
  }
  public CommonRequest(boolean noInit) {}

  public static final CommonRequest defaultInstance;
  public static CommonRequest getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new CommonRequest(true);
    defaultInstance.initFields();
  }

  public static CommonRequest parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static CommonRequest parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public UserInfoRequest userInfoRequest_;
  public boolean hasUserInfoRequest() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public UserInfoRequest getUserInfoRequest() {
    return userInfoRequest_;
  }

  public ConfigRequest configRequest_;
  public boolean hasConfigRequest() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public ConfigRequest getConfigRequest() {
    return configRequest_;
  }

  public AccountInfoRequest accountInfoRequest_;
  public boolean hasAccountInfoRequest() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public AccountInfoRequest getAccountInfoRequest() {
    return accountInfoRequest_;
  }

  public ItemsRequest itemsRequest_;
  public boolean hasItemsRequest() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public ItemsRequest getItemsRequest() {
    return itemsRequest_;
  }

  public DetailRequest detailRequest_;
  public boolean hasDetailRequest() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public DetailRequest getDetailRequest() {
    return detailRequest_;
  }

  public int flag_;
  public boolean hasFlag() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public int getFlag() {
    return flag_;
  }

  public int requestType_;
  public boolean hasRequestType() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public int getRequestType() {
    return requestType_;
  }

  public final void initFields() {
    userInfoRequest_ = UserInfoRequest.getDefaultInstance();
    configRequest_ = ConfigRequest.getDefaultInstance();
    accountInfoRequest_ = AccountInfoRequest.getDefaultInstance();
    itemsRequest_ = ItemsRequest.getDefaultInstance();
    detailRequest_ = DetailRequest.getDefaultInstance();
    flag_ = 0;
    requestType_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(CommonRequest prototype) {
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
      output.Q(1, userInfoRequest_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.Q(2, configRequest_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.Q(3, accountInfoRequest_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.Q(4, itemsRequest_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.Q(5, detailRequest_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.b0(6, flag_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.b0(7, requestType_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.p(1, userInfoRequest_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.p(2, configRequest_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.p(3, accountInfoRequest_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.p(4, itemsRequest_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.p(5, detailRequest_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.u(6, flag_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.u(7, requestType_);
    }
    memoizedSize = size;
    return size;
  }

  public CommonRequest(d_2 input, f_2 extensionRegistry)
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
            UserInfoRequest.Builder subBuilder = null;
            if (((bitField & 0x00000001) == 0x00000001)) {
              subBuilder = userInfoRequest_.toBuilder();
            }
            bitField |= 0x00000001;
            userInfoRequest_ = input.n(UserInfoRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(userInfoRequest_);
              userInfoRequest_ = subBuilder.buildPartial();
            }
            break;
          }
          case 18: {
            // A repeated occurrence is merged into the earlier value.
            ConfigRequest.Builder subBuilder = null;
            if (((bitField & 0x00000002) == 0x00000002)) {
              subBuilder = configRequest_.toBuilder();
            }
            bitField |= 0x00000002;
            configRequest_ = input.n(ConfigRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(configRequest_);
              configRequest_ = subBuilder.buildPartial();
            }
            break;
          }
          case 26: {
            // A repeated occurrence is merged into the earlier value.
            AccountInfoRequest.Builder subBuilder = null;
            if (((bitField & 0x00000004) == 0x00000004)) {
              subBuilder = accountInfoRequest_.toBuilder();
            }
            bitField |= 0x00000004;
            accountInfoRequest_ = input.n(AccountInfoRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accountInfoRequest_);
              accountInfoRequest_ = subBuilder.buildPartial();
            }
            break;
          }
          case 34: {
            // A repeated occurrence is merged into the earlier value.
            ItemsRequest.Builder subBuilder = null;
            if (((bitField & 0x00000008) == 0x00000008)) {
              subBuilder = itemsRequest_.toBuilder();
            }
            bitField |= 0x00000008;
            itemsRequest_ = input.n(ItemsRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(itemsRequest_);
              itemsRequest_ = subBuilder.buildPartial();
            }
            break;
          }
          case 42: {
            // A repeated occurrence is merged into the earlier value.
            DetailRequest.Builder subBuilder = null;
            if (((bitField & 0x00000010) == 0x00000010)) {
              subBuilder = detailRequest_.toBuilder();
            }
            bitField |= 0x00000010;
            detailRequest_ = input.n(DetailRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(detailRequest_);
              detailRequest_ = subBuilder.buildPartial();
            }
            break;
          }
          case 48: {
            bitField |= 0x00000020;
            flag_ = input.v();
            break;
          }
          case 56: {
            bitField |= 0x00000040;
            requestType_ = input.v();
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
      extends a_2<CommonRequest, Builder>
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

    public CommonRequest build() {
      CommonRequest result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public CommonRequest buildPartial() {
      final CommonRequest result = new CommonRequest(this);
      result.bitField = bitField0_;
      result.userInfoRequest_ = this.userInfoRequest_;
      result.configRequest_ = this.configRequest_;
      result.accountInfoRequest_ = this.accountInfoRequest_;
      result.itemsRequest_ = this.itemsRequest_;
      result.detailRequest_ = this.detailRequest_;
      result.flag_ = this.flag_;
      result.requestType_ = this.requestType_;
      return result;
    }

    public UserInfoRequest userInfoRequest_ = UserInfoRequest.getDefaultInstance();
    public Builder setUserInfoRequest(UserInfoRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      userInfoRequest_ = value;
      return this;
    }
    public Builder setUserInfoRequest(UserInfoRequest.Builder builderForValue) {
      return setUserInfoRequest(builderForValue.buildPartial());
    }
    public UserInfoRequest getUserInfoRequest() {
      return userInfoRequest_;
    }
    public boolean hasUserInfoRequest() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearUserInfoRequest() {
      bitField0_ &= ~0x00000001;
      userInfoRequest_ = UserInfoRequest.getDefaultInstance();
      return this;
    }

    public ConfigRequest configRequest_ = ConfigRequest.getDefaultInstance();
    public Builder setConfigRequest(ConfigRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      configRequest_ = value;
      return this;
    }
    public Builder setConfigRequest(ConfigRequest.Builder builderForValue) {
      return setConfigRequest(builderForValue.buildPartial());
    }
    public ConfigRequest getConfigRequest() {
      return configRequest_;
    }
    public boolean hasConfigRequest() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearConfigRequest() {
      bitField0_ &= ~0x00000002;
      configRequest_ = ConfigRequest.getDefaultInstance();
      return this;
    }

    public AccountInfoRequest accountInfoRequest_ = AccountInfoRequest.getDefaultInstance();
    public Builder setAccountInfoRequest(AccountInfoRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      accountInfoRequest_ = value;
      return this;
    }
    public Builder setAccountInfoRequest(AccountInfoRequest.Builder builderForValue) {
      return setAccountInfoRequest(builderForValue.buildPartial());
    }
    public AccountInfoRequest getAccountInfoRequest() {
      return accountInfoRequest_;
    }
    public boolean hasAccountInfoRequest() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearAccountInfoRequest() {
      bitField0_ &= ~0x00000004;
      accountInfoRequest_ = AccountInfoRequest.getDefaultInstance();
      return this;
    }

    public ItemsRequest itemsRequest_ = ItemsRequest.getDefaultInstance();
    public Builder setItemsRequest(ItemsRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      itemsRequest_ = value;
      return this;
    }
    public Builder setItemsRequest(ItemsRequest.Builder builderForValue) {
      return setItemsRequest(builderForValue.buildPartial());
    }
    public ItemsRequest getItemsRequest() {
      return itemsRequest_;
    }
    public boolean hasItemsRequest() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearItemsRequest() {
      bitField0_ &= ~0x00000008;
      itemsRequest_ = ItemsRequest.getDefaultInstance();
      return this;
    }

    public DetailRequest detailRequest_ = DetailRequest.getDefaultInstance();
    public Builder setDetailRequest(DetailRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      detailRequest_ = value;
      return this;
    }
    public Builder setDetailRequest(DetailRequest.Builder builderForValue) {
      return setDetailRequest(builderForValue.buildPartial());
    }
    public DetailRequest getDetailRequest() {
      return detailRequest_;
    }
    public boolean hasDetailRequest() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearDetailRequest() {
      bitField0_ &= ~0x00000010;
      detailRequest_ = DetailRequest.getDefaultInstance();
      return this;
    }

    public int flag_ = 0;
    public Builder setFlag(int value) {
      bitField0_ |= 0x00000020;
      flag_ = value;
      return this;
    }
    public int getFlag() {
      return flag_;
    }
    public boolean hasFlag() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearFlag() {
      bitField0_ &= ~0x00000020;
      flag_ = 0;
      return this;
    }

    public int requestType_ = 0;
    public Builder setRequestType(int value) {
      bitField0_ |= 0x00000040;
      requestType_ = value;
      return this;
    }
    public int getRequestType() {
      return requestType_;
    }
    public boolean hasRequestType() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearRequestType() {
      bitField0_ &= ~0x00000040;
      requestType_ = 0;
      return this;
    }

    public Builder mergeFrom(CommonRequest other) {
      if (other == CommonRequest.getDefaultInstance()) return this;
      if (other.hasUserInfoRequest()) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            userInfoRequest_ != UserInfoRequest.getDefaultInstance()) {
          userInfoRequest_ = UserInfoRequest.newBuilder(userInfoRequest_).mergeFrom(other.userInfoRequest_).buildPartial();
        } else {
          userInfoRequest_ = other.userInfoRequest_;
        }
        bitField0_ |= 0x00000001;
      }
      if (other.hasConfigRequest()) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            configRequest_ != ConfigRequest.getDefaultInstance()) {
          configRequest_ = ConfigRequest.newBuilder(configRequest_).mergeFrom(other.configRequest_).buildPartial();
        } else {
          configRequest_ = other.configRequest_;
        }
        bitField0_ |= 0x00000002;
      }
      if (other.hasAccountInfoRequest()) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            accountInfoRequest_ != AccountInfoRequest.getDefaultInstance()) {
          accountInfoRequest_ = AccountInfoRequest.newBuilder(accountInfoRequest_).mergeFrom(other.accountInfoRequest_).buildPartial();
        } else {
          accountInfoRequest_ = other.accountInfoRequest_;
        }
        bitField0_ |= 0x00000004;
      }
      if (other.hasItemsRequest()) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            itemsRequest_ != ItemsRequest.getDefaultInstance()) {
          itemsRequest_ = ItemsRequest.newBuilder(itemsRequest_).mergeFrom(other.itemsRequest_).buildPartial();
        } else {
          itemsRequest_ = other.itemsRequest_;
        }
        bitField0_ |= 0x00000008;
      }
      if (other.hasDetailRequest()) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            detailRequest_ != DetailRequest.getDefaultInstance()) {
          detailRequest_ = DetailRequest.newBuilder(detailRequest_).mergeFrom(other.detailRequest_).buildPartial();
        } else {
          detailRequest_ = other.detailRequest_;
        }
        bitField0_ |= 0x00000010;
      }
      if (other.hasFlag()) {
        bitField0_ |= 0x00000020;
        flag_ = other.flag_;
      }
      if (other.hasRequestType()) {
        bitField0_ |= 0x00000040;
        requestType_ = other.requestType_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
