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
 * One payment part of a purchase: its kind and amount. Fields: string type_ (1), float amount_ (2).
 */
public final class BillPayment extends
    g_2 implements m_2 {
  public static n_2<BillPayment> PARSER =
      new b_2<BillPayment>() {
    @Override
    public BillPayment b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new BillPayment(input, extensionRegistry);
    }
  };

  // Use BillPayment.newBuilder() to construct.
  public BillPayment(a_2 builder) {
    super(builder);
  }
  public BillPayment(boolean noInit) {}

  public static final BillPayment defaultInstance;
  public static BillPayment getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new BillPayment(true);
    defaultInstance.initFields();
  }

  public static BillPayment parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static BillPayment parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public Object type_;
  public boolean hasType() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public String getType() {
    Object ref = type_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      type_ = s;
    }
    return s;
  }
  public c_2 getTypeBytes() {
    Object ref = type_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      type_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public float amount_;
  public boolean hasAmount() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public float getAmount() {
    return amount_;
  }

  public final void initFields() {
    type_ = "";
    amount_ = 0F;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(BillPayment prototype) {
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
      output.E(1, getTypeBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.K(2, amount_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.d(1, getTypeBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.j(2, amount_);
    }
    memoizedSize = size;
    return size;
  }

  public BillPayment(d_2 input, f_2 extensionRegistry)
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
            type_ = input.h();
            break;
          }
          case 21: {
            bitField |= 0x00000002;
            amount_ = input.k();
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
      extends a_2<BillPayment, Builder>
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

    public BillPayment build() {
      BillPayment result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public BillPayment buildPartial() {
      final BillPayment result = new BillPayment(this);
      result.bitField = bitField0_;
      result.type_ = this.type_;
      result.amount_ = this.amount_;
      return result;
    }

    public Object type_ = "";
    public Builder setType(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      type_ = value;
      return this;
    }
    public Builder setTypeBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      type_ = value;
      return this;
    }
    public String getType() {
      Object ref = type_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearType() {
      bitField0_ &= ~0x00000001;
      type_ = "";
      return this;
    }

    public float amount_ = 0F;
    public Builder setAmount(float value) {
      bitField0_ |= 0x00000002;
      amount_ = value;
      return this;
    }
    public float getAmount() {
      return amount_;
    }
    public boolean hasAmount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearAmount() {
      bitField0_ &= ~0x00000002;
      amount_ = 0F;
      return this;
    }

    public Builder mergeFrom(BillPayment other) {
      if (other == BillPayment.getDefaultInstance()) return this;
      if (other.hasType()) {
        bitField0_ |= 0x00000001;
        type_ = other.type_;
      }
      if (other.hasAmount()) {
        bitField0_ |= 0x00000002;
        amount_ = other.amount_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
