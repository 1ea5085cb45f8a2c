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
 * Fields: int32 productType_ (1), int64 channelId_ (2).
 */
public final class ProductQuery extends
    g_2 implements m_2 {
  public static n_2<ProductQuery> PARSER =
      new b_2<ProductQuery>() {
    @Override
    public ProductQuery b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new ProductQuery(input, extensionRegistry);
    }
  };

  // Use ProductQuery.newBuilder() to construct.
  public ProductQuery(a_2 builder) {
    super(builder);
  }
  public ProductQuery(boolean noInit) {}

  public static final ProductQuery defaultInstance;
  public static ProductQuery getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new ProductQuery(true);
    defaultInstance.initFields();
  }

  public static ProductQuery parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static ProductQuery parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int productType_;
  public boolean hasProductType() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getProductType() {
    return productType_;
  }

  public long channelId_;
  public boolean hasChannelId() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public long getChannelId() {
    return channelId_;
  }

  public final void initFields() {
    productType_ = 0;
    channelId_ = 0L;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ProductQuery prototype) {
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
      output.b0(1, productType_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.d0(2, channelId_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, productType_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.w(2, channelId_);
    }
    memoizedSize = size;
    return size;
  }

  public ProductQuery(d_2 input, f_2 extensionRegistry)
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
            productType_ = input.v();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            channelId_ = input.w();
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
      extends a_2<ProductQuery, Builder>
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

    public ProductQuery build() {
      ProductQuery result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ProductQuery buildPartial() {
      final ProductQuery result = new ProductQuery(this);
      result.bitField = bitField0_;
      result.productType_ = this.productType_;
      result.channelId_ = this.channelId_;
      return result;
    }

    public int productType_ = 0;
    public Builder setProductType(int value) {
      bitField0_ |= 0x00000001;
      productType_ = value;
      return this;
    }
    public int getProductType() {
      return productType_;
    }
    public boolean hasProductType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearProductType() {
      bitField0_ &= ~0x00000001;
      productType_ = 0;
      return this;
    }

    public long channelId_ = 0L;
    public Builder setChannelId(long value) {
      bitField0_ |= 0x00000002;
      channelId_ = value;
      return this;
    }
    public long getChannelId() {
      return channelId_;
    }
    public boolean hasChannelId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearChannelId() {
      bitField0_ &= ~0x00000002;
      channelId_ = 0L;
      return this;
    }

    public Builder mergeFrom(ProductQuery other) {
      if (other == ProductQuery.getDefaultInstance()) return this;
      if (other.hasProductType()) {
        bitField0_ |= 0x00000001;
        productType_ = other.productType_;
      }
      if (other.hasChannelId()) {
        bitField0_ |= 0x00000002;
        channelId_ = other.channelId_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
