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
 * A page of the user's messages (cmd 1503, in MessageResponse.list). Fields: int32 count_ (1),
 * repeated ItemData items_ (2).
 */
public final class ItemDataPage extends
    g_2 implements m_2 {
  public static n_2<ItemDataPage> PARSER =
      new b_2<ItemDataPage>() {
    @Override
    public ItemDataPage b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new ItemDataPage(input, extensionRegistry);
    }
  };

  // Use ItemDataPage.newBuilder() to construct.
  public ItemDataPage(a_2 builder) {
    super(builder);
  }
  public ItemDataPage(boolean noInit) {}

  public static final ItemDataPage defaultInstance;
  public static ItemDataPage getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new ItemDataPage(true);
    defaultInstance.initFields();
  }

  public static ItemDataPage parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static ItemDataPage parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int count_;
  public boolean hasCount() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getCount() {
    return count_;
  }

  public List<ItemData> items_;
  public List<ItemData> getItemsList() {
    return items_;
  }
  public int getItemsCount() {
    return items_.size();
  }
  public ItemData getItems(int index) {
    return items_.get(index);
  }

  public final void initFields() {
    count_ = 0;
    items_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ItemDataPage prototype) {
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
      output.b0(1, count_);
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
      size += e_2.u(1, count_);
    }
    for (int i = 0; i < items_.size(); i++) {
      size += e_2.p(2, items_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public ItemDataPage(d_2 input, f_2 extensionRegistry)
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
            count_ = input.v();
            break;
          }
          case 18: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              items_ = new ArrayList<ItemData>();
              mutableBits |= 0x00000001;
            }
            items_.add(input.n(ItemData.PARSER, extensionRegistry));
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
      extends a_2<ItemDataPage, Builder>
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

    public ItemDataPage build() {
      ItemDataPage result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ItemDataPage buildPartial() {
      final ItemDataPage result = new ItemDataPage(this);
      result.bitField = bitField0_;
      result.count_ = this.count_;
      result.items_ = Collections.unmodifiableList(new ArrayList<ItemData>(items_));
      return result;
    }

    public int count_ = 0;
    public Builder setCount(int value) {
      bitField0_ |= 0x00000001;
      count_ = value;
      return this;
    }
    public int getCount() {
      return count_;
    }
    public boolean hasCount() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearCount() {
      bitField0_ &= ~0x00000001;
      count_ = 0;
      return this;
    }

    public List<ItemData> items_ = new ArrayList<ItemData>();
    public Builder addItems(ItemData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      items_.add(value);
      return this;
    }
    public Builder addItems(ItemData.Builder builderForValue) {
      items_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllItems(Iterable<? extends ItemData> values) {
      k9.a_2.a_3.c(values, items_);
      return this;
    }
    public Builder setItems(int index, ItemData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      items_.set(index, value);
      return this;
    }
    public Builder clearItems() {
      items_ = new ArrayList<ItemData>();
      return this;
    }
    public List<ItemData> getItemsList() {
      return Collections.unmodifiableList(items_);
    }
    public int getItemsCount() {
      return items_.size();
    }

    public Builder mergeFrom(ItemDataPage other) {
      if (other == ItemDataPage.getDefaultInstance()) return this;
      if (other.hasCount()) {
        bitField0_ |= 0x00000001;
        count_ = other.count_;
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
