/*
 * Holds a one-field message whose optional text field, value, is parsed from a stream, set through
 * Builder, and written by e() and b(). Bit 0x01 of bitField0 records whether value is present, and
 * e(), b() and mergeFrom test only that bit. value is stored as a String or a k9.c_2 and can be
 * read only in the k9.c_2 form.
 */
package messages;

import java.io.IOException;

public final class StringValue2 extends
    k9.g_2 implements k9.m_2 {
	// Use StringValue2.newBuilder() to construct.
	private StringValue2(
	        k9.g_2.a_2 builder) {
	    super(builder);
	}
	private StringValue2(boolean noInit) {}
	
	/**
	 * This instance starts uninitialized, and the static block below gives it an empty value with
	 * no bit set.
	 */
	private static final StringValue2 defaultInstance = new StringValue2(true);
	public static StringValue2 getDefaultInstance() { return defaultInstance; }
	static {
	    defaultInstance.initFields();
	}
	
	/* ********************************
	 * Message structure.
	 * 
	 * message StringValue2 {
	 * 		optional string value = 1 [default = ""];
	 * }
	 *******************************/
	
	// fields
	private int bitField0;
	private Object value;
	/**
	 * A stored String is converted once, and the resulting k9.c_2 replaces it for later calls and
	 * for e() and b().
	 */
	public k9.c_2 getValueBytes() {
		Object s = value;
        if (s instanceof String) {
          k9.c_2 b =
              k9.c_2.c((String) s);
          value = b;
          return b;
        } else {
          return (k9.c_2) s;
        }
      }
	public boolean hasValue() {
		return ((bitField0 & 0x00000001) == 0x00000001);
	}
	
	// initialization and object construction
	private void initFields() {
		value = "";
	}
	
	// reading from a coded stream
	public StringValue2(
	        k9.d_2 input, k9.f_2 extensions)
	        throws k9.h_2 {
      // The loop ends when input.u() returns 0, or when n(...) returns false for any value other
      // than 10. A repeated 10 overwrites value and leaves the bit set.
      initFields();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.u();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!n(input, extensions, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              bitField0 |= 0x00000001;
              value = input.h();
              break;
            }
          }
        }
      } catch (k9.h_2 e) {
        // A k9.h_2 passes through e.k(this). An IOException becomes a new k9.h_2 with its message,
        // and m() runs in every case.
        throw e.k(this);
      } catch (IOException e) {
        throw new k9.h_2(e.getMessage()).k(this);
      } finally {
        m();
      }
        }
    
	public static k9.n_2<StringValue2> PARSER =
	        new k9.b_2<StringValue2>() {
      @Override
      public StringValue2 b(
              k9.d_2 input, k9.f_2 extensionRegistry)
              throws k9.h_2 {
        return new StringValue2(input, extensionRegistry);
      }
    };		
	
	// ser/deser
	private int memoizedSerializedSize = -1;
	@Override
	public int e() {
		int size = memoizedSerializedSize;
		// Computes the size once and caches it, using -1 as the "not computed" marker; with the
		// bit clear the size is 0.
		if (size != -1) return size;
		
		size = 0;
	      if (((bitField0 & 0x00000001) == 0x00000001)) {
	          size += k9.e_2.d(1, getValueBytes());
	        }
	        memoizedSerializedSize = size;
	        return size;
	}

	@Override
	public void b(k9.e_2 output) throws IOException {
	      // Fills the size cache first, then writes value only under the same bit test used in
	      // e().
	      e();
	      if (((bitField0 & 0x00000001) == 0x00000001)) {
	          output.E(1, getValueBytes());
	        }
      }
	  
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean i() {
        byte isInitialized = memoizedIsInitialized;
        // No field is checked here, so the cached result is always 1 after the first call.
        if (isInitialized != -1) return isInitialized == 1;
        
        memoizedIsInitialized = 1;
        return true;
    }
	
	// builders
    public Builder toBuilder() { return toBuilder(this); }
    
    public static Builder newBuilder() { return Builder.create(); }
    public static Builder toBuilder(StringValue2 input) {
        return newBuilder().mergeFrom(input);
    }
	
    public static final class Builder extends
        k9.g_2.a_2<StringValue2, Builder> {
    	// Construct using StringValue2.newBuilder()
        private Builder() { maybeForceBuilderInitialization(); }
        private void maybeForceBuilderInitialization() { }
        
        public static Builder create() {
            return createBuilder();
        }
        public static Builder createBuilder() {
            return new Builder();
        }
        
        public StringValue2 build() {
            // Copies value whatever its state, and copies the bit only if the builder set it.
            StringValue2 instance = new StringValue2(this);
            int fromBits = bitField0;
            int toBits = 0;
            if (((fromBits & 0x00000001) == 0x00000001)) {
                toBits |= 0x00000001;
            }
            instance.value = value;
            instance.bitField0 = toBits;
            return instance;
        }
        
        public Builder mergeFrom(StringValue2 other) {
          // The default instance is skipped by identity. Otherwise value is copied only when other
          // has it, and the stored object is shared in its current form.
          if (other == StringValue2.getDefaultInstance()) return this;
          if (other.hasValue()) {
            bitField0 |= 0x00000001;
            value = other.value;
          }
          return this;
        }

        @Override
        public Builder clone() {
            return createBuilder().mergeFrom(build());
        }

        // fields
        private int bitField0;
        /**
         * Starts as an empty String, and only mergeFrom in this file assigns it.
         */
        private Object value = "";
    }
	
}
