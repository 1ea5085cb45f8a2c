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
 * Fields: Timestamp timestamp_ (1), Item item_ (2), int32 flags_ (3).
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
  public Timestamp timestamp_;
  public boolean hasTimestamp() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public Timestamp getTimestamp() {
    return timestamp_;
  }

  public Item item_;
  public boolean hasItem() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public Item getItem() {
    return item_;
  }

  public int flags_;
  public boolean hasFlags() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getFlags() {
    return flags_;
  }

  public final void initFields() {
    timestamp_ = Timestamp.getDefaultInstance();
    item_ = Item.getDefaultInstance();
    flags_ = 0;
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
      output.Q(1, timestamp_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.Q(2, item_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(3, flags_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.p(1, timestamp_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.p(2, item_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(3, flags_);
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
          case 10: {
            // A repeated occurrence replaces the earlier value, so the last one wins.
            bitField |= 0x00000001;
            timestamp_ = input.n(Timestamp.parser, extensionRegistry);
            break;
          }
          case 18: {
            // A repeated occurrence replaces the earlier value, so the last one wins.
            bitField |= 0x00000002;
            item_ = input.n(Item.PARSER, extensionRegistry);
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            flags_ = input.v();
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
      result.timestamp_ = this.timestamp_;
      result.item_ = this.item_;
      result.flags_ = this.flags_;
      return result;
    }

    public Timestamp timestamp_ = Timestamp.getDefaultInstance();
    public Builder setTimestamp(Timestamp value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      timestamp_ = value;
      return this;
    }
    public Builder setTimestamp(Timestamp.TimestampBuilder builderForValue) {
      return setTimestamp(builderForValue.buildPartial());
    }
    public Timestamp getTimestamp() {
      return timestamp_;
    }
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearTimestamp() {
      bitField0_ &= ~0x00000001;
      timestamp_ = Timestamp.getDefaultInstance();
      return this;
    }

    public Item item_ = Item.getDefaultInstance();
    public Builder setItem(Item value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      item_ = value;
      return this;
    }
    public Builder setItem(Item.Builder builderForValue) {
      return setItem(builderForValue.buildPartial());
    }
    public Item getItem() {
      return item_;
    }
    public boolean hasItem() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearItem() {
      bitField0_ &= ~0x00000002;
      item_ = Item.getDefaultInstance();
      return this;
    }

    public int flags_ = 0;
    public Builder setFlags(int value) {
      bitField0_ |= 0x00000004;
      flags_ = value;
      return this;
    }
    public int getFlags() {
      return flags_;
    }
    public boolean hasFlags() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearFlags() {
      bitField0_ &= ~0x00000004;
      flags_ = 0;
      return this;
    }

    public Builder mergeFrom(SaleItem other) {
      if (other == SaleItem.getDefaultInstance()) return this;
      if (other.hasTimestamp()) {
        bitField0_ |= 0x00000001;
        timestamp_ = other.timestamp_;
      }
      if (other.hasItem()) {
        bitField0_ |= 0x00000002;
        item_ = other.item_;
      }
      if (other.hasFlags()) {
        bitField0_ |= 0x00000004;
        flags_ = other.flags_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
