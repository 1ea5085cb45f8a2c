/*
 * Holds one optional text value, with bit 0x1 of bitField0 recording whether it was present. A
 * message comes from the parsing constructor (through PARSER), from
 * SessionLabelBuilder.buildPartial, or is the shared DEFAULT_INSTANCE. b writes the text only when
 * its bit is set, and e computes and caches the matching size. The text is kept as either a String
 * or a k9.c_2 and is converted lazily by getTextBytes. i() treats the text as required.
 */
package messages;

/**
 * Описание: Метка/тег сессии.
 */
public final  class  SessionLabel extends k9.g_2 implements k9.m_2 {

  // Использовать SessionLabel.newBuilder() для конструирования.
  public SessionLabel(k9.g_2.a_2<?, ?> builder) {
    // Fields are not filled here; buildPartial assigns text_ and bitField0 right after this
    // constructor returns.
    super(builder);
  }
  /**
   * Used for the default instance, whose fields the static block sets with initFields afterwards;
   * bitField0 stays 0, so no field reports a value.
   */
  public SessionLabel(boolean noInit) {}

  public static final SessionLabel DEFAULT_INSTANCE;
  public static SessionLabel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Only bit 0x1 is used, for text; hasText, b, e, buildPartial and mergeFrom all test this same
   * bit.
   */
  public int bitField0;

  public SessionLabel(
        k9.d_2 input,
        k9.f_2 extensionRegistry)
        throws k9.h_2 {
    // Defaults are set before reading, so a field absent from the input keeps its empty value and
    // its bit stays clear.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.u();
        switch (tag) {
          // Tag 0 ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // Any tag without its own case goes to n, and a false result stops the loop.
            if (!n(
                    input,  extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 carries field 1; the bytes are stored undecoded as k9.c_2 together with the
          // presence bit.
          case 10: {
            k9.c_2 bs = input.h();
            bitField0 |= 0x00000001;
            text_ = bs;
            break;
          }
        }
      }
    } catch (k9.h_2 e) {
      // An existing k9.h_2 is rethrown after e.k(this). Any other IOException becomes a new k9.h_2
      // with the same message.
      throw e.k(this);
    } catch (java.io.IOException e) {
      throw new k9.h_2(e.getMessage()).k(this);
    } finally {
      // m() is in finally, so it runs whether parsing completes or throws.
      m();
    }
  }

  /**
   * Each call to b builds a new message through the parsing constructor above.
   */
  public static k9.n_2<SessionLabel> PARSER =
      new k9.b_2<SessionLabel>() {
    @Override
    public SessionLabel b(
              k9.d_2 input,
              k9.f_2 extensionRegistry)
            throws k9.h_2 {
      return new SessionLabel(input, extensionRegistry);
    }
  };

  /**
   * Holds a String (set by initFields or copied from a builder) or a k9.c_2 (set by parsing).
   * mergeFrom copies whichever form is present.
   */
  private Object text_;
  /**
   * Текст метки сессии.
   *
   * <p><code>text = 1;</code>
   */
  public boolean hasText() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  /**
   * Текст метки сессии.
   *
   * <p><code>text = 1;</code>
   */
  public k9.c_2
      getTextBytes() {
    // A String is converted once with k9.c_2.c and written back into text_, so later calls,
    // including those from b and e, return the cached bytes.
    Object ref = text_;
    if (ref instanceof String) {
      k9.c_2 b = 
          k9.c_2.c((String) ref);
      text_ = b;
      return b;
    } else {
      return (k9.c_2) ref;
    }
  }

  public final void initFields() {
    text_ = "";
  }
  /**
   * -1 means not yet checked, 0 means false and 1 means true. i() stores its first answer here and
   * returns it from then on.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean i() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Text is required: without bit 0x1 the message reports itself as uninitialized, and that
    // answer is cached as well.
    if (!hasText()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void b(k9.e_2 output)
                      throws java.io.IOException {
    // e() runs first so the size is cached before any field is written.
    e();
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.E(1, getTextBytes());
    }
  }

  /**
   * -1 means not yet computed. Once set, the value is never recomputed, so the public fields must
   * not change after the first call to e().
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int e() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Only a present text adds to the size; a message without it has size 0.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += k9.e_2
        .d(1, getTextBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static messages.SessionLabel.SessionLabelBuilder newBuilder() { return messages.SessionLabel.SessionLabelBuilder.createBuilder(); }
  public static messages.SessionLabel.SessionLabelBuilder newBuilder(messages.SessionLabel prototype) {
    // Starts from an empty builder. A prototype that is the default instance leaves it empty
    // because mergeFrom returns early.
    return newBuilder().mergeFrom(prototype);
  }

  public messages.SessionLabel.SessionLabelBuilder toBuilder() { return newBuilder(this); }

  /**
   * Построитель для {@link SessionLabel}.
   */
  
  public static final class SessionLabelBuilder extends
      k9.g_2.a_2<
        messages.SessionLabel, messages.SessionLabel.SessionLabelBuilder> {
    // Construct using messages.SessionLabel.newBuilder()
    public SessionLabelBuilder() {
      maybeForceBuilderInitialization();
    }
    public static messages.SessionLabel.SessionLabelBuilder createBuilder() {
      return new messages.SessionLabel.SessionLabelBuilder();
    }

    /**
     * Uses the same single-bit layout as the message.
     */
    public int bitField0;

    public Object text_ = "";

    @Override
    public messages.SessionLabel.SessionLabelBuilder clone() {
      // buildPartial returns a new object, never the default instance, so mergeFrom copies the
      // text whenever its bit is set.
      return createBuilder().mergeFrom(buildPartial());
    }

    public messages.SessionLabel buildPartial() {
      // The new message shares this builder's text_ object, and only bit 0x1 is carried into its
      // bitField0.
      messages.SessionLabel result = new messages.SessionLabel(this);
      int from_bitField0 = bitField0;
      int to_bitField0 = 0;
      if (((from_bitField0 & 0x00000001) == 0x00000001)) {
        to_bitField0 |= 0x00000001;
      }
      result.text_ = text_;
      result.bitField0 = to_bitField0;
      return result;
    }

    public messages.SessionLabel.SessionLabelBuilder mergeFrom(messages.SessionLabel other) {
      // This is an identity check: only the shared default instance is skipped, while a distinct
      // empty message goes through the check below.
      if (other == messages.SessionLabel.getDefaultInstance()) return this;
      if (other.hasText()) {
        bitField0 |= 0x00000001;
        // The raw object is copied in whichever form it has, String or k9.c_2, without conversion.
        text_ = other.text_;

      }

      return this;
    }

    public final void maybeForceBuilderInitialization() {
    }
  }

  static {
    // The instance is made without field setup and then given defaults, leaving bitField0 at 0.
    DEFAULT_INSTANCE = new SessionLabel(true);
    DEFAULT_INSTANCE.initFields();
  }

}
