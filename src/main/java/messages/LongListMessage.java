/*
 * Holds a list of long values, parsed from a k9.d_2 stream either one value per tag 8 or as a run
 * under tag 10 read inside a limit set on the input. The parse constructor collects into its own
 * ArrayList and wraps it unmodifiable in finally. The builder shares lists with messages by
 * reference and copies before its first change, tracking ownership with bit 1 of its bitField0_.
 * b() fills the size cache through e() before writing one entry per value.
 */
package messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LongListMessage extends k9.g_2
    implements k9.m_2 {
  // Use LongListMessage.newBuilder() to construct.
  public static final LongListMessage DEFAULT_INSTANCE;
  /**
   * Each call returns a new message from the stream constructor; exceptions from that constructor
   * propagate to the caller.
   */
  public static k9.n_2<LongListMessage> PARSER =
      new k9.b_2<LongListMessage>() {
        @Override
        public LongListMessage b(
            k9.d_2 input,
            k9.f_2 extensionRegistry)
            throws k9.h_2 {
          return new LongListMessage(input, extensionRegistry);
        }
      };

  public static LongListMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    DEFAULT_INSTANCE = new LongListMessage(true);
    DEFAULT_INSTANCE.initFields();
  }

  /**
   * Set to an empty list by initFields, then replaced by parsing or by the builder; after parsing
   * it is either that empty list or an unmodifiable wrapper.
   */
  public List<Long> values;
  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;

  // Constructor used by the builder.
  public LongListMessage(k9.g_2.a_2<?, ?> builder) {
    super(builder);

  }

  // Constructor for the default instance; fields are set by initFields().
  public LongListMessage(boolean noInit) {}

  // Parses the message from the input stream.
  public LongListMessage(
      k9.d_2 input,
      k9.f_2 extensionRegistry)
      throws k9.h_2 {
    initFields();
    // Bit 1 is set once values points to an ArrayList created by this parse, so later tag 8 or tag
    // 10 entries append to that list instead of replacing it.
    int mutableBitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.u();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Repeated tag 8 entries append because the list is created only on the first one; for
          // example two such entries give a list of two values.
          case 8: {
            // Single unpacked value
            if ((mutableBitField0_ & 1) != 1) {
              values = new ArrayList<Long>();
              mutableBitField0_ |= 1;
            }
            values.add(input.w());
            break;
          }
          case 10: {
            // Packed values
            int length = input.s();
            // f(length) returns the previous limit, which e(oldLimit) restores after the inner
            // loop; values are read while b() stays positive.
            int oldLimit = input.f(length);
            // The list is created only when b() is positive, so an empty run keeps the empty list;
            // if tag 8 already created it, the run appends to it.
            if ((mutableBitField0_ & 1) != 1 && input.b() > 0) {
              values = new ArrayList<Long>();
              mutableBitField0_ |= 1;
            }
            while (input.b() > 0) {
              values.add(input.w());
            }
            input.e(oldLimit);
            break;
          }
          default: {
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
      // Wraps only when this parse created the list, leaving the empty list from initFields
      // untouched; being in finally, a partly filled list is wrapped too when parsing fails.
      if ((mutableBitField0_ & 1) == 1) {
        values = Collections.unmodifiableList(values);
      }
      m();
    }
  }

  public final void initFields() {
    values = Collections.emptyList();
  }

  @Override
  public final boolean i() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void b(k9.e_2 output)
      throws IOException {
    e();
    // Each value is written separately under field number 1 through d0, not as one run.
    for (int i = 0; i < values.size(); i++) {
      output.d0(1, values.get(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < values.size(); i++) {
        dataSize += k9.e_2
          .x(values.get(i));
      }
      size += dataSize;
      // Adds one per element on top of dataSize; for three values the size is the sum of x for
      // each value plus 3.
      size += 1 * getValuesList().size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  public int getValuesCount() {
    return values.size();
  }
  public List<Long> getValuesList() {
    return values;
  }

  /**
   * getValues and setValues give the builder direct access to the field with raw List types, so
   * the list object itself passes between message and builder.
   */
  public static List getValues(LongListMessage parent) {
    return parent.values;
  }

  public static List setValues(LongListMessage parent, List value) {
    parent.values = value;
    return value;
  }

  public LongListBuilder toBuilder() { return LongListMessage.newBuilderFrom(this); }

  public static LongListBuilder newBuilder() { return LongListBuilder.create(); }

  public static LongListBuilder newBuilderFrom(LongListMessage prototype) {
    return LongListMessage.newBuilder().mergeFrom(prototype);
  }

  /**
   * Builder for {@link LongListMessage}
   */
  public static final class LongListBuilder extends k9.g_2.a_2<
        LongListMessage, LongListBuilder> {
    // Construct using LongListMessage.newBuilder()
    public LongListBuilder() {
      initBuilder();
    }

    public int bitField0_;

    /**
     * Starts as the shared empty list with bit 1 clear, so it is copied before anything is added.
     */
    public List<Long> values = Collections.emptyList();

    public final void initBuilder() {

    }

    public static LongListBuilder create() {
      return newBuilderInstance();
    }

    public static LongListBuilder newBuilderInstance() {
      return new LongListBuilder();
    }

    public LongListMessage buildPartial() {
      LongListMessage result = new LongListMessage(this);
      // Bit 1 set means the builder owns a mutable list; it is wrapped unmodifiable and the bit
      // cleared, so a later change copies again instead of altering the list the result now holds.
      if ((bitField0_ & 1) == 1) {
        values = Collections.unmodifiableList(values);
        bitField0_ = (bitField0_ & ~1);
      }
      // The result receives the builder's list object itself; with bit 1 clear that list may be
      // one taken from another message.
      LongListMessage.setValues(result, values);
      return result;
    }

    @Override
    public LongListBuilder clone() {
      return newBuilderInstance().mergeFrom(buildPartial());
    }

    // Copies values into a mutable list before the first change.
    public final void maybeForceBuilderInitialization() {
      // The copy happens once per ownership: after it bit 1 is set and later calls do nothing.
      if ((bitField0_ & 1) != 1) {
        values = new ArrayList<Long> (values);
        bitField0_ |= 1;
      }
    }

    public LongListBuilder mergeFrom(LongListMessage other) {
      if (other == LongListMessage.getDefaultInstance()) return this;
      if (!LongListMessage.getValues(other).isEmpty()) {
        // When the builder's list is empty, the other message's list is taken by reference and bit
        // 1 cleared, so the next change copies it; otherwise the list is made mutable and appended
        // to, e.g. [1, 2] merged with [3] gives [1, 2, 3].
        if (values.isEmpty()) {
          values = LongListMessage.getValues(other);
          bitField0_ = (bitField0_ & ~1);
        } else {
          maybeForceBuilderInitialization();
          values.addAll(LongListMessage.getValues(other));
        }
      }
      return this;
    }

  }
}
