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
 * Fields: int64 giftId_ (1), GameGiftType type_ (2), int32 value_ (3).
 */
public final class GiftTypeRequest extends
    g_2 implements m_2 {
  public static n_2<GiftTypeRequest> PARSER =
      new b_2<GiftTypeRequest>() {
    @Override
    public GiftTypeRequest b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new GiftTypeRequest(input, extensionRegistry);
    }
  };

  // Use GiftTypeRequest.newBuilder() to construct.
  public GiftTypeRequest(a_2 builder) {
    super(builder);
  }
  public GiftTypeRequest(boolean noInit) {}

  public static final GiftTypeRequest defaultInstance;
  public static GiftTypeRequest getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new GiftTypeRequest(true);
    defaultInstance.initFields();
  }

  public static GiftTypeRequest parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static GiftTypeRequest parseFrom(c_2 data) throws h_2 {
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

  public GameGiftType type_;
  public boolean hasType() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public GameGiftType getType() {
    return type_;
  }

  public int value_;
  public boolean hasValue() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getValue() {
    return value_;
  }

  public final void initFields() {
    giftId_ = 0L;
    type_ = GameGiftType.values()[0];
    value_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(GiftTypeRequest prototype) {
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
      output.I(2, type_.getNumber());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(3, value_);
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
      size += e_2.h(2, type_.getNumber());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(3, value_);
    }
    memoizedSize = size;
    return size;
  }

  public GiftTypeRequest(d_2 input, f_2 extensionRegistry)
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
            GameGiftType value = GameGiftType.forNumber(input.j());
            if (value != null) {
              bitField |= 0x00000002;
              type_ = value;
            }
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            value_ = input.v();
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
      extends a_2<GiftTypeRequest, Builder>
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

    public GiftTypeRequest build() {
      GiftTypeRequest result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public GiftTypeRequest k() {
      GiftTypeRequest result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public GiftTypeRequest buildPartial() {
      final GiftTypeRequest result = new GiftTypeRequest(this);
      result.bitField = bitField0_;
      result.giftId_ = this.giftId_;
      result.type_ = this.type_;
      result.value_ = this.value_;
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

    public GameGiftType type_ = GameGiftType.values()[0];
    public Builder setType(GameGiftType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      type_ = value;
      return this;
    }
    public GameGiftType getType() {
      return type_;
    }
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearType() {
      bitField0_ &= ~0x00000002;
      type_ = GameGiftType.values()[0];
      return this;
    }

    public int value_ = 0;
    public Builder setValue(int value) {
      bitField0_ |= 0x00000004;
      value_ = value;
      return this;
    }
    public int getValue() {
      return value_;
    }
    public boolean hasValue() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearValue() {
      bitField0_ &= ~0x00000004;
      value_ = 0;
      return this;
    }

    public Builder mergeFrom(GiftTypeRequest other) {
      if (other == GiftTypeRequest.getDefaultInstance()) return this;
      if (other.hasGiftId()) {
        bitField0_ |= 0x00000001;
        giftId_ = other.giftId_;
      }
      if (other.hasType()) {
        bitField0_ |= 0x00000002;
        type_ = other.type_;
      }
      if (other.hasValue()) {
        bitField0_ |= 0x00000004;
        value_ = other.value_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
