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
 * The voucher type tabs. Fields: repeated VoucherTab items_ (1).
 */
public final class VoucherTabList extends
    g_2 implements m_2, VoucherEntryList {
  public static n_2<VoucherTabList> PARSER =
      new b_2<VoucherTabList>() {
    @Override
    public VoucherTabList b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new VoucherTabList(input, extensionRegistry);
    }
  };

  // Use VoucherTabList.newBuilder() to construct.
  public VoucherTabList(a_2 builder) {
    super(builder);
  }
  public VoucherTabList(boolean noInit) {}

  public static final VoucherTabList defaultInstance;
  public static VoucherTabList getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new VoucherTabList(true);
    defaultInstance.initFields();
  }

  public static VoucherTabList parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static VoucherTabList parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public List<VoucherTab> items_;
  public List<VoucherTab> getEntriesList() {
    return items_;
  }
  public int getEntriesCount() {
    return items_.size();
  }
  public List<VoucherTab> getItemsList() {
    return items_;
  }
  public int getItemsCount() {
    return items_.size();
  }
  public VoucherTab getItems(int index) {
    return items_.get(index);
  }

  public final void initFields() {
    items_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(VoucherTabList prototype) {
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
    for (int i = 0; i < items_.size(); i++) {
      output.Q(1, items_.get(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < items_.size(); i++) {
      size += e_2.p(1, items_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public VoucherTabList(d_2 input, f_2 extensionRegistry)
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
          case 10: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              items_ = new ArrayList<VoucherTab>();
              mutableBits |= 0x00000001;
            }
            items_.add(input.n(VoucherTab.PARSER, extensionRegistry));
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
      extends a_2<VoucherTabList, Builder>
      {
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

    public VoucherTabList build() {
      VoucherTabList result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public VoucherTabList buildPartial() {
      final VoucherTabList result = new VoucherTabList(this);
      result.items_ = Collections.unmodifiableList(new ArrayList<VoucherTab>(items_));
      return result;
    }

    public List<VoucherTab> items_ = new ArrayList<VoucherTab>();
    public Builder addItems(VoucherTab value) {
      if (value == null) {
        throw new NullPointerException();
      }
      items_.add(value);
      return this;
    }
    public Builder addItems(VoucherTab.Builder builderForValue) {
      items_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllItems(Iterable<? extends VoucherTab> values) {
      k9.a_2.a_3.c(values, items_);
      return this;
    }
    public Builder setItems(int index, VoucherTab value) {
      if (value == null) {
        throw new NullPointerException();
      }
      items_.set(index, value);
      return this;
    }
    public Builder clearItems() {
      items_ = new ArrayList<VoucherTab>();
      return this;
    }
    public List<VoucherTab> getItemsList() {
      return Collections.unmodifiableList(items_);
    }
    public int getItemsCount() {
      return items_.size();
    }

    public Builder mergeFrom(VoucherTabList other) {
      if (other == VoucherTabList.getDefaultInstance()) return this;
      if (!other.items_.isEmpty()) {
        items_.addAll(other.items_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
