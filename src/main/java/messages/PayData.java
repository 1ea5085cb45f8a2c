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
 * Fields: int32 message_ (1), float price_ (2), string remark_ (3).
 */
public final class PayData extends
    g_2 implements m_2 {
  public static n_2<PayData> PARSER =
      new b_2<PayData>() {
    @Override
    public PayData b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new PayData(input, extensionRegistry);
    }
  };

  // Use PayData.newBuilder() to construct.
  public PayData(a_2 builder) {
    super(builder);
  }
  public PayData(boolean noInit) {}

  public static final PayData defaultInstance;
  public static PayData getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new PayData(true);
    defaultInstance.initFields();
  }

  public static PayData parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static PayData parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int message_;
  public boolean hasMessage() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getMessage() {
    return message_;
  }

  public float price_;
  public boolean hasPrice() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public float getPrice() {
    return price_;
  }

  public Object remark_;
  public boolean hasRemark() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public String getRemark() {
    Object ref = remark_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      remark_ = s;
    }
    return s;
  }
  public c_2 getRemarkBytes() {
    Object ref = remark_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      remark_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public final void initFields() {
    message_ = 0;
    price_ = 0F;
    remark_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(PayData prototype) {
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
      output.b0(1, message_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.K(2, price_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.E(3, getRemarkBytes());
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, message_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.j(2, price_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.d(3, getRemarkBytes());
    }
    memoizedSize = size;
    return size;
  }

  public PayData(d_2 input, f_2 extensionRegistry)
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
            message_ = input.v();
            break;
          }
          case 21: {
            bitField |= 0x00000002;
            price_ = input.k();
            break;
          }
          case 26: {
            bitField |= 0x00000004;
            remark_ = input.h();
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
      extends a_2<PayData, Builder>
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

    public PayData build() {
      PayData result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public PayData buildPartial() {
      final PayData result = new PayData(this);
      result.bitField = bitField0_;
      result.message_ = this.message_;
      result.price_ = this.price_;
      result.remark_ = this.remark_;
      return result;
    }

    public int message_ = 0;
    public Builder setMessage(int value) {
      bitField0_ |= 0x00000001;
      message_ = value;
      return this;
    }
    public int getMessage() {
      return message_;
    }
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearMessage() {
      bitField0_ &= ~0x00000001;
      message_ = 0;
      return this;
    }

    public float price_ = 0F;
    public Builder setPrice(float value) {
      bitField0_ |= 0x00000002;
      price_ = value;
      return this;
    }
    public float getPrice() {
      return price_;
    }
    public boolean hasPrice() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearPrice() {
      bitField0_ &= ~0x00000002;
      price_ = 0F;
      return this;
    }

    public Object remark_ = "";
    public Builder setRemark(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      remark_ = value;
      return this;
    }
    public Builder setRemarkBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      remark_ = value;
      return this;
    }
    public String getRemark() {
      Object ref = remark_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasRemark() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearRemark() {
      bitField0_ &= ~0x00000004;
      remark_ = "";
      return this;
    }

    public Builder mergeFrom(PayData other) {
      if (other == PayData.getDefaultInstance()) return this;
      if (other.hasMessage()) {
        bitField0_ |= 0x00000001;
        message_ = other.message_;
      }
      if (other.hasPrice()) {
        bitField0_ |= 0x00000002;
        price_ = other.price_;
      }
      if (other.hasRemark()) {
        bitField0_ |= 0x00000004;
        remark_ = other.remark_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
