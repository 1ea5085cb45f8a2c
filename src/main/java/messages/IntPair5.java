/*
 * Holds two optional int values, first and second, and tracks which were set with bits 0x1 and 0x2
 * of bitField. A Builder collects values through setFirst, setSecond or mergeFrom, and
 * buildPartial copies those values and their bits into a new instance; build adds the i() check.
 * The stream constructor fills fields from tags 8 and 16. b() and e() write and size only the
 * fields whose bit is set, and e() caches its size in memoizedSerializedSize.
 */
package messages;

public final class IntPair5 extends k9.g_2 implements k9.m_2 {
  public IntPair5(k9.g_2.a_2 builder) {
    super(builder);
  }
  
  public IntPair5(boolean noInit) {}

  /**
   * Shared instance whose bitField is 0, so every has method returns false on it; mergeFrom
   * compares against it by reference to skip work.
   */
  public static final IntPair5 DEFAULT_INSTANCE;

  static  {
    // The boolean constructor leaves fields untouched, so initFields must run after it to put the
    // defaults in place.
    DEFAULT_INSTANCE = new IntPair5(true);
    DEFAULT_INSTANCE.initFields();
  }
  
  public static IntPair5 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  /**
   * Bit 0x1 marks first as set and 0x2 marks second; a field whose bit is clear is skipped by b()
   * and e() even if its value is non-zero.
   */
  public int bitField;

  public int first;
  public int getFirst() { return first; }
  public boolean hasFirst() {
    return (bitField & 0x00000001) == 0x00000001;
    }
      

  public int second;
  public int getSecond() { return second; }
  public boolean hasSecond() {
    return (bitField & 0x00000002) == 0x00000002;
    }
      

  public final void initFields() {
    first = 0;
    second = 0;
  }
  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  public byte memoizedIsInitialized = -1;
  // Reports whether the message is initialized; memoized.
  @Override
  public final boolean i() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // No field is required, so the first call stores 1 and every call returns true; build
    // therefore never throws for this type.
    isInitialized = 1;
    memoizedIsInitialized = isInitialized;
    return isInitialized == 1;
  }
  
  // Writes every set field to the output stream.
  @Override
  public void b(k9.e_2 output)
                      throws java.io.IOException {
    // Called so that memoizedSerializedSize is filled before anything is written; the returned
    // size is not used here.
    e();
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.b0(1, first);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, second);
    }
  }
  
  /**
   * -1 marks the size as not computed; once set, it is returned unchanged by later calls.
   */
  public int memoizedSerializedSize = -1;
  // Computes the serialized size; memoized.
  @Override
  public int e() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // With bitField 0x1 only the u(1, first) term is added, so a second value of 7 whose bit is
    // clear contributes nothing.
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += k9.e_2
        .u(1, first);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += k9.e_2
        .u(2, second);
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(IntPair5 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  
  
  public static final class Builder extends
      k9.g_2.a_2<
        IntPair5, Builder>
      {
    /**
     * Setters OR their bit in, and nothing here clears a bit, so once a field is set it stays
     * marked for this builder.
     */
    public int bitField;
    public int first;
    public int second;
  
    // Construct using IntPair5.newBuilder()
    public Builder() {
      maybeForceBuilderInitialization();
    }
    
    public final void maybeForceBuilderInitialization() {}
    
    public static Builder create() {
      return new Builder();
    }
    
    @Override
    public Builder clone() {
      // Only set fields carry over: buildPartial copies the bits, and mergeFrom applies just the
      // fields whose has method returns true.
      return create().mergeFrom(buildPartial());
    }
    
    public IntPair5 build() {
      IntPair5 result = buildPartial();
      // i() always returns true here, so this branch is never taken for IntPair5.
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }
    
    public IntPair5 buildPartial() {
      IntPair5 result = new IntPair5(this);
      // Only bits 0x1 and 0x2 are carried over; values are copied regardless, so an unset field
      // passes on the builder's initial 0.
      int from_bitField = bitField;
      int to_bitField = 0;
      if (((from_bitField & 0x00000001) == 0x00000001)) {
        to_bitField |= 0x00000001;
      }
      result.first = first;
      if (((from_bitField & 0x00000002) == 0x00000002)) {
        to_bitField |= 0x00000002;
      }
      result.second = second;
      result.bitField = to_bitField;
      return result;
    }
    
    public Builder mergeFrom(IntPair5 other) {
      // The default instance has bitField 0 and so would change nothing; the reference check just
      // returns early.
      if (other == IntPair5.getDefaultInstance()) return this;
      // A field missing in other keeps this builder's value and bit, e.g. a builder with first=3
      // merged with other holding only second=9 ends with first=3 and second=9.
      if (other.hasFirst()) {
        setFirst(other.getFirst());
      }
      if (other.hasSecond()) {
        setSecond(other.getSecond());
      }
      return this;
    }
    
    
      public Builder setFirst(int first) {
        bitField |= 0x00000001;
        this.first = first;
        return this;
      }
    
      public Builder setSecond(int second) {
        bitField |= 0x00000002;
        this.second = second;
        return this;
      }
    
  }
  
  public static k9.n_2<IntPair5> PARSER =
        new k9.b_2<IntPair5>() {
          // Parses a message from the input stream.
          @Override
          public IntPair5 b(
              k9.d_2 input,
              k9.f_2 extensionRegistry)
              throws k9.h_2 {
            return new IntPair5(input, extensionRegistry);
          }
        };

  public IntPair5(
      k9.d_2 input,
      k9.f_2 extensionRegistry)
      throws k9.h_2 {
    // Fields start at their defaults, so a tag that never appears leaves 0 with its bit clear.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // A returned 0 ends the loop; tag 8 fills first and tag 16 fills second, and a repeated
        // tag overwrites the earlier value while its bit stays set.
        int tag = input.u();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          // Any other tag goes to n(), and a false result ends the loop; placing the default label
          // before the numbered cases does not change which case Java picks.
          default: {
            if (!n(
                input,
                extensionRegistry,
                tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField |= 0x00000001;
            first = input.v();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            second = input.v();
            break;
          }
        }
      }
    } catch (k9.h_2 e) {
      // Failures are rethrown as k9.h_2 after k(this) is applied; an IOException is first wrapped
      // in a new k9.h_2 that carries its message.
      throw e.k(this);
    } catch (java.io.IOException e) {
      throw new k9.h_2(
          e.getMessage()).k(this);
    } finally {
      // Runs on every exit, whether the parse finished or threw.
      m();
    }
  }
  
  
}
