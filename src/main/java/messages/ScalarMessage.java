/*
 * Defines a message with two optional fields, a boolean enabled and an int count, each with a
 * presence bit in bitField0 (1 for enabled, 2 for count). Data arrives either by parsing, where
 * each recognized tag sets a value and its bit, or through ScalarBuilder, which keeps its own
 * values and bits and copies them into a new message in buildPartial. Writing and size calculation
 * look only at fields whose bit is set, so an unset field is left out even when its value is
 * nonzero.
 */
package messages;

public final class ScalarMessage extends k9.g_2
  implements k9.m_2
{
  public ScalarMessage(k9.g_2.a_2 builder)
  {
    super(builder);
  }
  public ScalarMessage(boolean noInit) {}
  
  public static final ScalarMessage defaultInstance;
  public static ScalarMessage getDefaultInstance() {
    return defaultInstance;
  }
  
  public ScalarMessage(
      k9.d_2 input,
      k9.f_2 registry)
      throws k9.h_2 {
    // Resets both values to their defaults before reading, so a field missing from the input reads
    // as false or 0 while its has method returns false.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.u();
        if (tag == 0) {
          done = true;
          break;
        }
        
        if (tag == 8) {
          // The bit is set before the value is stored. If a tag appears twice, the later value
          // overwrites the earlier one and the bit simply stays set.
          bitField0 |= 1;
          enabled = input.g();
        } else if (tag == 16) {
          bitField0 |= 2;
          count = input.l();
        } else if (!n(input, registry, tag)) {
          done = true;
        }
      }
    } catch (k9.h_2 e) {
      throw e.k(this);
    } catch (java.io.IOException e) {
      throw new k9.h_2(
          e.getMessage()).k(this);
    } finally {
      m();
    }
      
  }

  /**
   * Holds the presence bits: bit 1 for enabled and bit 2 for count. Every has method and the write
   * and size code test this field.
   */
  public int bitField0;

  public boolean enabled;

  public boolean getEnabled() {
    return enabled;
  }

  public boolean hasEnabled() {
    int mask = 1;
    return (bitField0 & mask) == mask;
  }

  public int count;

  public int getCount() {
    return count;
  }

  public boolean hasCount() {
    int mask = 2;
    return (bitField0 & mask) == mask;
  }

  public static final class ScalarBuilder
      extends k9.g_2.a_2<ScalarMessage, ScalarBuilder> {

    public static ScalarBuilder create() {
      return newInstance();
    }

    public static ScalarBuilder newInstance() {
      return new ScalarBuilder();
    }
    
    public ScalarBuilder() {
      maybeForceBuilderInitialization();
    }

    @Override
    public ScalarBuilder clone() {
      return newInstance().mergeFrom(buildPartial());
    }
     
    public ScalarMessage buildPartial() {
      ScalarMessage result = new ScalarMessage(this);
      // Values are copied no matter what, but a presence bit is copied only when it is set in the
      // builder. For example, a builder with only setCount(5) called produces a message with count
      // 5, enabled false and bitField0 2.
      int from_bitField0 = bitField0;
      int to_bitField0 = 0;
      if ((from_bitField0 & 0x00000001) == 0x00000001) {
        to_bitField0 |= 0x00000001;
      }
      ScalarMessage.setEnabled(result, enabled);
      if ((from_bitField0 & 0x00000002) == 0x00000002) {
        to_bitField0 |= 0x00000002;
      }
      ScalarMessage.setCount(result, count);
      ScalarMessage.setBitField0(result, to_bitField0);
      return result;
    }
 
    /**
     * The builder's own presence bits, which the two setters set and buildPartial reads. They are
     * separate from the message's bitField0.
     */
    public int bitField0;

    public boolean enabled;

    public ScalarBuilder setEnabled(boolean value) {
      bitField0 |= 1;
      enabled = value;
      return this;
    }

    public int count;

    public ScalarBuilder setCount(int value) {
      bitField0 |= 2;
      count = value;
      return this;
    }

    public ScalarBuilder mergeFrom(final ScalarMessage prototype) {
      // The default instance has no bits set, so the checks below would copy nothing anyway.
      // Returning early just skips them.
      if (prototype == ScalarMessage.getDefaultInstance())
        return this;

      // Only fields set in the prototype are copied. For example, a prototype with only count 7
      // set leaves this builder's enabled value and bit as they were.
      if (prototype.hasEnabled()) {
        setEnabled(prototype.getEnabled());
      }
      if (prototype.hasCount()) {
        setCount(prototype.getCount());
      }
      return this;
    }

    public final void maybeForceBuilderInitialization() {}
  }

  public ScalarBuilder toBuilder() {
    return newBuilder(this);
  }

  public static ScalarBuilder newBuilder() {
    return ScalarBuilder.create();
  }

  public static ScalarBuilder newBuilder(ScalarMessage prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public void b(k9.e_2 output)
                      throws java.io.IOException {
    // Computes and caches the size before any field is written, then writes only the fields whose
    // presence bit is set.
    e();
    if ((bitField0 & 0x00000001) == 0x00000001) {
      output.C(1, enabled);
    }
    if ((bitField0 & 0x00000002) == 0x00000002) {
      output.M(2, count);
    }
  }

  /**
   * A value of -1 means not computed. Once e has computed the size, it is never recomputed,
   * because the message's fields are not changed through its own API after construction.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int e() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each set field adds the size reported by the k9.e_2 helper for its field number and value.
    // With no bits set, the size is 0.
    if ((bitField0 & 0x00000001) == 0x00000001) {
      size += k9.e_2.b(1, enabled);
    }
    if ((bitField0 & 0x00000002) == 0x00000002) {
      size += k9.e_2.l(2, count);
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  public static k9.n_2<ScalarMessage> PARSER = 
      new k9.b_2<ScalarMessage>() {
    @Override
    public ScalarMessage b(
        k9.d_2 input,
        k9.f_2 registry)
        throws k9.h_2 {
      return new ScalarMessage(input, registry);
    }
  };
    
  public final void initFields() {
    enabled = false;
    count = 0;
  }
  /**
   * A value of -1 means unchecked. Because neither field is required, i always stores 1 and
   * returns true.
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
    // Built through the noInit constructor and then given default values. Its bitField0 stays 0,
    // so both has methods return false on it.
    defaultInstance = new ScalarMessage(true);
    defaultInstance.initFields();
  }

  /**
   * These static setters let the builder write directly into a new message's fields. Each one
   * returns the value it was given.
   */
  public static boolean setEnabled(ScalarMessage msg, boolean value) {
    msg.enabled = value;
    return value;
  }

  public static int setCount(ScalarMessage msg, int value) {
    msg.count = value;
    return value;
  }

  public static int setBitField0(ScalarMessage msg, int value) {
    msg.bitField0 = value;
    return value;
  }
}
