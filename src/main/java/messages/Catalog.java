/*
 * Catalog carries an optional SoftData header and a list of Metrics items, and is read from an
 * input and written back out. The static block creates PARSER, whose b method hands off to the
 * three-argument constructor, and an empty DEFAULT_INSTANCE that gets its field defaults from
 * initFields. The parsing constructor fills header and items and records header presence in bit 0
 * of bitField0. b, e and i then use that bit to treat the header as present or absent, while every
 * item is written and sized. e and i cache their results in fields where -1 means not yet
 * computed.
 */
package messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import k9.d_2;
import k9.e_2;
import k9.f_2;
import k9.h_2;
import k9.m_2;
import k9.n_2;

public final class Catalog extends k9.g_2 implements m_2 {
  public static n_2<Catalog> PARSER;
  public static final Catalog DEFAULT_INSTANCE;
  /**
   * A value of -1 means i has not run yet; 1 and 0 cache a true or false result.
   */
  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;
  /**
   * Bit 0 is set only when the parse met a header; hasHeader, b and e test it.
   */
  public int bitField0;
  public SoftData header;
  public List<Metrics> items;
  
  static {
    PARSER = new k9.b_2<Catalog>()
    {
      @Override
      public Catalog b(d_2 input, f_2 extensionRegistry)
        throws h_2
      {
        return new Catalog(input, extensionRegistry, null);
      }
    };
    DEFAULT_INSTANCE = new Catalog(true);
    // initFields is needed here because the boolean constructor leaves header and items null.
    DEFAULT_INSTANCE.initFields();
  }
  
  public Catalog(d_2 input, f_2 extensionRegistry, CatalogAccess tag)
    throws h_2
  {
    // PARSER calls this overload; the tag argument only picks the constructor and is not used.
    this(input, extensionRegistry);
  }
  
  public Catalog(boolean noInit)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }
  
  public Catalog(d_2 input, f_2 extensionRegistry)
    throws h_2
  {
    // Defaults go in first, so an input with no header or items still leaves both fields non-null.
    initFields();
    // Bit 1 (value 2) records that items was swapped for a fresh ArrayList during this parse.
    int mutable_bitField0 = 0;
    try {
    	boolean done = false;
      while (!done) {
        int tag = input.u();
        
        switch (tag)
        {
        default: 
          if (!n(input, extensionRegistry, tag))
          {
            done = true;
          }
          break;
        case 0: 
          done = true;
          break;
        case 10: 
          SoftData.Builder subBuilder = null;
          // When a header was already read, the new one is merged into it through its builder
          // instead of replacing it.
          if ((this.bitField0 & 0x1) == 1) {
            subBuilder = this.header.toBuilder();
          }
          this.header = input.n(SoftData.PARSER, extensionRegistry);
          if (subBuilder != null)
          {
            subBuilder.mergeFrom(this.header);
            this.header = subBuilder.buildPartial();
          }
          this.bitField0 |= 1;
          break;
        case 18: 
          if ((mutable_bitField0 & 0x2) != 2)
          {
            this.items = new ArrayList<>();
            mutable_bitField0 |= 2;
          }
          // Items are appended in input order into the list created for this parse, so the shared
          // empty default list is never changed.
          this.items.add(input.n(Metrics.PARSER, extensionRegistry));
        }
        
      }
    } catch (h_2 e) {
      throw e.k(this);
    } catch (IOException e) {
      // A plain IOException is turned into an h_2 that carries its message, so callers see a
      // single exception type.
      throw new h_2(e.getMessage()).k(this);
    } finally {
      // This runs even when parsing fails, so a list created here is wrapped as unmodifiable on
      // every exit; with no items, the shared empty list stays in place.
      if ((mutable_bitField0 & 0x2) == 2) {
        this.items = Collections.unmodifiableList(this.items);
      }
      m();
    }
  }
  
  // Writes the header and all items
  @Override
  public void b(e_2 output)
    throws IOException
  {
    // e runs first so the size cache is filled before any output is written.
    e();
    if ((this.bitField0 & 0x1) == 1) {
      output.Q(1, this.header);
    }
    for (int i = 0; i < this.items.size(); i++) {
      output.Q(2, this.items.get(i));
    }
  }
  
  // Computes the serialized size once and caches it
  @Override
  public int e()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0 & 0x1) == 1) {
      size += e_2.p(1, this.header);
    }
    for (int i = 0; i < this.items.size(); i++) {
      size += e_2.p(2, this.items.get(i));
    }
    this.memoizedSerializedSize = size;
    return size;
  }
  
  // Initialized unless a present header is not
  @Override
  public final boolean i()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    // Items are not checked; only a present header whose own i is false makes this false.
    if ((hasHeader()) && (!getHeader().i()))
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public SoftData getHeader()
  {
    return this.header;
  }
  
  public List<Metrics> getItems()
  {
    return this.items;
  }
  
  public boolean hasHeader()
  {
    return (this.bitField0 & 0x1) == 1;
  }
  
  public final void initFields()
  {
    this.header = SoftData.getDefaultInstance();
    this.items = Collections.emptyList();
  }
}
