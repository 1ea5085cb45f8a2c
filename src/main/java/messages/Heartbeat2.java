/*
 * Heartbeat2 is a message with no fields of its own: building, parsing, writing and sizing work
 * but carry no data. Builder.buildPartial wraps the builder in a new instance, build checks i on
 * it, and mergeFrom returns the builder unchanged. The parse loop sends every value other than 0
 * to the inherited n call and stops at 0 or when n returns false. e caches a size of 0 and b
 * writes nothing after calling it, while i caches 1 on its first call and returns true.
 */
package messages;

import java.io.IOException;
import k9.d_2;
import k9.e_2;
import k9.f_2;
import k9.h_2;
import k9.m_2;
import k9.n_2;

public final class Heartbeat2 extends k9.g_2 implements m_2 {
  public static n_2<Heartbeat2> PARSER;
  
  public static final Heartbeat2 DEFAULT_INSTANCE;
  
  public byte memoizedIsInitialized = -1;
  
  public int memoizedSerializedSize = -1;
  
  public static final class Builder extends k9.g_2.a_2<Heartbeat2, Builder>
  {
    
    public Builder()
    {
      // There is no builder state to set up; the empty hook is kept to match the other message
      // builders.
      maybeForceBuilderInitialization();
    }
    
    public static Builder create() {
      return newInstance();
    }
    
    public static Builder newInstance() {
      return new Builder();
    }
    
    public Heartbeat2 build()
    {
      Heartbeat2 result = buildPartial();
      // For this message, i returns true on its first call, so this check passes unless
      // memoizedIsInitialized has been changed from outside.
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }
    
    public Heartbeat2 buildPartial()
    {
      Heartbeat2 result = new Heartbeat2(this, null);
      return result;
    }
    
    @Override
    public Builder clone() {
      return newInstance().mergeFrom(buildPartial());
    }
    
    public final void maybeForceBuilderInitialization() {}
    
    public Builder mergeFrom(Heartbeat2 other)
    {
      // Both paths return this unchanged, since there are no fields to copy from other.
      if (other == Heartbeat2.getDefaultInstance()) {
        return this;
      }
      return this;
    }
  }
  
  static {
    PARSER = new k9.b_2<Heartbeat2>()
    {
      @Override
      public Heartbeat2 b(d_2 input, f_2 extensionRegistry) throws h_2
      {
        return new Heartbeat2(input, extensionRegistry, null);
      }
    };
    DEFAULT_INSTANCE = new Heartbeat2(true);
    // initFields is empty, so this call has no effect on the default instance.
    DEFAULT_INSTANCE.initFields();
  }
  
  public Heartbeat2(k9.g_2.a_2 builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }
  
  public final void initFields() {}
  
  public Heartbeat2(boolean noInit)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }
  
  public Heartbeat2(d_2 input, f_2 extensionRegistry) throws h_2
  {
    initFields();
    try {
    	boolean done = false;
      while (!done) {
        int tag = input.u();
        
        switch (tag)
        {
        default: 
          // With no field cases, every nonzero value ends up here, and a false result from n ends
          // the loop.
          if (!n(input, extensionRegistry, tag))
          {
            done = true;
          }
          break;
        case 0: 
          done = true;
        }
        
      }
    } catch (h_2 e) {
      throw e.k(this);
    } catch (IOException e) {
      throw new h_2(e.getMessage()).k(this);
    } finally {
      // This runs on every exit, including after a caught exception has been rethrown.
      m();
    }
  }
  
  public static Heartbeat2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static Builder newBuilder() {
    return Builder.create();
  }
  
  public static Builder newBuilderFrom(Heartbeat2 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  public Builder toBuilder() {
    return newBuilderFrom(this);
  }
  
  // Message has no fields, nothing to write
  @Override
  public void b(e_2 output) throws IOException {
    // Only e runs, which fills the size cache with 0.
    e();
  }
  
  // Serialized size, always zero
  @Override
  public int e() {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  public final boolean i()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * PARSER calls this overload with a null tag, which only picks the constructor.
   */
  public Heartbeat2(d_2 input, f_2 extensionRegistry, Heartbeat2Access tag) throws h_2
  {
    this(input, extensionRegistry);
  }
  
  public Heartbeat2(k9.g_2.a_2 builder, Heartbeat2Access tag) {
    this(builder);
  }
}
