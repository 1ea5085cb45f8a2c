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
 * Fields: int32 discountRate_ (1).
 */
public final class DiscountInfo extends
    g_2 implements m_2 {
  public static n_2<DiscountInfo> PARSER =
      new b_2<DiscountInfo>() {
    @Override
    public DiscountInfo b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new DiscountInfo(input, extensionRegistry);
    }
  };

  // Use DiscountInfo.newBuilder() to construct.
  public DiscountInfo(a_2 builder) {
    super(builder);
  }
  public DiscountInfo(boolean noInit) {}

  public static final DiscountInfo defaultInstance;
  public static DiscountInfo getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new DiscountInfo(true);
    defaultInstance.initFields();
  }

  public static DiscountInfo parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static DiscountInfo parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int discountRate_;
  public boolean hasDiscountRate() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getDiscountRate() {
    return discountRate_;
  }

  public final void initFields() {
    discountRate_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(DiscountInfo prototype) {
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
      output.b0(1, discountRate_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, discountRate_);
    }
    memoizedSize = size;
    return size;
  }

  public DiscountInfo(d_2 input, f_2 extensionRegistry)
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
            discountRate_ = input.v();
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
      extends a_2<DiscountInfo, Builder>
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

    public DiscountInfo build() {
      DiscountInfo result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public DiscountInfo buildPartial() {
      final DiscountInfo result = new DiscountInfo(this);
      result.bitField = bitField0_;
      result.discountRate_ = this.discountRate_;
      return result;
    }

    public int discountRate_ = 0;
    public Builder setDiscountRate(int value) {
      bitField0_ |= 0x00000001;
      discountRate_ = value;
      return this;
    }
    public int getDiscountRate() {
      return discountRate_;
    }
    public boolean hasDiscountRate() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearDiscountRate() {
      bitField0_ &= ~0x00000001;
      discountRate_ = 0;
      return this;
    }

    public Builder mergeFrom(DiscountInfo other) {
      if (other == DiscountInfo.getDefaultInstance()) return this;
      if (other.hasDiscountRate()) {
        bitField0_ |= 0x00000001;
        discountRate_ = other.discountRate_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
