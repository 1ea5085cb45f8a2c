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
 * Fields: Info config_ (1).
 */
public final class UserStatusRequest extends
    g_2 implements m_2 {
  public static n_2<UserStatusRequest> PARSER =
      new b_2<UserStatusRequest>() {
    @Override
    public UserStatusRequest b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new UserStatusRequest(input, extensionRegistry);
    }
  };

  // Use UserStatusRequest.newBuilder() to construct.
  public UserStatusRequest(a_2 builder) {
    super(builder);
  }
  public UserStatusRequest(boolean noInit) {}

  public static final UserStatusRequest defaultInstance;
  public static UserStatusRequest getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new UserStatusRequest(true);
    defaultInstance.initFields();
  }

  public static UserStatusRequest parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static UserStatusRequest parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public Info config_;
  public boolean hasConfig() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public Info getConfig() {
    return config_;
  }

  public final void initFields() {
    config_ = Info.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(UserStatusRequest prototype) {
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
      output.Q(1, config_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.p(1, config_);
    }
    memoizedSize = size;
    return size;
  }

  public UserStatusRequest(d_2 input, f_2 extensionRegistry)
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
            Info.Builder subBuilder = null;
            if (((bitField & 0x00000001) == 0x00000001)) {
              subBuilder = config_.toBuilder();
            }
            bitField |= 0x00000001;
            config_ = input.n(Info.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(config_);
              config_ = subBuilder.buildPartial();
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
      extends a_2<UserStatusRequest, Builder>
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

    public UserStatusRequest build() {
      UserStatusRequest result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public UserStatusRequest buildPartial() {
      final UserStatusRequest result = new UserStatusRequest(this);
      result.bitField = bitField0_;
      result.config_ = this.config_;
      return result;
    }

    public Info config_ = Info.getDefaultInstance();
    public Builder setConfig(Info value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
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
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearConfig() {
      bitField0_ &= ~0x00000001;
      config_ = Info.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(UserStatusRequest other) {
      if (other == UserStatusRequest.getDefaultInstance()) return this;
      if (other.hasConfig()) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            config_ != Info.getDefaultInstance()) {
          config_ = Info.newBuilder(config_).mergeFrom(other.config_).buildPartial();
        } else {
          config_ = other.config_;
        }
        bitField0_ |= 0x00000001;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
