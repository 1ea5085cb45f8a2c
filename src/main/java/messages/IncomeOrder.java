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
 * The order behind an income record. Fields: string title_ (1), int32 type_ (2), int64 time_ (3), int64 duration_ (4), float rate_ (5), float price_ (6), int32 limit_ (7), int64 expireTime_ (8), float discount_ (9), int32 count_ (10), int32 discountType_ (11).
 */
public final class IncomeOrder extends
    g_2 implements m_2 {
  public static n_2<IncomeOrder> PARSER =
      new b_2<IncomeOrder>() {
    @Override
    public IncomeOrder b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new IncomeOrder(input, extensionRegistry);
    }
  };

  // Use IncomeOrder.newBuilder() to construct.
  public IncomeOrder(a_2 builder) {
    super(builder);
  }
  public IncomeOrder(boolean noInit) {}

  public static final IncomeOrder defaultInstance;
  public static IncomeOrder getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new IncomeOrder(true);
    defaultInstance.initFields();
  }

  public static IncomeOrder parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static IncomeOrder parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public Object title_;
  public boolean hasTitle() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      title_ = s;
    }
    return s;
  }
  public c_2 getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      title_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public int type_;
  public boolean hasType() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getType() {
    return type_;
  }

  public long time_;
  public boolean hasTime() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public long getTime() {
    return time_;
  }

  public long duration_;
  public boolean hasDuration() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public long getDuration() {
    return duration_;
  }

  public float rate_;
  public boolean hasRate() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public float getRate() {
    return rate_;
  }

  public float price_;
  public boolean hasPrice() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public float getPrice() {
    return price_;
  }

  public int limit_;
  public boolean hasLimit() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public int getLimit() {
    return limit_;
  }

  public long expireTime_;
  public boolean hasExpireTime() {
    return ((bitField & 0x00000080) == 0x00000080);
  }
  public long getExpireTime() {
    return expireTime_;
  }

  public float discount_;
  public boolean hasDiscount() {
    return ((bitField & 0x00000100) == 0x00000100);
  }
  public float getDiscount() {
    return discount_;
  }

  public int count_;
  public boolean hasCount() {
    return ((bitField & 0x00000200) == 0x00000200);
  }
  public int getCount() {
    return count_;
  }

  public int discountType_;
  public boolean hasDiscountType() {
    return ((bitField & 0x00000400) == 0x00000400);
  }
  public int getDiscountType() {
    return discountType_;
  }

  public final void initFields() {
    title_ = "";
    type_ = 0;
    time_ = 0L;
    duration_ = 0L;
    rate_ = 0F;
    price_ = 0F;
    limit_ = 0;
    expireTime_ = 0L;
    discount_ = 0F;
    count_ = 0;
    discountType_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(IncomeOrder prototype) {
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
      output.E(1, getTitleBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, type_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.d0(3, time_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.d0(4, duration_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.K(5, rate_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.K(6, price_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.b0(7, limit_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.d0(8, expireTime_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      output.K(9, discount_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      output.b0(10, count_);
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      output.b0(11, discountType_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.d(1, getTitleBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, type_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.w(3, time_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.w(4, duration_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.j(5, rate_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.j(6, price_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.u(7, limit_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      size += e_2.w(8, expireTime_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      size += e_2.j(9, discount_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      size += e_2.u(10, count_);
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      size += e_2.u(11, discountType_);
    }
    memoizedSize = size;
    return size;
  }

  public IncomeOrder(d_2 input, f_2 extensionRegistry)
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
            title_ = input.h();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            type_ = input.v();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            time_ = input.w();
            break;
          }
          case 32: {
            bitField |= 0x00000008;
            duration_ = input.w();
            break;
          }
          case 45: {
            bitField |= 0x00000010;
            rate_ = input.k();
            break;
          }
          case 53: {
            bitField |= 0x00000020;
            price_ = input.k();
            break;
          }
          case 56: {
            bitField |= 0x00000040;
            limit_ = input.v();
            break;
          }
          case 64: {
            bitField |= 0x00000080;
            expireTime_ = input.w();
            break;
          }
          case 77: {
            bitField |= 0x00000100;
            discount_ = input.k();
            break;
          }
          case 80: {
            bitField |= 0x00000200;
            count_ = input.v();
            break;
          }
          case 88: {
            bitField |= 0x00000400;
            discountType_ = input.v();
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
      extends a_2<IncomeOrder, Builder>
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

    public IncomeOrder build() {
      IncomeOrder result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public IncomeOrder buildPartial() {
      final IncomeOrder result = new IncomeOrder(this);
      result.bitField = bitField0_;
      result.title_ = this.title_;
      result.type_ = this.type_;
      result.time_ = this.time_;
      result.duration_ = this.duration_;
      result.rate_ = this.rate_;
      result.price_ = this.price_;
      result.limit_ = this.limit_;
      result.expireTime_ = this.expireTime_;
      result.discount_ = this.discount_;
      result.count_ = this.count_;
      result.discountType_ = this.discountType_;
      return result;
    }

    public Object title_ = "";
    public Builder setTitle(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      title_ = value;
      return this;
    }
    public Builder setTitleBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      title_ = value;
      return this;
    }
    public String getTitle() {
      Object ref = title_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearTitle() {
      bitField0_ &= ~0x00000001;
      title_ = "";
      return this;
    }

    public int type_ = 0;
    public Builder setType(int value) {
      bitField0_ |= 0x00000002;
      type_ = value;
      return this;
    }
    public int getType() {
      return type_;
    }
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearType() {
      bitField0_ &= ~0x00000002;
      type_ = 0;
      return this;
    }

    public long time_ = 0L;
    public Builder setTime(long value) {
      bitField0_ |= 0x00000004;
      time_ = value;
      return this;
    }
    public long getTime() {
      return time_;
    }
    public boolean hasTime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearTime() {
      bitField0_ &= ~0x00000004;
      time_ = 0L;
      return this;
    }

    public long duration_ = 0L;
    public Builder setDuration(long value) {
      bitField0_ |= 0x00000008;
      duration_ = value;
      return this;
    }
    public long getDuration() {
      return duration_;
    }
    public boolean hasDuration() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearDuration() {
      bitField0_ &= ~0x00000008;
      duration_ = 0L;
      return this;
    }

    public float rate_ = 0F;
    public Builder setRate(float value) {
      bitField0_ |= 0x00000010;
      rate_ = value;
      return this;
    }
    public float getRate() {
      return rate_;
    }
    public boolean hasRate() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearRate() {
      bitField0_ &= ~0x00000010;
      rate_ = 0F;
      return this;
    }

    public float price_ = 0F;
    public Builder setPrice(float value) {
      bitField0_ |= 0x00000020;
      price_ = value;
      return this;
    }
    public float getPrice() {
      return price_;
    }
    public boolean hasPrice() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearPrice() {
      bitField0_ &= ~0x00000020;
      price_ = 0F;
      return this;
    }

    public int limit_ = 0;
    public Builder setLimit(int value) {
      bitField0_ |= 0x00000040;
      limit_ = value;
      return this;
    }
    public int getLimit() {
      return limit_;
    }
    public boolean hasLimit() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearLimit() {
      bitField0_ &= ~0x00000040;
      limit_ = 0;
      return this;
    }

    public long expireTime_ = 0L;
    public Builder setExpireTime(long value) {
      bitField0_ |= 0x00000080;
      expireTime_ = value;
      return this;
    }
    public long getExpireTime() {
      return expireTime_;
    }
    public boolean hasExpireTime() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Builder clearExpireTime() {
      bitField0_ &= ~0x00000080;
      expireTime_ = 0L;
      return this;
    }

    public float discount_ = 0F;
    public Builder setDiscount(float value) {
      bitField0_ |= 0x00000100;
      discount_ = value;
      return this;
    }
    public float getDiscount() {
      return discount_;
    }
    public boolean hasDiscount() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Builder clearDiscount() {
      bitField0_ &= ~0x00000100;
      discount_ = 0F;
      return this;
    }

    public int count_ = 0;
    public Builder setCount(int value) {
      bitField0_ |= 0x00000200;
      count_ = value;
      return this;
    }
    public int getCount() {
      return count_;
    }
    public boolean hasCount() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public Builder clearCount() {
      bitField0_ &= ~0x00000200;
      count_ = 0;
      return this;
    }

    public int discountType_ = 0;
    public Builder setDiscountType(int value) {
      bitField0_ |= 0x00000400;
      discountType_ = value;
      return this;
    }
    public int getDiscountType() {
      return discountType_;
    }
    public boolean hasDiscountType() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public Builder clearDiscountType() {
      bitField0_ &= ~0x00000400;
      discountType_ = 0;
      return this;
    }

    public Builder mergeFrom(IncomeOrder other) {
      if (other == IncomeOrder.getDefaultInstance()) return this;
      if (other.hasTitle()) {
        bitField0_ |= 0x00000001;
        title_ = other.title_;
      }
      if (other.hasType()) {
        bitField0_ |= 0x00000002;
        type_ = other.type_;
      }
      if (other.hasTime()) {
        bitField0_ |= 0x00000004;
        time_ = other.time_;
      }
      if (other.hasDuration()) {
        bitField0_ |= 0x00000008;
        duration_ = other.duration_;
      }
      if (other.hasRate()) {
        bitField0_ |= 0x00000010;
        rate_ = other.rate_;
      }
      if (other.hasPrice()) {
        bitField0_ |= 0x00000020;
        price_ = other.price_;
      }
      if (other.hasLimit()) {
        bitField0_ |= 0x00000040;
        limit_ = other.limit_;
      }
      if (other.hasExpireTime()) {
        bitField0_ |= 0x00000080;
        expireTime_ = other.expireTime_;
      }
      if (other.hasDiscount()) {
        bitField0_ |= 0x00000100;
        discount_ = other.discount_;
      }
      if (other.hasCount()) {
        bitField0_ |= 0x00000200;
        count_ = other.count_;
      }
      if (other.hasDiscountType()) {
        bitField0_ |= 0x00000400;
        discountType_ = other.discountType_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
