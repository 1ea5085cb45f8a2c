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
 * Fields: int32 float_ (1), int64 id_ (3), float amount_ (2).
 */
public final class Voucher extends
    g_2 implements m_2 {
  public static n_2<Voucher> PARSER =
      new b_2<Voucher>() {
    @Override
    public Voucher b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new Voucher(input, extensionRegistry);
    }
  };

  // Use Voucher.newBuilder() to construct.
  public Voucher(a_2 builder) {
    super(builder);
  }
  public Voucher(boolean noInit) {}

  public static final Voucher defaultInstance;
  public static Voucher getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new Voucher(true);
    defaultInstance.initFields();
  }

  public static Voucher parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static Voucher parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int float_;
  public boolean hasFloat() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getFloat() {
    return float_;
  }

  public long id_;
  public boolean hasId() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public long getId() {
    return id_;
  }

  public float amount_;
  public boolean hasAmount() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public float getAmount() {
    return amount_;
  }

  public final void initFields() {
    float_ = 0;
    id_ = 0L;
    amount_ = 0F;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(Voucher prototype) {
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
      output.b0(1, float_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.d0(3, id_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.K(2, amount_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, float_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.w(3, id_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.j(2, amount_);
    }
    memoizedSize = size;
    return size;
  }

  public Voucher(d_2 input, f_2 extensionRegistry)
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
            float_ = input.v();
            break;
          }
          case 24: {
            bitField |= 0x00000002;
            id_ = input.w();
            break;
          }
          case 21: {
            bitField |= 0x00000004;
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
      extends a_2<Voucher, Builder>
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

    public Voucher build() {
      Voucher result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public Voucher buildPartial() {
      final Voucher result = new Voucher(this);
      result.bitField = bitField0_;
      result.float_ = this.float_;
      result.id_ = this.id_;
      result.amount_ = this.amount_;
      return result;
    }

    public int float_ = 0;
    public Builder setFloat(int value) {
      bitField0_ |= 0x00000001;
      float_ = value;
      return this;
    }
    public int getFloat() {
      return float_;
    }
    public boolean hasFloat() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearFloat() {
      bitField0_ &= ~0x00000001;
      float_ = 0;
      return this;
    }

    public long id_ = 0L;
    public Builder setId(long value) {
      bitField0_ |= 0x00000002;
      id_ = value;
      return this;
    }
    public long getId() {
      return id_;
    }
    public boolean hasId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearId() {
      bitField0_ &= ~0x00000002;
      id_ = 0L;
      return this;
    }

    public float amount_ = 0F;
    public Builder setAmount(float value) {
      bitField0_ |= 0x00000004;
      amount_ = value;
      return this;
    }
    public float getAmount() {
      return amount_;
    }
    public boolean hasAmount() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearAmount() {
      bitField0_ &= ~0x00000004;
      amount_ = 0F;
      return this;
    }

    public Builder mergeFrom(Voucher other) {
      if (other == Voucher.getDefaultInstance()) return this;
      if (other.hasFloat()) {
        bitField0_ |= 0x00000001;
        float_ = other.float_;
      }
      if (other.hasId()) {
        bitField0_ |= 0x00000002;
        id_ = other.id_;
      }
      if (other.hasAmount()) {
        bitField0_ |= 0x00000004;
        amount_ = other.amount_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
