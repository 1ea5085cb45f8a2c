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
 * Fields: string title_ (1), Info config_ (2).
 */
public final class LoginTokenRequest extends
    g_2 implements m_2 {
  public static n_2<LoginTokenRequest> PARSER =
      new b_2<LoginTokenRequest>() {
    @Override
    public LoginTokenRequest b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new LoginTokenRequest(input, extensionRegistry);
    }
  };

  // Use LoginTokenRequest.newBuilder() to construct.
  public LoginTokenRequest(a_2 builder) {
    super(builder);
  }
  public LoginTokenRequest(boolean noInit) {}

  public static final LoginTokenRequest defaultInstance;
  public static LoginTokenRequest getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new LoginTokenRequest(true);
    defaultInstance.initFields();
  }

  public static LoginTokenRequest parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static LoginTokenRequest parseFrom(c_2 data) throws h_2 {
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

  public Info config_;
  public boolean hasConfig() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public Info getConfig() {
    return config_;
  }

  public final void initFields() {
    title_ = "";
    config_ = Info.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(LoginTokenRequest prototype) {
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
      output.E(1, getTitleBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.Q(2, config_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.d(1, getTitleBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.p(2, config_);
    }
    memoizedSize = size;
    return size;
  }

  public LoginTokenRequest(d_2 input, f_2 extensionRegistry)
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
            title_ = input.h();
            break;
          }
          case 18: {
            // A repeated occurrence is merged into the earlier value.
            Info.Builder subBuilder = null;
            if (((bitField & 0x00000002) == 0x00000002)) {
              subBuilder = config_.toBuilder();
            }
            config_ = input.n(Info.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(config_);
              config_ = subBuilder.buildPartial();
            }
            bitField |= 0x00000002;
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
      extends a_2<LoginTokenRequest, Builder>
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

    public LoginTokenRequest build() {
      LoginTokenRequest result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public LoginTokenRequest buildPartial() {
      final LoginTokenRequest result = new LoginTokenRequest(this);
      result.bitField = bitField0_;
      result.title_ = this.title_;
      result.config_ = this.config_;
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

    public Info config_ = Info.getDefaultInstance();
    public Builder setConfig(Info value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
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
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearConfig() {
      bitField0_ &= ~0x00000002;
      config_ = Info.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(LoginTokenRequest other) {
      if (other == LoginTokenRequest.getDefaultInstance()) return this;
      if (other.hasTitle()) {
        bitField0_ |= 0x00000001;
        title_ = other.title_;
      }
      if (other.hasConfig()) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            config_ != Info.getDefaultInstance()) {
          config_ = Info.newBuilder(config_).mergeFrom(other.config_).buildPartial();
        } else {
          config_ = other.config_;
        }
        bitField0_ |= 0x00000002;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
