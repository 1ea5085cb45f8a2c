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
public final class GiftListRequest extends
    g_2 implements m_2 {
  public static n_2<GiftListRequest> PARSER =
      new b_2<GiftListRequest>() {
    @Override
    public GiftListRequest b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new GiftListRequest(input, extensionRegistry);
    }
  };

  // Use GiftListRequest.newBuilder() to construct.
  public GiftListRequest(a_2 builder) {
    super(builder);
  }
  public GiftListRequest(boolean noInit) {}

  public static final GiftListRequest defaultInstance;
  public static GiftListRequest getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new GiftListRequest(true);
    defaultInstance.initFields();
  }

  public static GiftListRequest parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static GiftListRequest parseFrom(c_2 data) throws h_2 {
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

  public static Builder newBuilder(GiftListRequest prototype) {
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

  public GiftListRequest(d_2 input, f_2 extensionRegistry)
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
      extends a_2<GiftListRequest, Builder>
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

    public GiftListRequest build() {
      GiftListRequest result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public GiftListRequest l() {
      GiftListRequest result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public GiftListRequest buildPartial() {
      final GiftListRequest result = new GiftListRequest(this);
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

    public Builder mergeFrom(GiftListRequest other) {
      if (other == GiftListRequest.getDefaultInstance()) return this;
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
