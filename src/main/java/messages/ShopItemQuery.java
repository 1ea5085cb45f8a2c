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
 * Fields: ReportData item_ (1).
 */
public final class ShopItemQuery extends
    g_2 implements m_2 {
  public static n_2<ShopItemQuery> PARSER =
      new b_2<ShopItemQuery>() {
    @Override
    public ShopItemQuery b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new ShopItemQuery(input, extensionRegistry);
    }
  };

  // Use ShopItemQuery.newBuilder() to construct.
  public ShopItemQuery(a_2 builder) {
    super(builder);
  }
  public ShopItemQuery(boolean noInit) {}

  public static final ShopItemQuery defaultInstance;
  public static ShopItemQuery getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new ShopItemQuery(true);
    defaultInstance.initFields();
  }

  public static ShopItemQuery parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static ShopItemQuery parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public ReportData item_;
  public boolean hasItem() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public ReportData getItem() {
    return item_;
  }

  public final void initFields() {
    item_ = ReportData.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ShopItemQuery prototype) {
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
      output.Q(1, item_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.p(1, item_);
    }
    memoizedSize = size;
    return size;
  }

  public ShopItemQuery(d_2 input, f_2 extensionRegistry)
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
            // A repeated occurrence is merged into the earlier value.
            ReportData.Builder subBuilder = null;
            if (((bitField & 0x00000001) == 0x00000001)) {
              subBuilder = item_.toBuilder();
            }
            item_ = input.n(ReportData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(item_);
              item_ = subBuilder.buildPartial();
            }
            bitField |= 0x00000001;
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
      extends a_2<ShopItemQuery, Builder>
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

    public ShopItemQuery build() {
      ShopItemQuery result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ShopItemQuery k() {
      ShopItemQuery result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ShopItemQuery buildPartial() {
      final ShopItemQuery result = new ShopItemQuery(this);
      result.bitField = bitField0_;
      result.item_ = this.item_;
      return result;
    }

    public ReportData item_ = ReportData.getDefaultInstance();
    public Builder setItem(ReportData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      item_ = value;
      return this;
    }
    public Builder setItem(ReportData.Builder builderForValue) {
      return setItem(builderForValue.buildPartial());
    }
    public ReportData getItem() {
      return item_;
    }
    public boolean hasItem() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearItem() {
      bitField0_ &= ~0x00000001;
      item_ = ReportData.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(ShopItemQuery other) {
      if (other == ShopItemQuery.getDefaultInstance()) return this;
      if (other.hasItem()) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            item_ != ReportData.getDefaultInstance()) {
          item_ = ReportData.newBuilder(item_).mergeFrom(other.item_).buildPartial();
        } else {
          item_ = other.item_;
        }
        bitField0_ |= 0x00000001;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
