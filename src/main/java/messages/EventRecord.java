/*
 * Holds an eight-field message that is filled either by the public stream constructor or by
 * Builder, and written back out through e() and b(). Each field has its own bit in bitField0, and
 * a field counts as present only when its bit is set, whatever value it holds. The parser, the
 * setters and mergeFrom set these bits; e(), b(), i() and mergeFrom test them. The four text
 * fields are stored as either a String or a k9.c_2, and the getters switch that form lazily. The
 * serialized size and the i() result are each computed once and then cached.
 */
package messages;

import java.io.IOException;

public final class EventRecord extends
    k9.g_2 implements k9.m_2 {
	// Use EventRecord.newBuilder() to construct.
	private EventRecord(
	        k9.g_2.a_2 builder) {
	    super(builder);
	}
	private EventRecord(boolean noInit) {}
	
	/**
	 * This instance is made with the constructor that skips field setup, so its fields stay at
	 * Java defaults (name null) until the static block below calls initFields. It ends up with the
	 * listed defaults and no presence bits set.
	 */
	private static final EventRecord defaultInstance = new EventRecord(true);
	public static EventRecord getDefaultInstance() { return defaultInstance; }
	static {
	    defaultInstance.initFields();
	}
	
	/* ********************************
	 * Message structure
	 * 
	 * message EventRecord {
	 *    required int32 count = 1 [default = 0];
	 *    optional string name = 2 [default = ""];
	 *    optional int64 timestamp = 3 [default = 0];
	 *    optional string label = 4 [default = ""];
	 *    optional string note = 5 [default = ""];
	 *    optional string tag = 6 [default = ""];
	 *    optional <varint> level = 7 [default = 0];
	 *    optional bool enabled = 8 [default = false];
	 * }
	 */
	
	// fields
    private int bitField0;
    private int count;
    public int getCount() { return count; }
    /**
     * Bit 0x01 marks count, and the other fields use 0x02 through 0x80 in the order of the
     * structure comment. For example, a message parsed with only name and level has bitField0
     * equal to 0x02 | 0x40 = 0x42.
     */
    public boolean hasCount() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }
    
    /**
     * Holds either a String or a k9.c_2. getName and getNameBytes each store back the form they
     * return, so the stored form depends on which getter ran last.
     */
    private Object name;
    public String getName() {
      Object s = name;
      if (s instanceof String) {
        return (String) s;
      } else {
        k9.c_2 b = (k9.c_2) s;
        String string = b.p();
        // The converted String replaces the stored k9.c_2 only when b.h() returns true. Otherwise
        // the k9.c_2 stays stored, and every later call converts it again.
        if (b.h()) {
          name = string;
        }
        return string;
      }
    }
    public k9.c_2 getNameBytes() {
        Object s = name;
        if (s instanceof String) {
          k9.c_2 b = k9.c_2.c((String) s);
          name = b;
          return b;
        } else {
          return (k9.c_2) s;
        }
    }
    public boolean hasName() {
    	return ((bitField0 & 0x00000002) == 0x00000002);
    }
    
    private long timestamp;
    public long getTimestamp() { return timestamp; }
    public boolean hasTimestamp() {
      return ((bitField0 & 0x00000004) == 0x00000004);
    }
    
    /**
     * Uses the same two-form storage and caching rules as name, in both getters.
     */
    private Object label;
    public String getLabel() {
      Object s = label;
      if (s instanceof String) {
        return (String) s;
      } else {
        k9.c_2 b = (k9.c_2) s;
        String string = b.p();
        if (b.h()) {
          label = string;
        }
        return string;
      }
    }
    public k9.c_2 getLabelBytes() {
      Object s = label;
      if (s instanceof String) {
        k9.c_2 b = k9.c_2.c((String) s);
        label = b;
        return b;
      } else {
        return (k9.c_2) s;
      }
    }
    public boolean hasLabel() {
      return ((bitField0 & 0x00000008) == 0x00000008);
    }
    
    /**
     * note and tag can be read only in the k9.c_2 form, and reading one converts a stored String
     * and keeps the result.
     */
    private Object note;
    public k9.c_2 getNoteBytes() {
      Object s = note;
      if (s instanceof String) {
        k9.c_2 b = k9.c_2.c((String) s);
        note = b;
        return b;
      } else {
        return (k9.c_2) s;
      }
    }
    public boolean hasNote() {
      return ((bitField0 & 0x00000010) == 0x00000010);
    }
    
    private Object tag;
    public k9.c_2 getTagBytes() {
      Object s = tag;
      if (s instanceof String) {
        k9.c_2 b = k9.c_2.c((String) s);
        tag = b;
        return b;
      } else {
        return (k9.c_2) s;
      }
    }
    public boolean hasTag() {
      return ((bitField0 & 0x00000020) == 0x00000020);
    }
    
    private int level;
    public int getLevel() { return level; }
    public boolean hasLevel() {
      return ((bitField0 & 0x00000040) == 0x00000040);
    }
    
    private boolean enabled;
    public boolean getEnabled() { return enabled; }
    public boolean hasEnabled() {
      return ((bitField0 & 0x00000080) == 0x00000080);
    }

    // initialization and object construction
    private void initFields() {
        // Resets values only and leaves bitField0 alone, so fields read as their defaults while
        // the has-methods still return false.
        count = 0;
        name = "";
        timestamp = 0L;
        label = "";
        note = "";
        tag = "";
        level = 0;
        enabled = false;
    }
    
    // reading from a coded stream
    public EventRecord(
            k9.d_2 in, k9.f_2 extensions)
            throws k9.h_2 {
          // Starts from the defaults, so any field absent from the stream keeps its default value
          // and an unset bit.
          initFields();
          boolean done = false;
          try {
            // Loops until in.u() returns 0, or until n(...) returns false for a value no case
            // names. Writing default first changes nothing, because Java picks the case by value.
            while (!done) {
              int tag = in.u();
              switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!n(in, extensions, tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                // Each case sets its field's bit and then reads the value. A value seen twice
                // overwrites the earlier one and leaves the bit set.
                bitField0 |= 0x00000001;
                count = in.l();
                break;
              }
              case 18: {
                bitField0 |= 0x00000002;
                name = in.h();
                break;
              }
              case 24: {
                bitField0 |= 0x00000004;
                timestamp = in.w();
                break;
              }
              case 34: {
                bitField0 |= 0x00000008;
                label = in.h();
                break;
              }
              case 42: {
                bitField0 |= 0x00000010;
                note = in.h();
                break;
              }
              case 50: {
                bitField0 |= 0x00000020;
                // The local int tag hides the field of the same name, so this. is needed to assign
                // the field.
                this.tag = in.h();
                break;
              }
              case 56: {
                bitField0 |= 0x00000040;
                level = in.v();
                break;
              }
              case 64: {
                bitField0 |= 0x00000080;
                enabled = in.g();
                break;
              }
              }
            }
          } catch (k9.h_2 e) {
            // A k9.h_2 is rethrown after e.k(this). Any other IOException is wrapped in a new
            // k9.h_2 that carries its message and goes through the same k(this) call.
            throw e.k(this);
          } catch (IOException e) {
            throw new k9.h_2(e.getMessage()).k(this);
          } finally {
            // m() runs whether the loop ends normally or one of the catches throws.
            m();
          }
    }
    
    /**
     * Each call to b constructs a new EventRecord through the stream constructor, so parse errors
     * reach the caller as the k9.h_2 that constructor throws.
     */
    public static k9.n_2<EventRecord> PARSER =
            new k9.b_2<EventRecord>() {
      @Override
      public EventRecord b(
              k9.d_2 input, k9.f_2 extensionRegistry)
              throws k9.h_2 {
        return new EventRecord(input, extensionRegistry);
      }
    };
    
	// ser/deser
	private int memoizedSerializedSize = -1;
	@Override
	public int e() {
		// A value of -1 means the size has not been computed yet. The first call sums the amounts
		// for the fields whose bits are set and stores the total, and later calls return the
		// stored total; with no bits set the total is 0.
		int size = memoizedSerializedSize;
		if (size != -1) return size;
		
		size = 0;
		if (((bitField0 & 0x00000001) == 0x00000001)) {
          size += k9.e_2.l(1, count);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
          // getNameBytes converts a stored String here, so computing the size also switches name,
          // label, note and tag to the k9.c_2 form.
          size += k9.e_2.d(2, getNameBytes());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
          size += k9.e_2.w(3, timestamp);
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
          size += k9.e_2.d(4, getLabelBytes());
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
          size += k9.e_2.d(5, getNoteBytes());
        }
        if (((bitField0 & 0x00000020) == 0x00000020)) {
          size += k9.e_2.d(6, getTagBytes());
        }
        if (((bitField0 & 0x00000040) == 0x00000040)) {
          size += k9.e_2.u(7, level);
        }
        if (((bitField0 & 0x00000080) == 0x00000080)) {
          size += k9.e_2.b(8, enabled);
        }
        memoizedSerializedSize = size;
        return size;
	}

	@Override
	public void b(k9.e_2 output) throws IOException {
        // Fills the size cache before writing. Each field is then written under the same bit test
        // as in e() and in field-number order, so the fields written match the fields counted.
        e();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
          output.M(1, count);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
          output.E(2, getNameBytes());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
          output.d0(3, timestamp);
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
          output.E(4, getLabelBytes());
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
          output.E(5, getNoteBytes());
        }
        if (((bitField0 & 0x00000020) == 0x00000020)) {
          output.E(6, getTagBytes());
        }
        if (((bitField0 & 0x00000040) == 0x00000040)) {
          output.b0(7, level);
        }
        if (((bitField0 & 0x00000080) == 0x00000080)) {
          output.C(8, enabled);
        }
    }
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean i() {
        // memoizedIsInitialized is -1 until the first call and then 1 or 0. Only the count bit is
        // checked, so a message built with setLevel alone returns false.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        if (!hasCount()) {
          memoizedIsInitialized = 0;
          return false;
        }
        
        memoizedIsInitialized = 1;
        return true;
    }
	
	// builders
    public Builder toBuilder() { return toBuilder(this); }
    
    public static Builder newBuilder() { return Builder.create(); }
    public static Builder toBuilder(EventRecord input) {
        // Merging the default instance returns the builder unchanged, so
        // toBuilder(getDefaultInstance()) gives an empty builder.
        return newBuilder().mergeFrom(input);
    }
	
    public static final class Builder extends
        k9.g_2.a_2<EventRecord, Builder> {
    	// Construct using EventRecord.newBuilder()
        private Builder() { maybeForceBuilderInitialization(); }
        private void maybeForceBuilderInitialization() { }
        
        public static Builder create() {
            return createBuilder();
        }
        public static Builder createBuilder() {
            return new Builder();
        }
        
        public EventRecord build() {
            // Every value is copied whatever its bit, but only the bits set in the builder carry
            // over. An unset count therefore arrives as 0 with hasCount() false. The builder's own
            // bits are not cleared, so later builds repeat them.
            EventRecord instance = new EventRecord(this);
            int fromBits = bitField0;
            int toBits = 0;
            if (((fromBits & 0x00000001) == 0x00000001)) {
                toBits |= 0x00000001;
            }
            instance.count = count;
            if (((fromBits & 0x00000002) == 0x00000002)) {
                toBits |= 0x00000002;
            }
            // The stored object is shared as it is, in whichever String or k9.c_2 form the builder
            // holds.
            instance.name = name;
            if (((fromBits & 0x00000004) == 0x00000004)) {
                toBits |= 0x00000004;
            }
            instance.timestamp = timestamp;
            if (((fromBits & 0x00000008) == 0x00000008)) {
                toBits |= 0x00000008;
            }
            instance.label = label;
            if (((fromBits & 0x00000010) == 0x00000010)) {
                toBits |= 0x00000010;
            }
            instance.note = note;
            if (((fromBits & 0x00000020) == 0x00000020)) {
                toBits |= 0x00000020;
            }
            instance.tag = tag;
            if (((fromBits & 0x00000040) == 0x00000040)) {
                toBits |= 0x00000040;
            }
            instance.level = level;
            if (((fromBits & 0x00000080) == 0x00000080)) {
                toBits |= 0x00000080;
            }
            instance.enabled = enabled;
            instance.bitField0 = toBits;
            return instance;
        }
        
        public Builder mergeFrom(EventRecord other) {
          // This is an identity check: only the shared default instance is skipped, and an equal
          // but separate message is merged field by field.
          if (other == EventRecord.getDefaultInstance()) return this;
          // Only the fields present in other overwrite the builder, and absent ones leave it
          // unchanged. For example, a builder holding count 5 merged with an other that has only
          // level 3 keeps count 5 and gains level 3.
          if (other.hasCount()) {
            setCount(other.getCount());
          }
          if (other.hasName()) {
            // Within this file, the builder's name, label, note and tag are assigned only here.
            // Each takes other's stored object and sets its bit directly.
            bitField0 |= 0x00000002;
            name = other.name;
          }
          if (other.hasTimestamp()) {
            setTimestamp(other.getTimestamp());
          }
          if (other.hasLabel()) {
            bitField0 |= 0x00000008;
            label = other.label;
          }
          if (other.hasNote()) {
            bitField0 |= 0x00000010;
            note = other.note;
          }
          if (other.hasTag()) {
            bitField0 |= 0x00000020;
            tag = other.tag;
          }
          if (other.hasLevel()) {
            setLevel(other.getLevel());
          }
          if (other.hasEnabled()) {
            setEnabled(other.getEnabled());
          }
          return this;
        }

        @Override
        public Builder clone() {
            // Builds a message from this builder and merges it into a fresh builder. Because build
            // copies the bits, the clone has the same fields present.
            return createBuilder().mergeFrom(build());
        }
        
        // builder fields
        private int bitField0;
        private int count;
        public Builder setCount(int value) {
          bitField0 |= 0x00000001;
          count = value;
          return this;
        }

        /**
         * The text fields start as an empty String, matching initFields, and the numeric fields
         * start at Java's zero defaults.
         */
        private Object name = "";

        private long timestamp;
        public Builder setTimestamp(long value) {
          bitField0 |= 0x00000004;
          timestamp = value;
          return this;
        }

        private Object label = "";

        private Object note = "";

        private Object tag = "";

        private int level;
        public Builder setLevel(int value) {
        	bitField0 |= 0x00000040;
        	level = value;
        	return this;
        }

        private boolean enabled;
        public Builder setEnabled(boolean value) {
        	bitField0 |= 0x00000080;
        	enabled = value;
        	return this;
        }
    }
}
