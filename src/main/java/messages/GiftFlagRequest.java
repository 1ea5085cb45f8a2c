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
 * Fields: int64 giftId_ (1), int32 flag_ (2).
 */
public final class GiftFlagRequest extends
    g_2 implements m_2 {
  public static n_2<GiftFlagRequest> PARSER =
      new b_2<GiftFlagRequest>() {
    @Override
    public GiftFlagRequest b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new GiftFlagRequest(input, extensionRegistry);
    }
  };

  // Use GiftFlagRequest.newBuilder() to construct.
  public GiftFlagRequest(a_2 builder) {
    super(builder);
  }
  public GiftFlagRequest(boolean noInit) {}

  public static final GiftFlagRequest defaultInstance;
  public static GiftFlagRequest getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new GiftFlagRequest(true);
    defaultInstance.initFields();
  }

  public static GiftFlagRequest parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static GiftFlagRequest parseFrom(c_2 data) throws h_2 {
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

  public int flag_;
  public boolean hasFlag() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getFlag() {
    return flag_;
  }

  public final void initFields() {
    giftId_ = 0L;
    flag_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(GiftFlagRequest prototype) {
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
      output.b0(2, flag_);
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
      size += e_2.u(2, flag_);
    }
    memoizedSize = size;
    return size;
  }

  public GiftFlagRequest(d_2 input, f_2 extensionRegistry)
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
          case 16: {
            bitField |= 0x00000002;
            flag_ = input.v();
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
      extends a_2<GiftFlagRequest, Builder>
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

    public GiftFlagRequest build() {
      GiftFlagRequest result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public GiftFlagRequest l() {
      GiftFlagRequest result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public GiftFlagRequest buildPartial() {
      final GiftFlagRequest result = new GiftFlagRequest(this);
      result.bitField = bitField0_;
      result.giftId_ = this.giftId_;
      result.flag_ = this.flag_;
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

    public int flag_ = 0;
    public Builder setFlag(int value) {
      bitField0_ |= 0x00000002;
      flag_ = value;
      return this;
    }
    public int getFlag() {
      return flag_;
    }
    public boolean hasFlag() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearFlag() {
      bitField0_ &= ~0x00000002;
      flag_ = 0;
      return this;
    }

    public Builder mergeFrom(GiftFlagRequest other) {
      if (other == GiftFlagRequest.getDefaultInstance()) return this;
      if (other.hasGiftId()) {
        bitField0_ |= 0x00000001;
        giftId_ = other.giftId_;
      }
      if (other.hasFlag()) {
        bitField0_ |= 0x00000002;
        flag_ = other.flag_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
