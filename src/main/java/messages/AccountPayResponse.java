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
 * Fields: PayInfo payInfo_ (2), string orderNumber_ (1).
 */
public final class AccountPayResponse extends
    g_2 implements m_2 {
  public static n_2<AccountPayResponse> PARSER =
      new b_2<AccountPayResponse>() {
    @Override
    public AccountPayResponse b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new AccountPayResponse(input, extensionRegistry);
    }
  };

  // Use AccountPayResponse.newBuilder() to construct.
  public AccountPayResponse(a_2 builder) {
    super(builder);
  }
  public AccountPayResponse(boolean noInit) {}

  public static final AccountPayResponse defaultInstance;
  public static AccountPayResponse getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new AccountPayResponse(true);
    defaultInstance.initFields();
  }

  public static AccountPayResponse parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static AccountPayResponse parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public PayInfo payInfo_;
  public boolean hasPayInfo() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public PayInfo getPayInfo() {
    return payInfo_;
  }

  public Object orderNumber_;
  public boolean hasOrderNumber() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public String getOrderNumber() {
    Object ref = orderNumber_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      orderNumber_ = s;
    }
    return s;
  }
  public c_2 getOrderNumberBytes() {
    Object ref = orderNumber_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      orderNumber_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public final void initFields() {
    payInfo_ = PayInfo.getDefaultInstance();
    orderNumber_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(AccountPayResponse prototype) {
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
      output.Q(2, payInfo_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.E(1, getOrderNumberBytes());
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.p(2, payInfo_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.d(1, getOrderNumberBytes());
    }
    memoizedSize = size;
    return size;
  }

  public AccountPayResponse(d_2 input, f_2 extensionRegistry)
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
          case 18: {
            // A repeated occurrence is merged into the earlier value.
            PayInfo.Builder subBuilder = null;
            if (((bitField & 0x00000001) == 0x00000001)) {
              subBuilder = payInfo_.toBuilder();
            }
            payInfo_ = input.n(PayInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(payInfo_);
              payInfo_ = subBuilder.buildPartial();
            }
            bitField |= 0x00000001;
            break;
          }
          case 10: {
            bitField |= 0x00000002;
            orderNumber_ = input.h();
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
      extends a_2<AccountPayResponse, Builder>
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

    public AccountPayResponse build() {
      AccountPayResponse result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public AccountPayResponse buildPartial() {
      final AccountPayResponse result = new AccountPayResponse(this);
      result.bitField = bitField0_;
      result.payInfo_ = this.payInfo_;
      result.orderNumber_ = this.orderNumber_;
      return result;
    }

    public PayInfo payInfo_ = PayInfo.getDefaultInstance();
    public Builder setPayInfo(PayInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      payInfo_ = value;
      return this;
    }
    public Builder setPayInfo(PayInfo.Builder builderForValue) {
      return setPayInfo(builderForValue.buildPartial());
    }
    public PayInfo getPayInfo() {
      return payInfo_;
    }
    public boolean hasPayInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearPayInfo() {
      bitField0_ &= ~0x00000001;
      payInfo_ = PayInfo.getDefaultInstance();
      return this;
    }

    public Object orderNumber_ = "";
    public Builder setOrderNumber(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      orderNumber_ = value;
      return this;
    }
    public Builder setOrderNumberBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      orderNumber_ = value;
      return this;
    }
    public String getOrderNumber() {
      Object ref = orderNumber_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasOrderNumber() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearOrderNumber() {
      bitField0_ &= ~0x00000002;
      orderNumber_ = "";
      return this;
    }

    public Builder mergeFrom(AccountPayResponse other) {
      if (other == AccountPayResponse.getDefaultInstance()) return this;
      if (other.hasPayInfo()) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            payInfo_ != PayInfo.getDefaultInstance()) {
          payInfo_ = PayInfo.newBuilder(payInfo_).mergeFrom(other.payInfo_).buildPartial();
        } else {
          payInfo_ = other.payInfo_;
        }
        bitField0_ |= 0x00000001;
      }
      if (other.hasOrderNumber()) {
        bitField0_ |= 0x00000002;
        orderNumber_ = other.orderNumber_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
