package messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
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
 * A page of the games coin vouchers can be used in. Fields: int32 total_ (1), repeated SoftData
 * items_ (2).
 */
public final class CoinVoucherRes extends
    g_2 implements m_2 {
  public static n_2<CoinVoucherRes> PARSER =
      new b_2<CoinVoucherRes>() {
    @Override
    public CoinVoucherRes b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new CoinVoucherRes(input, extensionRegistry);
    }
  };

  // Use CoinVoucherRes.newBuilder() to construct.
  public CoinVoucherRes(a_2 builder) {
    super(builder);
  }
  public CoinVoucherRes(boolean noInit) {}

  public static final CoinVoucherRes defaultInstance;
  public static CoinVoucherRes getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new CoinVoucherRes(true);
    defaultInstance.initFields();
  }

  public static CoinVoucherRes parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static CoinVoucherRes parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int total_;
  public boolean hasTotal() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getTotal() {
    return total_;
  }

  public List<SoftData> items_;
  public List<SoftData> getItemsList() {
    return items_;
  }
  public int getItemsCount() {
    return items_.size();
  }
  public SoftData getItems(int index) {
    return items_.get(index);
  }

  public final void initFields() {
    total_ = 0;
    items_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(CoinVoucherRes prototype) {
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
      output.b0(1, total_);
    }
    for (int i = 0; i < items_.size(); i++) {
      output.Q(2, items_.get(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, total_);
    }
    for (int i = 0; i < items_.size(); i++) {
      size += e_2.p(2, items_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public CoinVoucherRes(d_2 input, f_2 extensionRegistry)
           throws h_2 {
    initFields();
    int mutableBits = 0;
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
            total_ = input.v();
            break;
          }
          case 18: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              items_ = new ArrayList<SoftData>();
              mutableBits |= 0x00000001;
            }
            items_.add(input.n(SoftData.PARSER, extensionRegistry));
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
      if ((mutableBits & 0x00000001) == 0x00000001) {
        items_ = Collections.unmodifiableList(items_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<CoinVoucherRes, Builder>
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

    public CoinVoucherRes build() {
      CoinVoucherRes result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public CoinVoucherRes buildPartial() {
      final CoinVoucherRes result = new CoinVoucherRes(this);
      result.bitField = bitField0_;
      result.total_ = this.total_;
      result.items_ = Collections.unmodifiableList(new ArrayList<SoftData>(items_));
      return result;
    }

    public int total_ = 0;
    public Builder setTotal(int value) {
      bitField0_ |= 0x00000001;
      total_ = value;
      return this;
    }
    public int getTotal() {
      return total_;
    }
    public boolean hasTotal() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearTotal() {
      bitField0_ &= ~0x00000001;
      total_ = 0;
      return this;
    }

    public List<SoftData> items_ = new ArrayList<SoftData>();
    public Builder addItems(SoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      items_.add(value);
      return this;
    }
    public Builder addItems(SoftData.Builder builderForValue) {
      items_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllItems(Iterable<? extends SoftData> values) {
      k9.a_2.a_3.c(values, items_);
      return this;
    }
    public Builder setItems(int index, SoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      items_.set(index, value);
      return this;
    }
    public Builder clearItems() {
      items_ = new ArrayList<SoftData>();
      return this;
    }
    public List<SoftData> getItemsList() {
      return Collections.unmodifiableList(items_);
    }
    public int getItemsCount() {
      return items_.size();
    }

    public Builder mergeFrom(CoinVoucherRes other) {
      if (other == CoinVoucherRes.getDefaultInstance()) return this;
      if (other.hasTotal()) {
        bitField0_ |= 0x00000001;
        total_ = other.total_;
      }
      if (!other.items_.isEmpty()) {
        items_.addAll(other.items_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
