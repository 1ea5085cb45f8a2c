/*
 * Ping3 is a fieldless message, with a Builder, a parsing constructor and a shared
 * DEFAULT_INSTANCE that all produce empty instances. buildPartial wraps the builder in a new
 * Ping3, and build rejects the result only if i is false. The parse loop exits on 0 or when the
 * inherited n call returns false, and passes every other value to n. Writing does nothing beyond
 * filling the size cache with 0, and i caches 1 on its first call.
 */
package messages;

import java.io.IOException;
import k9.d_2;
import k9.e_2;
import k9.f_2;
import k9.h_2;
import k9.m_2;
import k9.n_2;

public final class Ping3 extends k9.g_2 implements m_2 {
  public static n_2<Ping3> PARSER;
  
  public static final Ping3 DEFAULT_INSTANCE;
  
  public byte memoizedIsInitialized = -1;
  
  public int memoizedSerializedSize = -1;
  
  public static final class Builder extends k9.g_2.a_2<Ping3, Builder>
  {
    
    public Builder()
    {
      // The hook is empty, so a new builder holds no state at all.
      maybeForceBuilderInitialization();
    }
    
    public static Builder create() {
      return newInstance();
    }
    
    public static Builder newInstance() {
      return new Builder();
    }
    
    public Ping3 build()
    {
      Ping3 result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }
    
    public Ping3 buildPartial()
    {
      Ping3 result = new Ping3(this, null);
      return result;
    }
    
    @Override
    public Builder clone() {
      // Cloning rebuilds a fresh empty builder, since no data exists to carry over.
      return newInstance().mergeFrom(buildPartial());
    }
    
    public final void maybeForceBuilderInitialization() {}
    
    public Builder mergeFrom(Ping3 other)
    {
      // Merging the default and merging any other instance both leave the builder unchanged.
      if (other == Ping3.getDefaultInstance()) {
        return this;
      }
      return this;
    }
  }
  
  static {
    PARSER = new k9.b_2<Ping3>()
    {
      @Override
      public Ping3 b(d_2 input, f_2 extensionRegistry) throws h_2
      {
        return new Ping3(input, extensionRegistry, null);
      }
    };
    DEFAULT_INSTANCE = new Ping3(true);
    // initFields does nothing for this type; the call only keeps static setup the same as in the
    // other messages.
    DEFAULT_INSTANCE.initFields();
  }
  
  public Ping3(k9.g_2.a_2 builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }
  
  public final void initFields() {}
  
  public Ping3(boolean noInit)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }
  
  public Ping3(d_2 input, f_2 extensionRegistry) throws h_2
  {
    initFields();
    try {
    	boolean done = false;
      while (!done) {
        int tag = input.u();
        
        switch (tag)
        {
        default: 
          // Each nonzero value comes here since no field cases exist; the loop stops when n
          // returns false.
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
      // Failures from the input surface as h_2, and an IOException is wrapped using its message.
      throw e.k(this);
    } catch (IOException e) {
      throw new h_2(e.getMessage()).k(this);
    } finally {
      // This runs on every exit, whether the parse ends normally or with an exception.
      m();
    }
  }
  
  public static Ping3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static Builder newBuilder() {
    return Builder.create();
  }
  
  public static Builder newBuilderFrom(Ping3 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  public Builder toBuilder() {
    return newBuilderFrom(this);
  }
  
  // Message has no fields, nothing to write
  @Override
  public void b(e_2 output) throws IOException {
    // No fields are written; calling e only caches the zero size.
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
    // The first call stores 1, so later calls return true from the cache.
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
  public Ping3(d_2 input, f_2 extensionRegistry, Ping3Access tag) throws h_2
  {
    this(input, extensionRegistry);
  }
  
  /**
   * Builder.buildPartial calls this overload with a null tag.
   */
  public Ping3(k9.g_2.a_2 builder, Ping3Access tag) {
    this(builder);
  }
}
