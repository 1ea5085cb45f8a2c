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
 * A game the user plays: the game, when they last logged in and their accounts in it. Fields: SoftData soft_ (1), int64 lastLoginTime_ (2), int64 loginTime_ (3), int32 accountNum_ (5), repeated AccountCharge accountGameUins_ (6).
 */
public final class ListData extends
    g_2 implements m_2 {
  public static n_2<ListData> PARSER =
      new b_2<ListData>() {
    @Override
    public ListData b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new ListData(input, extensionRegistry);
    }
  };

  // Use ListData.newBuilder() to construct.
  public ListData(a_2 builder) {
    super(builder);
  }
  public ListData(boolean noInit) {}

  public static final ListData defaultInstance;
  public static ListData getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new ListData(true);
    defaultInstance.initFields();
  }

  public static ListData parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static ListData parseFrom(c_2 data) throws h_2 {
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

  public List<AccountCharge> accountGameUins_;
  public List<AccountCharge> getAccountGameUinsList() {
    return accountGameUins_;
  }
  public int getAccountGameUinsCount() {
    return accountGameUins_.size();
  }
  public AccountCharge getAccountGameUins(int index) {
    return accountGameUins_.get(index);
  }

  public final void initFields() {
    soft_ = SoftData.getDefaultInstance();
    lastLoginTime_ = 0L;
    loginTime_ = 0L;
    accountNum_ = 0;
    accountGameUins_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ListData prototype) {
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
      output.b0(5, accountNum_);
    }
    for (int i = 0; i < accountGameUins_.size(); i++) {
      output.Q(6, accountGameUins_.get(i));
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
      size += e_2.u(5, accountNum_);
    }
    for (int i = 0; i < accountGameUins_.size(); i++) {
      size += e_2.p(6, accountGameUins_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public ListData(d_2 input, f_2 extensionRegistry)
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
          case 40: {
            bitField |= 0x00000008;
            accountNum_ = input.v();
            break;
          }
          case 50: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              accountGameUins_ = new ArrayList<AccountCharge>();
              mutableBits |= 0x00000001;
            }
            accountGameUins_.add(input.n(AccountCharge.PARSER, extensionRegistry));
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
        accountGameUins_ = Collections.unmodifiableList(accountGameUins_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<ListData, Builder>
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

    public ListData build() {
      ListData result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ListData buildPartial() {
      final ListData result = new ListData(this);
      result.bitField = bitField0_;
      result.soft_ = this.soft_;
      result.lastLoginTime_ = this.lastLoginTime_;
      result.loginTime_ = this.loginTime_;
      result.accountNum_ = this.accountNum_;
      result.accountGameUins_ = Collections.unmodifiableList(new ArrayList<AccountCharge>(accountGameUins_));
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

    public List<AccountCharge> accountGameUins_ = new ArrayList<AccountCharge>();
    public Builder addAccountGameUins(AccountCharge value) {
      if (value == null) {
        throw new NullPointerException();
      }
      accountGameUins_.add(value);
      return this;
    }
    public Builder addAccountGameUins(AccountCharge.Builder builderForValue) {
      accountGameUins_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllAccountGameUins(Iterable<? extends AccountCharge> values) {
      k9.a_2.a_3.c(values, accountGameUins_);
      return this;
    }
    public Builder setAccountGameUins(int index, AccountCharge value) {
      if (value == null) {
        throw new NullPointerException();
      }
      accountGameUins_.set(index, value);
      return this;
    }
    public Builder clearAccountGameUins() {
      accountGameUins_ = new ArrayList<AccountCharge>();
      return this;
    }
    public List<AccountCharge> getAccountGameUinsList() {
      return Collections.unmodifiableList(accountGameUins_);
    }
    public int getAccountGameUinsCount() {
      return accountGameUins_.size();
    }

    public Builder mergeFrom(ListData other) {
      if (other == ListData.getDefaultInstance()) return this;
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
      if (!other.accountGameUins_.isEmpty()) {
        accountGameUins_.addAll(other.accountGameUins_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
