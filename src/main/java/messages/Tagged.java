/*
 * Tagged is a message with two required fields: an int value, marked by bit 0x1, and a label held
 * as a String or k9.c_2, marked by bit 0x2. It is parsed through PARSER's constructor or put
 * together by Builder, whose build throws when i finds either field missing. On the builder,
 * setGameId and setPkgName forward to setValue and setLabel. e and b handle value first and then
 * label through getLabelBytes, and e caches the size.
 */
package messages;

public final class Tagged extends k9.g_2
    implements k9.m_2 {
  public Tagged(k9.g_2.a_2 builder) {
    super(builder);
  }
  public Tagged(boolean noInit) {}

  // The access argument is never read; it only selects this constructor.
  public Tagged(k9.g_2.a_2 builder, TaggedAccess access) {
    this(builder);
  }

  public Tagged(
      k9.d_2 input,
      k9.f_2 extensionRegistry,
      TaggedAccess access)
      throws k9.h_2 {
    this(input, extensionRegistry);
  }

  public static final Tagged defaultInstance;
  public static Tagged getDefaultInstance() {
    return defaultInstance;
  }

  public static int assignValue(Tagged message, int value) {
    message.value = value;
    return value;
  }

  public static Object labelOf(Tagged message) {
    return message.label;
  }

  public static Object assignLabel(Tagged message, Object value) {
    message.label = value;
    return value;
  }

  public static int assignBitField(Tagged message, int value) {
    message.bitField0_ = value;
    return value;
  }

  public Tagged(
      k9.d_2 input,
      k9.f_2 extensionRegistry)
      throws k9.h_2 {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.u();
        // Tag 8 is field 1 and tag 18 is field 2, each the field number times eight plus a wire
        // type; tag 0 or a false result from n ends the loop.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!n(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            value = input.v();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            // Stores h's result, so a parsed label is not a String; getLabelBytes casts it.
            label = input.h();
            break;
          }
        }
      }
    } catch (k9.h_2 e) {
      // Attaches this partly parsed message through k; an IOException is wrapped in k9.h_2 first.
      throw e.k(this);
    } catch (java.io.IOException e) {
      throw new k9.h_2(
          e.getMessage()).k(this);
    } finally {
      // m runs whether parsing succeeds or fails.
      m();
    }
  }
  public static final class Builder extends
          k9.g_2.a_2<Tagged, Tagged.Builder>  {
    /** The same as setValue, under the name the request code uses. */
    public Tagged.Builder setGameId(int value) {
        return setValue(value);
    }
    /** The same as setLabel, under the name the request code uses. */
    public Tagged.Builder setPkgName(String value) {
        return setLabel(value);
    }
    @Override
    public Tagged.Builder clone() {
      // Copies the builder by building a partial message and merging it into a new builder.
      return create().mergeFrom(buildPartial());
    }
    public Tagged build() {
      // Fails when either field is unset: a builder given only setGameId(5) throws because label
      // is missing.
      Tagged result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }
    public Tagged buildPartial() {
      // Presence bits are copied only for set fields, while both values are copied regardless.
      Tagged result = new Tagged(this, null);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      Tagged.assignValue(result, value);
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      Tagged.assignLabel(result, label);
      Tagged.assignBitField(result, to_bitField0_);
      return result;
    }
    public Tagged.Builder mergeFrom(Tagged other) {
      // Merging the default instance changes nothing.
      if (other == Tagged.getDefaultInstance()) return this;
      if (other.hasValue()) {
        setValue(other.getValue());
      }
      if (other.hasLabel()) {
        // Copies the raw label Object with its bit, keeping whichever form other holds.
        bitField0_ |= 0x00000002;
        label = Tagged.labelOf(other);
      }
      return this;
    }
    public Builder() {
      maybeForceBuilderInitialization();
    }
    public final void maybeForceBuilderInitialization() {
    }
    public static Builder obtain() {
      return create();
    }
    public static Builder create() {
      return new Builder();
    }
    public int bitField0_;
    public int value ;
    /**
     * Sets the bit even for 0, so setValue(0) still counts as present and satisfies i.
     */
    public Tagged.Builder setValue(int value) {
      bitField0_ |= 0x00000001;
      this.value = value;

      return this;
    }
    public Object label = "";

    public Tagged.Builder setLabel(String value) {
      // Rejects null; the String stays as given until the built message converts it in
      // getLabelBytes.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      label = value;

      return this;
    }
  }
  public Builder toBuilder() {
    return newBuilder(this);
  }
  public static Builder newBuilder() {
    return Builder.obtain();
  }
  public static Builder newBuilder(Tagged prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public int bitField0_;
  public int value;
  public boolean hasValue() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getValue() {
    return value;
  }
  private Object label;
  public boolean hasLabel() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Converts a String label through k9.c_2.c and stores the result back, so the conversion happens
   * at most once.
   */
  public k9.c_2 getLabelBytes() {
    Object ref = label;
    if (ref instanceof String) {
      k9.c_2 b =
          k9.c_2.c((String) ref);
      label = b;
      return b;
    } else {
      return (k9.c_2) ref;
    }
  }
  public final void initFields() {
    value = 0;
    label = "";
  }
  /**
   * -1 means not computed, 0 means false and 1 means true.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean i() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Both fields are required; there are no nested messages to check.
    if (!hasValue()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasLabel()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void b(k9.e_2 output)
                      throws java.io.IOException {
    // Calls e first so that the size is cached before writing.
    e();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b0(1, value);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.E(2, getLabelBytes());
    }
  }

  /**
   * -1 means not computed; after that the first computed size is returned.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int e() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += k9.e_2
        .u(1, value);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += k9.e_2
        .d(2, getLabelBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static k9.n_2<Tagged> PARSER =
      new k9.b_2<Tagged>() {
    @Override
    public Tagged b(
        k9.d_2 input,
        k9.f_2 extensionRegistry)
        throws k9.h_2 {
      return new Tagged(input, extensionRegistry, null);
    }
  };
  static {
    // The constructor with the boolean skips field setup, so initFields gives the default instance
    // its 0 and empty-String values.
    defaultInstance = new Tagged(true);
    defaultInstance.initFields();
  }
}
