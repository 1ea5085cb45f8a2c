/*
 * Holds six optional fields, two of which i() requires, built either by parsing tags from a k9.d_2
 * stream or through ValueBuilder. Each field read or set has a bit in bitField0_ that the has
 * methods, b() and e() consult. ValueBuilder keeps its own values and bits. buildPartial passes
 * the values through static setters that leave bits alone, then sets the result's bits in one step
 * with setBitField0. Title and description hold a String or a k9.c_2 and switch form when read.
 */
package messages;

import java.io.IOException;

public final class ValueMessage extends k9.g_2
    implements k9.m_2 {
  // Use ValueMessage.newBuilder() to construct.
  public static final ValueMessage DEFAULT_INSTANCE;
  public static k9.n_2<ValueMessage> PARSER =
      new k9.b_2<ValueMessage>() {
        @Override
        public ValueMessage b(
            k9.d_2 input,
            k9.f_2 extensionRegistry)
            throws k9.h_2 {
          return new ValueMessage(input, extensionRegistry);
        }
      };

  public static ValueMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    DEFAULT_INSTANCE = new ValueMessage(true);
    DEFAULT_INSTANCE.initFields();
  }

  /**
   * Bits 1, 2, 4, 8, 16 and 32 mark createdAt, kind, level, title, description and sequence; for
   * example 3 means createdAt and kind, which is enough for i() to return true.
   */
  public int bitField0_;
  public long createdAt;
  public int kind;
  public int level;
  /**
   * Holds either a String or a k9.c_2; initFields sets "".
   */
  private Object title;
  private Object description;
  public long sequence;
  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;

  // Constructor used by the builder.
  public ValueMessage(k9.g_2.a_2<?, ?> builder) {
    super(builder);

  }

  // Constructor for the default instance; fields are set by initFields().
  public ValueMessage(boolean noInit) {}

  // Parses the message from the input stream.
  public ValueMessage(
      k9.d_2 input,
      k9.f_2 extensionRegistry)
      throws k9.h_2 {
    // Defaults come first, so any field absent from the input reads as 0 or "" with its bit clear.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.u();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            bitField0_ |= 1;
            createdAt = input.w();
            break;
          }
          case 16: {
            bitField0_ |= 2;
            // kind and level are read with v, while createdAt and sequence use w; b() and e() pair
            // these with b0 and u, and d0 and w, respectively.
            kind = input.v();
            break;
          }
          case 24: {
            bitField0_ |= 4;
            level = input.v();
            break;
          }
          case 34: {
            bitField0_ |= 8;
            title = input.h();
            break;
          }
          case 42: {
            bitField0_ |= 16;
            description = input.h();
            break;
          }
          case 48: {
            bitField0_ |= 32;
            sequence = input.w();
            break;
          }
          default: {
            // Unlisted tags go to n; parsing stops on a zero tag or when n returns false.
            if (!n(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (k9.h_2 e) {
      throw e.k(this);
    } catch (IOException e) {
      throw new k9.h_2(
          e.getMessage()).k(this);
    } finally {
      m();
    }
  }

  public final void initFields() {
    createdAt = 0L;
    kind = 0;
    level = 0;
    title = "";
    description = "";
    sequence = 0L;
  }

  // createdAt and kind are required.
  @Override
  public final boolean i() {
    // 1 means true, 0 false, -1 not yet checked; for example bitField0_ of 1, with kind missing,
    // returns false and stores 0.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasCreatedAt()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasKind()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void b(k9.e_2 output)
      throws IOException {
    // Calls e() to fill memoizedSerializedSize before writing; the size itself is not used here.
    e();
    if ((bitField0_ & 1) == 1) {
      output.d0(1, createdAt);
    }
    if ((bitField0_ & 2) == 2) {
      output.b0(2, kind);
    }
    if ((bitField0_ & 4) == 4) {
      output.b0(3, level);
    }
    if ((bitField0_ & 8) == 8) {
      output.E(4, getTitleBytes());
    }
    if ((bitField0_ & 16) == 16) {
      output.E(5, getDescriptionBytes());
    }
    if ((bitField0_ & 32) == 32) {
      output.d0(6, sequence);
    }
  }

  @Override
  public int e() {
    int size = memoizedSerializedSize;
    // The static setters below do not reset this cache, so a size computed earlier stays in place
    // after they run.
    if (size != -1) return size;

    size = 0;
    if ((bitField0_ & 1) == 1) {
      size += k9.e_2
        .w(1, createdAt);
    }
    if ((bitField0_ & 2) == 2) {
      size += k9.e_2
        .u(2, kind);
    }
    if ((bitField0_ & 4) == 4) {
      size += k9.e_2
        .u(3, level);
    }
    if ((bitField0_ & 8) == 8) {
      size += k9.e_2
        .d(4, getTitleBytes());
    }
    if ((bitField0_ & 16) == 16) {
      size += k9.e_2
        .d(5, getDescriptionBytes());
    }
    if ((bitField0_ & 32) == 32) {
      size += k9.e_2
        .w(6, sequence);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public boolean hasCreatedAt() {
    return (bitField0_ & 1) == 1;
  }
  public long getCreatedAt() {
    return createdAt;
  }

  /**
   * Writes the field only and leaves the bit alone; buildPartial sets the result's bits afterwards
   * through setBitField0.
   */
  public static long setCreatedAt(ValueMessage parent, long value) {
    parent.createdAt = value;
    return value;
  }

  public boolean hasKind() {
    return (bitField0_ & 2) == 2;
  }
  public int getKind() {
    return kind;
  }

  public static int setKind(ValueMessage parent, int value) {
    parent.kind = value;
    return value;
  }

  public boolean hasLevel() {
    return (bitField0_ & 4) == 4;
  }
  public int getLevel() {
    return level;
  }

  public static int setLevel(ValueMessage parent, int value) {
    parent.level = value;
    return value;
  }

  public boolean hasTitle() {
    return (bitField0_ & 8) == 8;
  }
  public String getTitle() {
    Object ref = title;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      k9.c_2 bs =
          (k9.c_2) ref;
      String s = bs.p();
      // The String is stored back only when h() returns true; otherwise title keeps the k9.c_2 and
      // each call converts again.
      if (bs.h()) {
        title = s;
      }
      return s;
    }
  }

  public k9.c_2 getTitleBytes() {
    Object ref = title;
    if (ref instanceof String) {
      // Converts once through c and stores the k9.c_2 back, so later calls return the same object.
      k9.c_2 b =
          k9.c_2.c((String) ref);
      title = b;
      return b;
    }
    return (k9.c_2) ref;
  }

  /**
   * Accepts any Object; getTitle and getTitleBytes later treat anything that is not a String as a
   * k9.c_2.
   */
  public static Object setTitle(ValueMessage parent, Object value) {
    parent.title = value;
    return value;
  }

  public boolean hasDescription() {
    return (bitField0_ & 16) == 16;
  }
  public String getDescription() {
    Object ref = description;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      k9.c_2 bs =
          (k9.c_2) ref;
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
          k9.c_2.c((String) ref);
      description = b;
      return b;
    }
    return (k9.c_2) ref;
  }

  public static Object setDescription(ValueMessage parent, Object value) {
    parent.description = value;
    return value;
  }

  public boolean hasSequence() {
    return (bitField0_ & 32) == 32;
  }
  public long getSequence() {
    return sequence;
  }

  public static long setSequence(ValueMessage parent, long value) {
    parent.sequence = value;
    return value;
  }

  /**
   * Builder for {@link ValueMessage}
   */
  public static final class ValueBuilder extends k9.g_2.a_2<
        ValueMessage, ValueBuilder> {
    // Construct using ValueMessage.newBuilder()
    public ValueBuilder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Same bit layout as the message's bitField0_, set by the builder setters and by mergeFrom.
     */
    public int bitField0_;

    public long createdAt;

    public int kind;

    public int level;

    /**
     * Starts as "" to match initFields; mergeFrom may replace it with the other message's raw
     * String or k9.c_2.
     */
    public Object title = "";

    public Object description = "";

    public long sequence;

    public static ValueBuilder create() {
      return newBuilderInstance();
    }

    public static ValueBuilder newBuilderInstance() {
      return new ValueBuilder();
    }

    public ValueMessage buildPartial() {
      // Created through the builder constructor; fields are then copied one at a time through the
      // static setters.
      ValueMessage result = new ValueMessage(this);
      // Values are copied whatever their bit, but only bits 1 to 32 are carried over; for example
      // 11 gives 11 (createdAt, kind, title), while a higher bit such as 64 would be dropped.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) == 1) {
        to_bitField0_ |= 1;
      }
      ValueMessage.setCreatedAt(result, createdAt);
      if ((from_bitField0_ & 2) == 2) {
        to_bitField0_ |= 2;
      }
      ValueMessage.setKind(result, kind);
      if ((from_bitField0_ & 4) == 4) {
        to_bitField0_ |= 4;
      }
      ValueMessage.setLevel(result, level);
      if ((from_bitField0_ & 8) == 8) {
        to_bitField0_ |= 8;
      }
      ValueMessage.setTitle(result, title);
      if ((from_bitField0_ & 16) == 16) {
        to_bitField0_ |= 16;
      }
      ValueMessage.setDescription(result, description);
      if ((from_bitField0_ & 32) == 32) {
        to_bitField0_ |= 32;
      }
      ValueMessage.setSequence(result, sequence);
      // Bits are set last in one assignment, replacing any bits the result had.
      ValueMessage.setBitField0(result, to_bitField0_);
      return result;
    }

    @Override
    public ValueBuilder clone() {
      // Builds a message and merges it into a fresh builder, so only fields whose bit is set are
      // carried into the copy.
      return newBuilderInstance().mergeFrom(buildPartial());
    }

    public final void maybeForceBuilderInitialization() {
    }

    public ValueBuilder mergeFrom(ValueMessage other) {
      // The default instance never has bits set, since its fields come from initFields alone, so
      // this early return gives the same builder the checks below would.
      if (other == ValueMessage.getDefaultInstance()) return this;
      if (other.hasCreatedAt()) {
        // Only fields whose bit is set in other overwrite the builder; for example a builder level
        // of 5 is kept when other has no level.
        setCreatedAt(other.getCreatedAt());
      }
      if (other.hasKind()) {
        setKind(other.getKind());
      }
      if (other.hasLevel()) {
        setLevel(other.getLevel());
      }
      if (other.hasTitle()) {
        bitField0_ |= 8;
        // The raw object is copied without conversion, so the builder shares other's String or
        // k9.c_2.
        title = ValueMessage.getTitleRaw(other);
      }
      if (other.hasDescription()) {
        bitField0_ |= 16;
        description = ValueMessage.getDescriptionRaw(other);
      }
      if (other.hasSequence()) {
        setSequence(other.getSequence());
      }
      return this;
    }

    public ValueBuilder setCreatedAt(long createdAt) {
      // Each setter marks its bit before storing the value and returns this so calls can be
      // chained.
      bitField0_ |= 1;
      this.createdAt = createdAt;
      return this;
    }

    public ValueBuilder setKind(int kind) {
      bitField0_ |= 2;
      this.kind = kind;
      return this;
    }

    public ValueBuilder setLevel(int level) {
      bitField0_ |= 4;
      this.level = level;
      return this;
    }

    public ValueBuilder setSequence(long sequence) {
      bitField0_ |= 32;
      this.sequence = sequence;
      return this;
    }

  }

  public ValueBuilder toBuilder() { return ValueMessage.newBuilderFrom(this); }

  public static ValueBuilder newBuilder() { return ValueBuilder.create(); }

  public static ValueBuilder newBuilderFrom(ValueMessage prototype) {
    return ValueMessage.newBuilder().mergeFrom(prototype);
  }

  /**
   * Raw access without String conversion, used by ValueBuilder.mergeFrom.
   */
  public static Object getDescriptionRaw(ValueMessage parent) {
    return parent.description;
  }

  public static Object getTitleRaw(ValueMessage parent) {
    return parent.title;
  }

  /**
   * Replaces the whole bit set at once rather than adding to it.
   */
  public static int setBitField0(ValueMessage parent, int value) {
    parent.bitField0_ = value;
    return value;
  }
}
