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
 * Fields: int64 giftId_ (1), string code_ (2).
 */
public final class GiftClaimRequest extends
    g_2 implements m_2 {
  public static n_2<GiftClaimRequest> PARSER =
      new b_2<GiftClaimRequest>() {
    @Override
    public GiftClaimRequest b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new GiftClaimRequest(input, extensionRegistry);
    }
  };

  // Use GiftClaimRequest.newBuilder() to construct.
  public GiftClaimRequest(a_2 builder) {
    super(builder);
  }
  public GiftClaimRequest(boolean noInit) {}

  public static final GiftClaimRequest defaultInstance;
  public static GiftClaimRequest getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new GiftClaimRequest(true);
    defaultInstance.initFields();
  }

  public static GiftClaimRequest parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static GiftClaimRequest parseFrom(c_2 data) throws h_2 {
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

  public final void initFields() {
    giftId_ = 0L;
    code_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(GiftClaimRequest prototype) {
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
      output.E(2, getCodeBytes());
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
      size += e_2.d(2, getCodeBytes());
    }
    memoizedSize = size;
    return size;
  }

  public GiftClaimRequest(d_2 input, f_2 extensionRegistry)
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
            code_ = input.h();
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
      extends a_2<GiftClaimRequest, Builder>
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

    public GiftClaimRequest build() {
      GiftClaimRequest result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public GiftClaimRequest m() {
      GiftClaimRequest result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public GiftClaimRequest buildPartial() {
      final GiftClaimRequest result = new GiftClaimRequest(this);
      result.bitField = bitField0_;
      result.giftId_ = this.giftId_;
      result.code_ = this.code_;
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

    public Builder mergeFrom(GiftClaimRequest other) {
      if (other == GiftClaimRequest.getDefaultInstance()) return this;
      if (other.hasGiftId()) {
        bitField0_ |= 0x00000001;
        giftId_ = other.giftId_;
      }
      if (other.hasCode()) {
        bitField0_ |= 0x00000002;
        code_ = other.code_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
