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
 * The user's rebate on a game and the welfare settings shown with it. Fields: WelfareData settings_ (1), UserRebate userRebate_ (2).
 */
public final class UserRebateRes extends
    g_2 implements m_2 {
  public static n_2<UserRebateRes> PARSER =
      new b_2<UserRebateRes>() {
    @Override
    public UserRebateRes b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new UserRebateRes(input, extensionRegistry);
    }
  };

  // Use UserRebateRes.newBuilder() to construct.
  public UserRebateRes(a_2 builder) {
    super(builder);
  }
  public UserRebateRes(boolean noInit) {}

  public static final UserRebateRes defaultInstance;
  public static UserRebateRes getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new UserRebateRes(true);
    defaultInstance.initFields();
  }

  public static UserRebateRes parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static UserRebateRes parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public WelfareData settings_;
  public boolean hasSettings() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public WelfareData getSettings() {
    return settings_;
  }

  public UserRebate userRebate_;
  public boolean hasUserRebate() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public UserRebate getUserRebate() {
    return userRebate_;
  }

  public final void initFields() {
    settings_ = WelfareData.getDefaultInstance();
    userRebate_ = UserRebate.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(UserRebateRes prototype) {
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
      output.Q(1, settings_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.Q(2, userRebate_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.p(1, settings_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.p(2, userRebate_);
    }
    memoizedSize = size;
    return size;
  }

  public UserRebateRes(d_2 input, f_2 extensionRegistry)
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
            WelfareData.Builder subBuilder = null;
            if (((bitField & 0x00000001) == 0x00000001)) {
              subBuilder = settings_.toBuilder();
            }
            bitField |= 0x00000001;
            settings_ = input.n(WelfareData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(settings_);
              settings_ = subBuilder.buildPartial();
            }
            break;
          }
          case 18: {
            // A repeated occurrence is merged into the earlier value.
            UserRebate.Builder subBuilder = null;
            if (((bitField & 0x00000002) == 0x00000002)) {
              subBuilder = userRebate_.toBuilder();
            }
            bitField |= 0x00000002;
            userRebate_ = input.n(UserRebate.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(userRebate_);
              userRebate_ = subBuilder.buildPartial();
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
      extends a_2<UserRebateRes, Builder>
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

    public UserRebateRes build() {
      UserRebateRes result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public UserRebateRes buildPartial() {
      final UserRebateRes result = new UserRebateRes(this);
      result.bitField = bitField0_;
      result.settings_ = this.settings_;
      result.userRebate_ = this.userRebate_;
      return result;
    }

    public WelfareData settings_ = WelfareData.getDefaultInstance();
    public Builder setSettings(WelfareData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      settings_ = value;
      return this;
    }
    public Builder setSettings(WelfareData.Builder builderForValue) {
      return setSettings(builderForValue.buildPartial());
    }
    public WelfareData getSettings() {
      return settings_;
    }
    public boolean hasSettings() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearSettings() {
      bitField0_ &= ~0x00000001;
      settings_ = WelfareData.getDefaultInstance();
      return this;
    }

    public UserRebate userRebate_ = UserRebate.getDefaultInstance();
    public Builder setUserRebate(UserRebate value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      userRebate_ = value;
      return this;
    }
    public Builder setUserRebate(UserRebate.Builder builderForValue) {
      return setUserRebate(builderForValue.buildPartial());
    }
    public UserRebate getUserRebate() {
      return userRebate_;
    }
    public boolean hasUserRebate() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearUserRebate() {
      bitField0_ &= ~0x00000002;
      userRebate_ = UserRebate.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(UserRebateRes other) {
      if (other == UserRebateRes.getDefaultInstance()) return this;
      if (other.hasSettings()) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            settings_ != WelfareData.getDefaultInstance()) {
          settings_ = WelfareData.newBuilder(settings_).mergeFrom(other.settings_).buildPartial();
        } else {
          settings_ = other.settings_;
        }
        bitField0_ |= 0x00000001;
      }
      if (other.hasUserRebate()) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            userRebate_ != UserRebate.getDefaultInstance()) {
          userRebate_ = UserRebate.newBuilder(userRebate_).mergeFrom(other.userRebate_).buildPartial();
        } else {
          userRebate_ = other.userRebate_;
        }
        bitField0_ |= 0x00000002;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
