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
 * Fields: string account_ (1).
 */
public final class IMUser extends
    g_2 implements m_2 {
  public static n_2<IMUser> PARSER =
      new b_2<IMUser>() {
    @Override
    public IMUser b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new IMUser(input, extensionRegistry);
    }
  };

  // Use IMUser.newBuilder() to construct.
  public IMUser(a_2 builder) {
    super(builder);
  }
  public IMUser(boolean noInit) {}

  public static final IMUser defaultInstance;
  public static IMUser getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new IMUser(true);
    defaultInstance.initFields();
  }

  public static IMUser parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static IMUser parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public Object account_;
  public boolean hasAccount() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public String getAccount() {
    Object ref = account_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      account_ = s;
    }
    return s;
  }
  public c_2 getAccountBytes() {
    Object ref = account_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      account_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public final void initFields() {
    account_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(IMUser prototype) {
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
      output.E(1, getAccountBytes());
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.d(1, getAccountBytes());
    }
    memoizedSize = size;
    return size;
  }

  public IMUser(d_2 input, f_2 extensionRegistry)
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
            account_ = input.h();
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
      extends a_2<IMUser, Builder>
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

    public IMUser build() {
      IMUser result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public IMUser buildPartial() {
      final IMUser result = new IMUser(this);
      result.bitField = bitField0_;
      result.account_ = this.account_;
      return result;
    }

    public Object account_ = "";
    public Builder setAccount(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      account_ = value;
      return this;
    }
    public Builder setAccountBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      account_ = value;
      return this;
    }
    public String getAccount() {
      Object ref = account_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasAccount() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearAccount() {
      bitField0_ &= ~0x00000001;
      account_ = "";
      return this;
    }

    public Builder mergeFrom(IMUser other) {
      if (other == IMUser.getDefaultInstance()) return this;
      if (other.hasAccount()) {
        bitField0_ |= 0x00000001;
        account_ = other.account_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
