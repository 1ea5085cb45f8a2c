/*
 * Defines a message type with no fields, along with its builder and parser. The parsing
 * constructor reads tags until it sees a zero tag or n returns false, and it stores nothing from
 * them. The size method always yields zero and the write method emits nothing, so every instance
 * serializes to nothing, including the shared default instance that the static block creates.
 */
package messages;

public final class EmptyMessage12 extends k9.g_2
  implements k9.m_2
{
  public EmptyMessage12(k9.g_2.a_2 builder)
  {
    super(builder);
  }
  /**
   * Leaves the instance unset. Within this file it is called only from the static block, which
   * runs initFields afterwards.
   */
  public EmptyMessage12(boolean noInit) {}
  
  public static final EmptyMessage12 defaultInstance;
  public static EmptyMessage12 getDefaultInstance() {
    return defaultInstance;
  }
  
  public EmptyMessage12(
      k9.d_2 input,
      k9.f_2 registry)
      throws k9.h_2 {
    initFields();
    // Parsing stops on a zero tag or when n returns false. Any other tag is passed to n and
    // otherwise ignored, because the message has no fields to fill.
    boolean done = false;
    try {
      while (!done) {
        int tag = input.u();
        if (tag == 0) {
          done = true;
          break;
        }
        if (!n(input, registry, tag)) {
          done = true;
        }
      }
    } catch (k9.h_2 e) {
      // Both failure paths end as a k9.h_2: an IOException is wrapped in one that carries its
      // message.
      throw e.k(this);
    } catch (java.io.IOException e) {
      throw new k9.h_2(
          e.getMessage()).k(this);
    } finally {
      // Runs in finally, so m is called whether parsing finished normally or threw.
      m();
    }
      
  }


  public static final class EmptyBuilder
      extends k9.g_2.a_2<EmptyMessage12, EmptyBuilder> {

    public static EmptyBuilder create() {
      return newInstance();
    }

    public static EmptyBuilder newInstance() {
      return new EmptyBuilder();
    }
    
    public EmptyBuilder() {
      maybeForceBuilderInitialization();
    }

    public EmptyBuilder mergeFrom(EmptyMessage12 prototype) {
      // The message has no fields, so nothing is copied.
      EmptyMessage12.getDefaultInstance();
      return this;
    }

    @Override
    public EmptyBuilder clone() {
      // The copy is a builder that was merged from a fresh message, so it has nothing in common
      // with this builder's state.
      return newInstance().mergeFrom(buildPartial());
    }

    public EmptyMessage12 buildPartial() {
      EmptyMessage12 result = new EmptyMessage12(this);
      return result;
    }

    public final void maybeForceBuilderInitialization() {}
  }

  public EmptyBuilder toBuilder() {
    return newBuilder(this);
  }

  public static EmptyBuilder newBuilder() {
    return EmptyBuilder.create();
  }

  public static EmptyBuilder newBuilder(EmptyMessage12 prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public void b(k9.e_2 output)
                      throws java.io.IOException {
    e();
  }

  /**
   * A value of -1 means the size has not been computed yet. After the first call to e, the cached
   * 0 is returned directly, because 0 is not -1.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int e() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    memoizedSerializedSize = size;
    return size;
  }
  
  public static k9.n_2<EmptyMessage12> PARSER = 
      new k9.b_2<EmptyMessage12>() {
    @Override
    public EmptyMessage12 b(
        k9.d_2 input,
        k9.f_2 registry)
        throws k9.h_2 {
      return new EmptyMessage12(input, registry);
    }
  };
    
  public final void initFields() {
  }
  /**
   * A value of -1 means not yet checked and 1 means initialized; no code here ever stores 0, so i
   * always returns true.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean i() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  static {
    defaultInstance = new EmptyMessage12(true);
    defaultInstance.initFields();
  }

}
