/*
 * Holds a list of CommentInfo entries and moves it between parsed messages, a builder and an
 * output sink. The parsing constructor collects each tag-10 record through CommentInfo.PARSER into
 * its own ArrayList and seals that list as unmodifiable when done. e() sums the per-entry sizes
 * once and caches the total, and b() writes each entry in order. The builder shares lists by
 * reference until it must change one, and uses bit 0x1 of bitField0 to record that its list is a
 * mutable copy it owns.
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
import k9.h_2;
import k9.m_2;
import k9.n_2;

public final class ItemList13 extends g_2 implements
    m_2 {
  // Use ItemList13.newBuilder() to construct.
  public ItemList13(g_2.a_2 builder) {
    super(builder);
  }
  public ItemList13(boolean noInit) {}

  /**
   * The noInit constructor leaves entries null, so the static block must run initFields before
   * this instance is used.
   */
  public static final ItemList13 defaultInstance;
  public static ItemList13 getDefaultInstance() {
    return defaultInstance;
  }

  public byte initMemo = -1;
  public int sizeMemo = -1;
  public final void initFields() {
    // All empty instances share this one immutable empty list; parsing replaces it only once a
    // tag-10 record appears.
    entries = Collections.emptyList();
  }

  // repeated .messages.CommentInfo entries = 1;
  public List<CommentInfo> entries;
  public List<CommentInfo> getEntriesList() {
    return entries;
  }
  public int getEntriesCount() {
    return entries.size();
  }
  public CommentInfo getEntry(int index) {
    return entries.get(index);
  }

  @Override
  public void b(e_2 output)
      throws IOException {
    // Fills sizeMemo before writing; entries then go out in list order, each under the number 1
    // from the field declaration.
    e();
    for (int i = 0; i < entries.size(); i++) {
      output.Q(1, entries.get(i));
    }
  }

  @Override
  public int e() {
    int memo = sizeMemo;
    if (memo != -1) {
        return memo;
    }
    int size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < entries.size(); i++) {
        // Adds one e_2.p term per entry, so an empty list gives a size of 0.
        dataSize += e_2.p(1, entries.get(i));
      }
      size += dataSize;
    }
    return sizeMemo = size;
  }

  public static n_2<ItemList13> PARSER =
      new b_2<ItemList13>() {
    @Override
    public ItemList13 b(
        d_2 input,
        f_2 extensionRegistry)
        throws h_2 {
      return new ItemList13(input, extensionRegistry);
    }
  };

  public ItemList13(
      d_2 input,
      f_2 extensionRegistry)
      throws h_2 {
    initFields();
    // Local bit 0x1 records whether this constructor has made its own ArrayList yet.
    int mutable_bitField0_ = 0;
    boolean done = false;
    try {
      while (!done) {
        int tmpTag = input.u();
        switch (tmpTag) {
          case 0:
          {
            done = true;
            break;
          }
          default: {
            if (!n(input, extensionRegistry, tmpTag)) {
              done = true;
            }
            break;
          }
          // Although default is written above this case, Java matches cases by value, so tag 10
          // still lands here. The first record swaps the shared empty list for a new ArrayList and
          // later records append, e.g. three records give a three-element list in input order.
          case 10:
          {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              entries = new ArrayList<CommentInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            entries.add(input.n(CommentInfo.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (h_2 e) {
      throw e.k(this);
    } catch (IOException e) {
      throw new h_2(e.getMessage())
          .k(this);
    } finally {
      // Seals the list only if parsing created one, so input without entries keeps the shared
      // empty list; being in finally, this also runs when parsing throws.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        entries = Collections.unmodifiableList(entries);
      }
      m();
    }
  }


  @Override
  public final boolean i() {
    byte isInitialized = initMemo;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    // Stops at the first entry whose i() is false and memoizes 0; an empty list counts as valid.
    for (int i = 0; i < getEntriesCount(); i++) {
      if (!getEntry(i).i()) {
        initMemo = 0;
        return false;
      }
    }
    initMemo = 1;
    return true;
  }

  public static ItemListBuilder newBuilder() {
    return ItemListBuilder.create();
  }

  public static ItemListBuilder newBuilder(ItemList13 prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public ItemListBuilder toBuilder() {
    return newBuilder(this);
  }

  public static final class ItemListBuilder extends g_2.a_2<ItemList13, ItemListBuilder> {
    public ItemListBuilder() {
      maybeForceBuilderInitialization();
    }

    public static ItemListBuilder create() {
      return new ItemListBuilder();
    }

    public ItemListBuilder clone() {
      return create().mergeFrom(build());
    }

    public ItemList13 build() {
      ItemList13 result = new ItemList13(this);
      // Wraps an owned list before handing it to the result and clears the bit. The builder and
      // the message then share a list neither can change, and any later edit through
      // ensureEntriesIsMutable copies it first.
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        entries = Collections.unmodifiableList(entries);
        bitField0 = (bitField0 & ~0x00000001);
      }
      result.entries = entries;
      return result;
    }

    public ItemListBuilder mergeFrom(ItemList13 other) {
      if (other == getDefaultInstance()) return this;
      // A builder with no entries adopts other's list by reference and clears the bit to mark it
      // as not owned. Otherwise the builder copies its own list if needed and appends, e.g. [a]
      // merged with [b, c] gives [a, b, c].
      if (!other.entries.isEmpty()) {
        if (entries.isEmpty()) {
          entries = other.entries;
          bitField0 = (bitField0 & ~0x00000001);
        } else {
          ensureEntriesIsMutable();
          entries.addAll(other.entries);
        }
      }
      return this;
    }

    public final void maybeForceBuilderInitialization() {
    }

    // repeated .messages.CommentInfo entries = 1;
    public List<CommentInfo> entries = Collections.emptyList();
    /**
     * Copy-on-write guard: copies into a fresh ArrayList only while bit 0x1 is clear, then sets
     * the bit so repeated calls reuse that copy.
     */
    public final void ensureEntriesIsMutable() {
      if (!((bitField0 & 0x00000001) == 0x00000001)) {
        entries = new ArrayList<CommentInfo>(entries);
        bitField0 |= 0x00000001;
       }
    }

    public int bitField0;
  }

  static {
    defaultInstance = new ItemList13(true);
    defaultInstance.initFields();
  }
}
