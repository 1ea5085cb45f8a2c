/*
 * Defines a message with a repeated list of SoftData items and a repeated list of strings held in
 * a j_2. Parsing appends tag 10 entries via SoftData.PARSER and tag 18 entries via input.h(), then
 * freezes both lists in the finally block. The builder shares lists with merged messages and
 * copies a list only before mutating it. bitField0_ bits 0x1 (items) and 0x2 (tags) mark which
 * lists the builder owns as private mutable copies, and buildPartial hands its lists to the
 * message and clears those bits.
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
import k9.i_2;
import k9.j_2;
import k9.m_2;
import k9.n_2;
import k9.p_2;

public final class ItemAndTagList extends
    g_2 implements m_2 {
  public static n_2<ItemAndTagList> PARSER =
      new b_2<ItemAndTagList>() {
    @Override
    public ItemAndTagList b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new ItemAndTagList(input, extensionRegistry);
    }
  };

  // Use ItemAndTagList.newBuilder() to construct.
  public ItemAndTagList(a_2 builder) {
    super(builder);

  }
  public ItemAndTagList(boolean noInit) {}

  public static final ItemAndTagList defaultInstance;
  public static ItemAndTagList getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new ItemAndTagList(true);
    defaultInstance.initFields();
  }

  public List<SoftData> items;
  public List<SoftData> getItemsList() {
    return items;
  }

  public int getItemsCount() {
    return items.size();
  }
  public SoftData getItems(int index) {
    return items.get(index);
  }

  public j_2 tags;
  public List<String>
      getTagsList() {
    return tags;
  }
  public int getTagsCount() {
    return tags.size();
  }

  public final void initFields() {
    items = Collections.emptyList();
    // Both fields start as shared empty instances. The parsing constructor swaps in fresh
    // containers on the first element of each.
    tags = i_2.b;
  }


  public static ItemAndTagListBuilder newBuilder() {
    return ItemAndTagListBuilder.create();
  }

  public ItemAndTagListBuilder toBuilder() {
    return newBuilderFrom(this);
  }

  public static ItemAndTagListBuilder newBuilderFrom(ItemAndTagList clone_from) {
    return newBuilder().mergeFrom(clone_from);
  }

  public byte memoizedIsInitialized = -1;

  @Override
  public final boolean i() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // The message is initialized only if every item's own i() returns true. The first failing item
    // caches 0 and stops the scan, and an empty list gives true.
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
    for (int i = 0; i < tags.size(); i++) {
      output.E(2, tags.i(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < items.size(); i++) {
      size += e_2
        .p(1, items.get(i));
    }
    {
      // Tag strings add the sum of e_2.e over all strings plus one per string. For example, two
      // strings for which e_2.e gives 3 and 5 add 3 + 5 + 2 = 10.
      int dataSize = 0;
      for (int i = 0; i < tags.size(); i++) {
        dataSize += e_2
          .e(tags.i(i));
      }
      size += dataSize;
      // One tag byte per string.
      size += 1 * getTagsList().size();
    }
    memoizedSize = size;
    return size;
  }


  public ItemAndTagList(d_2 input, f_2 extensionRegistry)
           throws h_2 {
    initFields();
    boolean done = false;
    // Bit 0x1 records that items was replaced by a fresh ArrayList, and bit 0x2 that tags was
    // replaced by a new i_2, so the shared empty defaults are never appended to.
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
            if ((mutable_bitField & 0x00000001) != 0x00000001) {
              items = new ArrayList<SoftData>();
              mutable_bitField |= 0x00000001;
            }
            items.add(input.n(SoftData.PARSER, extensionRegistry));
            break;
          }
          case 18: {
            if ((mutable_bitField & 0x00000002) != 0x00000002) {
              tags = new i_2();
              mutable_bitField |= 0x00000002;
            }
            tags.g(input.h());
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
      // Runs even when parsing throws, wrapping each list only if this parse created it. Lists
      // that were never touched stay as the empty defaults.
      if (((mutable_bitField & 0x00000001) == 0x00000001)) {
        items = Collections.unmodifiableList(items);
      }
      if (((mutable_bitField & 0x00000002) == 0x00000002)) {
        tags = new p_2(tags);
      }
      m();
    }
  }

  public static final class ItemAndTagListBuilder
      extends a_2<ItemAndTagList, ItemAndTagListBuilder>
      {
    public int bitField0_;

    public ItemAndTagListBuilder() {
      maybeForceBuilderInit();
    }

    public static ItemAndTagListBuilder create() {
      return newInstance();
    }

    public static ItemAndTagListBuilder newInstance() {
      return new ItemAndTagListBuilder();
    }

    @Override
    public ItemAndTagListBuilder clone() {
      return newInstance().mergeFrom(buildPartial());
    }

    public ItemAndTagList buildPartial() {
      final ItemAndTagList result = new ItemAndTagList(this);
      // Freezes the builder's own list and clears the bit, so message and builder share one
      // unmodifiable list. A later edit through the builder must first copy it via
      // ensureItemsIsMutable.
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        items = Collections.unmodifiableList(items);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.items = items;
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        tags = new p_2(tags);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.tags = tags;
      return result;
    }

    public List<SoftData> items =
      Collections.emptyList();
    public final void ensureItemsIsMutable() {
      if ((bitField0_ & 0x00000001) != 0x00000001) {
        items = new ArrayList<SoftData>(items);
        bitField0_ |= 0x00000001;
       }
    }

    public j_2 tags =
        i_2.b;
    public final void ensureTagsIsMutable() {
      if ((bitField0_ & 0x00000002) != 0x00000002) {
        tags = new i_2(tags);
        bitField0_ |= 0x00000002;
       }
    }

    public ItemAndTagListBuilder mergeFrom(ItemAndTagList other) {
      if (other == ItemAndTagList.getDefaultInstance()) return this;
      if (!other.items.isEmpty()) {
        // When this builder has no items, it adopts the other message's list directly and clears
        // bit 0x1 to mark the list as not owned. Otherwise it copies its list into a fresh
        // ArrayList before appending: 2 own items and 3 merged give 5, in that order.
        if (items.isEmpty()) {
          items = other.items;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
        ensureItemsIsMutable();
          items.addAll(other.items);
        }
      }
      if (!other.tags.isEmpty()) {
        if (tags.isEmpty()) {
          tags = other.tags;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
        ensureTagsIsMutable();
          tags.addAll(other.tags);
        }
      }

      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
