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
 * Fields: int32 version_ (1), int32 requestType_ (2), AccountInfoRequest accountInfoRequest_ (3), int32 status_ (5), int32 type_ (6), UserCountQuery count_ (7), UserStateQuery state_ (8), UserConfigQuery config_ (9), InitParams initParams_ (10), int32 subCmd_ (11), UserInfoRes res_ (14), InitData initData_ (15), UserInfo2 userInfo_ (12), LoginLogQuery loginLog_ (4), HomeGameList homeGameList_ (16).
 */
public final class UserInfoResponse extends
    g_2 implements m_2 {
  public static n_2<UserInfoResponse> PARSER =
      new b_2<UserInfoResponse>() {
    @Override
    public UserInfoResponse b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new UserInfoResponse(input, extensionRegistry);
    }
  };

  // Use UserInfoResponse.newBuilder() to construct.
  public UserInfoResponse(a_2 builder) {
    super(builder);
  }
  public UserInfoResponse(boolean noInit) {}

  public static final UserInfoResponse defaultInstance;
  public static UserInfoResponse getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new UserInfoResponse(true);
    defaultInstance.initFields();
  }

  public static UserInfoResponse parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static UserInfoResponse parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int version_;
  public boolean hasVersion() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getVersion() {
    return version_;
  }

  public int requestType_;
  public boolean hasRequestType() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getRequestType() {
    return requestType_;
  }

  public AccountInfoRequest accountInfoRequest_;
  public boolean hasAccountInfoRequest() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public AccountInfoRequest getAccountInfoRequest() {
    return accountInfoRequest_;
  }

  public int status_;
  public boolean hasStatus() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public int getStatus() {
    return status_;
  }
  public boolean hasCode() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public int getCode() {
    return status_;
  }
  public boolean hasResultCode() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public int getResultCode() {
    return status_;
  }
  public boolean hasErrorCode() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public int getErrorCode() {
    return status_;
  }
  public boolean hasResult() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public int getResult() {
    return status_;
  }

  public int type_;
  public boolean hasType() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public int getType() {
    return type_;
  }

  public UserCountQuery count_;
  public boolean hasCount() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public UserCountQuery getCount() {
    return count_;
  }

  public UserStateQuery state_;
  public boolean hasState() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public UserStateQuery getState() {
    return state_;
  }

  public UserConfigQuery config_;
  public boolean hasConfig() {
    return ((bitField & 0x00000080) == 0x00000080);
  }
  public UserConfigQuery getConfig() {
    return config_;
  }

  public InitParams initParams_;
  public boolean hasInitParams() {
    return ((bitField & 0x00000100) == 0x00000100);
  }
  public InitParams getInitParams() {
    return initParams_;
  }

  public int subCmd_;
  public boolean hasSubCmd() {
    return ((bitField & 0x00000200) == 0x00000200);
  }
  public int getSubCmd() {
    return subCmd_;
  }

  public UserInfoRes res_;
  public boolean hasRes() {
    return ((bitField & 0x00000400) == 0x00000400);
  }
  public UserInfoRes getRes() {
    return res_;
  }

  public InitData initData_;
  public boolean hasInitData() {
    return ((bitField & 0x00000800) == 0x00000800);
  }
  public InitData getInitData() {
    return initData_;
  }

  public UserInfo2 userInfo_;
  public boolean hasUserInfo() {
    return ((bitField & 0x00001000) == 0x00001000);
  }
  public UserInfo2 getUserInfo() {
    return userInfo_;
  }

  public LoginLogQuery loginLog_;
  public boolean hasLoginLog() {
    return ((bitField & 0x00002000) == 0x00002000);
  }
  public LoginLogQuery getLoginLog() {
    return loginLog_;
  }

  public HomeGameList homeGameList_;
  public boolean hasHomeGameList() {
    return ((bitField & 0x00004000) == 0x00004000);
  }
  public HomeGameList getHomeGameList() {
    return homeGameList_;
  }

  public final void initFields() {
    version_ = 0;
    requestType_ = 0;
    accountInfoRequest_ = AccountInfoRequest.getDefaultInstance();
    status_ = 0;
    type_ = 0;
    count_ = UserCountQuery.getDefaultInstance();
    state_ = UserStateQuery.getDefaultInstance();
    config_ = UserConfigQuery.getDefaultInstance();
    initParams_ = InitParams.getDefaultInstance();
    subCmd_ = 0;
    res_ = UserInfoRes.getDefaultInstance();
    initData_ = InitData.getDefaultInstance();
    userInfo_ = UserInfo2.getDefaultInstance();
    loginLog_ = LoginLogQuery.getDefaultInstance();
    homeGameList_ = HomeGameList.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(UserInfoResponse prototype) {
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
      output.b0(1, version_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, requestType_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.Q(3, accountInfoRequest_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.b0(5, status_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.b0(6, type_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.Q(7, count_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.Q(8, state_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.Q(9, config_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      output.Q(10, initParams_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      output.b0(11, subCmd_);
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      output.Q(14, res_);
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      output.Q(15, initData_);
    }
    if (((bitField & 0x00001000) == 0x00001000)) {
      output.Q(12, userInfo_);
    }
    if (((bitField & 0x00002000) == 0x00002000)) {
      output.Q(4, loginLog_);
    }
    if (((bitField & 0x00004000) == 0x00004000)) {
      output.Q(16, homeGameList_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, version_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, requestType_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.p(3, accountInfoRequest_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.u(5, status_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.u(6, type_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.p(7, count_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.p(8, state_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      size += e_2.p(9, config_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      size += e_2.p(10, initParams_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      size += e_2.u(11, subCmd_);
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      size += e_2.p(14, res_);
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      size += e_2.p(15, initData_);
    }
    if (((bitField & 0x00001000) == 0x00001000)) {
      size += e_2.p(12, userInfo_);
    }
    if (((bitField & 0x00002000) == 0x00002000)) {
      size += e_2.p(4, loginLog_);
    }
    if (((bitField & 0x00004000) == 0x00004000)) {
      size += e_2.p(16, homeGameList_);
    }
    memoizedSize = size;
    return size;
  }

  public UserInfoResponse(d_2 input, f_2 extensionRegistry)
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
            version_ = input.v();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            requestType_ = input.v();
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
          case 40: {
            bitField |= 0x00000008;
            status_ = input.v();
            break;
          }
          case 48: {
            bitField |= 0x00000010;
            type_ = input.v();
            break;
          }
          case 58: {
            // A repeated occurrence is merged into the earlier value.
            UserCountQuery.Builder subBuilder = null;
            if (((bitField & 0x00000020) == 0x00000020)) {
              subBuilder = count_.toBuilder();
            }
            bitField |= 0x00000020;
            count_ = input.n(UserCountQuery.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(count_);
              count_ = subBuilder.buildPartial();
            }
            break;
          }
          case 66: {
            // A repeated occurrence is merged into the earlier value.
            UserStateQuery.Builder subBuilder = null;
            if (((bitField & 0x00000040) == 0x00000040)) {
              subBuilder = state_.toBuilder();
            }
            bitField |= 0x00000040;
            state_ = input.n(UserStateQuery.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(state_);
              state_ = subBuilder.buildPartial();
            }
            break;
          }
          case 74: {
            // A repeated occurrence is merged into the earlier value.
            UserConfigQuery.Builder subBuilder = null;
            if (((bitField & 0x00000080) == 0x00000080)) {
              subBuilder = config_.toBuilder();
            }
            bitField |= 0x00000080;
            config_ = input.n(UserConfigQuery.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(config_);
              config_ = subBuilder.buildPartial();
            }
            break;
          }
          case 82: {
            // A repeated occurrence is merged into the earlier value.
            InitParams.Builder subBuilder = null;
            if (((bitField & 0x00000100) == 0x00000100)) {
              subBuilder = initParams_.toBuilder();
            }
            bitField |= 0x00000100;
            initParams_ = input.n(InitParams.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(initParams_);
              initParams_ = subBuilder.buildPartial();
            }
            break;
          }
          case 88: {
            bitField |= 0x00000200;
            subCmd_ = input.v();
            break;
          }
          case 114: {
            // A repeated occurrence is merged into the earlier value.
            UserInfoRes.Builder subBuilder = null;
            if (((bitField & 0x00000400) == 0x00000400)) {
              subBuilder = res_.toBuilder();
            }
            bitField |= 0x00000400;
            res_ = input.n(UserInfoRes.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(res_);
              res_ = subBuilder.buildPartial();
            }
            break;
          }
          case 122: {
            // A repeated occurrence is merged into the earlier value.
            InitData.Builder subBuilder = null;
            if (((bitField & 0x00000800) == 0x00000800)) {
              subBuilder = initData_.toBuilder();
            }
            bitField |= 0x00000800;
            initData_ = input.n(InitData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(initData_);
              initData_ = subBuilder.buildPartial();
            }
            break;
          }
          case 98: {
            // A repeated occurrence is merged into the earlier value.
            UserInfo2.Builder subBuilder = null;
            if (((bitField & 0x00001000) == 0x00001000)) {
              subBuilder = userInfo_.toBuilder();
            }
            bitField |= 0x00001000;
            userInfo_ = input.n(UserInfo2.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(userInfo_);
              userInfo_ = subBuilder.buildPartial();
            }
            break;
          }
          case 34: {
            // A repeated occurrence is merged into the earlier value.
            LoginLogQuery.Builder subBuilder = null;
            if (((bitField & 0x00002000) == 0x00002000)) {
              subBuilder = loginLog_.toBuilder();
            }
            bitField |= 0x00002000;
            loginLog_ = input.n(LoginLogQuery.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(loginLog_);
              loginLog_ = subBuilder.buildPartial();
            }
            break;
          }
          case 130: {
            // A repeated occurrence is merged into the earlier value.
            HomeGameList.Builder subBuilder = null;
            if (((bitField & 0x00004000) == 0x00004000)) {
              subBuilder = homeGameList_.toBuilder();
            }
            bitField |= 0x00004000;
            homeGameList_ = input.n(HomeGameList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(homeGameList_);
              homeGameList_ = subBuilder.buildPartial();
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
      extends a_2<UserInfoResponse, Builder>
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

    public UserInfoResponse build() {
      UserInfoResponse result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public UserInfoResponse k() {
      UserInfoResponse result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public UserInfoResponse buildPartial() {
      final UserInfoResponse result = new UserInfoResponse(this);
      result.bitField = bitField0_;
      result.version_ = this.version_;
      result.requestType_ = this.requestType_;
      result.accountInfoRequest_ = this.accountInfoRequest_;
      result.status_ = this.status_;
      result.type_ = this.type_;
      result.count_ = this.count_;
      result.state_ = this.state_;
      result.config_ = this.config_;
      result.initParams_ = this.initParams_;
      result.subCmd_ = this.subCmd_;
      result.res_ = this.res_;
      result.initData_ = this.initData_;
      result.userInfo_ = this.userInfo_;
      result.loginLog_ = this.loginLog_;
      result.homeGameList_ = this.homeGameList_;
      return result;
    }

    public int version_ = 0;
    public Builder setVersion(int value) {
      bitField0_ |= 0x00000001;
      version_ = value;
      return this;
    }
    public int getVersion() {
      return version_;
    }
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearVersion() {
      bitField0_ &= ~0x00000001;
      version_ = 0;
      return this;
    }

    public int requestType_ = 0;
    public Builder setRequestType(int value) {
      bitField0_ |= 0x00000002;
      requestType_ = value;
      return this;
    }
    public int getRequestType() {
      return requestType_;
    }
    public boolean hasRequestType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearRequestType() {
      bitField0_ &= ~0x00000002;
      requestType_ = 0;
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

    public int status_ = 0;
    public Builder setStatus(int value) {
      bitField0_ |= 0x00000008;
      status_ = value;
      return this;
    }
    public int getStatus() {
      return status_;
    }
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearStatus() {
      bitField0_ &= ~0x00000008;
      status_ = 0;
      return this;
    }
    public Builder setCode(int value) {
      bitField0_ |= 0x00000008;
      status_ = value;
      return this;
    }
    public int getCode() {
      return status_;
    }
    public boolean hasCode() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearCode() {
      bitField0_ &= ~0x00000008;
      status_ = 0;
      return this;
    }
    public Builder setResultCode(int value) {
      bitField0_ |= 0x00000008;
      status_ = value;
      return this;
    }
    public int getResultCode() {
      return status_;
    }
    public boolean hasResultCode() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearResultCode() {
      bitField0_ &= ~0x00000008;
      status_ = 0;
      return this;
    }
    public Builder setErrorCode(int value) {
      bitField0_ |= 0x00000008;
      status_ = value;
      return this;
    }
    public int getErrorCode() {
      return status_;
    }
    public boolean hasErrorCode() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearErrorCode() {
      bitField0_ &= ~0x00000008;
      status_ = 0;
      return this;
    }
    public Builder setResult(int value) {
      bitField0_ |= 0x00000008;
      status_ = value;
      return this;
    }
    public int getResult() {
      return status_;
    }
    public boolean hasResult() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearResult() {
      bitField0_ &= ~0x00000008;
      status_ = 0;
      return this;
    }

    public int type_ = 0;
    public Builder setType(int value) {
      bitField0_ |= 0x00000010;
      type_ = value;
      return this;
    }
    public int getType() {
      return type_;
    }
    public boolean hasType() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearType() {
      bitField0_ &= ~0x00000010;
      type_ = 0;
      return this;
    }

    public UserCountQuery count_ = UserCountQuery.getDefaultInstance();
    public Builder setCount(UserCountQuery value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      count_ = value;
      return this;
    }
    public Builder setCount(UserCountQuery.Builder builderForValue) {
      return setCount(builderForValue.buildPartial());
    }
    public UserCountQuery getCount() {
      return count_;
    }
    public boolean hasCount() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearCount() {
      bitField0_ &= ~0x00000020;
      count_ = UserCountQuery.getDefaultInstance();
      return this;
    }

    public UserStateQuery state_ = UserStateQuery.getDefaultInstance();
    public Builder setState(UserStateQuery value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      state_ = value;
      return this;
    }
    public Builder setState(UserStateQuery.Builder builderForValue) {
      return setState(builderForValue.buildPartial());
    }
    public UserStateQuery getState() {
      return state_;
    }
    public boolean hasState() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearState() {
      bitField0_ &= ~0x00000040;
      state_ = UserStateQuery.getDefaultInstance();
      return this;
    }

    public UserConfigQuery config_ = UserConfigQuery.getDefaultInstance();
    public Builder setConfig(UserConfigQuery value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      config_ = value;
      return this;
    }
    public Builder setConfig(UserConfigQuery.Builder builderForValue) {
      return setConfig(builderForValue.buildPartial());
    }
    public UserConfigQuery getConfig() {
      return config_;
    }
    public boolean hasConfig() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Builder clearConfig() {
      bitField0_ &= ~0x00000080;
      config_ = UserConfigQuery.getDefaultInstance();
      return this;
    }

    public InitParams initParams_ = InitParams.getDefaultInstance();
    public Builder setInitParams(InitParams value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      initParams_ = value;
      return this;
    }
    public Builder setInitParams(InitParams.Builder builderForValue) {
      return setInitParams(builderForValue.buildPartial());
    }
    public InitParams getInitParams() {
      return initParams_;
    }
    public boolean hasInitParams() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Builder clearInitParams() {
      bitField0_ &= ~0x00000100;
      initParams_ = InitParams.getDefaultInstance();
      return this;
    }

    public int subCmd_ = 0;
    public Builder setSubCmd(int value) {
      bitField0_ |= 0x00000200;
      subCmd_ = value;
      return this;
    }
    public int getSubCmd() {
      return subCmd_;
    }
    public boolean hasSubCmd() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public Builder clearSubCmd() {
      bitField0_ &= ~0x00000200;
      subCmd_ = 0;
      return this;
    }

    public UserInfoRes res_ = UserInfoRes.getDefaultInstance();
    public Builder setRes(UserInfoRes value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      res_ = value;
      return this;
    }
    public Builder setRes(UserInfoRes.Builder builderForValue) {
      return setRes(builderForValue.buildPartial());
    }
    public UserInfoRes getRes() {
      return res_;
    }
    public boolean hasRes() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public Builder clearRes() {
      bitField0_ &= ~0x00000400;
      res_ = UserInfoRes.getDefaultInstance();
      return this;
    }

    public InitData initData_ = InitData.getDefaultInstance();
    public Builder setInitData(InitData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      initData_ = value;
      return this;
    }
    public Builder setInitData(InitData.Builder builderForValue) {
      return setInitData(builderForValue.buildPartial());
    }
    public InitData getInitData() {
      return initData_;
    }
    public boolean hasInitData() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public Builder clearInitData() {
      bitField0_ &= ~0x00000800;
      initData_ = InitData.getDefaultInstance();
      return this;
    }

    public UserInfo2 userInfo_ = UserInfo2.getDefaultInstance();
    public Builder setUserInfo(UserInfo2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      userInfo_ = value;
      return this;
    }
    public Builder setUserInfo(UserInfo2.Builder builderForValue) {
      return setUserInfo(builderForValue.buildPartial());
    }
    public UserInfo2 getUserInfo() {
      return userInfo_;
    }
    public boolean hasUserInfo() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public Builder clearUserInfo() {
      bitField0_ &= ~0x00001000;
      userInfo_ = UserInfo2.getDefaultInstance();
      return this;
    }

    public LoginLogQuery loginLog_ = LoginLogQuery.getDefaultInstance();
    public Builder setLoginLog(LoginLogQuery value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00002000;
      loginLog_ = value;
      return this;
    }
    public Builder setLoginLog(LoginLogQuery.Builder builderForValue) {
      return setLoginLog(builderForValue.buildPartial());
    }
    public LoginLogQuery getLoginLog() {
      return loginLog_;
    }
    public boolean hasLoginLog() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public Builder clearLoginLog() {
      bitField0_ &= ~0x00002000;
      loginLog_ = LoginLogQuery.getDefaultInstance();
      return this;
    }

    public HomeGameList homeGameList_ = HomeGameList.getDefaultInstance();
    public Builder setHomeGameList(HomeGameList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00004000;
      homeGameList_ = value;
      return this;
    }
    public Builder setHomeGameList(HomeGameList.Builder builderForValue) {
      return setHomeGameList(builderForValue.buildPartial());
    }
    public HomeGameList getHomeGameList() {
      return homeGameList_;
    }
    public boolean hasHomeGameList() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public Builder clearHomeGameList() {
      bitField0_ &= ~0x00004000;
      homeGameList_ = HomeGameList.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(UserInfoResponse other) {
      if (other == UserInfoResponse.getDefaultInstance()) return this;
      if (other.hasVersion()) {
        bitField0_ |= 0x00000001;
        version_ = other.version_;
      }
      if (other.hasRequestType()) {
        bitField0_ |= 0x00000002;
        requestType_ = other.requestType_;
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
      if (other.hasStatus()) {
        bitField0_ |= 0x00000008;
        status_ = other.status_;
      }
      if (other.hasType()) {
        bitField0_ |= 0x00000010;
        type_ = other.type_;
      }
      if (other.hasCount()) {
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            count_ != UserCountQuery.getDefaultInstance()) {
          count_ = UserCountQuery.newBuilder(count_).mergeFrom(other.count_).buildPartial();
        } else {
          count_ = other.count_;
        }
        bitField0_ |= 0x00000020;
      }
      if (other.hasState()) {
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
            state_ != UserStateQuery.getDefaultInstance()) {
          state_ = UserStateQuery.newBuilder(state_).mergeFrom(other.state_).buildPartial();
        } else {
          state_ = other.state_;
        }
        bitField0_ |= 0x00000040;
      }
      if (other.hasConfig()) {
        if (((bitField0_ & 0x00000080) == 0x00000080) &&
            config_ != UserConfigQuery.getDefaultInstance()) {
          config_ = UserConfigQuery.newBuilder(config_).mergeFrom(other.config_).buildPartial();
        } else {
          config_ = other.config_;
        }
        bitField0_ |= 0x00000080;
      }
      if (other.hasInitParams()) {
        if (((bitField0_ & 0x00000100) == 0x00000100) &&
            initParams_ != InitParams.getDefaultInstance()) {
          initParams_ = InitParams.newBuilder(initParams_).mergeFrom(other.initParams_).buildPartial();
        } else {
          initParams_ = other.initParams_;
        }
        bitField0_ |= 0x00000100;
      }
      if (other.hasSubCmd()) {
        bitField0_ |= 0x00000200;
        subCmd_ = other.subCmd_;
      }
      if (other.hasRes()) {
        if (((bitField0_ & 0x00000400) == 0x00000400) &&
            res_ != UserInfoRes.getDefaultInstance()) {
          res_ = UserInfoRes.newBuilder(res_).mergeFrom(other.res_).buildPartial();
        } else {
          res_ = other.res_;
        }
        bitField0_ |= 0x00000400;
      }
      if (other.hasInitData()) {
        if (((bitField0_ & 0x00000800) == 0x00000800) &&
            initData_ != InitData.getDefaultInstance()) {
          initData_ = InitData.newBuilder(initData_).mergeFrom(other.initData_).buildPartial();
        } else {
          initData_ = other.initData_;
        }
        bitField0_ |= 0x00000800;
      }
      if (other.hasUserInfo()) {
        if (((bitField0_ & 0x00001000) == 0x00001000) &&
            userInfo_ != UserInfo2.getDefaultInstance()) {
          userInfo_ = UserInfo2.newBuilder(userInfo_).mergeFrom(other.userInfo_).buildPartial();
        } else {
          userInfo_ = other.userInfo_;
        }
        bitField0_ |= 0x00001000;
      }
      if (other.hasLoginLog()) {
        if (((bitField0_ & 0x00002000) == 0x00002000) &&
            loginLog_ != LoginLogQuery.getDefaultInstance()) {
          loginLog_ = LoginLogQuery.newBuilder(loginLog_).mergeFrom(other.loginLog_).buildPartial();
        } else {
          loginLog_ = other.loginLog_;
        }
        bitField0_ |= 0x00002000;
      }
      if (other.hasHomeGameList()) {
        if (((bitField0_ & 0x00004000) == 0x00004000) &&
            homeGameList_ != HomeGameList.getDefaultInstance()) {
          homeGameList_ = HomeGameList.newBuilder(homeGameList_).mergeFrom(other.homeGameList_).buildPartial();
        } else {
          homeGameList_ = other.homeGameList_;
        }
        bitField0_ |= 0x00004000;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
