/*
 * Holds a single repeated list of Item values, field 1, which the parsing constructor reads from a
 * k9.d_2 stream and b() writes one element at a time. The parsing constructor and the Builder keep
 * the list as a shared unmodifiable value and copy it into an ArrayList only when appending. Bit
 * 0x1 records that the current list is their own.
 */
package messages;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList10 extends k9.g_2 implements k9.m_2 {
  /**
   * Reads values from input.u() until it gets 0 or n() returns false. The value 10 is field 1
   * times eight plus two, and each such value appends one parsed Item.
   */
  public ItemList10(k9.d_2 input, k9.f_2 extensionRegistry)
      throws k9.h_2 {
    initFields();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.u();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          default: {
            if (!n(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The first item replaces the shared empty list with a fresh ArrayList.
            if (((mutable_bitField0_ & 0x00000001) != 0x00000001)) {
              items = new ArrayList<Item>();
              mutable_bitField0_ |= 0x00000001;
            }
            items.add(input.n(Item.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (k9.h_2 e) {
      throw e.k(this);
    } catch (java.io.IOException e) {
      throw new k9.h_2(
          e.getMessage()).k(this);
    } finally {
      // This runs even when parsing fails, so a list created here is wrapped unmodifiable.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        items = Collections.unmodifiableList(items);
      }
      m();
    }
  }
  public static k9.n_2<ItemList10> PARSER =
      new k9.b_2<ItemList10>() {
    @Override
    public ItemList10 b(
        k9.d_2 input,
        k9.f_2 extensionRegistry)
        throws k9.h_2 {
      return new ItemList10(input, extensionRegistry);
    }
  };

  public int memoizedSerializedSize = -1;

  public ItemList10(
      k9.g_2.a_2 builder) {
    super(builder);

  }
  public ItemList10(boolean noInit) {}

  public static final ItemList10 DEFAULT_INSTANCE = new ItemList10(true);

  public static ItemList10 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // repeated .Item items = 1;
  public List<Item> items;

  public int getItemsCount() {
    return items.size();
  }

  public Item getItems(int index) {
    return items.get(index);
  }

  public final void initFields() {
    items = Collections.emptyList();
  }
  public byte memoizedIsInitialized = -1;

  /**
   * With no required field, the result depends only on the items. It is true for an empty list and
   * false as soon as any item's i() is false, and it is cached either way.
   */
  @Override
  public final boolean i() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    for (int i = 0; i < getItemsCount(); i++) {
      if (!getItems(i).i()) {

        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void b(k9.e_2 output)
                      throws java.io.IOException {
    // e() runs first so the size is cached before the items go to output.Q in list order.
    e();
    for (int i = 0; i < items.size(); i++) {
      output.Q(1, items.get(i));
    }
  }

  @Override
  public int e() {
    // Sums k9.e_2.p(1, item) over the list and caches the total; an empty list gives 0.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < items.size(); i++) {
      size += k9.e_2
        .p(1, items.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(ItemList10 prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      k9.g_2.a_2<
        ItemList10, Builder>
      {
    // Construct using ItemList10.newBuilder()
    public Builder() {
      maybeForceBuilderInitialization();
    }

    public Builder mergeFrom(ItemList10 other) {
      if (other == getDefaultInstance()) return this;
      if (!other.items.isEmpty()) {
        // An empty builder takes other's list directly and clears bit 0x1, so the next append
        // copies it. Otherwise the items are appended after the current ones.
        if (items.isEmpty()) {
          items = other.items;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureItemsIsMutable();
          items.addAll(other.items);
        }

      }
      return this;
    }

    public final void maybeForceBuilderInitialization() {
    }

    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public int bitField0_;

    // repeated .Item items = 1;
    public List<Item> items = java.util.Collections.emptyList();
    /**
     * Copies the list into an owned ArrayList the first time only.
     */
    public final void ensureItemsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        items = new ArrayList<Item>(items);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Freezes and hands over the list, clearing bit 0x1, so the built object and the builder share
     * it until the builder next appends.
     */
    public ItemList10 buildPartial() {
      ItemList10 result = new ItemList10(this);
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        items = Collections.unmodifiableList(items);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.items = items;
      
      return result;
    }
  }

  static {
    // Runs after DEFAULT_INSTANCE is assigned and gives it the empty list that the noInit
    // constructor left null.
    DEFAULT_INSTANCE.initFields();

  }
}
