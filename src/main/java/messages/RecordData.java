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
 * A counter-offer: who, when (seconds) and the price (yuan). Fields: string nickName_ (1), int64 timestamp_ (2), double price_ (3).
 */
public final class RecordData extends
    g_2 implements m_2 {
  public static n_2<RecordData> PARSER =
      new b_2<RecordData>() {
    @Override
    public RecordData b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new RecordData(input, extensionRegistry);
    }
  };

  // Use RecordData.newBuilder() to construct.
  public RecordData(a_2 builder) {
    super(builder);
  }
  public RecordData(boolean noInit) {}

  public static final RecordData defaultInstance;
  public static RecordData getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new RecordData(true);
    defaultInstance.initFields();
  }

  public static RecordData parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static RecordData parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public Object nickName_;
  public boolean hasNickName() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public String getNickName() {
    Object ref = nickName_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      nickName_ = s;
    }
    return s;
  }
  public c_2 getNickNameBytes() {
    Object ref = nickName_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      nickName_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public long timestamp_;
  public boolean hasTimestamp() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public long getTimestamp() {
    return timestamp_;
  }

  public double price_;
  public boolean hasPrice() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public double getPrice() {
    return price_;
  }

  public final void initFields() {
    nickName_ = "";
    timestamp_ = 0L;
    price_ = 0D;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(RecordData prototype) {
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
      output.E(1, getNickNameBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.d0(2, timestamp_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.O(3, Double.doubleToRawLongBits(price_));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.d(1, getNickNameBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.w(2, timestamp_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.n(3, Double.doubleToRawLongBits(price_));
    }
    memoizedSize = size;
    return size;
  }

  public RecordData(d_2 input, f_2 extensionRegistry)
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
            nickName_ = input.h();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            timestamp_ = input.w();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            price_ = Double.longBitsToDouble(input.m());
            break;
          }
          case 25: {
            bitField |= 0x00000004;
            price_ = Double.longBitsToDouble(input.p());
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
      extends a_2<RecordData, Builder>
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

    public RecordData build() {
      RecordData result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public RecordData buildPartial() {
      final RecordData result = new RecordData(this);
      result.bitField = bitField0_;
      result.nickName_ = this.nickName_;
      result.timestamp_ = this.timestamp_;
      result.price_ = this.price_;
      return result;
    }

    public Object nickName_ = "";
    public Builder setNickName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      nickName_ = value;
      return this;
    }
    public Builder setNickNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      nickName_ = value;
      return this;
    }
    public String getNickName() {
      Object ref = nickName_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasNickName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearNickName() {
      bitField0_ &= ~0x00000001;
      nickName_ = "";
      return this;
    }

    public long timestamp_ = 0L;
    public Builder setTimestamp(long value) {
      bitField0_ |= 0x00000002;
      timestamp_ = value;
      return this;
    }
    public long getTimestamp() {
      return timestamp_;
    }
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearTimestamp() {
      bitField0_ &= ~0x00000002;
      timestamp_ = 0L;
      return this;
    }

    public double price_ = 0D;
    public Builder setPrice(double value) {
      bitField0_ |= 0x00000004;
      price_ = value;
      return this;
    }
    public double getPrice() {
      return price_;
    }
    public boolean hasPrice() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearPrice() {
      bitField0_ &= ~0x00000004;
      price_ = 0D;
      return this;
    }

    public Builder mergeFrom(RecordData other) {
      if (other == RecordData.getDefaultInstance()) return this;
      if (other.hasNickName()) {
        bitField0_ |= 0x00000001;
        nickName_ = other.nickName_;
      }
      if (other.hasTimestamp()) {
        bitField0_ |= 0x00000002;
        timestamp_ = other.timestamp_;
      }
      if (other.hasPrice()) {
        bitField0_ |= 0x00000004;
        price_ = other.price_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
