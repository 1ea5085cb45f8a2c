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
 * Fields: int32 flags_ (3), int64 timestamp_ (1), OfficialRecommendItem item_ (2).
 */
public final class SaleItem extends
    g_2 implements m_2 {
  public static n_2<SaleItem> PARSER =
      new b_2<SaleItem>() {
    @Override
    public SaleItem b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new SaleItem(input, extensionRegistry);
    }
  };

  // Use SaleItem.newBuilder() to construct.
  public SaleItem(a_2 builder) {
    super(builder);
  }
  public SaleItem(boolean noInit) {}

  public static final SaleItem defaultInstance;
  public static SaleItem getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new SaleItem(true);
    defaultInstance.initFields();
  }

  public static SaleItem parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static SaleItem parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int flags_;
  public boolean hasFlags() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getFlags() {
    return flags_;
  }

  public long timestamp_;
  public boolean hasTimestamp() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public long getTimestamp() {
    return timestamp_;
  }

  public OfficialRecommendItem item_;
  public boolean hasItem() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public OfficialRecommendItem getItem() {
    return item_;
  }

  public final void initFields() {
    flags_ = 0;
    timestamp_ = 0L;
    item_ = OfficialRecommendItem.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(SaleItem prototype) {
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
      output.b0(3, flags_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.d0(1, timestamp_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.Q(2, item_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(3, flags_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.w(1, timestamp_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.p(2, item_);
    }
    memoizedSize = size;
    return size;
  }

  public SaleItem(d_2 input, f_2 extensionRegistry)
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
          case 24: {
            bitField |= 0x00000001;
            flags_ = input.v();
            break;
          }
          case 8: {
            bitField |= 0x00000002;
            timestamp_ = input.w();
            break;
          }
          case 18: {
            // A repeated occurrence is merged into the earlier value.
            OfficialRecommendItem.Builder subBuilder = null;
            if (((bitField & 0x00000004) == 0x00000004)) {
              subBuilder = item_.toBuilder();
            }
            bitField |= 0x00000004;
            item_ = input.n(OfficialRecommendItem.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(item_);
              item_ = subBuilder.buildPartial();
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
      extends a_2<SaleItem, Builder>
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

    public SaleItem build() {
      SaleItem result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public SaleItem buildPartial() {
      final SaleItem result = new SaleItem(this);
      result.bitField = bitField0_;
      result.flags_ = this.flags_;
      result.timestamp_ = this.timestamp_;
      result.item_ = this.item_;
      return result;
    }

    public int flags_ = 0;
    public Builder setFlags(int value) {
      bitField0_ |= 0x00000001;
      flags_ = value;
      return this;
    }
    public int getFlags() {
      return flags_;
    }
    public boolean hasFlags() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearFlags() {
      bitField0_ &= ~0x00000001;
      flags_ = 0;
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

    public OfficialRecommendItem item_ = OfficialRecommendItem.getDefaultInstance();
    public Builder setItem(OfficialRecommendItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      item_ = value;
      return this;
    }
    public Builder setItem(OfficialRecommendItem.Builder builderForValue) {
      return setItem(builderForValue.buildPartial());
    }
    public OfficialRecommendItem getItem() {
      return item_;
    }
    public boolean hasItem() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearItem() {
      bitField0_ &= ~0x00000004;
      item_ = OfficialRecommendItem.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(SaleItem other) {
      if (other == SaleItem.getDefaultInstance()) return this;
      if (other.hasFlags()) {
        bitField0_ |= 0x00000001;
        flags_ = other.flags_;
      }
      if (other.hasTimestamp()) {
        bitField0_ |= 0x00000002;
        timestamp_ = other.timestamp_;
      }
      if (other.hasItem()) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            item_ != OfficialRecommendItem.getDefaultInstance()) {
          item_ = OfficialRecommendItem.newBuilder(item_).mergeFrom(other.item_).buildPartial();
        } else {
          item_ = other.item_;
        }
        bitField0_ |= 0x00000004;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
