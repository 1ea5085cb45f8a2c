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
 * Fields: int64 giftId_ (1), string giftCode_ (2), int64 targetId_ (3).
 */
public final class GiftCodeRequest extends
    g_2 implements m_2 {
  public static n_2<GiftCodeRequest> PARSER =
      new b_2<GiftCodeRequest>() {
    @Override
    public GiftCodeRequest b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new GiftCodeRequest(input, extensionRegistry);
    }
  };

  // Use GiftCodeRequest.newBuilder() to construct.
  public GiftCodeRequest(a_2 builder) {
    super(builder);
  }
  public GiftCodeRequest(boolean noInit) {}

  public static final GiftCodeRequest defaultInstance;
  public static GiftCodeRequest getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new GiftCodeRequest(true);
    defaultInstance.initFields();
  }

  public static GiftCodeRequest parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static GiftCodeRequest parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public long giftId_;
  public boolean hasGiftId() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public long getGiftId() {
    return giftId_;
  }

  public Object giftCode_;
  public boolean hasGiftCode() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public String getGiftCode() {
    Object ref = giftCode_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      giftCode_ = s;
    }
    return s;
  }
  public c_2 getGiftCodeBytes() {
    Object ref = giftCode_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      giftCode_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public long targetId_;
  public boolean hasTargetId() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public long getTargetId() {
    return targetId_;
  }

  public final void initFields() {
    giftId_ = 0L;
    giftCode_ = "";
    targetId_ = 0L;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(GiftCodeRequest prototype) {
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
      output.d0(1, giftId_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.E(2, getGiftCodeBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.d0(3, targetId_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.w(1, giftId_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.d(2, getGiftCodeBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.w(3, targetId_);
    }
    memoizedSize = size;
    return size;
  }

  public GiftCodeRequest(d_2 input, f_2 extensionRegistry)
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
            giftId_ = input.w();
            break;
          }
          case 18: {
            bitField |= 0x00000002;
            giftCode_ = input.h();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            targetId_ = input.w();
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
      extends a_2<GiftCodeRequest, Builder>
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

    public GiftCodeRequest build() {
      GiftCodeRequest result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public GiftCodeRequest k() {
      GiftCodeRequest result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public GiftCodeRequest buildPartial() {
      final GiftCodeRequest result = new GiftCodeRequest(this);
      result.bitField = bitField0_;
      result.giftId_ = this.giftId_;
      result.giftCode_ = this.giftCode_;
      result.targetId_ = this.targetId_;
      return result;
    }

    public long giftId_ = 0L;
    public Builder setGiftId(long value) {
      bitField0_ |= 0x00000001;
      giftId_ = value;
      return this;
    }
    public long getGiftId() {
      return giftId_;
    }
    public boolean hasGiftId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearGiftId() {
      bitField0_ &= ~0x00000001;
      giftId_ = 0L;
      return this;
    }

    public Object giftCode_ = "";
    public Builder setGiftCode(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      giftCode_ = value;
      return this;
    }
    public Builder setGiftCodeBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      giftCode_ = value;
      return this;
    }
    public String getGiftCode() {
      Object ref = giftCode_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasGiftCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearGiftCode() {
      bitField0_ &= ~0x00000002;
      giftCode_ = "";
      return this;
    }

    public long targetId_ = 0L;
    public Builder setTargetId(long value) {
      bitField0_ |= 0x00000004;
      targetId_ = value;
      return this;
    }
    public long getTargetId() {
      return targetId_;
    }
    public boolean hasTargetId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearTargetId() {
      bitField0_ &= ~0x00000004;
      targetId_ = 0L;
      return this;
    }

    public Builder mergeFrom(GiftCodeRequest other) {
      if (other == GiftCodeRequest.getDefaultInstance()) return this;
      if (other.hasGiftId()) {
        bitField0_ |= 0x00000001;
        giftId_ = other.giftId_;
      }
      if (other.hasGiftCode()) {
        bitField0_ |= 0x00000002;
        giftCode_ = other.giftCode_;
      }
      if (other.hasTargetId()) {
        bitField0_ |= 0x00000004;
        targetId_ = other.targetId_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
