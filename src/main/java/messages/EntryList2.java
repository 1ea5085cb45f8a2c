/*
 * EntryList2 carries an optional Metadata header and a list of StringPair items, is made by its
 * Builder or by parsing, and exposes the same data under several accessor names. In bitField0,
 * Builder keeps bit 0 for a set header and bit 1 for owning a private mutable copy of items.
 * buildPartial gives its list to the result after making it unmodifiable and clearing bit 1, so
 * the next change copies it again. mergeFrom merges headers through Metadata's builder and either
 * shares the other message's items or appends them. Parsing, writing, sizing and the
 * initialization check follow the same header-then-items order, with results cached in fields that
 * start at -1.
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

public final class EntryList2 extends k9.g_2 implements m_2 {
  public static n_2<EntryList2> PARSER;
  public static final EntryList2 DEFAULT_INSTANCE;
  public byte memoizedIsInitialized = -1;
   public int memoizedSerializedSize = -1;
  /**
   * Bit 0 on the message is set only when a header was given; bit 1 is used only inside the
   * Builder and the parse.
   */
  public int bitField0;
  public Metadata header;
  public List<StringPair> items;
  
  public static final class Builder extends k9.g_2.a_2<EntryList2, Builder>
  {
    public int bitField0;
    public Metadata header;
    public List<StringPair> items;
    
    public Builder()
    {
      // The builder starts from the default header and the shared empty list; bit 1 stays clear
      // because the builder does not own that list.
      this.header = Metadata.getDefaultInstance();
      this.items = Collections.emptyList();
      maybeForceBuilderInitialization();
    }
    
    public static Builder create() {
      return newInstance();
    }
    
    public static Builder newInstance() {
      return new Builder();
    }
    
    public EntryList2 buildPartial() {
    	EntryList2 result = new EntryList2(this, null);
      int from_bitField0 = this.bitField0;
      int to_bitField0 = 0;
      if ((from_bitField0 & 0x1) == 1) {
        to_bitField0 |= 1;
      }
      result.header = this.header;
      if ((this.bitField0 & 0x2) == 2) {
        // Freezing the list and clearing bit 1 lets the result and the builder share it safely: if
        // mergeFrom later appends, ensureItemsIsMutable copies it first, so a result built with
        // two items keeps two.
        this.items = Collections.unmodifiableList(this.items);
        this.bitField0 &= -3;
      }
      result.items = this.items;
      result.bitField0 = to_bitField0;
      return result;
    }
    
    @Override
    public Builder clone() {
      return newInstance().mergeFrom(buildPartial());
    }
    
    public final void ensureItemsIsMutable()
    {
      // The copy is made only when bit 1 is clear, so repeated edits copy the list once until
      // buildPartial or a sharing mergeFrom clears the bit again.
      if ((this.bitField0 & 0x2) != 2) {
        this.items = new ArrayList<>(this.items);
        this.bitField0 |= 2;
      }
    }
    
    public final void maybeForceBuilderInitialization() {}
    
    public Builder mergeHeader(Metadata value)
    {
      // A header that is set and is not the default is combined with value through Metadata's
      // builder; otherwise value simply replaces it. The header bit is set in both cases.
      if (((this.bitField0 & 0x1) == 1) && (this.header != Metadata.getDefaultInstance()))
      {
        this.header = Metadata.newBuilder(this.header).mergeFrom(value).build();
      }
      else {
        this.header = value;
      }
      this.bitField0 |= 1;
      return this;
    }
    
    public Builder mergeFrom(EntryList2 other)
    {
      if (other == EntryList2.getDefaultInstance()) {
        return this;
      }
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      if (!EntryList2.getItems(other).isEmpty()) {
        // An empty builder list is replaced by the other message's list as it stands, and bit 1 is
        // cleared so the next change copies it. Otherwise the items are appended, so two existing
        // items plus three from other give five.
        if (this.items.isEmpty())
        {
          this.items = EntryList2.getItems(other);
          this.bitField0 &= -3;
        }
        else
        {
          ensureItemsIsMutable();
          this.items.addAll(EntryList2.getItems(other));
        }
      }
      return this;
    }
  }
  
  static {
	  PARSER = new k9.b_2<EntryList2>()
    {
      @Override
      public EntryList2 b(d_2 input, f_2 extensionRegistry)
        throws h_2
      {
        return new EntryList2(input, extensionRegistry, null);
      }
    };
    DEFAULT_INSTANCE = new EntryList2(true);
    DEFAULT_INSTANCE.initFields();
  }
  
  public EntryList2(k9.g_2.a_2 builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }
  
  /**
   * Only the field initializers run here, leaving header and items null until the static block
   * calls initFields.
   */
  public EntryList2(boolean noInit) {}
  
	public EntryList2(d_2 input, f_2 extensionRegistry) throws h_2 {
	    // Defaults are set first, so an input with no header or items still leaves both fields
	    // non-null.
	    initFields();
	    int mutable_bitField0 = 0;
	    try {
	    	boolean done = false;
	    	while (!done) {
	    		int tag = input.u();
	    		switch (tag) {
	    		default:
	    			if (!n(input, extensionRegistry, tag)) {
	    				done = true;
	    			}
	    			break;
	    		case 0:
	    			done = true;
	    			break;
	    		case 10:
		            Metadata.Builder subBuilder = null;
		            // A header that appears again is merged into the one already read instead of
		            // replacing it.
		            if ((this.bitField0 & 0x1) == 1) {
		              subBuilder = this.header.toBuilder();
		            }
		            this.header = input.n(Metadata.PARSER, extensionRegistry);
		            if (subBuilder != null)
		            {
		              subBuilder.mergeFrom(this.header);
		              this.header = subBuilder.build();
		            }
		            this.bitField0 |= 1;
		            break;
		          case 18: 
		            if ((mutable_bitField0 & 0x2) != 2)
		            {
		              this.items = new ArrayList<>();
		              mutable_bitField0 |= 2;
		            }
		            // Items are appended in input order into a list created for this parse, never
		            // into the shared empty default.
		            this.items.add(input.n(StringPair.PARSER, extensionRegistry));
		          }
		        }
		    	
		      } catch (h_2 e) {
		    	throw e.k(this);
		      } catch (IOException e) {
			    throw new h_2(e.getMessage()).k(this);
			  } finally {
		      // This runs on every exit, including failures, so a list created during the parse is
		      // always made unmodifiable.
		      if ((mutable_bitField0 & 0x2) == 2) {
		          this.items = Collections.unmodifiableList(this.items);
		        }
		        m();
		    }
	}
  
  public static EntryList2 getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilderFrom(EntryList2 prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public Builder toBuilder()
  {
    return newBuilderFrom(this);
  }
  
  // Writes the header and all items
  @Override
  public void b(e_2 output)
    throws IOException
  {
    // e runs first so the cached size is filled before anything is written.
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
  
  public Metadata getHeader()
  {
    return this.header;
  }
  
  public int getItemsCount()
  {
    return this.items.size();
  }
  
  public List<StringPair> getItemsList()
  {
    return this.items;
  }

  /** The header under the name the welfare list uses. */
  public Metadata getBase()
  {
    return this.header;
  }

  /** The items under the names the rebate views use. */
  public List<StringPair> getEntriesList()
  {
    return this.items;
  }

  /**
   * This returns the same count as getItemsCount, under the rebate-view name.
   */
  public int getEntriesCount()
  {
    return this.items.size();
  }
  
  public boolean hasHeader()
  {
    return (this.bitField0 & 0x1) == 1;
  }
  
  public final void initFields()
  {
    this.header = Metadata.getDefaultInstance();
    this.items = Collections.emptyList();
  }
  
  /**
   * These static helpers reach the fields directly; setHeader and setItems leave bitField0 alone,
   * so hasHeader does not change.
   */
  public static Metadata setHeader(EntryList2 entryList2, Metadata value) {
    entryList2.header = value;
    return value;
  }
  
  public static List getItems(EntryList2 entryList2) {
    return entryList2.items;
  }
  
  public static List setItems(EntryList2 entryList2, List value) {
    entryList2.items = value;
    return value;
  }
  
  public static int setBitField(EntryList2 entryList2, int value) {
    entryList2.bitField0 = value;
    return value;
  }
  
  /**
   * PARSER calls this overload with a null tag, which only picks the constructor.
   */
  public EntryList2(d_2 input, f_2 extensionRegistry, EntryList2Access tag) throws h_2 {
    this(input, extensionRegistry);
  }
  
  /**
   * Builder.buildPartial calls this overload with a null tag.
   */
  public EntryList2(k9.g_2.a_2 builder, EntryList2Access tag) {
    this(builder);
  }
}
