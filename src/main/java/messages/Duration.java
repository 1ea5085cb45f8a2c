package messages;

import java.io.IOException;
import k9.d_2;
import k9.e_2;
import k9.f_2;
import k9.h_2;
import k9.m_2;
import k9.n_2;

public final class Duration extends k9.g_2 implements m_2 {
  public static n_2<Duration> PARSER;
  
  public static final Duration DEFAULT_INSTANCE;
  
  public byte memoizedIsInitialized = -1;
  
  public int memoizedSerializedSize = -1;
  
  /**
   * Bit 0 is set when value was given, either through the builder or by the parse.
   */
  public int bitField0;
  
  public long value;
  
  public static final class Builder extends k9.g_2.a_2<Duration, Builder>
  {
    /** The same as setValue, under the name the request code uses. */
    public Builder setId(long value) {
        return setValue(value);
    }
    
    public int bitField0;
    public long value;

	/**
	 * The builder starts with bitField0 0 and value 0, so hasValue on a result built right away is
	 * false.
	 */
	public Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    public static Builder create() {
      return newInstance();
    }
    
    public static Builder newInstance() {
      return new Builder();
    }
    
    public Duration build()
    {
      Duration result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }
    
    public Duration buildPartial()
    {
      Duration result = new Duration(this, null);
      // Only bit 0 is carried over, so a value set on the builder makes hasValue true on the
      // result.
      int from_bitField0 = bitField0;
      int to_bitField0 = 0;
      if ((from_bitField0 & 0x1) == 1) {
        to_bitField0 |= 1;
      }
      Duration.setValue(result, value);
      Duration.setBitField(result, to_bitField0);
      return result;
    }
    
    @Override
    public Builder clone() {
      // The builder clones itself by taking a partial snapshot and merging it into a fresh
      // builder.
      return newInstance().mergeFrom(buildPartial());
    }
    
    public final void maybeForceBuilderInitialization() {}
    
    public Builder mergeFrom(Duration other)
    {
      // Merging the shared default is a no-op; otherwise only a value the other message has set is
      // copied.
      if (other == Duration.getDefaultInstance()) {
        return this;
      }
      if (other.hasValue()) {
        setValue(other.getValue());
      }
      return this;
    }
    
    public Builder setValue(long value)
    {
      bitField0 |= 1;
      this.value = value;
      
      return this;
    }
  }
  
  static {
    PARSER = new k9.b_2<Duration>()
    {
      @Override
      public Duration b(d_2 input, f_2 extensionRegistry)
        throws h_2
      {
        return new Duration(input, extensionRegistry, null);
      }
    };
    DEFAULT_INSTANCE = new Duration(true);
    DEFAULT_INSTANCE.initFields();
  }
  
  public Duration(k9.g_2.a_2 builder)
  {
    super(builder);
    memoizedIsInitialized = -1;
    memoizedSerializedSize = -1;
  }
  
  public final void initFields()
  {
    // With no value in the input, getValue returns 0 and hasValue stays false.
    value = 0L;
  }
  
  public Duration(boolean noInit)
  {
    memoizedIsInitialized = -1;
    memoizedSerializedSize = -1;
  }
  
  public Duration(d_2 input, f_2 extensionRegistry)
    throws h_2
  {
    initFields();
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
        case 8: 
          // Each occurrence overwrites value, so the last one in the input wins.
          bitField0 |= 1;
          value = input.w();
        }
        
      }
    } catch (h_2 e) {
      throw e.k(this);
    } catch (IOException e) {
      throw new h_2(e.getMessage()).k(this);
    } finally {
      m();
    }
  }
  
  public static Duration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static Builder newBuilder() {
    return Builder.create();
  }
  
  public static Builder newBuilderFrom(Duration prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  public Builder toBuilder() {
    return newBuilderFrom(this);
  }
  
  // Writes the value when it is set
  @Override
  public void b(e_2 output)
    throws IOException
  {
    // e runs first so the cached size is filled before the value is written.
    e();
    if ((bitField0 & 0x1) == 1) {
      output.d0(1, value);
    }
  }
  
  // Computes the serialized size once and caches it
  @Override
  public int e() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((bitField0 & 0x1) == 1) {
      // When the bit is clear, the size stays 0 and b writes nothing.
      size += e_2.w(1, value);
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  public final boolean i()
  {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public long getValue()
  {
    return value;
  }
  
  public boolean hasValue() {
    return (bitField0 & 0x1) == 1;
  }
  
  /**
   * These static setters let Builder.buildPartial fill the result's fields directly; each returns
   * the value it stored.
   */
  public static long setValue(Duration duration, long value) {
    duration.value = value;
    return value;
  }
  
  public static int setBitField(Duration duration, int value) {
    duration.bitField0 = value;
    return value;
  }
  
  /**
   * PARSER calls this overload with a null tag, which only picks this constructor.
   */
  public Duration(d_2 input, f_2 extensionRegistry, DurationAccess tag)
    throws h_2
  {
    this(input, extensionRegistry);
  }
  
  /**
   * Builder.buildPartial calls this overload with a null tag.
   */
  public Duration(k9.g_2.a_2 builder, DurationAccess tag) {
    this(builder);
  }
}
