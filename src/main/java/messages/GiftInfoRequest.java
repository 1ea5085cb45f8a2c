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
 * Fields: int64 giftId_ (1).
 */
public final class GiftInfoRequest extends
    g_2 implements m_2 {
  public static n_2<GiftInfoRequest> PARSER =
      new b_2<GiftInfoRequest>() {
    @Override
    public GiftInfoRequest b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new GiftInfoRequest(input, extensionRegistry);
    }
  };

  // Use GiftInfoRequest.newBuilder() to construct.
  public GiftInfoRequest(a_2 builder) {
    super(builder);
  }
  public GiftInfoRequest(boolean noInit) {}

  public static final GiftInfoRequest defaultInstance;
  public static GiftInfoRequest getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new GiftInfoRequest(true);
    defaultInstance.initFields();
  }

  public static GiftInfoRequest parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static GiftInfoRequest parseFrom(c_2 data) throws h_2 {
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

  public final void initFields() {
    giftId_ = 0L;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(GiftInfoRequest prototype) {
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
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.w(1, giftId_);
    }
    memoizedSize = size;
    return size;
  }

  public GiftInfoRequest(d_2 input, f_2 extensionRegistry)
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
      extends a_2<GiftInfoRequest, Builder>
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

    public GiftInfoRequest build() {
      GiftInfoRequest result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public GiftInfoRequest k() {
      GiftInfoRequest result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public GiftInfoRequest buildPartial() {
      final GiftInfoRequest result = new GiftInfoRequest(this);
      result.bitField = bitField0_;
      result.giftId_ = this.giftId_;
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

    public Builder mergeFrom(GiftInfoRequest other) {
      if (other == GiftInfoRequest.getDefaultInstance()) return this;
      if (other.hasGiftId()) {
        bitField0_ |= 0x00000001;
        giftId_ = other.giftId_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
