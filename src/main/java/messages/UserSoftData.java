package messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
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
 * A game of the user, with its accounts and login times (the same layout as ListData). Fields: SoftData soft_ (1), int64 lastLoginTime_ (2), int64 loginTime_ (3), int32 accountNum_ (4), repeated AccountCharge accountList_ (5).
 */
public final class UserSoftData extends
    g_2 implements m_2 {
  public static n_2<UserSoftData> PARSER =
      new b_2<UserSoftData>() {
    @Override
    public UserSoftData b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new UserSoftData(input, extensionRegistry);
    }
  };

  // Use UserSoftData.newBuilder() to construct.
  public UserSoftData(a_2 builder) {
    super(builder);
  }
  public UserSoftData(boolean noInit) {}

  public static final UserSoftData defaultInstance;
  public static UserSoftData getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new UserSoftData(true);
    defaultInstance.initFields();
  }

  public static UserSoftData parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static UserSoftData parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public SoftData soft_;
  public boolean hasSoft() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public SoftData getSoft() {
    return soft_;
  }
  public boolean hasSoftData() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public SoftData getSoftData() {
    return soft_;
  }

  public long lastLoginTime_;
  public boolean hasLastLoginTime() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public long getLastLoginTime() {
    return lastLoginTime_;
  }

  public long loginTime_;
  public boolean hasLoginTime() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public long getLoginTime() {
    return loginTime_;
  }

  public int accountNum_;
  public boolean hasAccountNum() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public int getAccountNum() {
    return accountNum_;
  }

  public List<AccountCharge> accountList_;
  public List<AccountCharge> getAccountListList() {
    return accountList_;
  }
  public int getAccountListCount() {
    return accountList_.size();
  }
  public AccountCharge getAccountList(int index) {
    return accountList_.get(index);
  }
  public List<AccountCharge> getAccountList() {
    return accountList_;
  }

  public final void initFields() {
    soft_ = SoftData.getDefaultInstance();
    lastLoginTime_ = 0L;
    loginTime_ = 0L;
    accountNum_ = 0;
    accountList_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(UserSoftData prototype) {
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
      output.Q(1, soft_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.d0(2, lastLoginTime_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.d0(3, loginTime_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.b0(4, accountNum_);
    }
    for (int i = 0; i < accountList_.size(); i++) {
      output.Q(5, accountList_.get(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.p(1, soft_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.w(2, lastLoginTime_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.w(3, loginTime_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.u(4, accountNum_);
    }
    for (int i = 0; i < accountList_.size(); i++) {
      size += e_2.p(5, accountList_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public UserSoftData(d_2 input, f_2 extensionRegistry)
           throws h_2 {
    initFields();
    int mutableBits = 0;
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
            SoftData.Builder subBuilder = null;
            if (((bitField & 0x00000001) == 0x00000001)) {
              subBuilder = soft_.toBuilder();
            }
            bitField |= 0x00000001;
            soft_ = input.n(SoftData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(soft_);
              soft_ = subBuilder.buildPartial();
            }
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            lastLoginTime_ = input.w();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            loginTime_ = input.w();
            break;
          }
          case 32: {
            bitField |= 0x00000008;
            accountNum_ = input.v();
            break;
          }
          case 42: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              accountList_ = new ArrayList<AccountCharge>();
              mutableBits |= 0x00000001;
            }
            accountList_.add(input.n(AccountCharge.PARSER, extensionRegistry));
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
      if ((mutableBits & 0x00000001) == 0x00000001) {
        accountList_ = Collections.unmodifiableList(accountList_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<UserSoftData, Builder>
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

    public UserSoftData build() {
      UserSoftData result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public UserSoftData buildPartial() {
      final UserSoftData result = new UserSoftData(this);
      result.bitField = bitField0_;
      result.soft_ = this.soft_;
      result.lastLoginTime_ = this.lastLoginTime_;
      result.loginTime_ = this.loginTime_;
      result.accountNum_ = this.accountNum_;
      result.accountList_ = Collections.unmodifiableList(new ArrayList<AccountCharge>(accountList_));
      return result;
    }

    public SoftData soft_ = SoftData.getDefaultInstance();
    public Builder setSoft(SoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      soft_ = value;
      return this;
    }
    public Builder setSoft(SoftData.Builder builderForValue) {
      return setSoft(builderForValue.buildPartial());
    }
    public SoftData getSoft() {
      return soft_;
    }
    public boolean hasSoft() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearSoft() {
      bitField0_ &= ~0x00000001;
      soft_ = SoftData.getDefaultInstance();
      return this;
    }
    public Builder setSoftData(SoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      soft_ = value;
      return this;
    }
    public Builder setSoftData(SoftData.Builder builderForValue) {
      return setSoftData(builderForValue.buildPartial());
    }
    public SoftData getSoftData() {
      return soft_;
    }
    public boolean hasSoftData() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearSoftData() {
      bitField0_ &= ~0x00000001;
      soft_ = SoftData.getDefaultInstance();
      return this;
    }

    public long lastLoginTime_ = 0L;
    public Builder setLastLoginTime(long value) {
      bitField0_ |= 0x00000002;
      lastLoginTime_ = value;
      return this;
    }
    public long getLastLoginTime() {
      return lastLoginTime_;
    }
    public boolean hasLastLoginTime() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearLastLoginTime() {
      bitField0_ &= ~0x00000002;
      lastLoginTime_ = 0L;
      return this;
    }

    public long loginTime_ = 0L;
    public Builder setLoginTime(long value) {
      bitField0_ |= 0x00000004;
      loginTime_ = value;
      return this;
    }
    public long getLoginTime() {
      return loginTime_;
    }
    public boolean hasLoginTime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearLoginTime() {
      bitField0_ &= ~0x00000004;
      loginTime_ = 0L;
      return this;
    }

    public int accountNum_ = 0;
    public Builder setAccountNum(int value) {
      bitField0_ |= 0x00000008;
      accountNum_ = value;
      return this;
    }
    public int getAccountNum() {
      return accountNum_;
    }
    public boolean hasAccountNum() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearAccountNum() {
      bitField0_ &= ~0x00000008;
      accountNum_ = 0;
      return this;
    }

    public List<AccountCharge> accountList_ = new ArrayList<AccountCharge>();
    public Builder addAccountList(AccountCharge value) {
      if (value == null) {
        throw new NullPointerException();
      }
      accountList_.add(value);
      return this;
    }
    public Builder addAccountList(AccountCharge.Builder builderForValue) {
      accountList_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllAccountList(Iterable<? extends AccountCharge> values) {
      k9.a_2.a_3.c(values, accountList_);
      return this;
    }
    public Builder setAccountList(int index, AccountCharge value) {
      if (value == null) {
        throw new NullPointerException();
      }
      accountList_.set(index, value);
      return this;
    }
    public Builder clearAccountList() {
      accountList_ = new ArrayList<AccountCharge>();
      return this;
    }
    public List<AccountCharge> getAccountListList() {
      return Collections.unmodifiableList(accountList_);
    }
    public int getAccountListCount() {
      return accountList_.size();
    }

    public Builder mergeFrom(UserSoftData other) {
      if (other == UserSoftData.getDefaultInstance()) return this;
      if (other.hasSoft()) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            soft_ != SoftData.getDefaultInstance()) {
          soft_ = SoftData.newBuilder(soft_).mergeFrom(other.soft_).buildPartial();
        } else {
          soft_ = other.soft_;
        }
        bitField0_ |= 0x00000001;
      }
      if (other.hasLastLoginTime()) {
        bitField0_ |= 0x00000002;
        lastLoginTime_ = other.lastLoginTime_;
      }
      if (other.hasLoginTime()) {
        bitField0_ |= 0x00000004;
        loginTime_ = other.loginTime_;
      }
      if (other.hasAccountNum()) {
        bitField0_ |= 0x00000008;
        accountNum_ = other.accountNum_;
      }
      if (!other.accountList_.isEmpty()) {
        accountList_.addAll(other.accountList_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
