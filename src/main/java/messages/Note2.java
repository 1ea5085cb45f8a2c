/*
 * Note2 is a message with two required fields: a ConfigMessage inner, marked by 0x1, and a text,
 * marked by 0x2, held as an Object that is either a String or a k9.c_2 value. The parsing
 * constructor and Builder.buildPartial both fill the fields, and i checks both bits and inner's
 * own i. e and b read text through getTextBytes, which converts a String once and keeps the
 * converted value. The static block builds defaultInstance, which lets mergeFrom return early.
 */
package messages;

public final class Note2 extends k9.g_2
    implements k9.m_2 {
  public Note2(k9.g_2.a_2 builder) {
    super(builder);
  }
  public Note2(boolean noInit) {}

  // The access argument is never read; it only selects this constructor.
  public Note2(k9.g_2.a_2 builder, MessageAccess access) {
    this(builder);
  }

  public Note2(
      k9.d_2 input,
      k9.f_2 extensionRegistry,
      MessageAccess access)
      throws k9.h_2 {
    this(input, extensionRegistry);
  }

  public static final Note2 defaultInstance;
  public static Note2 getDefaultInstance() {
    return defaultInstance;
  }

  public static ConfigMessage assignInner(Note2 message, ConfigMessage value) {
    message.inner = value;
    return value;
  }

  public static Object textOf(Note2 message) {
    return message.text;
  }

  public static Object assignText(Note2 message, Object value) {
    message.text = value;
    return value;
  }

  public static int assignBitField(Note2 message, int value) {
    message.bitField0_ = value;
    return value;
  }

  public Note2(
      k9.d_2 input,
      k9.f_2 extensionRegistry)
      throws k9.h_2 {
    // Runs first so that absent fields keep their defaults rather than null.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.u();
        // Tag 10 is field 1 and tag 18 is field 2, each the field number times eight plus a wire
        // type, as b writes them; tag 0 or a false result from n ends the loop.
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
          case 10: {
            ConfigMessage.Builder subBuilder = null;
            // A second inner in the input is merged into the earlier one rather than replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = inner.toBuilder();
            }
            inner = input.n(ConfigMessage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(inner);
              inner = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            // text keeps whatever h returns; getTextBytes later casts it to k9.c_2 when it is not
            // a String.
            text = input.h();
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
          k9.g_2.a_2<Note2, Note2.Builder>  {
    @Override
    public Note2.Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    /**
     * Presence bits are copied only for set fields; inner and text are copied regardless, so unset
     * ones carry the builder defaults.
     */
    public Note2 buildPartial() {
      Note2 result = new Note2(this, null);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      Note2.assignInner(result, inner);
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      Note2.assignText(result, text);
      Note2.assignBitField(result, to_bitField0_);
      return result;
    }
    public Note2.Builder mergeFrom(Note2 other) {
      if (other == Note2.getDefaultInstance()) return this;
      if (other.hasInner()) {
        mergeInner(other.getInner());
      }
      // Sets the bit and copies the raw Object straight across, keeping whichever form other
      // holds.
      if (other.hasText()) {
        bitField0_ |= 0x00000002;
        text = Note2.textOf(other);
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
    public ConfigMessage inner = ConfigMessage.getDefaultInstance();

    public Note2.Builder mergeInner(ConfigMessage value) {
      // Merges only when an inner was set and is not the shared default; otherwise value replaces
      // it.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          inner != ConfigMessage.getDefaultInstance()) {
        inner =
          ConfigMessage.newBuilder(inner).mergeFrom(value).buildPartial();
      } else {
        inner = value;
      }

      bitField0_ |= 0x00000001;
      return this;
    }
    public Object text = "";
  }
  public Builder toBuilder() {
    return newBuilder(this);
  }
  public static Builder newBuilder() {
    return Builder.obtain();
  }
  public static Builder newBuilder(Note2 prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public int bitField0_;
  public ConfigMessage inner;
  public boolean hasInner() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ConfigMessage getInner() {
    return inner;
  }
  private Object text;
  public boolean hasText() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Converts a String through k9.c_2.c and stores the result back in text, so later calls return
   * that same object without converting again.
   */
  public k9.c_2 getTextBytes() {
    Object ref = text;
    if (ref instanceof String) {
      k9.c_2 b =
          k9.c_2.c((String) ref);
      text = b;
      return b;
    } else {
      return (k9.c_2) ref;
    }
  }
  public final void initFields() {
    inner = ConfigMessage.getDefaultInstance();
    text = "";
  }
  /**
   * -1 means not computed, 0 means false and 1 means true.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean i() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Both fields are required and inner must also pass its own i; a Note2 with text but no inner
    // gives false, and that answer is cached.
    if (!hasInner()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasText()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getInner().i()) {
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
      output.Q(1, inner);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.E(2, getTextBytes());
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
        .p(1, inner);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += k9.e_2
        .d(2, getTextBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static k9.n_2<Note2> PARSER =
      new k9.b_2<Note2>() {
    @Override
    public Note2 b(
        k9.d_2 input,
        k9.f_2 extensionRegistry)
        throws k9.h_2 {
      // Parses through the three-argument constructor, with null for the unread access argument.
      return new Note2(input, extensionRegistry, null);
    }
  };
  static {
    defaultInstance = new Note2(true);
    defaultInstance.initFields();
  }
}
