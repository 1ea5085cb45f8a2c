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
 * Fields: int32 flag_ (1), int32 type_ (2), ProductQuery productQuery_ (15): flag and type where every cmd 1501
 * request (MainMessage) has its status and type.
 */
public final class ProductEnvelope extends
    g_2 implements m_2 {
  public static n_2<ProductEnvelope> PARSER =
      new b_2<ProductEnvelope>() {
    @Override
    public ProductEnvelope b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new ProductEnvelope(input, extensionRegistry);
    }
  };

  // Use ProductEnvelope.newBuilder() to construct.
  public ProductEnvelope(a_2 builder) {
    super(builder);
  }
  public ProductEnvelope(boolean noInit) {}

  public static final ProductEnvelope defaultInstance;
  public static ProductEnvelope getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new ProductEnvelope(true);
    defaultInstance.initFields();
  }

  public static ProductEnvelope parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static ProductEnvelope parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int flag_;
  public boolean hasFlag() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getFlag() {
    return flag_;
  }

  public ProductQuery productQuery_;
  public boolean hasProductQuery() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public ProductQuery getProductQuery() {
    return productQuery_;
  }

  public int type_;
  public boolean hasType() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getType() {
    return type_;
  }

  public final void initFields() {
    flag_ = 0;
    productQuery_ = ProductQuery.getDefaultInstance();
    type_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ProductEnvelope prototype) {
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
      output.b0(1, flag_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.Q(15, productQuery_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(2, type_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, flag_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.p(15, productQuery_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(2, type_);
    }
    memoizedSize = size;
    return size;
  }

  public ProductEnvelope(d_2 input, f_2 extensionRegistry)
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
            flag_ = input.v();
            break;
          }
          case 122: {
            // A repeated occurrence is merged into the earlier value.
            ProductQuery.Builder subBuilder = null;
            if (((bitField & 0x00000002) == 0x00000002)) {
              subBuilder = productQuery_.toBuilder();
            }
            bitField |= 0x00000002;
            productQuery_ = input.n(ProductQuery.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(productQuery_);
              productQuery_ = subBuilder.buildPartial();
            }
            break;
          }
          case 16: {
            bitField |= 0x00000004;
            type_ = input.v();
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
      extends a_2<ProductEnvelope, Builder>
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

    public ProductEnvelope build() {
      ProductEnvelope result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ProductEnvelope buildPartial() {
      final ProductEnvelope result = new ProductEnvelope(this);
      result.bitField = bitField0_;
      result.flag_ = this.flag_;
      result.productQuery_ = this.productQuery_;
      result.type_ = this.type_;
      return result;
    }

    public int flag_ = 0;
    public Builder setFlag(int value) {
      bitField0_ |= 0x00000001;
      flag_ = value;
      return this;
    }
    public int getFlag() {
      return flag_;
    }
    public boolean hasFlag() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearFlag() {
      bitField0_ &= ~0x00000001;
      flag_ = 0;
      return this;
    }

    public ProductQuery productQuery_ = ProductQuery.getDefaultInstance();
    public Builder setProductQuery(ProductQuery value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      productQuery_ = value;
      return this;
    }
    public Builder setProductQuery(ProductQuery.Builder builderForValue) {
      return setProductQuery(builderForValue.buildPartial());
    }
    public ProductQuery getProductQuery() {
      return productQuery_;
    }
    public boolean hasProductQuery() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearProductQuery() {
      bitField0_ &= ~0x00000002;
      productQuery_ = ProductQuery.getDefaultInstance();
      return this;
    }

    public int type_ = 0;
    public Builder setType(int value) {
      bitField0_ |= 0x00000004;
      type_ = value;
      return this;
    }
    public int getType() {
      return type_;
    }
    public boolean hasType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearType() {
      bitField0_ &= ~0x00000004;
      type_ = 0;
      return this;
    }

    public Builder mergeFrom(ProductEnvelope other) {
      if (other == ProductEnvelope.getDefaultInstance()) return this;
      if (other.hasFlag()) {
        bitField0_ |= 0x00000001;
        flag_ = other.flag_;
      }
      if (other.hasProductQuery()) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            productQuery_ != ProductQuery.getDefaultInstance()) {
          productQuery_ = ProductQuery.newBuilder(productQuery_).mergeFrom(other.productQuery_).buildPartial();
        } else {
          productQuery_ = other.productQuery_;
        }
        bitField0_ |= 0x00000002;
      }
      if (other.hasType()) {
        bitField0_ |= 0x00000004;
        type_ = other.type_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
