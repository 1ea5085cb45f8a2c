/*
 * Carries two optional int fields, numbers 1 and 2, each with its own presence bit, and converts
 * them between a builder, an encoded stream and a message object. The streaming constructor reads
 * tags until tag 0 or n stops it, e sums and caches the sizes of the set fields, and b writes
 * those same fields. IntPairBuilder's setters mark fields present, mergeFrom copies only the
 * fields another message has set, and buildPartial hands values and bits to a new message.
 */
package messages;

import java.io.IOException;
import k9.b_2;
import k9.d_2;
import k9.e_2;
import k9.f_2;
import k9.g_2;
import k9.h_2;
import k9.m_2;
import k9.n_2;

@SuppressWarnings("all")
public final class IntPairMessage extends g_2 implements
    m_2 {
  // Use IntPairMessage.newBuilder() to construct.
  public static n_2<IntPairMessage> PARSER = new b_2<IntPairMessage>() {
      @Override
      public IntPairMessage b(d_2 input,
          f_2 extensions) throws h_2 {
        return new IntPairMessage(input, extensions);
      }
    };

  public IntPairMessage(boolean noInit) {
  }

  public IntPairMessage(g_2.a_2 builder) {
    super(builder);
  }

  @Override
  public void b(e_2 output) throws IOException {
    // e() runs before writing so the size cache is filled first. Field 1 is written before field
    // 2, and a field with a clear bit writes nothing.
    e();
    if ((presence & 0x00000001) == 0x00000001) {
      output.b0(1, first);
    }
    if ((presence & 0x00000002) == 0x00000002) {
      output.b0(2, second);
    }
  }

  public byte memoizedIsInitialized = -1;

  @Override
  public final boolean i() {
    // No field needs checking here, so once the cache is set the answer is always true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public static final IntPairMessage DEFAULT_INSTANCE = new IntPairMessage(true);

  static {
    DEFAULT_INSTANCE.initFields();
  }

  public static IntPairMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public int memoizedSerializedSize = -1;

  @Override
  public int e() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    // Example: with only second set, the size is just e_2.u(2, second); with neither set it is 0,
    // which is then cached like any other result.
    size = 0;
    if ((presence & 0x00000001) == 0x00000001) {
      size += e_2.u(1, first);
    }
    if ((presence & 0x00000002) == 0x00000002) {
      size += e_2.u(2, second);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static IntPairBuilder newBuilder() {
    return IntPairBuilder.newBuilder();
  }

  public static IntPairBuilder newBuilder(IntPairMessage prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public IntPairBuilder toBuilder() {
    return newBuilder(this);
  }

  public IntPairMessage(d_2 input, f_2 extensions) throws h_2 {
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
          // Tag 8 is field 1 with wire type 0 (1 << 3), and tag 16 is field 2. A field seen twice
          // keeps the last value read, since each case simply assigns.
          case 8: {
            presence |= 0x00000001;
            this.first = input.v();
            break;
          }
          case 16: {
            presence |= 0x00000002;
            this.second = input.v();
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

  /**
   * Bit 0x1 marks first and bit 0x2 marks second as set.
   */
  public int presence;

  public int second;

  public int first;

  public int getFirst() {
    return first;
  }

  public int getSecond() {
    return second;
  }

  public boolean hasFirst() {
    return (presence & 0x00000001) == 0x00000001;
  }

  public boolean hasSecond() {
    return (presence & 0x00000002) == 0x00000002;
  }

  /**
   * Zeros the values without touching presence, so hasFirst and hasSecond stay false until a field
   * is read.
   */
  public final void initFields() {
    first = 0;
    second = 0;
  }

  public static final class IntPairBuilder extends
      g_2.a_2<IntPairMessage, IntPairBuilder> {
    public static IntPairBuilder newBuilder() {
      return createBuilder();
    }
    public static IntPairBuilder createBuilder() {
      return new IntPairBuilder();
    }

    public IntPairBuilder() {
      maybeForceBuilderInitialization();
    }

    public IntPairBuilder mergeFrom(IntPairMessage other) {
      // The default instance has no bits set, so this shortcut gives the same result as a full
      // merge.
      if (other == IntPairMessage.getDefaultInstance()) return this;
      if (other.hasFirst()) {
        setFirst(other.getFirst());
      }
      if (other.hasSecond()) {
        setSecond(other.getSecond());
      }
      return this;
    }

    /**
     * result comes fresh from buildPartial with its cache at -1, and i() here has nothing to
     * reject, so the throw is never reached for this type.
     */
    public IntPairMessage build() {
      IntPairMessage result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    /**
     * Values are copied even when their bit is clear; the bits alone decide what the result
     * reports as set and writes out.
     */
    public IntPairMessage buildPartial() {
      IntPairMessage result = new IntPairMessage(this);
      int from_presence = presence;
      int to_presence = 0;
      if ((from_presence & 0x00000001) == 0x00000001) {
        to_presence |= 0x00000001;
      }
      result.first = first;
      if ((from_presence & 0x00000002) == 0x00000002) {
        to_presence |= 0x00000002;
      }
      result.second = second;
      result.presence = to_presence;
      return result;
    }

    @Override
    public IntPairBuilder clone() {
      return createBuilder().mergeFrom(buildPartial());
    }

    public int presence;

    public int first;

    /**
     * The bit is set for any value, so setFirst(0) makes hasFirst true and field 1 gets written
     * even though the value equals the default.
     */
    public IntPairBuilder setFirst(int value) {
      presence |= 0x00000001;
      first = value;
      return this;
    }

    public int second;

    public IntPairBuilder setSecond(int value) {
      presence |= 0x00000002;
      second = value;
      return this;
    }

    public final void maybeForceBuilderInitialization() {
    }

  }
}
