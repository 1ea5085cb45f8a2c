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
 * What an income record is for: subtitle, code and order. Fields: string subtitle_ (1), string code_ (2), IncomeOrder orderInfo_ (3).
 */
public final class IncomeTarget extends
    g_2 implements m_2 {
  public static n_2<IncomeTarget> PARSER =
      new b_2<IncomeTarget>() {
    @Override
    public IncomeTarget b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new IncomeTarget(input, extensionRegistry);
    }
  };

  // Use IncomeTarget.newBuilder() to construct.
  public IncomeTarget(a_2 builder) {
    super(builder);
  }
  public IncomeTarget(boolean noInit) {}

  public static final IncomeTarget defaultInstance;
  public static IncomeTarget getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new IncomeTarget(true);
    defaultInstance.initFields();
  }

  public static IncomeTarget parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static IncomeTarget parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public Object subtitle_;
  public boolean hasSubtitle() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public String getSubtitle() {
    Object ref = subtitle_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      subtitle_ = s;
    }
    return s;
  }
  public c_2 getSubtitleBytes() {
    Object ref = subtitle_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      subtitle_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object code_;
  public boolean hasCode() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public String getCode() {
    Object ref = code_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      code_ = s;
    }
    return s;
  }
  public c_2 getCodeBytes() {
    Object ref = code_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      code_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public IncomeOrder orderInfo_;
  public boolean hasOrderInfo() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public IncomeOrder getOrderInfo() {
    return orderInfo_;
  }

  public final void initFields() {
    subtitle_ = "";
    code_ = "";
    orderInfo_ = IncomeOrder.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(IncomeTarget prototype) {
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
      output.E(1, getSubtitleBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.E(2, getCodeBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.Q(3, orderInfo_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.d(1, getSubtitleBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.d(2, getCodeBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.p(3, orderInfo_);
    }
    memoizedSize = size;
    return size;
  }

  public IncomeTarget(d_2 input, f_2 extensionRegistry)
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
            subtitle_ = input.h();
            break;
          }
          case 18: {
            bitField |= 0x00000002;
            code_ = input.h();
            break;
          }
          case 26: {
            // A repeated occurrence is merged into the earlier value.
            IncomeOrder.Builder subBuilder = null;
            if (((bitField & 0x00000004) == 0x00000004)) {
              subBuilder = orderInfo_.toBuilder();
            }
            bitField |= 0x00000004;
            orderInfo_ = input.n(IncomeOrder.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(orderInfo_);
              orderInfo_ = subBuilder.buildPartial();
            }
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
      extends a_2<IncomeTarget, Builder>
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

    public IncomeTarget build() {
      IncomeTarget result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public IncomeTarget buildPartial() {
      final IncomeTarget result = new IncomeTarget(this);
      result.bitField = bitField0_;
      result.subtitle_ = this.subtitle_;
      result.code_ = this.code_;
      result.orderInfo_ = this.orderInfo_;
      return result;
    }

    public Object subtitle_ = "";
    public Builder setSubtitle(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      subtitle_ = value;
      return this;
    }
    public Builder setSubtitleBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      subtitle_ = value;
      return this;
    }
    public String getSubtitle() {
      Object ref = subtitle_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasSubtitle() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearSubtitle() {
      bitField0_ &= ~0x00000001;
      subtitle_ = "";
      return this;
    }

    public Object code_ = "";
    public Builder setCode(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      code_ = value;
      return this;
    }
    public Builder setCodeBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      code_ = value;
      return this;
    }
    public String getCode() {
      Object ref = code_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearCode() {
      bitField0_ &= ~0x00000002;
      code_ = "";
      return this;
    }

    public IncomeOrder orderInfo_ = IncomeOrder.getDefaultInstance();
    public Builder setOrderInfo(IncomeOrder value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      orderInfo_ = value;
      return this;
    }
    public Builder setOrderInfo(IncomeOrder.Builder builderForValue) {
      return setOrderInfo(builderForValue.buildPartial());
    }
    public IncomeOrder getOrderInfo() {
      return orderInfo_;
    }
    public boolean hasOrderInfo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearOrderInfo() {
      bitField0_ &= ~0x00000004;
      orderInfo_ = IncomeOrder.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(IncomeTarget other) {
      if (other == IncomeTarget.getDefaultInstance()) return this;
      if (other.hasSubtitle()) {
        bitField0_ |= 0x00000001;
        subtitle_ = other.subtitle_;
      }
      if (other.hasCode()) {
        bitField0_ |= 0x00000002;
        code_ = other.code_;
      }
      if (other.hasOrderInfo()) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            orderInfo_ != IncomeOrder.getDefaultInstance()) {
          orderInfo_ = IncomeOrder.newBuilder(orderInfo_).mergeFrom(other.orderInfo_).buildPartial();
        } else {
          orderInfo_ = other.orderInfo_;
        }
        bitField0_ |= 0x00000004;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
