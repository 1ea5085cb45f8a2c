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
 * Fields: int32 retCode_ (1), DiscountOrder order_ (2), string msg_ (3), DiscountInfo discountInfo_ (4).
 */
public final class DiscountResponse extends
    g_2 implements m_2 {
  public static n_2<DiscountResponse> PARSER =
      new b_2<DiscountResponse>() {
    @Override
    public DiscountResponse b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new DiscountResponse(input, extensionRegistry);
    }
  };

  // Use DiscountResponse.newBuilder() to construct.
  public DiscountResponse(a_2 builder) {
    super(builder);
  }
  public DiscountResponse(boolean noInit) {}

  public static final DiscountResponse defaultInstance;
  public static DiscountResponse getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new DiscountResponse(true);
    defaultInstance.initFields();
  }

  public static DiscountResponse parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static DiscountResponse parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int retCode_;
  public boolean hasRetCode() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getRetCode() {
    return retCode_;
  }
  public boolean hasErrCode() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getErrCode() {
    return retCode_;
  }

  public DiscountOrder order_;
  public boolean hasOrder() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public DiscountOrder getOrder() {
    return order_;
  }

  public Object msg_;
  public boolean hasMsg() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public String getMsg() {
    Object ref = msg_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      msg_ = s;
    }
    return s;
  }
  public c_2 getMsgBytes() {
    Object ref = msg_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      msg_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public DiscountInfo discountInfo_;
  public boolean hasDiscountInfo() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public DiscountInfo getDiscountInfo() {
    return discountInfo_;
  }

  public final void initFields() {
    retCode_ = 0;
    order_ = DiscountOrder.getDefaultInstance();
    msg_ = "";
    discountInfo_ = DiscountInfo.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(DiscountResponse prototype) {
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
      output.b0(1, retCode_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.Q(2, order_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.E(3, getMsgBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.Q(4, discountInfo_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, retCode_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.p(2, order_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.d(3, getMsgBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.p(4, discountInfo_);
    }
    memoizedSize = size;
    return size;
  }

  public DiscountResponse(d_2 input, f_2 extensionRegistry)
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
            retCode_ = input.v();
            break;
          }
          case 18: {
            DiscountOrder.Builder subBuilder = null;
            if (((bitField & 0x00000002) == 0x00000002)) {
              subBuilder = order_.toBuilder();
            }
            bitField |= 0x00000002;
            order_ = input.n(DiscountOrder.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(order_);
              order_ = subBuilder.buildPartial();
            }
            break;
          }
          case 26: {
            bitField |= 0x00000004;
            msg_ = input.h();
            break;
          }
          case 34: {
            // A repeated occurrence is merged into the earlier value.
            DiscountInfo.Builder subBuilder = null;
            if (((bitField & 0x00000008) == 0x00000008)) {
              subBuilder = discountInfo_.toBuilder();
            }
            bitField |= 0x00000008;
            discountInfo_ = input.n(DiscountInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(discountInfo_);
              discountInfo_ = subBuilder.buildPartial();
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
      extends a_2<DiscountResponse, Builder>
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

    public DiscountResponse build() {
      DiscountResponse result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public DiscountResponse buildPartial() {
      final DiscountResponse result = new DiscountResponse(this);
      result.bitField = bitField0_;
      result.retCode_ = this.retCode_;
      result.order_ = this.order_;
      result.msg_ = this.msg_;
      result.discountInfo_ = this.discountInfo_;
      return result;
    }

    public int retCode_ = 0;
    public Builder setRetCode(int value) {
      bitField0_ |= 0x00000001;
      retCode_ = value;
      return this;
    }
    public int getRetCode() {
      return retCode_;
    }
    public boolean hasRetCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearRetCode() {
      bitField0_ &= ~0x00000001;
      retCode_ = 0;
      return this;
    }
    public Builder setErrCode(int value) {
      bitField0_ |= 0x00000001;
      retCode_ = value;
      return this;
    }
    public int getErrCode() {
      return retCode_;
    }
    public boolean hasErrCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearErrCode() {
      bitField0_ &= ~0x00000001;
      retCode_ = 0;
      return this;
    }

    public DiscountOrder order_ = DiscountOrder.getDefaultInstance();
    public Builder setOrder(DiscountOrder value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      order_ = value;
      return this;
    }
    public Builder setOrder(DiscountOrder.Builder builderForValue) {
      return setOrder(builderForValue.buildPartial());
    }
    public DiscountOrder getOrder() {
      return order_;
    }
    public boolean hasOrder() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearOrder() {
      bitField0_ &= ~0x00000002;
      order_ = DiscountOrder.getDefaultInstance();
      return this;
    }

    public Object msg_ = "";
    public Builder setMsg(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      msg_ = value;
      return this;
    }
    public Builder setMsgBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      msg_ = value;
      return this;
    }
    public String getMsg() {
      Object ref = msg_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasMsg() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearMsg() {
      bitField0_ &= ~0x00000004;
      msg_ = "";
      return this;
    }

    public DiscountInfo discountInfo_ = DiscountInfo.getDefaultInstance();
    public Builder setDiscountInfo(DiscountInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      discountInfo_ = value;
      return this;
    }
    public Builder setDiscountInfo(DiscountInfo.Builder builderForValue) {
      return setDiscountInfo(builderForValue.buildPartial());
    }
    public DiscountInfo getDiscountInfo() {
      return discountInfo_;
    }
    public boolean hasDiscountInfo() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearDiscountInfo() {
      bitField0_ &= ~0x00000008;
      discountInfo_ = DiscountInfo.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(DiscountResponse other) {
      if (other == DiscountResponse.getDefaultInstance()) return this;
      if (other.hasRetCode()) {
        bitField0_ |= 0x00000001;
        retCode_ = other.retCode_;
      }
      if (other.hasOrder()) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            order_ != DiscountOrder.getDefaultInstance()) {
          order_ = DiscountOrder.newBuilder(order_).mergeFrom(other.order_).buildPartial();
        } else {
          order_ = other.order_;
        }
        bitField0_ |= 0x00000002;
      }
      if (other.hasMsg()) {
        bitField0_ |= 0x00000004;
        msg_ = other.msg_;
      }
      if (other.hasDiscountInfo()) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            discountInfo_ != DiscountInfo.getDefaultInstance()) {
          discountInfo_ = DiscountInfo.newBuilder(discountInfo_).mergeFrom(other.discountInfo_).buildPartial();
        } else {
          discountInfo_ = other.discountInfo_;
        }
        bitField0_ |= 0x00000008;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
