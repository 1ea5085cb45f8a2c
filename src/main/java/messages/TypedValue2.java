/*
 * Holds a required int type plus optional count, name and timestamp, each marked by a bit in
 * bitField (0x1 type, 0x2 count, 0x4 name, 0x8 timestamp). It carries them between a Builder, a
 * stream encoding and a message object. i() is false unless the type bit is set, and Builder.build
 * uses that to refuse messages without a type, while buildPartial does not check. name is stored
 * as either a String or a k9.c_2 and is converted on demand by its getters; getUrl reads the same
 * field. The stream constructor fills fields from tags 8 to 32, and b() and e() write and size
 * only the set fields.
 */
package messages;

public final class TypedValue2 extends k9.g_2 implements k9.m_2 {
  public TypedValue2(k9.g_2.a_2 builder) {
    super(builder);
  }
  
  public TypedValue2(boolean noInit) {}

  public static final TypedValue2 DEFAULT_INSTANCE;

  static  {
    DEFAULT_INSTANCE = new TypedValue2(true);
    DEFAULT_INSTANCE.initFields();
  }
  
  public static TypedValue2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public int bitField;

  /**
   * Required field: without bit 0x1, i() returns false even though type holds its default 0.
   */
  public int type;
  
  
      public boolean hasType() {
            return (bitField & 0x00000001) == 0x00000001;
        }
      
          public int getType() {
            return type;
          }
                

  public long count;
  
  
      public boolean hasCount() {
            return (bitField & 0x00000002) == 0x00000002;
        }
      
          public long getCount() {
            return count;
          }
                

  /**
   * Uses the same String-or-k9.c_2 storage as the other text fields; the getters swap forms as
   * they convert.
   */
  private Object name;
  
  
      public boolean hasName() {
            return (bitField & 0x00000004) == 0x00000004;
        }
      
      /** The link the action opens: the name field holds it. */
      public String getUrl() {
        // Goes through getName, so it shares that method's conversion and may replace name with a
        // String.
        return getName();
      }

      public String getName() {
        Object ref = name;
        // A k9.c_2 is turned into a String by p() and kept in place of the k9.c_2 only when h()
        // returns true.
        if (ref instanceof String) {
          return (String) ref;
        } else {
          k9.c_2 bs = (k9.c_2) ref;
          String s = bs.p();
          if (bs.h()) {
            name = s;
          }
          return s;
        }
      }
      
      public k9.c_2 getNameBytes() {
        Object ref = name;
        // Stores the k9.c_2 made by k9.c_2.c, so the field changes form after this call.
        if (ref instanceof String) {
          k9.c_2 b = 
              k9.c_2.c(
                  (String) ref);
          name = b;
          return b;
        } else {
          return (k9.c_2) ref;
        }
      }
      

  public long timestamp;
  
  
      public boolean hasTimestamp() {
            return (bitField & 0x00000008) == 0x00000008;
        }
      
          public long getTimestamp() {
            return timestamp;
          }
                

  public final void initFields() {
    type = 0;
    count = 0L;
    name = "";
    timestamp = 0L;
  }
  public byte memoizedIsInitialized = -1;
  // Reports whether the required type field is set; memoized.
  @Override
  public final boolean i() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // A message built with only setCount(5) has bitField 0x2, so this caches 0 and returns false;
    // once cached, later calls return the stored result.
    if (!hasType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  // Writes every set field to the output stream.
  @Override
  public void b(k9.e_2 output)
                      throws java.io.IOException {
    // Fills the size cache before writing; the returned size is not used.
    e();
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.b0(1, type);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.d0(2, count);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      // Writing name stores its bytes form back into the field.
      output.E(3, getNameBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.d0(4, timestamp);
    }
  }
  
  public int memoizedSerializedSize = -1;
  // Computes the serialized size; memoized.
  @Override
  public int e() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    // Each term is added only when its bit is set, so a message with only type set sums just the
    // u(1, type) term.
    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += k9.e_2
        .u(1, type);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += k9.e_2
        .w(2, count);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += k9.e_2
        .d(3, getNameBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += k9.e_2
        .w(4, timestamp);
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(TypedValue2 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  
  
  public static final class Builder extends
      k9.g_2.a_2<
        TypedValue2, Builder>
      {
    /**
     * Uses the same bit layout as the message: 0x1 type, 0x2 count, 0x4 name, 0x8 timestamp.
     */
    public int bitField;
    public int type;
    public long count;
    public long timestamp;
    public Object name = "";
  
    // Construct using TypedValue2.newBuilder()
    public Builder() {
      maybeForceBuilderInitialization();
    }
    
    public final void maybeForceBuilderInitialization() {}
    
    public static Builder create() {
      return new Builder();
    }
    
    @Override
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    
    public TypedValue2 build() {
      TypedValue2 result = buildPartial();
      // Throws through k9.a_2.a_3.h when type was never set, e.g. after only setName("x");
      // buildPartial would instead return the message without a type.
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }
    
    public TypedValue2 buildPartial() {
      TypedValue2 result = new TypedValue2(this);
      int from_bitField = bitField;
      // Only the four known bits are carried over; values are copied regardless, and name is
      // shared by reference in whichever form it is held.
      int to_bitField = 0;
      if (((from_bitField & 0x00000001) == 0x00000001)) {
        to_bitField |= 0x00000001;
      }
      result.type = type;
      if (((from_bitField & 0x00000002) == 0x00000002)) {
        to_bitField |= 0x00000002;
      }
      result.count = count;
      if (((from_bitField & 0x00000004) == 0x00000004)) {
        to_bitField |= 0x00000004;
      }
      result.name = name;
      if (((from_bitField & 0x00000008) == 0x00000008)) {
        to_bitField |= 0x00000008;
      }
      result.timestamp = timestamp;
      result.bitField = to_bitField;
      return result;
    }
    
    public Builder mergeFrom(TypedValue2 other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == TypedValue2.getDefaultInstance()) return this;
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasCount()) {
        setCount(other.getCount());
      }
      // name copies the raw Object and bit without going through setName; the other fields use
      // their setters, so fields missing in other leave the builder as it was.
      if (other.hasName()) {
        bitField |= 0x00000004;
        name = other.name;
      }
      if (other.hasTimestamp()) {
        setTimestamp(other.getTimestamp());
      }
      return this;
    }
    
    
      public Builder setType(int type) {
        bitField |= 0x00000001;
        this.type = type;
        return this;
      }
    
      public Builder setCount(long count) {
        bitField |= 0x00000002;
        this.count = count;
        return this;
      }
    
      public Builder setName(String name) {
        // Null is refused before the bit is set, so a failed call leaves the builder unchanged.
        if (name == null) {
          throw new NullPointerException();
        }
        bitField |= 0x00000004;
        this.name = name;
        return this;
      }
    
      public Builder setTimestamp(long timestamp) {
        bitField |= 0x00000008;
        this.timestamp = timestamp;
        return this;
      }
    
  }
  
  public static k9.n_2<TypedValue2> PARSER =
        new k9.b_2<TypedValue2>() {
          // Parses a message from the input stream.
          @Override
          public TypedValue2 b(
              k9.d_2 input,
              k9.f_2 extensionRegistry)
              throws k9.h_2 {
            return new TypedValue2(input, extensionRegistry);
          }
        };

  public TypedValue2(
      k9.d_2 input,
      k9.f_2 extensionRegistry)
      throws k9.h_2 {
    // Defaults go in first, so a stream without tag 8 leaves type 0 with bit 0x1 clear, which i()
    // reports as false.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // 0 ends the loop; each numbered case sets its bit and overwrites its field, so a repeated
        // tag keeps the last value.
        int tag = input.u();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          // Other tags go to n(), and a false result ends the loop.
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
            type = input.v();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            count = input.w();
            break;
          }
          case 26: {
            bitField |= 0x00000004;
            name = input.h();
            break;
          }
          case 32: {
            bitField |= 0x00000008;
            timestamp = input.w();
            break;
          }
        }
      }
    } catch (k9.h_2 e) {
      // Failures are rethrown as k9.h_2 after k(this) is applied; an IOException is first wrapped
      // in a new k9.h_2 carrying its message.
      throw e.k(this);
    } catch (java.io.IOException e) {
      throw new k9.h_2(
          e.getMessage()).k(this);
    } finally {
      // Runs on every exit path, normal or exceptional.
      m();
    }
  }
  
  
}
