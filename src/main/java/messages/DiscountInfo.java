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
 * Fields: int32 discountRate_ (1), float currentDiscount_ (2), float lowestDiscount_ (3), string description_ (4), int32 status_ (5), float discount_ (6), float firstDiscount_ (7), float continueDiscount_ (8), float protectRate_ (9), float rebateRate_ (10), float vipDiscountRate_ (11), float rate_ (12), float lowestRate_ (13), float value_ (14).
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

  public float currentDiscount_;
  public boolean hasCurrentDiscount() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public float getCurrentDiscount() {
    return currentDiscount_;
  }

  public float lowestDiscount_;
  public boolean hasLowestDiscount() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public float getLowestDiscount() {
    return lowestDiscount_;
  }

  public Object description_;
  public boolean hasDescription() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      description_ = s;
    }
    return s;
  }
  public c_2 getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      description_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public int status_;
  public boolean hasStatus() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public int getStatus() {
    return status_;
  }

  public float discount_;
  public boolean hasDiscount() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public float getDiscount() {
    return discount_;
  }

  public float firstDiscount_;
  public boolean hasFirstDiscount() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public float getFirstDiscount() {
    return firstDiscount_;
  }

  public float continueDiscount_;
  public boolean hasContinueDiscount() {
    return ((bitField & 0x00000080) == 0x00000080);
  }
  public float getContinueDiscount() {
    return continueDiscount_;
  }

  public float protectRate_;
  public boolean hasProtectRate() {
    return ((bitField & 0x00000100) == 0x00000100);
  }
  public float getProtectRate() {
    return protectRate_;
  }

  public float rebateRate_;
  public boolean hasRebateRate() {
    return ((bitField & 0x00000200) == 0x00000200);
  }
  public float getRebateRate() {
    return rebateRate_;
  }

  public float vipDiscountRate_;
  public boolean hasVipDiscountRate() {
    return ((bitField & 0x00000400) == 0x00000400);
  }
  public float getVipDiscountRate() {
    return vipDiscountRate_;
  }

  public float rate_;
  public boolean hasRate() {
    return ((bitField & 0x00000800) == 0x00000800);
  }
  public float getRate() {
    return rate_;
  }

  public float lowestRate_;
  public boolean hasLowestRate() {
    return ((bitField & 0x00001000) == 0x00001000);
  }
  public float getLowestRate() {
    return lowestRate_;
  }

  public float value_;
  public boolean hasValue() {
    return ((bitField & 0x00002000) == 0x00002000);
  }
  public float getValue() {
    return value_;
  }

  public final void initFields() {
    discountRate_ = 0;
    currentDiscount_ = 0F;
    lowestDiscount_ = 0F;
    description_ = "";
    status_ = 0;
    discount_ = 0F;
    firstDiscount_ = 0F;
    continueDiscount_ = 0F;
    protectRate_ = 0F;
    rebateRate_ = 0F;
    vipDiscountRate_ = 0F;
    rate_ = 0F;
    lowestRate_ = 0F;
    value_ = 0F;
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
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.K(2, currentDiscount_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.K(3, lowestDiscount_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.E(4, getDescriptionBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.b0(5, status_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.K(6, discount_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.K(7, firstDiscount_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.K(8, continueDiscount_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      output.K(9, protectRate_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      output.K(10, rebateRate_);
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      output.K(11, vipDiscountRate_);
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      output.K(12, rate_);
    }
    if (((bitField & 0x00001000) == 0x00001000)) {
      output.K(13, lowestRate_);
    }
    if (((bitField & 0x00002000) == 0x00002000)) {
      output.K(14, value_);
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
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.j(2, currentDiscount_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.j(3, lowestDiscount_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.d(4, getDescriptionBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.u(5, status_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.j(6, discount_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.j(7, firstDiscount_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      size += e_2.j(8, continueDiscount_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      size += e_2.j(9, protectRate_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      size += e_2.j(10, rebateRate_);
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      size += e_2.j(11, vipDiscountRate_);
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      size += e_2.j(12, rate_);
    }
    if (((bitField & 0x00001000) == 0x00001000)) {
      size += e_2.j(13, lowestRate_);
    }
    if (((bitField & 0x00002000) == 0x00002000)) {
      size += e_2.j(14, value_);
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
          case 21: {
            bitField |= 0x00000002;
            currentDiscount_ = input.k();
            break;
          }
          case 29: {
            bitField |= 0x00000004;
            lowestDiscount_ = input.k();
            break;
          }
          case 34: {
            bitField |= 0x00000008;
            description_ = input.h();
            break;
          }
          case 40: {
            bitField |= 0x00000010;
            status_ = input.v();
            break;
          }
          case 53: {
            bitField |= 0x00000020;
            discount_ = input.k();
            break;
          }
          case 61: {
            bitField |= 0x00000040;
            firstDiscount_ = input.k();
            break;
          }
          case 69: {
            bitField |= 0x00000080;
            continueDiscount_ = input.k();
            break;
          }
          case 77: {
            bitField |= 0x00000100;
            protectRate_ = input.k();
            break;
          }
          case 85: {
            bitField |= 0x00000200;
            rebateRate_ = input.k();
            break;
          }
          case 93: {
            bitField |= 0x00000400;
            vipDiscountRate_ = input.k();
            break;
          }
          case 101: {
            bitField |= 0x00000800;
            rate_ = input.k();
            break;
          }
          case 109: {
            bitField |= 0x00001000;
            lowestRate_ = input.k();
            break;
          }
          case 117: {
            bitField |= 0x00002000;
            value_ = input.k();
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
      result.currentDiscount_ = this.currentDiscount_;
      result.lowestDiscount_ = this.lowestDiscount_;
      result.description_ = this.description_;
      result.status_ = this.status_;
      result.discount_ = this.discount_;
      result.firstDiscount_ = this.firstDiscount_;
      result.continueDiscount_ = this.continueDiscount_;
      result.protectRate_ = this.protectRate_;
      result.rebateRate_ = this.rebateRate_;
      result.vipDiscountRate_ = this.vipDiscountRate_;
      result.rate_ = this.rate_;
      result.lowestRate_ = this.lowestRate_;
      result.value_ = this.value_;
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

    public float currentDiscount_ = 0F;
    public Builder setCurrentDiscount(float value) {
      bitField0_ |= 0x00000002;
      currentDiscount_ = value;
      return this;
    }
    public float getCurrentDiscount() {
      return currentDiscount_;
    }
    public boolean hasCurrentDiscount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearCurrentDiscount() {
      bitField0_ &= ~0x00000002;
      currentDiscount_ = 0F;
      return this;
    }

    public float lowestDiscount_ = 0F;
    public Builder setLowestDiscount(float value) {
      bitField0_ |= 0x00000004;
      lowestDiscount_ = value;
      return this;
    }
    public float getLowestDiscount() {
      return lowestDiscount_;
    }
    public boolean hasLowestDiscount() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearLowestDiscount() {
      bitField0_ &= ~0x00000004;
      lowestDiscount_ = 0F;
      return this;
    }

    public Object description_ = "";
    public Builder setDescription(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      description_ = value;
      return this;
    }
    public Builder setDescriptionBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      description_ = value;
      return this;
    }
    public String getDescription() {
      Object ref = description_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearDescription() {
      bitField0_ &= ~0x00000008;
      description_ = "";
      return this;
    }

    public int status_ = 0;
    public Builder setStatus(int value) {
      bitField0_ |= 0x00000010;
      status_ = value;
      return this;
    }
    public int getStatus() {
      return status_;
    }
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearStatus() {
      bitField0_ &= ~0x00000010;
      status_ = 0;
      return this;
    }

    public float discount_ = 0F;
    public Builder setDiscount(float value) {
      bitField0_ |= 0x00000020;
      discount_ = value;
      return this;
    }
    public float getDiscount() {
      return discount_;
    }
    public boolean hasDiscount() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearDiscount() {
      bitField0_ &= ~0x00000020;
      discount_ = 0F;
      return this;
    }

    public float firstDiscount_ = 0F;
    public Builder setFirstDiscount(float value) {
      bitField0_ |= 0x00000040;
      firstDiscount_ = value;
      return this;
    }
    public float getFirstDiscount() {
      return firstDiscount_;
    }
    public boolean hasFirstDiscount() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearFirstDiscount() {
      bitField0_ &= ~0x00000040;
      firstDiscount_ = 0F;
      return this;
    }

    public float continueDiscount_ = 0F;
    public Builder setContinueDiscount(float value) {
      bitField0_ |= 0x00000080;
      continueDiscount_ = value;
      return this;
    }
    public float getContinueDiscount() {
      return continueDiscount_;
    }
    public boolean hasContinueDiscount() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Builder clearContinueDiscount() {
      bitField0_ &= ~0x00000080;
      continueDiscount_ = 0F;
      return this;
    }

    public float protectRate_ = 0F;
    public Builder setProtectRate(float value) {
      bitField0_ |= 0x00000100;
      protectRate_ = value;
      return this;
    }
    public float getProtectRate() {
      return protectRate_;
    }
    public boolean hasProtectRate() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Builder clearProtectRate() {
      bitField0_ &= ~0x00000100;
      protectRate_ = 0F;
      return this;
    }

    public float rebateRate_ = 0F;
    public Builder setRebateRate(float value) {
      bitField0_ |= 0x00000200;
      rebateRate_ = value;
      return this;
    }
    public float getRebateRate() {
      return rebateRate_;
    }
    public boolean hasRebateRate() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public Builder clearRebateRate() {
      bitField0_ &= ~0x00000200;
      rebateRate_ = 0F;
      return this;
    }

    public float vipDiscountRate_ = 0F;
    public Builder setVipDiscountRate(float value) {
      bitField0_ |= 0x00000400;
      vipDiscountRate_ = value;
      return this;
    }
    public float getVipDiscountRate() {
      return vipDiscountRate_;
    }
    public boolean hasVipDiscountRate() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public Builder clearVipDiscountRate() {
      bitField0_ &= ~0x00000400;
      vipDiscountRate_ = 0F;
      return this;
    }

    public float rate_ = 0F;
    public Builder setRate(float value) {
      bitField0_ |= 0x00000800;
      rate_ = value;
      return this;
    }
    public float getRate() {
      return rate_;
    }
    public boolean hasRate() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public Builder clearRate() {
      bitField0_ &= ~0x00000800;
      rate_ = 0F;
      return this;
    }

    public float lowestRate_ = 0F;
    public Builder setLowestRate(float value) {
      bitField0_ |= 0x00001000;
      lowestRate_ = value;
      return this;
    }
    public float getLowestRate() {
      return lowestRate_;
    }
    public boolean hasLowestRate() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public Builder clearLowestRate() {
      bitField0_ &= ~0x00001000;
      lowestRate_ = 0F;
      return this;
    }

    public float value_ = 0F;
    public Builder setValue(float value) {
      bitField0_ |= 0x00002000;
      value_ = value;
      return this;
    }
    public float getValue() {
      return value_;
    }
    public boolean hasValue() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public Builder clearValue() {
      bitField0_ &= ~0x00002000;
      value_ = 0F;
      return this;
    }

    public Builder mergeFrom(DiscountInfo other) {
      if (other == DiscountInfo.getDefaultInstance()) return this;
      if (other.hasDiscountRate()) {
        bitField0_ |= 0x00000001;
        discountRate_ = other.discountRate_;
      }
      if (other.hasCurrentDiscount()) {
        bitField0_ |= 0x00000002;
        currentDiscount_ = other.currentDiscount_;
      }
      if (other.hasLowestDiscount()) {
        bitField0_ |= 0x00000004;
        lowestDiscount_ = other.lowestDiscount_;
      }
      if (other.hasDescription()) {
        bitField0_ |= 0x00000008;
        description_ = other.description_;
      }
      if (other.hasStatus()) {
        bitField0_ |= 0x00000010;
        status_ = other.status_;
      }
      if (other.hasDiscount()) {
        bitField0_ |= 0x00000020;
        discount_ = other.discount_;
      }
      if (other.hasFirstDiscount()) {
        bitField0_ |= 0x00000040;
        firstDiscount_ = other.firstDiscount_;
      }
      if (other.hasContinueDiscount()) {
        bitField0_ |= 0x00000080;
        continueDiscount_ = other.continueDiscount_;
      }
      if (other.hasProtectRate()) {
        bitField0_ |= 0x00000100;
        protectRate_ = other.protectRate_;
      }
      if (other.hasRebateRate()) {
        bitField0_ |= 0x00000200;
        rebateRate_ = other.rebateRate_;
      }
      if (other.hasVipDiscountRate()) {
        bitField0_ |= 0x00000400;
        vipDiscountRate_ = other.vipDiscountRate_;
      }
      if (other.hasRate()) {
        bitField0_ |= 0x00000800;
        rate_ = other.rate_;
      }
      if (other.hasLowestRate()) {
        bitField0_ |= 0x00001000;
        lowestRate_ = other.lowestRate_;
      }
      if (other.hasValue()) {
        bitField0_ |= 0x00002000;
        value_ = other.value_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
