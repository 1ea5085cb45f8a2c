/*
 * Carries a repeated list of MetricSample items between a Builder, a stream encoding and a message
 * object. Builders share list references until they must change one, and bit 0x1 of the builder's
 * bitField records whether its list is a private ArrayList it may modify. buildPartial and the
 * parser wrap any ArrayList they filled in Collections.unmodifiableList before a message holds it.
 * b() and e() walk the items in order under field 1, and i() is true only when each item's own i()
 * is.
 */
package messages;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList12 extends k9.g_2 implements k9.m_2 {
  public ItemList12(k9.g_2.a_2 builder) {
    super(builder);
  }
  
  public ItemList12(boolean noInit) {}

  public static final ItemList12 DEFAULT_INSTANCE;

  static  {
    DEFAULT_INSTANCE = new ItemList12(true);
    DEFAULT_INSTANCE.initFields();
  }
  
  public static ItemList12 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  /**
   * Starts as Collections.emptyList() and is replaced by the parser or buildPartial; getItemList
   * returns this same list, not a copy.
   */
  public List<MetricSample> items;

  public List<MetricSample> getItemList() {
        return items;
      }
      
  public MetricSample getItem(int index) {
        return items.get(index);
      }
      
  public int getItemCount() {
        return items.size();
      }
      

  public final void initFields() {
    items = Collections.emptyList();
  }
  public byte memoizedIsInitialized = -1;
  // Reports whether every item is initialized; memoized.
  @Override
  public final boolean i() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Stops at the first item whose i() is false and caches 0; an empty list caches 1 straight
    // away.
    for (int i = 0; i < getItemCount(); i++) {
      if (!getItem(i).i()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  // Writes every item to the output stream.
  @Override
  public void b(k9.e_2 output)
                      throws java.io.IOException {
    e();
    // Each item is written under field number 1 in list order, so an empty list writes nothing.
    for (int i = 0; i < items.size(); i++) {
      output.Q(1, items.get(i));
    }
  }
  
  public int memoizedSerializedSize = -1;
  // Computes the serialized size; memoized.
  @Override
  public int e() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // Sums p(1, item) for each item, so zero items give a size of 0.
    for (int i = 0; i < items.size(); i++) {
      size += k9.e_2
        .p(1, items.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(ItemList12 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  
  
  public static final class Builder extends
      k9.g_2.a_2<
        ItemList12, Builder>
      {
    /**
     * Bit 0x1 set means items is this builder's own ArrayList; clear means the list may be shared
     * or immutable and must be copied before it is changed.
     */
    public int bitField;
  
    // Construct using ItemList12.newBuilder()
    public Builder() {
      maybeForceBuilderInitialization();
    }
    
    public final void maybeForceBuilderInitialization() {}
    
    public static Builder create() {
      return new Builder();
    }
    
    @Override
    public Builder clone() {
      // buildPartial freezes the list and clears the bit, so the clone and this builder then share
      // one unmodifiable list until either one copies it.
      return create().mergeFrom(buildPartial());
    }
    
    public ItemList12 buildPartial() {
      ItemList12 result = new ItemList12(this);
      if (((bitField & 0x00000001) == 0x00000001)) {
        // Wraps the owned list so the message's view cannot be changed, and clears the bit so the
        // builder's next change goes through ensureItemsIsMutable and copies the list instead of
        // altering the message's.
        items = Collections.unmodifiableList(items);
        bitField = (bitField & ~0x00000001);
      }
      result.items = items;
      return result;
    }
    
    public Builder mergeFrom(ItemList12 other) {
      if (other == ItemList12.getDefaultInstance()) return this;
      // An empty builder list simply adopts other's list by reference with the bit cleared; a
      // non-empty one is copied first and then gets other's items appended, e.g. [a] merged with
      // [b, c] gives [a, b, c].
      if (!other.items.isEmpty()) {
        if (items.isEmpty()) {
          items = other.items;
          bitField = (bitField & ~0x00000001);
        } else {
          ensureItemsIsMutable();
          items.addAll(other.items);
        }
      }
      return this;
    }
    
    /**
     * Initialized at construction like any other field; the empty list cannot be added to, which
     * is why the bit starts clear.
     */
    public List<MetricSample> items = Collections.emptyList();
    public final void ensureItemsIsMutable() {
      // Copies at most once: after the copy the bit is set and later calls leave the list alone.
      if (!((bitField & 0x00000001) == 0x00000001)) {
        items = new ArrayList<MetricSample>(items);
        bitField |= 0x00000001;
       }
    }
    
  }
  
  public static k9.n_2<ItemList12> PARSER =
        new k9.b_2<ItemList12>() {
          // Parses a message from the input stream.
          @Override
          public ItemList12 b(
              k9.d_2 input,
              k9.f_2 extensionRegistry)
              throws k9.h_2 {
            return new ItemList12(input, extensionRegistry);
          }
        };

  public ItemList12(
      k9.d_2 input,
      k9.f_2 extensionRegistry)
      throws k9.h_2 {
    initFields();
    // Local flag whose bit 0x1 is set once items holds a fresh ArrayList, so nothing is ever added
    // to the empty list from initFields.
    int mutable_bitField = 0;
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
            if (!n(
                input,
                extensionRegistry,
                tag)) {
              done = true;
            }
            break;
          }
          // Each tag 10 appends one MetricSample read through MetricSample.PARSER, so repeated
          // entries accumulate in stream order.
          case 10: {
            if (!((mutable_bitField & 0x00000001) == 0x00000001)) {
              items = new ArrayList<MetricSample>();
              mutable_bitField |= 0x00000001;
            }
            items.add(
                input.n(MetricSample.PARSER,
                extensionRegistry));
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
      // Runs on every exit, including a failed parse, and wraps the list only if an ArrayList was
      // created; otherwise items stays the empty list.
      if (((mutable_bitField & 0x00000001) == 0x00000001)) {
        items = Collections.unmodifiableList(items);
      }
      m();
    }
  }
  
  
}
