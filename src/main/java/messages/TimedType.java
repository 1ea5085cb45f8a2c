/*
 * Holds a message with an optional long timestamp and an optional int type that can be read from a
 * stream, assembled through Builder, and written with e() and b(). Bits 0x01 and 0x02 of bitField0
 * mark presence; the parser and the builder setters set them, and e(), b(), buildPartial and
 * mergeFrom test them. build runs buildPartial and then checks i(), while clone uses buildPartial
 * directly. The builder also offers two alias setters that forward to the plain ones.
 */
package messages;

import java.io.IOException;

public final class TimedType extends
    k9.g_2 implements k9.m_2 {
	// Use TimedType.newBuilder() to construct.
	private TimedType(
	        k9.g_2.a_2 builder) {
	    super(builder);
	}
	private TimedType(boolean noInit) {}
	
	/* **************************
	 * Message structure
	 * 
	 * message TimedType {
	 * 		optional int64 timestamp = 1 [default = 0];
	 *      optional int32 type = 2 [default = 0];
	 * }
	 * 
	 * *************************/
	
	private static final TimedType defaultInstance = new TimedType(true);
	public static TimedType getDefaultInstance() { return defaultInstance; }
	static {
	    defaultInstance.initFields();
	}
	
	// fields
	private int bitField0;
	private long timestamp;
	/**
	 * Returns 0 both when timestamp was never set and when it was set to 0, so use hasTimestamp to
	 * tell the two apart.
	 */
	public long getTimestamp() { return timestamp; }
	public boolean hasTimestamp() {
	  return ((bitField0 & 0x00000001) == 0x00000001);
	}
	
	private int type;
	public int getType() {return type; }
	public boolean hasType() {
      return ((bitField0 & 0x00000002) == 0x00000002);
    }
	
	// initialization and object construction
    private void initFields() {
      timestamp = 0L;
      type = 0;
    }
    
    // reading from a coded stream
    public TimedType(
            k9.d_2 input, k9.f_2 extensions)
            throws k9.h_2 {
          // Starts from zeros so that fields missing from the stream read as 0 with their bits
          // clear.
          initFields();
          boolean done = false;
          try {
            while (!done) {
              int tag = input.u();
              switch (tag) {
              default:
                // No braces here: when n(...) returns false, control falls through into case 0 and
                // ends the loop, and when it returns true, the break keeps reading.
                if (n(input, extensions, tag)) break;
              case 0: {
                done = true;
                break;
              }
              case 8: {
                  // A value that appears twice overwrites the earlier one, and the bit stays set.
                  bitField0 |= 0x00000001;
                  timestamp = input.w();
                  break;
              }
              case 16: {
                  bitField0 |= 0x00000002;
                  type = input.l();
                  break;
              }
              }
            }
          } catch (k9.h_2 e) {
            // A k9.h_2 passes through e.k(this). An IOException is wrapped in a new k9.h_2 with
            // its message, and m() runs whether or not parsing fails.
            throw e.k(this);
          } catch (IOException e) {
            throw new k9.h_2(e.getMessage()).k(this);
          } finally {
            m();
          }
    }
    
    public static k9.n_2<TimedType> PARSER =
            new k9.b_2<TimedType>() {
      @Override
      public TimedType b(
              k9.d_2 input, k9.f_2 extensionRegistry)
              throws k9.h_2 {
        return new TimedType(input, extensionRegistry);
      }
    };
    
	// ser/deser
	private int memoizedSerializedSize = -1;
	@Override
	public int e() {
		int size = memoizedSerializedSize;
		// The size is computed once and cached; -1 means it has not been computed yet. With
		// neither bit set it is 0.
		if (size != -1) return size;
		
		size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
          size += k9.e_2.w(1, timestamp);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
          size += k9.e_2.l(2, type);
        }
        memoizedSerializedSize = size;
        return size;
	}

	@Override
	public void b(k9.e_2 output) throws IOException {
        // Fills the size cache, then writes timestamp and type in field-number order under the
        // same bit tests as e().
        e();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
          output.d0(1, timestamp);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
          output.M(2, type);
        }
    }
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean i() {
        byte isInitialized = memoizedIsInitialized;
        // No field is checked, so the first call caches 1 and every later call returns true.
        if (isInitialized != -1) return isInitialized == 1;
        
        memoizedIsInitialized = 1;
        return true;
    }
	
	// builders
    public Builder toBuilder() { return toBuilder(this); }
    
    public static Builder newBuilder() { return Builder.create(); }
    public static Builder toBuilder(TimedType input) {
        return newBuilder().mergeFrom(input);
    }
	
    public static final class Builder extends
        k9.g_2.a_2<TimedType, Builder> {
    	// The names the chat request code uses for the fields below.
    	public Builder setClassName(long value) {
    	    // Each alias returns what the setter it calls returns, so it chains like the plain
    	    // setters and sets the same bit.
    	    return setTimestamp(value);
    	}
    	public Builder setGroupId(int value) {
    	    return setType(value);
    	}
    	// Construct using TimedType.newBuilder()
        private Builder() { maybeForceBuilderInitialization(); }
        private void maybeForceBuilderInitialization() { }
        
        public static Builder create() {
            return createBuilder();
        }
        public static Builder createBuilder() {
            return new Builder();
        }
        
        public TimedType build() {
        	// When i() on the result is false, build throws what k9.a_2.a_3.h(response) returns;
        	// otherwise it returns the same instance that buildPartial made.
        	TimedType response = buildPartial();
        	if (!response.i()) {
        		throw k9.a_2.a_3.h(response);
        	}
        	return response;
        }
        public TimedType buildPartial() {
            TimedType instance = new TimedType(this);
            int fromBits = bitField0;
            int toBits = 0;
            // Values are copied whatever their bits, and only set bits carry over. For example,
            // setType(4) alone yields timestamp 0, hasTimestamp() false, and bitField0 0x02.
            if (((fromBits & 0x00000001) == 0x00000001)) {
                toBits |= 0x00000001;
            }
            instance.timestamp = timestamp;
            if (((fromBits & 0x00000002) == 0x00000002)) {
                toBits |= 0x00000002;
            }
            instance.type = type;
            instance.bitField0 = toBits;
            return instance;
        }
        
        public Builder mergeFrom(TimedType response) {
          // The shared default instance is skipped by identity. Otherwise each field present in
          // response is copied through its setter, which also sets the builder's bit.
          if (response == TimedType.getDefaultInstance()) return this;
          if (response.hasTimestamp()) {
            setTimestamp(response.getTimestamp());
          }
          if (response.hasType()) {
            setType(response.getType());
          }
          return this;
        }

        @Override
        public Builder clone() {
            // Uses buildPartial, so cloning never goes through the i() check in build.
            return createBuilder().mergeFrom(buildPartial());
        }
        
        // fields
        private int bitField0;
        
        private long timestamp;
        public Builder setTimestamp(long value) {
          bitField0 |= 0x00000001;
          timestamp = value;
          return this;
        }
        
        private int type;
        public Builder setType(int value) {
          bitField0 |= 0x00000002;
          type = value;
          return this;
        }
    }
}
