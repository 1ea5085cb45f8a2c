/*
 * Holds five optional fields: two text fields, label and description, two booleans and a long
 * timestamp, each marked by its own bit in bitField from 0x1 to 0x10. It carries them between a
 * Builder, a stream encoding and a message object. The text fields are stored as Object so each
 * can hold either a String or a k9.c_2; their getters convert on demand and store the converted
 * form back. The stream constructor fills fields from tags 10 to 40. b() and e() write and size
 * only the fields whose bit is set, and the Builder copies bits and values into new instances.
 */
package messages;

public final class Payload extends k9.g_2 implements k9.m_2 {
  public Payload(k9.g_2.a_2 builder) {
    super(builder);
  }
  
  public Payload(boolean noInit) {}

  public static final Payload DEFAULT_INSTANCE;

  static  {
    DEFAULT_INSTANCE = new Payload(true);
    DEFAULT_INSTANCE.initFields();
  }
  
  public static Payload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  /**
   * Bits: 0x1 label, 0x2 description, 0x4 enabled, 0x8 visible, 0x10 timestamp.
   */
  public int bitField;

  /**
   * Holds a String, from initFields or getLabel, or a k9.c_2, from the parser or getLabelBytes.
   */
  private Object label;
  
  
      public boolean hasLabel() {
            return (bitField & 0x00000001) == 0x00000001;
        }
      
      public String getLabel() {
        Object ref = label;
        // A String is returned directly; a k9.c_2 is turned into a String by p(), and that String
        // replaces the field only when h() returns true, otherwise each call converts again.
        if (ref instanceof String) {
          return (String) ref;
        } else {
          k9.c_2 bs = (k9.c_2) ref;
          String s = bs.p();
          if (bs.h()) {
            label = s;
          }
          return s;
        }
      }
      
      public k9.c_2 getLabelBytes() {
        Object ref = label;
        if (ref instanceof String) {
          // Converts with k9.c_2.c and stores the result, so the field then holds the k9.c_2 and a
          // later getLabel converts back; alternating the two getters repeats the conversion each
          // time.
          k9.c_2 b = 
              k9.c_2.c(
                  (String) ref);
          label = b;
          return b;
        } else {
          return (k9.c_2) ref;
        }
      }
      

  /**
   * Uses the same String-or-k9.c_2 storage and caching as label, under bit 0x2.
   */
  private Object description;
  
  
      public boolean hasDescription() {
            return (bitField & 0x00000002) == 0x00000002;
        }
      
      public String getDescription() {
        Object ref = description;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          k9.c_2 bs = (k9.c_2) ref;
          String s = bs.p();
          if (bs.h()) {
            description = s;
          }
          return s;
        }
      }
      
      public k9.c_2 getDescriptionBytes() {
        Object ref = description;
        if (ref instanceof String) {
          k9.c_2 b = 
              k9.c_2.c(
                  (String) ref);
          description = b;
          return b;
        } else {
          return (k9.c_2) ref;
        }
      }
      

  /**
   * isEnabled returns this value whether or not bit 0x4 is set, so an unset field reads false from
   * initFields.
   */
  public boolean enabled;
  
  
      public boolean hasEnabled() {
            return (bitField & 0x00000004) == 0x00000004;
        }
      
          public boolean isEnabled() {
            return enabled;
          }
                

  public boolean visible;
  
  
      public boolean hasVisible() {
            return (bitField & 0x00000008) == 0x00000008;
        }
      
          public boolean isVisible() {
            return visible;
          }
                

  /**
   * An unset timestamp reads 0L; hasTimestamp is the only way to tell that apart from an explicit
   * 0.
   */
  public long timestamp;
  
  
      public boolean hasTimestamp() {
            return (bitField & 0x00000010) == 0x00000010;
        }
      
          public long getTimestamp() {
            return timestamp;
          }
                

  /**
   * The text fields start as empty Strings, so the String getters need no conversion until a parse
   * or a bytes getter stores a k9.c_2.
   */
  public final void initFields() {
    label = "";
    description = "";
    enabled = false;
    visible = false;
    timestamp = 0L;
  }
  public byte memoizedIsInitialized = -1;
  // Reports whether the message is initialized; memoized.
  @Override
  public final boolean i() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // No field is required, so the first call caches 1 and i() returns true for every Payload.
    memoizedIsInitialized = 1;
    return true;
  }
  
  // Writes every set field to the output stream.
  @Override
  public void b(k9.e_2 output)
                      throws java.io.IOException {
    // Fills the size cache before writing; the returned value is not used.
    e();
    if (((bitField & 0x00000001) == 0x00000001)) {
      // The text fields are written in their bytes form, and calling the bytes getter also stores
      // that form back into the field.
      output.E(1, getLabelBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.E(2, getDescriptionBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.C(3, enabled);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.C(4, visible);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.d0(5, timestamp);
    }
  }
  
  /**
   * Stays -1 until the first e() call; after that the cached size is returned unchanged.
   */
  public int memoizedSerializedSize = -1;
  // Computes the serialized size; memoized.
  @Override
  public int e() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // For a message with only label and enabled set, bitField is 0x5, so only the d(1, ...) and
    // b(3, ...) terms are added.
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += k9.e_2
        .d(1, getLabelBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += k9.e_2
        .d(2, getDescriptionBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += k9.e_2
        .b(3, enabled);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += k9.e_2
        .b(4, visible);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += k9.e_2
        .w(5, timestamp);
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(Payload prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  
  
  public static final class Builder extends
      k9.g_2.a_2<
        Payload, Builder>
      {
    public int bitField;
    public boolean enabled;
    public boolean visible;
    public long timestamp;
    /**
     * The text fields start as empty Strings and may later hold whatever mergeFrom copies from
     * another message, String or k9.c_2.
     */
    public Object label = "";
    public Object description = "";
  
    // Construct using Payload.newBuilder()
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
    
    public Payload buildPartial() {
      Payload result = new Payload(this);
      // Bits are copied one at a time, dropping any above 0x10; all five values are copied
      // regardless of their bits.
      int from_bitField = bitField;
      int to_bitField = 0;
      if (((from_bitField & 0x00000001) == 0x00000001)) {
        to_bitField |= 0x00000001;
      }
      // The text reference is shared with the new message rather than copied, in whichever form it
      // is held.
      result.label = label;
      if (((from_bitField & 0x00000002) == 0x00000002)) {
        to_bitField |= 0x00000002;
      }
      result.description = description;
      if (((from_bitField & 0x00000004) == 0x00000004)) {
        to_bitField |= 0x00000004;
      }
      result.enabled = enabled;
      if (((from_bitField & 0x00000008) == 0x00000008)) {
        to_bitField |= 0x00000008;
      }
      result.visible = visible;
      if (((from_bitField & 0x00000010) == 0x00000010)) {
        to_bitField |= 0x00000010;
      }
      result.timestamp = timestamp;
      result.bitField = to_bitField;
      return result;
    }
    
    public Builder mergeFrom(Payload other) {
      // Returns early when merging the shared default, whose bitField is 0.
      if (other == Payload.getDefaultInstance()) return this;
      // The text fields copy the raw Object and set the bit directly, so their form (String or
      // k9.c_2) carries over without conversion; the other three go through their setters.
      if (other.hasLabel()) {
        bitField |= 0x00000001;
        label = other.label;
      }
      if (other.hasDescription()) {
        bitField |= 0x00000002;
        description = other.description;
      }
      // Fields missing in other are left alone: merging {enabled=true} into a builder holding
      // timestamp=5 gives enabled=true and timestamp=5, with bits 0x14.
      if (other.hasEnabled()) {
        setEnabled(other.isEnabled());
      }
      if (other.hasVisible()) {
        setVisible(other.isVisible());
      }
      if (other.hasTimestamp()) {
        setTimestamp(other.getTimestamp());
      }
      return this;
    }
    
    
      public Builder setEnabled(boolean enabled) {
        bitField |= 0x00000004;
        this.enabled = enabled;
        return this;
      }
    
      public Builder setVisible(boolean visible) {
        bitField |= 0x00000008;
        this.visible = visible;
        return this;
      }
    
      public Builder setTimestamp(long timestamp) {
        bitField |= 0x00000010;
        this.timestamp = timestamp;
        return this;
      }
    
  }
  
  public static k9.n_2<Payload> PARSER =
        new k9.b_2<Payload>() {
          // Parses a message from the input stream.
          @Override
          public Payload b(
              k9.d_2 input,
              k9.f_2 extensionRegistry)
              throws k9.h_2 {
            return new Payload(input, extensionRegistry);
          }
        };

  public Payload(
      k9.d_2 input,
      k9.f_2 extensionRegistry)
      throws k9.h_2 {
    // Defaults go in first, so absent tags leave empty Strings, false and 0L with their bits
    // clear.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // 0 stops the loop; each numbered case sets its bit and overwrites its field, so a
        // repeated tag keeps the last value.
        int tag = input.u();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          // Unlisted tags go to n(), and the loop ends if it returns false.
          default: {
            if (!n(
                input,
                extensionRegistry,
                tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            bitField |= 0x00000001;
            // The value from input.h() is stored in the form it was read; getLabel converts it on
            // first read if it is not a String.
            label = input.h();
            break;
          }
          case 18: {
            bitField |= 0x00000002;
            description = input.h();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            enabled = input.g();
            break;
          }
          case 32: {
            bitField |= 0x00000008;
            visible = input.g();
            break;
          }
          case 40: {
            bitField |= 0x00000010;
            timestamp = input.w();
            break;
          }
        }
      }
    } catch (k9.h_2 e) {
      // Parse failures surface as k9.h_2 after k(this) is applied; an IOException is first wrapped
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
