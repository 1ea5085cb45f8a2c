/*
 * Counters is a message with three scalar fields (timestamp, weight, priority) and a repeated int
 * list, values. It is built either by Builder or by parsing input through PARSER. Presence of each
 * scalar is tracked as a bit in bitField0, so a field set to 0 still differs from one never set.
 * b() writes only the present scalars plus every list value, after e() has computed and cached the
 * byte size. The parsing constructor and buildPartial both freeze the values list as unmodifiable
 * before a message is handed out, and Builder copies the list before any later change.
 */
package messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Counters extends k9.g_2 implements k9.m_2
{
  private Counters(k9.g_2.a_2<?, ?> builder)
  {
    super(builder);
  }

  /**
   * Called only by the static block below, which then runs initFields so that values is the empty
   * list rather than null.
   */
  private Counters(boolean noInit) {}

  private static final Counters DEFAULT_INSTANCE;
  
  static
  {
    // Builds the default instance without a builder; initFields then gives it zero scalars, no
    // presence bits and an empty list.
    DEFAULT_INSTANCE = new Counters(true);
    DEFAULT_INSTANCE.initFields();
  }
  
  public static Counters getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Presence bits: 0x1 timestamp, 0x2 weight, 0x4 priority. For example, a message built with
   * setWeight and setPriority has bitField0 0x6, so hasTimestamp is false and getTimestamp returns
   * 0.
   */
  private int bitField0;
  
  private long timestamp;
  
  private int weight;
  
  private int priority;
  
  private List<Integer> values;
  
  /**
   * -1 means i() has not run yet; i() stores 1 on its first call.
   */
  private byte memoizedIsInitialized = -1;
  
  public boolean hasTimestamp()
  {
    return ((bitField0 & 0x1) == 0x1);
  }
  
  public long getTimestamp()
  {
    return timestamp;
  }
  
  public boolean hasWeight()
  {
    return ((bitField0 & 0x2) == 0x2);
  }
  
  public int getWeight()
  {
    return weight;
  }
  
  public boolean hasPriority()
  {
    return ((bitField0 & 0x4) == 0x4);
  }
  
  public int getPriority()
  {
    return priority;
  }
  
  public List<Integer> getValuesList()
  {
    return values;
  }
  
  private void initFields()
  {
    timestamp = 0L;
    weight = 0;
    priority = 0;
    values = Collections.emptyList();
  }
  
  /**
   * Cached result of e(); -1 means not yet computed. The cache is never cleared, which relies on
   * fields being assigned only in the constructors and buildPartial before the message is
   * returned.
   */
  private int memoizedSerializedSize = -1;
  
  public void b(k9.e_2 output) throws IOException
  {
    // Calling e() first fills memoizedSerializedSize before any bytes are written; the returned
    // size is not used here.
    e();
    if (((bitField0 & 0x1)) == 0x1)
    {
      output.d0(1, timestamp);
    }
    if (((bitField0 & 0x2)) == 0x2)
    {
      output.M(2, weight);
    }
    if (((bitField0 & 0x4)) == 0x4)
    {
      output.M(3, priority);
    }
    // Each element gets its own M(4, ...) call, matching the per-value tag byte counted in e();
    // the parser also accepts the packed tag 34.
    for (int i = 0; i < values.size(); i++)
    {
      output.M(4, values.get(i));
    }
  }
  
  public int e()
  {
    // A cached size is returned at once, so the sum below runs only on the first call.
    int size = memoizedSerializedSize;
    if (size != -1)
      return size;
    
    size = 0;
    if (((bitField0 & 0x1)) == 0x1)
    {
      size += k9.e_2.w(1, timestamp);
    }
    if (((bitField0 & 0x2)) == 0x2)
    {
      size += k9.e_2.l(2, weight);
    }
    if (((bitField0 & 0x4)) == 0x4)
    {
      size += k9.e_2.l(3, priority);
    }
    {
      // dataSize sums m for each element; for an empty list it stays 0 and this block adds
      // nothing.
      int dataSize = 0;
      for (int i = 0; i < values.size(); i++)
      {
        dataSize += k9.e_2.m(values.get(i));
      }
      size += dataSize;
      // one tag byte per value
      size += 1 * getValuesList().size();
    }
    memoizedSerializedSize = size;
    
    return memoizedSerializedSize;
  }
  
  public static k9.n_2<Counters> PARSER = new k9.b_2<Counters>()
  {
    @Override
    public Counters b(
      k9.d_2 input,
      k9.f_2 extensionRegistry) throws k9.h_2
    {
      return new Counters(input, extensionRegistry);
    }
  };
  
  /**
   * Parsing constructor: it reads tags until a 0 tag, or until n returns false for an unlisted
   * tag. Tags 8, 16 and 24 set the matching presence bit and read a scalar; tags 32 and 34 append
   * to values. Bit 0x8 of mutable_bitField0_ records that values has been replaced by a fresh
   * ArrayList, so later value tags append to it instead of allocating again.
   */
  private Counters(k9.d_2 input, k9.f_2 extensionRegistry)
          throws k9.h_2
  {
    initFields();
    int mutable_bitField0_ = 0;
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.u();
        // The default label sits above the numbered cases, but Java matches case labels regardless
        // of order, so default still handles only tags not listed.
        switch (tag)
        {
          case 0:
            done = true;
            break;
          default:
          {
            if (!n(input, extensionRegistry, tag))
            {
              done = true;
            }
            break;
          }
          case 8:
          {
            bitField0 |= 0x1;
            timestamp = input.w();
            break;
          }
          case 16:
          {
            bitField0 |= 0x2;
            weight = input.l();
            break;
          }
          case 24:
          {
            bitField0 |= 0x4;
            priority = input.l();
            break;
          }
          case 32:
          {
            // The first value allocates the list; a field that appears many times, possibly mixing
            // tags 32 and 34, accumulates into one list in input order.
            if (((mutable_bitField0_ & 0x8) ) != 0x8)
            {
              values = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x8;
            }
            values.add(input.l());
            break;
          }
          case 34:
          {
            // packed form of the repeated values
            int limit = input.f(input.s());
            // The list is allocated only when b() is positive; for an empty packed run the while
            // loop below never adds, so values stays the shared empty list.
            if (((mutable_bitField0_ & 0x8) ) != 0x8 && input.b() > 0)
            {
              values = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x8;
            }
            while (input.b() > 0)
            {
              values.add(input.l());
            }
            input.e(limit);
            break;
          }
        }
      }
    }
    catch (k9.h_2 e)
    {
      throw e.k(this);
    }
    catch (IOException e)
    {
      // An IOException is rewrapped in a k9.h_2 carrying its message, so the constructor only ever
      // throws k9.h_2.
      throw new k9.h_2(e.getMessage()).k(this);
    }
    finally
    {
      // finally runs on success and on failure, so a list allocated here is always frozen as
      // unmodifiable; otherwise values is still the empty list from initFields.
      if (((mutable_bitField0_ & 0x8) ) == 0x8)
      {
        values = Collections.unmodifiableList(values);
      }
      this.m();
    }
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(Counters prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Builder holds its own copies of the fields and presence bits; bit 0x8 means values is a
   * private ArrayList that it may change.
   */
  public static final class Builder
          extends
          k9.g_2.a_2<Counters, Builder>
  {
    /**
     * Uses the same 0x1, 0x2 and 0x4 presence bits as the message, plus 0x8 for ownership of
     * values.
     */
    private int bitField0;
    
    private long timestamp;
    
    private int weight;
    
    private int priority;
    
    private List<Integer> values = Collections.emptyList();
    
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    public final void maybeForceBuilderInitialization()
    {}
    
    private static Builder create()
    {
      return new Builder();
    }
    
    public Builder clone()
    {
      // The clone shares the frozen values list with this builder until either side adds to it,
      // since buildPartial and mergeFrom both leave bit 0x8 clear.
      return create().mergeFrom(buildPartial());
    }
    
    public Counters build()
    {
      Counters result = buildPartial();
      // With i() as written below, this check passes for every message.
      if (!result.i())
      {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }
    
    public Counters buildPartial()
    {
      Counters result = new Counters(this);
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      // Scalars are copied whether or not their bit is set. Only the bits decide has*, so an unset
      // field comes out as the builder's current value, which is 0 unless set.
      if (((from_bitField0_ & 0x1)) == 0x1)
      {
        to_bitField0_ |= 0x1;
      }
      result.timestamp = timestamp;
      if (((from_bitField0_ & 0x2)) == 0x2)
      {
        to_bitField0_ |= 0x2;
      }
      result.weight = weight;
      if (((from_bitField0_ & 0x4)) == 0x4)
      {
        to_bitField0_ |= 0x4;
      }
      result.priority = priority;
      // Freezing the list and clearing 0x8 lets the message and the builder share one unmodifiable
      // list; the next addAllValues copies it through ensureValuesIsMutable instead of changing
      // the message's list.
      if (((bitField0 & 0x8)) == 0x8)
      {
        values = Collections.unmodifiableList(values);
        bitField0 = (bitField0 & ~0x8);
      }
      result.values = values;
      result.bitField0 = to_bitField0_;
      return result;
    }
    
    public Builder setTimestamp(long value)
    {
      bitField0 |= 0x1;
      timestamp = value;
      return this;
    }
    
    public Builder setWeight(int value)
    {
      bitField0 |= 0x2;
      weight = value;
      return this;
    }
    
    public Builder setPriority(int value)
    {
      bitField0 |= 0x4;
      priority = value;
      return this;
    }
    
    /**
     * Copies into a new ArrayList only when bit 0x8 is clear, that is when the list is the empty
     * default, a list frozen by buildPartial or one borrowed in mergeFrom.
     */
    private void ensureValuesIsMutable()
    {
      if (!((bitField0 & 0x8) == 0x8))
      {
        values = new ArrayList<Integer>(values);
        bitField0 |= 0x8;
      }
    }
    
    public Builder addAllValues(Iterable<? extends Integer> values)
    {
      ensureValuesIsMutable();
      // The parameter shadows the field, so this.values names the builder's list passed to a_3.c.
      k9.a_2.a_3.c(values, this.values);
      return this;
    }
    
    public Builder mergeFrom(Counters other)
    {
      // The default instance is skipped by identity; it has no bits set and an empty list, so
      // merging it field by field would change nothing.
      if (other == Counters.getDefaultInstance()) {
        return this;
      }
      if (other.hasTimestamp())
      {
        setTimestamp(other.getTimestamp());
      }
      if (other.hasWeight())
      {
        setWeight(other.getWeight());
      }
      if (other.hasPriority())
      {
        setPriority(other.getPriority());
      }
      // An empty builder list borrows other.values directly and clears 0x8, so a later add copies
      // it first; otherwise the builder makes its own list mutable and appends. For example, a
      // builder holding [1] merged with [2, 3] yields [1, 2, 3].
      if (!other.values.isEmpty())
      {
        if (values.isEmpty())
        {
          values = other.values;
          bitField0 = (bitField0 & ~0x8);
        }
        else
        {
          ensureValuesIsMutable();
          values.addAll(other.values);
        }
      }
      return this;
    }
    
  }
  
  /**
   * Nothing is checked here: the first call caches 1, and every call returns true.
   */
  public final boolean i()
  {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;
    
    memoizedIsInitialized = 1;
    return true;
  }
}
