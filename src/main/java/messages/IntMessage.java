/*
 * Defines a message holding one optional int, value, whose presence is tracked by bit 0x1 of
 * bitField separately from the value itself. Parsing reads tags until 0. Tag 8 sets the bit and
 * reads value via input.v(), and other tags go to n. The nested builder keeps its own presence bit
 * in bitField0_ and copies the bit and the value into the message in buildPartial. b and e only
 * emit or count the field when the bit is set.
 */
package messages;

import java.io.IOException;
import k9.b_2;
import k9.d_2;
import k9.e_2;
import k9.f_2;
import k9.g_2;
import k9.g_2.a_2;
import k9.h_2;
import k9.m_2;
import k9.n_2;

public final class IntMessage extends
    g_2 implements m_2 {
  public static n_2<IntMessage> PARSER =
      new b_2<IntMessage>() {
    @Override
    public IntMessage b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new IntMessage(input, extensionRegistry);
    }
  };

  // Use IntMessage.newBuilder() to construct.
  public IntMessage(a_2 builder) {
    super(builder);

  }
  public IntMessage(boolean noInit) {}

  public static final IntMessage defaultInstance;
  public static IntMessage getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new IntMessage(true);
    defaultInstance.initFields();
  }

  /**
   * Bit 0x1 means value was set by parsing or by a builder. initFields resets value to 0 but does
   * not touch this field, so a default instance has hasValue() false.
   */
  public int bitField;
  public int value;
  public boolean hasValue() {
     return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getValue() {
    return value;
  }

  public final void initFields() {
    value = 0;
  }


  public static IntMessageBuilder newBuilder() {
    return IntMessageBuilder.create();
  }

  public IntMessageBuilder toBuilder() {
    return newBuilderFrom(this);
  }

  public static IntMessageBuilder newBuilderFrom(IntMessage clone_from) {
    return newBuilder().mergeFrom(clone_from);
  }

  public byte memoizedIsInitialized = -1;

  @Override
  public final boolean i() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public int memoizedSize = -1;

  @Override
  public void b(e_2 output)
                      throws IOException {
    e();
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.b0(1, value);
    }

  }

  @Override
  public int e() {
    int size = memoizedSize;
    // The size is cached on the first call. If the public bitField or value changes afterwards,
    // the cached size goes stale while b still writes from the current fields.
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2
        .u(1, value);
    }

    memoizedSize = size;
    return size;
  }


  public IntMessage(d_2 input, f_2 extensionRegistry)
           throws h_2 {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.u();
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
          // This case sits after default in the switch, but Java matches case labels regardless of
          // order, so tag 8 never reaches n.
          case 8: {
            bitField |= 0x00000001;
            value = input.v();
            break;
          }
        }
      }
    } catch (h_2 e) {
      throw e.k(this);
    } catch (IOException e) {
      throw new h_2(
          e.getMessage()).k(this);
    } finally {
      m();
    }
  }

  public static final class IntMessageBuilder
      extends a_2<IntMessage, IntMessageBuilder>
      {
    public int bitField0_;

    public IntMessageBuilder() {
      maybeForceBuilderInit();
    }

    public static IntMessageBuilder create() {
      return newInstance();
    }

    public static IntMessageBuilder newInstance() {
      return new IntMessageBuilder();
    }

    @Override
    public IntMessageBuilder clone() {
      return newInstance().mergeFrom(buildPartial());
    }

    public IntMessage buildPartial() {
      final IntMessage result = new IntMessage(this);
      int fromBits = bitField0_;
      int toBits = 0;
      if ((fromBits & 0x00000001) == 0x00000001) {
        toBits |= 0x00000001;
      }
      // value is copied even when the bit is clear, so a builder with no value set yields value 0
      // with hasValue() false.
      result.value = this.value;
      result.bitField = toBits;
      return result;
    }

    public int value ;
    public IntMessageBuilder setValue(int value) {

      bitField0_ |= 0x00000001;
      this.value = value;
      return this;
    }

    public IntMessageBuilder mergeFrom(IntMessage other) {
      if (other == IntMessage.getDefaultInstance()) return this;
      // Only a set value is merged. Merging a message whose bit is clear leaves this builder's
      // value and bit unchanged.
      if (other.hasValue()) {
        setValue(other.getValue());
      }

      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
