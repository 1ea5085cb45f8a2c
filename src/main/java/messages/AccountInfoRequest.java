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
 * Fields: int32 type_ (1), int32 pageNum_ (2), Info config_ (3).
 */
public final class AccountInfoRequest extends
    g_2 implements m_2 {
  public static n_2<AccountInfoRequest> PARSER =
      new b_2<AccountInfoRequest>() {
    @Override
    public AccountInfoRequest b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new AccountInfoRequest(input, extensionRegistry);
    }
  };

  // Use AccountInfoRequest.newBuilder() to construct.
  public AccountInfoRequest(a_2 builder) {
    super(builder);
  }
  public AccountInfoRequest(boolean noInit) {}

  public static final AccountInfoRequest defaultInstance;
  public static AccountInfoRequest getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new AccountInfoRequest(true);
    defaultInstance.initFields();
  }

  public static AccountInfoRequest parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static AccountInfoRequest parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int type_;
  public boolean hasType() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getType() {
    return type_;
  }

  public int pageNum_;
  public boolean hasPageNum() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getPageNum() {
    return pageNum_;
  }

  public Info config_;
  public boolean hasConfig() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public Info getConfig() {
    return config_;
  }

  public final void initFields() {
    type_ = 0;
    pageNum_ = 0;
    config_ = Info.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(AccountInfoRequest prototype) {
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
      output.b0(1, type_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, pageNum_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.Q(3, config_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, type_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, pageNum_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.p(3, config_);
    }
    memoizedSize = size;
    return size;
  }

  public AccountInfoRequest(d_2 input, f_2 extensionRegistry)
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
            type_ = input.v();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            pageNum_ = input.v();
            break;
          }
          case 26: {
            // A repeated occurrence is merged into the earlier value.
            Info.Builder subBuilder = null;
            if (((bitField & 0x00000004) == 0x00000004)) {
              subBuilder = config_.toBuilder();
            }
            bitField |= 0x00000004;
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
      extends a_2<AccountInfoRequest, Builder>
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

    public AccountInfoRequest build() {
      AccountInfoRequest result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public AccountInfoRequest buildPartial() {
      final AccountInfoRequest result = new AccountInfoRequest(this);
      result.bitField = bitField0_;
      result.type_ = this.type_;
      result.pageNum_ = this.pageNum_;
      result.config_ = this.config_;
      return result;
    }

    public int type_ = 0;
    public Builder setType(int value) {
      bitField0_ |= 0x00000001;
      type_ = value;
      return this;
    }
    public int getType() {
      return type_;
    }
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearType() {
      bitField0_ &= ~0x00000001;
      type_ = 0;
      return this;
    }

    public int pageNum_ = 0;
    public Builder setPageNum(int value) {
      bitField0_ |= 0x00000002;
      pageNum_ = value;
      return this;
    }
    public int getPageNum() {
      return pageNum_;
    }
    public boolean hasPageNum() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearPageNum() {
      bitField0_ &= ~0x00000002;
      pageNum_ = 0;
      return this;
    }

    public Info config_ = Info.getDefaultInstance();
    public Builder setConfig(Info value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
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
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearConfig() {
      bitField0_ &= ~0x00000004;
      config_ = Info.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(AccountInfoRequest other) {
      if (other == AccountInfoRequest.getDefaultInstance()) return this;
      if (other.hasType()) {
        bitField0_ |= 0x00000001;
        type_ = other.type_;
      }
      if (other.hasPageNum()) {
        bitField0_ |= 0x00000002;
        pageNum_ = other.pageNum_;
      }
      if (other.hasConfig()) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            config_ != Info.getDefaultInstance()) {
          config_ = Info.newBuilder(config_).mergeFrom(other.config_).buildPartial();
        } else {
          config_ = other.config_;
        }
        bitField0_ |= 0x00000004;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
