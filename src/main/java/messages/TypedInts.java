/*
 * Holds a message with three optional int fields, first, second and type, whose presence bits are
 * 0x01, 0x02 and 0x04 in bitField0. The stream constructor fills them. Builder sets them directly
 * or through the aliases setMark, setPosition and setDelta, and build wraps buildPartial in an i()
 * check. e() and b() count and write only the fields whose bits are set, in field-number order.
 * Presence is tracked by bit rather than by value, so a field set to 0 is still written.
 */
package messages;

import java.io.IOException;

public final class TypedInts extends
    k9.g_2 implements k9.m_2 {
	// Use TypedInts.newBuilder() to construct.
	private TypedInts(
	        k9.g_2.a_2 builder) {
	    super(builder);
	}
	private TypedInts(boolean noInit) {}
	
	/* **************************
	 * Message structure
	 * 
	 * message TypedInts {
	 * 		optional int32 first = 1 [default = 0];
	 *      optional int32 second = 2 [default = 0];
	 * 		optional int32 type = 3 [default = 0];
	 * }
	 * 
	 * *************************/
	
	private static final TypedInts defaultInstance = new TypedInts(true);
	public static TypedInts getDefaultInstance() { return defaultInstance; }
	static {
	    // The default instance gets zeros from initFields and keeps every bit clear.
	    defaultInstance.initFields();
	}
	
	// fields
	private int bitField0;
	private int first;
	public int getFirst() { return first; }
	public boolean hasFirst() {
	  return ((bitField0 & 0x00000001) == 0x00000001);
	}
	
	private int second;
	public int getSecond() { return second; }
	public boolean hasSecond() {
      return ((bitField0 & 0x00000002) == 0x00000002);
    }
	
	private int type;
	public int getType() { return type; }
	/**
	 * After setFirst and setType, bitField0 is 0x01 | 0x04 = 0x05, so hasSecond() returns false.
	 */
	public boolean hasType() {
	  return ((bitField0 & 0x00000004) == 0x00000004);
	}
	
	// initialization and object construction
    private void initFields() {
      first = 0;
      second = 0;
      type = 0;
    }
    
    // reading from a coded stream
    public TypedInts(
            k9.d_2 input, k9.f_2 extensions)
            throws k9.h_2 {
          // Zeros first, so any field the stream omits reads as 0 with its bit clear.
          initFields();
          boolean done = false;
          try {
            while (!done) {
              int tag = input.u();
              switch (tag) {
              default:
                // No braces here: when n(...) returns false, control falls through into case 0 and
                // ends the loop, and when it returns true, the break reads the next value.
                if (n(input, extensions, tag)) break;
              case 0: {
                done = true;
                break;
              }
              case 8: {
                  // A value that appears twice overwrites the earlier one, and its bit stays set.
                  bitField0 |= 0x00000001;
                  first = input.l();
                  break;
              }
              case 16: {
                  bitField0 |= 0x00000002;
                  second = input.l();
                  break;
              }
              case 24: {
              	bitField0 |= 0x00000004;
              	type = input.l();
              	break;
              }
              }
            }
          } catch (k9.h_2 e) {
            // A k9.h_2 passes through e.k(this). An IOException is wrapped in a new k9.h_2 with
            // its message, and m() runs in every case.
            throw e.k(this);
          } catch (IOException e) {
            throw new k9.h_2(e.getMessage()).k(this);
          } finally {
            m();
          }
    }
    
    public static k9.n_2<TypedInts> PARSER =
            new k9.b_2<TypedInts>() {
      @Override
      public TypedInts b(
              k9.d_2 input, k9.f_2 extensionRegistry)
              throws k9.h_2 {
        return new TypedInts(input, extensionRegistry);
      }
    };
    
	// ser/deser
	private int memoizedSerializedSize = -1;
	@Override
	public int e() {
		int size = memoizedSerializedSize;
		// The size is computed once and cached, with -1 meaning not yet computed. setFirst(0)
		// still adds the amount for field 1, because the bit is set.
		if (size != -1) return size;
		
		size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
          size += k9.e_2.l(1, first);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
          size += k9.e_2.l(2, second);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
        	size += k9.e_2.l(3, type);
        }
        memoizedSerializedSize = size;
        return size;
	}

	@Override
	public void b(k9.e_2 output) throws IOException {
        // Fills the size cache first, then writes each field under the same bit test as in e().
        e();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
          output.M(1, first);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
          output.M(2, second);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
        	output.M(3, type);
        }
    }
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean i() {
        byte isInitialized = memoizedIsInitialized;
        // No field is checked, so the first call caches 1 and later calls return true.
        if (isInitialized != -1) return isInitialized == 1;
        
        memoizedIsInitialized = 1;
        return true;
    }
	
	// builders
    public Builder toBuilder() { return toBuilder(this); }
    
    public static Builder newBuilder() { return Builder.create(); }
    public static Builder toBuilder(TypedInts input) {
        return newBuilder().mergeFrom(input);
    }
	
    public static final class Builder extends
        k9.g_2.a_2<TypedInts, Builder> {
    /** The same as setFirst, under the name the request code uses. */
    public Builder setMark(int value) {
        return setFirst(value);
    }
    /** The same as setSecond, under the name the request code uses. */
    public Builder setPosition(int value) {
        return setSecond(value);
    }
    /** The same as setType, under the name the request code uses. */
    public Builder setDelta(int value) {
        return setType(value);
    }
    	// Construct using TypedInts.newBuilder()
        private Builder() { maybeForceBuilderInitialization(); }
        private void maybeForceBuilderInitialization() { }
        
        public static Builder create() {
            return createBuilder();
        }
        public static Builder createBuilder() {
            return new Builder();
        }
        
        public TypedInts build() {
        	TypedInts response = buildPartial();
        	// When i() on the result is false, build throws what k9.a_2.a_3.h(response) returns;
        	// otherwise it returns the buildPartial instance unchanged.
        	if (!response.i()) {
        		throw k9.a_2.a_3.h(response);
        	}
        	return response;
        }
        public TypedInts buildPartial() {
            TypedInts instance = new TypedInts(this);
            // Every value is copied, but only the builder's set bits are carried into the message.
            // A field that was never set arrives as 0 with its has-method false.
            int fromBits = bitField0;
            int toBits = 0;
            if (((fromBits & 0x00000001) == 0x00000001)) {
                toBits |= 0x00000001;
            }
            instance.first = first;
            if (((fromBits & 0x00000002) == 0x00000002)) {
                toBits |= 0x00000002;
            }
            instance.second = second;
            if (((fromBits & 0x00000004) == 0x00000004)) {
            	toBits |= 0x00000004;
            }
            instance.type = type;
            instance.bitField0 = toBits;
            return instance;
        }
        
        public Builder mergeFrom(TypedInts other) {
          // The shared default instance is skipped by identity. Otherwise only the fields present
          // in other overwrite the builder, each through its setter, which also sets the bit.
          if (other == TypedInts.getDefaultInstance()) return this;
          if (other.hasFirst()) {
            setFirst(other.getFirst());
          }
          if (other.hasSecond()) {
            setSecond(other.getSecond());
          }
          if (other.hasType()) {
        	  setType(other.getType());
          }
          return this;
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial, so a clone never triggers the i() check in build.
            return createBuilder().mergeFrom(buildPartial());
        }
        
        // fields
        private int bitField0;
        
        private int first;
        public Builder setFirst(int value) {
          bitField0 |= 0x00000001;
          first = value;
          return this;
        }
        
        private int second;
        public Builder setSecond(int value) {
          bitField0 |= 0x00000002;
          second = value;
          return this;
        }
        
        private int type;
        public Builder setType(int type) {
        	bitField0 |= 0x00000004;
        	// The parameter named type hides the field, so this. is needed to store the value in
        	// the builder.
        	this.type = type;
        	return this;
        }
    }
}
