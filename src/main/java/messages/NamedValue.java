/*
 * Holds a message with an int value and a name, and records in bitField0 which of the two were
 * set. Instances come from PARSER, which reads tagged input through the streaming constructor, or
 * from NamedValueBuilder, whose build() copies both fields but only the presence bits that were
 * set. b() writes only fields whose bit is set, and e() sizes only those fields and caches the
 * total in memoizedSerializedSize. The name is kept in rawName as either a String or a k9.c_2, and
 * the getters switch it between the two forms on demand.
 */
package messages;

import java.io.IOException;

public final class NamedValue extends k9.g_2 implements k9.m_2 {
  public NamedValue(k9.g_2.a_2 <?, ?> builder) {
    super(builder);
  }

  /**
   * Does no setup, so value is 0 and rawName is null; DEFAULT_INSTANCE is built this way and gets
   * its empty name only when the static block at the end calls initFields().
   */
  public NamedValue(boolean noInit) { }

  public static k9.n_2<NamedValue> PARSER = new k9.b_2<NamedValue>() {
    @Override
    public NamedValue b(k9.d_2 in, k9.f_2 extensions) throws k9.h_2 {
      return new NamedValue(in, extensions, null);
    }
  };

  /**
   * Compared by identity in mergeFrom, where passing this exact object returns early without
   * copying anything.
   */
  public static final NamedValue DEFAULT_INSTANCE = new NamedValue(true);

  /**
   * Cache for i(): -1 means not yet computed, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized = -1;

  /**
   * Starts at -1 for not computed; e() stores the size here on its first call and returns the
   * stored value on every later call.
   */
  public int memoizedSerializedSize = -1;

  /**
   * The marker argument is ignored; PARSER passes null, and construction goes straight to the
   * streaming constructor.
   */
  public NamedValue(k9.d_2 input, k9.f_2 extensionRegistry, Placeholder initMarker_value) throws k9.h_2 {
    this(input, extensionRegistry);
  }

  public NamedValue(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {

    // Defaults go in first, so a field missing from the input reads as 0 or the empty name and its
    // presence bit stays clear.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.u();
        switch (tag) {
          case 0: {
            done = true;
            break;
          } case 8: {
            bitField0 |= 0x00000001;
            value = input.v();
            break;
          } case 18: {
            bitField0 |= 0x00000002;
            // Stored as returned rather than as a String; getName() decodes it later.
            rawName = input.h();
            break;
          } default: {
            // Tags not handled above are passed to n(); a false result ends the loop just as tag 0
            // does.
            if (!n(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (k9.h_2 e) {
      // The partly filled object is attached to the failure through k(this); an IOException is
      // first wrapped in a k9.h_2 that keeps its message.
      throw e.k(this);
    } catch (IOException e) {
      throw new k9.h_2(e.getMessage()).k(this);
    } finally {
      // Runs on every exit path, whether reading ends normally or fails.
      m();
    }
  }
  @Override
  public void b(k9.e_2 output) throws IOException {
    // Calling e() first fills the size cache before any field is written.
    e();
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.b0(1, value);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      // getNameBytes() turns a String name into bytes and stores that form back into rawName.
      output.E(2, getNameBytes());
    }
  }

  @Override
  public int e() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Fields with a clear bit add nothing, so value 150 with no name gives just k9.e_2.u(1, 150).
    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += k9.e_2.u(1, value);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += k9.e_2.d(2, getNameBytes());
    }

    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public final boolean i() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // No field needs checking, so the first call records 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public final void initFields() {
    value = 0;
    rawName = "";
  }

  /**
   * Presence bits: 0x1 for value, 0x2 for name.
   */
  public int bitField0;

  public int value;
  public int getValue() {
    return value;
  }

  // Holds either a String or its byte form, converted lazily.
  private Object rawName;
  public String getName() {
    Object ref = rawName;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Any rawName that is not a String is cast to k9.c_2. The decoded String replaces it only
      // when b.h() is true; otherwise every call decodes it again.
      k9.c_2 b = (k9.c_2) ref;
      String s = b.p();
      if (b.h()) {
        rawName = s;
      }
      return s;
    }
  }
  /** The redeem tip (RedeemInfoResponse): the same field as name. */
  public String getTip() {
    return getName();
  }
  public k9.c_2 getNameBytes() {
    Object ref = rawName;
    if (ref instanceof String) {
      // The bytes replace the String, so after the name has been written or sized, getName() must
      // decode again.
      k9.c_2 b = k9.c_2.c((String) ref);
      rawName = b;
      return b;
    } else {
      return (k9.c_2) ref;
    }
  }
  public static NamedValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public boolean hasValue() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }

  public boolean hasName() {
    return ((bitField0 & 0x00000002) == 0x00000002);
  }

  public NamedValueBuilder toBuilder() {
    return toBuilder(this);
  }

  public static NamedValueBuilder newBuilder() {
    return NamedValueBuilder.newBuilder();
  }

  public static NamedValueBuilder toBuilder(NamedValue prototype) {
    return newBuilder().mergeFrom(prototype);
  }


  public static final class NamedValueBuilder extends k9.g_2.a_2<NamedValue, NamedValueBuilder> {
    public int bitField0;
    /**
     * Copies value and name whatever the builder's bits say, but carries over only the bits that
     * were set. For example, a builder given only setValue(5) yields value 5, name "" and
     * hasName() false.
     */
    public NamedValue build() {
      NamedValue result = new NamedValue(this, null);
      int from_bitField0 = bitField0;
      int to_bitField0 = 0;
      if (((from_bitField0 & 0x00000001) == 0x00000001)) {
        to_bitField0 |= 0x00000001;
      }
      NamedValue.setValue(result, value);
      if (((from_bitField0 & 0x00000002) == 0x00000002)) {
        to_bitField0 |= 0x00000002;
      }
      NamedValue.setRawName(result, name);
      NamedValue.setBitField0(result, to_bitField0);
      return result;
    }

    @Override
    public NamedValueBuilder clone() {
      // Builds a message and merges it into a fresh builder, so only fields marked present carry
      // over.
      return create().mergeFrom(build());
    }

    public NamedValueBuilder mergeFrom(NamedValue other) {
      // An identity test, not equality: merging the shared default changes nothing.
      if (other == NamedValue.getDefaultInstance()) {
        return this;
      }
      if (other.hasValue()) {
        setValue(other.getValue());
      }
      if (other.hasName()) {
        bitField0 |= 0x00000002;
        // Copies rawName in whichever form it is held, String or k9.c_2, and marks the name
        // present.
        name = NamedValue.getRawName(other);
      }
      return this;
    }

    public int value;
    public NamedValueBuilder setValue(int value) {
      bitField0 |= 0x00000001;
      this.value = value;
      return this;
    }

    /**
     * Starts as the empty String, so a message built without a merged name carries the empty name.
     */
    public Object name = "";

    public NamedValueBuilder() {
      maybeForceBuilderInitialization();
    }

    public static NamedValueBuilder newBuilder() {
      return create();
    }

    public static NamedValueBuilder create() {
      return new NamedValueBuilder();
    }

    public final void maybeForceBuilderInitialization() {
    }

  }

  /**
   * The marker is ignored, and the builder goes on to the superclass constructor.
   */
  public NamedValue(k9.g_2.a_2 builder, Placeholder initMarker_value) {
    this(builder);
  }

  // Field accessors used by the builder.
  public static int setValue(NamedValue _default, int value) {
    return _default.value = value;
  }

  public static Object getRawName(NamedValue _default) {
    return _default.rawName;
  }

  public static Object setRawName(NamedValue _default, Object rawName) {
    return _default.rawName = rawName;
  }

  public static int setBitField0(NamedValue _default, int bitField0) {
    return _default.bitField0 = bitField0;
  }

  static {
    // Runs after DEFAULT_INSTANCE is created and replaces the null name its constructor left with
    // the empty String.
    DEFAULT_INSTANCE.initFields();
  }

}
