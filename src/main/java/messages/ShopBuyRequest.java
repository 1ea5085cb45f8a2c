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
 * Fields: int32 type_ (1), int32 amount_ (2), int64 id_ (3).
 */
public final class ShopBuyRequest extends
    g_2 implements m_2 {
  public static n_2<ShopBuyRequest> PARSER =
      new b_2<ShopBuyRequest>() {
    @Override
    public ShopBuyRequest b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new ShopBuyRequest(input, extensionRegistry);
    }
  };

  // Use ShopBuyRequest.newBuilder() to construct.
  public ShopBuyRequest(a_2 builder) {
    super(builder);
  }
  public ShopBuyRequest(boolean noInit) {}

  public static final ShopBuyRequest defaultInstance;
  public static ShopBuyRequest getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new ShopBuyRequest(true);
    defaultInstance.initFields();
  }

  public static ShopBuyRequest parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static ShopBuyRequest parseFrom(c_2 data) throws h_2 {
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

  public int amount_;
  public boolean hasAmount() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getAmount() {
    return amount_;
  }

  public long id_;
  public boolean hasId() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public long getId() {
    return id_;
  }

  public final void initFields() {
    type_ = 0;
    amount_ = 0;
    id_ = 0L;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ShopBuyRequest prototype) {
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
      output.b0(2, amount_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.d0(3, id_);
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
      size += e_2.u(2, amount_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.w(3, id_);
    }
    memoizedSize = size;
    return size;
  }

  public ShopBuyRequest(d_2 input, f_2 extensionRegistry)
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
            amount_ = input.v();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            id_ = input.w();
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
      extends a_2<ShopBuyRequest, Builder>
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

    public ShopBuyRequest build() {
      ShopBuyRequest result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ShopBuyRequest k() {
      ShopBuyRequest result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ShopBuyRequest buildPartial() {
      final ShopBuyRequest result = new ShopBuyRequest(this);
      result.bitField = bitField0_;
      result.type_ = this.type_;
      result.amount_ = this.amount_;
      result.id_ = this.id_;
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

    public int amount_ = 0;
    public Builder setAmount(int value) {
      bitField0_ |= 0x00000002;
      amount_ = value;
      return this;
    }
    public int getAmount() {
      return amount_;
    }
    public boolean hasAmount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearAmount() {
      bitField0_ &= ~0x00000002;
      amount_ = 0;
      return this;
    }

    public long id_ = 0L;
    public Builder setId(long value) {
      bitField0_ |= 0x00000004;
      id_ = value;
      return this;
    }
    public long getId() {
      return id_;
    }
    public boolean hasId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearId() {
      bitField0_ &= ~0x00000004;
      id_ = 0L;
      return this;
    }

    public Builder mergeFrom(ShopBuyRequest other) {
      if (other == ShopBuyRequest.getDefaultInstance()) return this;
      if (other.hasType()) {
        bitField0_ |= 0x00000001;
        type_ = other.type_;
      }
      if (other.hasAmount()) {
        bitField0_ |= 0x00000002;
        amount_ = other.amount_;
      }
      if (other.hasId()) {
        bitField0_ |= 0x00000004;
        id_ = other.id_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
