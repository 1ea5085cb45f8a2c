/*
 * Defines a message holding a repeated list of Item2 entries and a nested builder for it. Parsing
 * collects every tag 10 entry through Item2.PARSER into a fresh list that is made unmodifiable
 * when reading ends, and other nonzero tags go to n. The builder uses bit 0x1 of bitField0_ to
 * track whether it owns a private ArrayList. Lists taken from merged messages or handed to built
 * messages are therefore copied before any append.
 */
package messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import k9.b_2;
import k9.d_2;
import k9.e_2;
import k9.f_2;
import k9.g_2;
import k9.g_2.a_2;
import k9.h_2;
import k9.m_2;
import k9.n_2;

public final class ItemList7 extends
    g_2 implements m_2 {
  public static n_2<ItemList7> PARSER =
      new b_2<ItemList7>() {
    @Override
    public ItemList7 b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new ItemList7(input, extensionRegistry);
    }
  };

  // Use ItemList7.newBuilder() to construct.
  public ItemList7(a_2 builder) {
    super(builder);

  }
  public ItemList7(boolean noInit) {}

  public static final ItemList7 defaultInstance;
  public static ItemList7 getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new ItemList7(true);
    defaultInstance.initFields();
  }

  public List<Item2> items;
  public List<Item2> getItemsList() {
    return items;
  }

  public int getItemsCount() {
    return items.size();
  }
  public Item2 getItems(int index) {
    return items.get(index);
  }

  public final void initFields() {
    items = Collections.emptyList();
  }


  public static ItemListBuilder newBuilder() {
    return ItemListBuilder.create();
  }

  public ItemListBuilder toBuilder() {
    return newBuilderFrom(this);
  }

  public static ItemListBuilder newBuilderFrom(ItemList7 clone_from) {
    return newBuilder().mergeFrom(clone_from);
  }

  public byte memoizedIsInitialized = -1;

  @Override
  public final boolean i() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Returns false as soon as one Item2 reports false from i(), caching 0. With no items the loop
    // is skipped and 1 is cached.
    for (int i = 0; i < getItemsCount(); i++) {
      if (!getItems(i).i()) {
        
        memoizedIsInitialized = 0;
        return false;
      }
    }
    
    memoizedIsInitialized = 1;
    return true;
  }

  public int memoizedSize = -1;

  @Override
  public void b(e_2 output)
                      throws IOException {
    e();
    for (int i = 0; i < items.size(); i++) {
      output.Q(1, items.get(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    // Once computed, the sum is returned from the cache without walking items again, so the list
    // must not change after this first call.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < items.size(); i++) {
      size += e_2
        .p(1, items.get(i));
    }
    memoizedSize = size;
    return size;
  }


  public ItemList7(d_2 input, f_2 extensionRegistry)
           throws h_2 {
    initFields();
    boolean done = false;
    int mutable_bitField = 0;
    try {
      while (!done) {
        int tag = input.u();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!n(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The first tag 10 replaces the shared empty list with a new ArrayList. Later entries
            // append to it in stream order.
            if ((mutable_bitField & 0x00000001) != 0x00000001) {
              items = new ArrayList<Item2>();
              mutable_bitField |= 0x00000001;
            }
            items.add(input.n(Item2.PARSER, extensionRegistry));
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
      // Runs on normal and failing exits alike, wrapping the list only if this parse created it.
      if (((mutable_bitField & 0x00000001) == 0x00000001)) {
        items = Collections.unmodifiableList(items);
      }
      m();
    }
  }

  public static final class ItemListBuilder
      extends a_2<ItemList7, ItemListBuilder>
      {
    public int bitField0_;

    public ItemListBuilder() {
      maybeForceBuilderInit();
    }

    public static ItemListBuilder create() {
      return newInstance();
    }

    public static ItemListBuilder newInstance() {
      return new ItemListBuilder();
    }

    @Override
    public ItemListBuilder clone() {
      return newInstance().mergeFrom(buildPartial());
    }

    public ItemList7 buildPartial() {
      final ItemList7 result = new ItemList7(this);
      // Freezes the builder's list and clears bit 0x1 so message and builder share it. A later
      // ensureItemsIsMutable call then copies the list instead of writing into the built message.
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        items = Collections.unmodifiableList(items);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.items = items;
      return result;
    }

    public List<Item2> items =
      Collections.emptyList();
    /**
     * Copies the current list into a new ArrayList only when bit 0x1 is clear, then sets the bit.
     * Calling it again does nothing until buildPartial or mergeFrom clears the bit.
     */
    public final void ensureItemsIsMutable() {
      if ((bitField0_ & 0x00000001) != 0x00000001) {
        items = new ArrayList<Item2>(items);
        bitField0_ |= 0x00000001;
       }
    }

    public ItemListBuilder mergeFrom(ItemList7 other) {
      if (other == ItemList7.getDefaultInstance()) return this;
      if (!other.items.isEmpty()) {
        // Adopting the other list avoids a copy when this builder is empty. The bit is cleared
        // because the list belongs to the other message.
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

    public final void maybeForceBuilderInit() {
    }
  }
}
