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
 * Fields: string name_ (1), int64 giftId_ (2), int32 total_ (3), int32 delivered_ (4), int32 errors_ (5).
 */
public final class GiftOrderRequest extends
    g_2 implements m_2 {
  public static n_2<GiftOrderRequest> PARSER =
      new b_2<GiftOrderRequest>() {
    @Override
    public GiftOrderRequest b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new GiftOrderRequest(input, extensionRegistry);
    }
  };

  // Use GiftOrderRequest.newBuilder() to construct.
  public GiftOrderRequest(a_2 builder) {
    super(builder);
  }
  public GiftOrderRequest(boolean noInit) {}

  public static final GiftOrderRequest defaultInstance;
  public static GiftOrderRequest getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new GiftOrderRequest(true);
    defaultInstance.initFields();
  }

  public static GiftOrderRequest parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static GiftOrderRequest parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public Object name_;
  public boolean hasName() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      name_ = s;
    }
    return s;
  }
  public c_2 getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      name_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public long giftId_;
  public boolean hasGiftId() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public long getGiftId() {
    return giftId_;
  }

  public int total_;
  public boolean hasTotal() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getTotal() {
    return total_;
  }

  public int delivered_;
  public boolean hasDelivered() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public int getDelivered() {
    return delivered_;
  }

  public int errors_;
  public boolean hasErrors() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public int getErrors() {
    return errors_;
  }

  public final void initFields() {
    name_ = "";
    giftId_ = 0L;
    total_ = 0;
    delivered_ = 0;
    errors_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(GiftOrderRequest prototype) {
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
      output.E(1, getNameBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.d0(2, giftId_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(3, total_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.b0(4, delivered_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.b0(5, errors_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.d(1, getNameBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.w(2, giftId_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(3, total_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.u(4, delivered_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.u(5, errors_);
    }
    memoizedSize = size;
    return size;
  }

  public GiftOrderRequest(d_2 input, f_2 extensionRegistry)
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
            name_ = input.h();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            giftId_ = input.w();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            total_ = input.v();
            break;
          }
          case 32: {
            bitField |= 0x00000008;
            delivered_ = input.v();
            break;
          }
          case 40: {
            bitField |= 0x00000010;
            errors_ = input.v();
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
      extends a_2<GiftOrderRequest, Builder>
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

    public GiftOrderRequest build() {
      GiftOrderRequest result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public GiftOrderRequest k() {
      GiftOrderRequest result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public GiftOrderRequest buildPartial() {
      final GiftOrderRequest result = new GiftOrderRequest(this);
      result.bitField = bitField0_;
      result.name_ = this.name_;
      result.giftId_ = this.giftId_;
      result.total_ = this.total_;
      result.delivered_ = this.delivered_;
      result.errors_ = this.errors_;
      return result;
    }

    public Object name_ = "";
    public Builder setName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      name_ = value;
      return this;
    }
    public Builder setNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      name_ = value;
      return this;
    }
    public String getName() {
      Object ref = name_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearName() {
      bitField0_ &= ~0x00000001;
      name_ = "";
      return this;
    }

    public long giftId_ = 0L;
    public Builder setGiftId(long value) {
      bitField0_ |= 0x00000002;
      giftId_ = value;
      return this;
    }
    public long getGiftId() {
      return giftId_;
    }
    public boolean hasGiftId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearGiftId() {
      bitField0_ &= ~0x00000002;
      giftId_ = 0L;
      return this;
    }

    public int total_ = 0;
    public Builder setTotal(int value) {
      bitField0_ |= 0x00000004;
      total_ = value;
      return this;
    }
    public int getTotal() {
      return total_;
    }
    public boolean hasTotal() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearTotal() {
      bitField0_ &= ~0x00000004;
      total_ = 0;
      return this;
    }

    public int delivered_ = 0;
    public Builder setDelivered(int value) {
      bitField0_ |= 0x00000008;
      delivered_ = value;
      return this;
    }
    public int getDelivered() {
      return delivered_;
    }
    public boolean hasDelivered() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearDelivered() {
      bitField0_ &= ~0x00000008;
      delivered_ = 0;
      return this;
    }

    public int errors_ = 0;
    public Builder setErrors(int value) {
      bitField0_ |= 0x00000010;
      errors_ = value;
      return this;
    }
    public int getErrors() {
      return errors_;
    }
    public boolean hasErrors() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearErrors() {
      bitField0_ &= ~0x00000010;
      errors_ = 0;
      return this;
    }

    public Builder mergeFrom(GiftOrderRequest other) {
      if (other == GiftOrderRequest.getDefaultInstance()) return this;
      if (other.hasName()) {
        bitField0_ |= 0x00000001;
        name_ = other.name_;
      }
      if (other.hasGiftId()) {
        bitField0_ |= 0x00000002;
        giftId_ = other.giftId_;
      }
      if (other.hasTotal()) {
        bitField0_ |= 0x00000004;
        total_ = other.total_;
      }
      if (other.hasDelivered()) {
        bitField0_ |= 0x00000008;
        delivered_ = other.delivered_;
      }
      if (other.hasErrors()) {
        bitField0_ |= 0x00000010;
        errors_ = other.errors_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
