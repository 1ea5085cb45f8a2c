/*
 * Represents a message with no fields. It validates as complete, caches a size of 0, and its b
 * only fills that cache. Its builder holds no state: buildPartial wraps a new instance and
 * mergeFrom returns the builder unchanged. Parsing passes every nonzero tag to n until n returns
 * false or tag 0 is read.
 */
package messages;

import java.io.IOException;

//空请求
public final class EmptyRequest7 extends k9.g_2 implements k9.m_2 {
  // Use EmptyRequest7.newBuilder() to construct.
  public EmptyRequest7(k9.g_2.a_2 builder) {
    super(builder);
  }
  public EmptyRequest7(boolean noInit) {}
  
  public static final EmptyRequest7 defaultInstance = new EmptyRequest7(true);
  public static EmptyRequest7 getDefaultInstance() { return defaultInstance; }

  static {
    defaultInstance.initFields();
  }
  
  
  public final void initFields() {
  }
  /**
   * A value of -1 means not yet computed. With no required fields, the first call stores 1 and
   * returns true.
   */
  public byte memoizedIsInitialized = -1;
  // Reports whether all required fields are set; the result is cached.
  @Override
  public final boolean i() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  // Writes the fields that are set to the output; this message has none.
  @Override
  public void b(k9.e_2 output)
                      throws IOException {
    // Only fills the size cache, which is 0 for this message.
    e();
  }

  public int memoizedSerializedSize = -1;
  // Computes the serialized size once and caches it.
  @Override
  public int e() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  public static k9.n_2<EmptyRequest7> PARSER =
      new k9.b_2<EmptyRequest7>() {
       @Override
       public EmptyRequest7 b(
            k9.d_2 input,
            k9.f_2 extensionRegistry)
          throws k9.h_2 { return new EmptyRequest7(input, extensionRegistry); }
   };

  /**
   * No field tags are known, so every nonzero tag falls to the default branch, and a false result
   * from n ends the loop. Failures are rethrown as k9.h_2, and m() runs in finally.
   */
  public EmptyRequest7(k9.d_2 input,k9.f_2 extensionRegistry)throws k9.h_2{initFields();try{boolean done=false;while(!done){int tag=input.u();switch(tag){case 0:{done=true;break;}default:{if(!n(input,extensionRegistry,tag)){done=true;}break;}}}}catch(k9.h_2 e){throw e.k(this);}catch(IOException e){throw new k9.h_2(e.getMessage()).k(this);}finally{m();}}
  
  
  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(EmptyRequest7 prototype) { return newBuilder().mergeFrom(prototype); }
  public Builder toBuilder() { return newBuilder(this); }

  //空请求
  public static final class Builder extends
      k9.g_2.a_2<
        EmptyRequest7, Builder>{
    // Construct using EmptyRequest7.newBuilder()
    public Builder() {
      maybeForceBuilderInitialization();
    }

    public final void maybeForceBuilderInitialization() {
    }
    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public EmptyRequest7 buildPartial() {
      EmptyRequest7 result = new EmptyRequest7(this);
      return result;
    }

    public Builder mergeFrom(EmptyRequest7 other) {
      // Both branches return this unchanged because there are no fields to copy.
      if (other == EmptyRequest7.getDefaultInstance()) return this;
      return this;
    }
  }
}
