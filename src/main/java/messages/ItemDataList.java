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
 * A list of activity or notice entries. Fields: repeated ItemData items_ (1).
 */
public final class ItemDataList extends
    g_2 implements m_2, ExclusiveActivityList {
  public static n_2<ItemDataList> PARSER =
      new b_2<ItemDataList>() {
    @Override
    public ItemDataList b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new ItemDataList(input, extensionRegistry);
    }
  };

  // Use ItemDataList.newBuilder() to construct.
  public ItemDataList(a_2 builder) {
    super(builder);
  }
  public ItemDataList(boolean noInit) {}

  public static final ItemDataList defaultInstance;
  public static ItemDataList getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new ItemDataList(true);
    defaultInstance.initFields();
  }

  public static ItemDataList parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static ItemDataList parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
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
  public List<ItemData> getItems() {
    return items_;
  }
  public int getActivityCount() {
    return items_.size();
  }
  public ItemData getActivity(int index) {
    return items_.get(index);
  }

  public final void initFields() {
    items_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ItemDataList prototype) {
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

  public ItemDataList(d_2 input, f_2 extensionRegistry)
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
      extends a_2<ItemDataList, Builder>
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

    public ItemDataList build() {
      ItemDataList result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ItemDataList buildPartial() {
      final ItemDataList result = new ItemDataList(this);
      result.items_ = Collections.unmodifiableList(new ArrayList<ItemData>(items_));
      return result;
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

    public Builder mergeFrom(ItemDataList other) {
      if (other == ItemDataList.getDefaultInstance()) return this;
      if (!other.items_.isEmpty()) {
        items_.addAll(other.items_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
