/*
 * Pairs an optional nested OfficialRecommendItem (field 1) with an optional label (field 2) and
 * converts them between a builder, an encoded stream and a message object. The label field holds
 * either a String or a c_2, and getLabelBytes turns a String into c_2 on first use and keeps the
 * result, which both e and b rely on. Parsing merges repeated base fields and lets a later label
 * replace an earlier one. LabeledBuilder sets or merges fields, and build rejects a result whose
 * present base fails its own i() check.
 */
package messages;

import java.io.IOException;
import k9.b_2;
import k9.c_2;
import k9.d_2;
import k9.e_2;
import k9.f_2;
import k9.g_2;
import k9.h_2;
import k9.m_2;
import k9.n_2;

@SuppressWarnings("all")
public final class LabeledMessage extends g_2 implements
    m_2 {
  // Use LabeledMessage.newBuilder() to construct.
  public static n_2<LabeledMessage> PARSER = new b_2<LabeledMessage>() {
      @Override
      public LabeledMessage b(d_2 input,
          f_2 extensions) throws h_2 {
        return new LabeledMessage(input, extensions);
      }
    };

  public LabeledMessage(boolean noInit) {
  }

  public LabeledMessage(g_2.a_2 builder) {
    super(builder);
  }

  @Override
  public void b(e_2 output) throws IOException {
    // Calling e() first means getLabelBytes has already swapped a String label for c_2, so the
    // call below returns the stored bytes instead of encoding again.
    e();
    if ((presence & 0x00000001) == 0x00000001) {
      output.Q(1, base);
    }
    if ((presence & 0x00000002) == 0x00000002) {
      output.E(2, getLabelBytes());
    }
  }

  public byte memoizedIsInitialized = -1;

  @Override
  public final boolean i() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    // Only base can fail the check, and only when its bit is set; the label has no rule here.
    if (hasBase()) {
      if (!getBase().i()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public static final LabeledMessage DEFAULT_INSTANCE = new LabeledMessage(true);

  static {
    DEFAULT_INSTANCE.initFields();
  }

  public static LabeledMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public int memoizedSerializedSize = -1;

  @Override
  public int e() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if ((presence & 0x00000001) == 0x00000001) {
      size += e_2.p(1, base);
    }
    if ((presence & 0x00000002) == 0x00000002) {
      size += e_2.d(2, getLabelBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static LabeledBuilder newBuilder() {
    return LabeledBuilder.newBuilder();
  }

  public static LabeledBuilder newBuilder(LabeledMessage prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public LabeledBuilder toBuilder() {
    return newBuilder(this);
  }

  public LabeledMessage(d_2 input, f_2 extensions) throws h_2 {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.u();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          // Tag 10 is field 1 with wire type 2. A second base in the stream is merged into the
          // first through a builder instead of replacing it.
          case 10: {
            OfficialRecommendItem.Builder baseBuilder = null;
            if ((presence & 0x00000001) == 0x00000001) {
              baseBuilder = base.toBuilder();
            }
            this.base = input.n(OfficialRecommendItem.PARSER, extensions);
            if (baseBuilder != null) {
              baseBuilder.mergeFrom(base);
              this.base = baseBuilder.build();
            }
            presence |= 0x00000001;
            break;
          }
          // Tag 18 is field 2 with wire type 2. The value from input.h() is stored as is, and a
          // later label replaces an earlier one.
          case 18: {
            presence |= 0x00000002;
            this.label = input.h();
            break;
          }
          default: {
            if (!n(input, extensions, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (h_2 e) {
      throw e.k(this);
    } catch (IOException e) {
      throw new h_2(e.getMessage()).k(this);
    } finally {
      m();
    }
  }

  public int presence;

  public OfficialRecommendItem base;

  // Holds either a String or its encoded bytes
  private Object label;

  /**
   * Example: a label set as a String is encoded with c_2.c on the first call and the field is
   * overwritten with the bytes, so later calls take the cast path. Any value that is not a String
   * must be a c_2, or the cast fails.
   */
  public c_2 getLabelBytes() {
    Object ref = label;
    if (ref instanceof String) {
      c_2 bytes = c_2.c((String) ref);
      label = bytes;
      return bytes;
    }
    return (c_2) ref;
  }

  public OfficialRecommendItem getBase() {
    return base;
  }

  public boolean hasLabel() {
    return (presence & 0x00000002) == 0x00000002;
  }

  public boolean hasBase() {
    return (presence & 0x00000001) == 0x00000001;
  }

  /**
   * label starts as an empty String with bit 0x2 clear, so hasLabel is false and nothing is
   * written for it.
   */
  public final void initFields() {
    base = OfficialRecommendItem.getDefaultInstance();
    label = "";
  }

  public static final class LabeledBuilder extends
      g_2.a_2<LabeledMessage, LabeledBuilder> {
    public static LabeledBuilder newBuilder() {
      return createBuilder();
    }
    public static LabeledBuilder createBuilder() {
      return new LabeledBuilder();
    }

    public LabeledBuilder() {
      base = OfficialRecommendItem.getDefaultInstance();
      label = "";
      maybeForceBuilderInitialization();
    }

    public LabeledBuilder mergeFrom(LabeledMessage other) {
      if (other == LabeledMessage.getDefaultInstance()) return this;
      if (other.hasBase()) {
        mergeBase(other.getBase());
      }
      // The other message's label is copied as the same object, String or c_2, with no conversion.
      if (other.hasLabel()) {
        presence |= 0x00000002;
        label = other.label;
      }
      return this;
    }

    /**
     * Throws through k9.a_2.a_3.h when a present base reports i() false; an absent base never
     * causes it.
     */
    public LabeledMessage build() {
      LabeledMessage result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public LabeledMessage buildPartial() {
      LabeledMessage result = new LabeledMessage(this);
      int from_presence = presence;
      int to_presence = 0;
      if ((from_presence & 0x00000001) == 0x00000001) {
        to_presence |= 0x00000001;
      }
      result.base = base;
      if ((from_presence & 0x00000002) == 0x00000002) {
        to_presence |= 0x00000002;
      }
      result.label = label;
      result.presence = to_presence;
      return result;
    }

    @Override
    public LabeledBuilder clone() {
      return createBuilder().mergeFrom(buildPartial());
    }

    public int presence;

    public OfficialRecommendItem base;

    /**
     * Same rule as the parser: merge into an existing non-default base, otherwise take value as
     * the new base. The bit is set either way.
     */
    public LabeledBuilder mergeBase(OfficialRecommendItem value) {
      if ((presence & 0x00000001) == 0x00000001 &&
          base != OfficialRecommendItem.getDefaultInstance()) {
        base =
          OfficialRecommendItem.newBuilder(base).mergeFrom(value).build();
      } else {
        base = value;
      }
      presence |= 0x00000001;
      return this;
    }

    private Object label;

    /**
     * null is refused before the bit is set, so a failed call leaves the builder unchanged.
     */
    public LabeledBuilder setLabel(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      presence |= 0x00000002;
      label = value;
      return this;
    }

    /**
     * Unlike mergeBase, this replaces any earlier base outright.
     */
    public LabeledBuilder setBase(OfficialRecommendItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      base = value;
      presence |= 0x00000001;
      return this;
    }

    public final void maybeForceBuilderInitialization() {
    }

  }
}
