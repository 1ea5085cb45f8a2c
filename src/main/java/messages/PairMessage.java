/*
 * Holds two optional nested messages, a BannerItem as field 1 and an Envelope as field 2, each
 * tracked by its own presence bit. The streaming constructor reads both through their parsers and
 * merges a field into its earlier value when it appears more than once. e and b cover only the
 * fields whose bits are set, and i() asks each present child whether it is initialized.
 * PairBuilder merges fields one at a time through mergeChild and mergeSecond, and buildPartial
 * copies values and bits into a new message.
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
public final class PairMessage extends g_2 implements
    m_2 {
  // Use PairMessage.newBuilder() to construct.
  public static n_2<PairMessage> PARSER = new b_2<PairMessage>() {
      @Override
      public PairMessage b(d_2 input,
          f_2 extensions) throws h_2 {
        return new PairMessage(input, extensions);
      }
    };

  public PairMessage(boolean noInit) {
  }

  public PairMessage(g_2.a_2 builder) {
    super(builder);
  }

  @Override
  public void b(e_2 output) throws IOException {
    // Fields go out in number order, child before second, and only with their bits set; e() runs
    // first so the size cache is ready.
    e();
    if ((presence & 0x00000001) == 0x00000001) {
      output.Q(1, child);
    }
    if ((presence & 0x00000002) == 0x00000002) {
      output.Q(2, second);
    }
  }

  public byte memoizedIsInitialized = -1;

  @Override
  public final boolean i() {
    // Example: with child set and passing, but second set and failing its own check, the second
    // block stores 0 and returns false; with second absent the same message passes.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    if (hasChild()) {
      if (!getChild().i()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasSecond()) {
      if (!getSecond().i()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public static final PairMessage DEFAULT_INSTANCE = new PairMessage(true);

  static {
    DEFAULT_INSTANCE.initFields();
  }

  public static PairMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public int memoizedSerializedSize = -1;

  @Override
  public int e() {
    // Each set nested message adds its tagged size from e_2.p, and the total is cached and
    // returned unchanged on later calls.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if ((presence & 0x00000001) == 0x00000001) {
      size += e_2.p(1, child);
    }
    if ((presence & 0x00000002) == 0x00000002) {
      size += e_2.p(2, second);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static PairBuilder newBuilder() {
    return PairBuilder.newBuilder();
  }

  public static PairBuilder newBuilder(PairMessage prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public PairBuilder toBuilder() {
    return newBuilder(this);
  }

  public PairMessage(d_2 input, f_2 extensions) throws h_2 {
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
          // Tag 10 is field 1 and tag 18 is field 2, both with wire type 2. For either, an earlier
          // value becomes a builder and the newly read one is merged into it, so repeated fields
          // combine.
          case 10: {
            BannerItem.Builder childBuilder = null;
            if ((presence & 0x00000001) == 0x00000001) {
              childBuilder = child.toBuilder();
            }
            this.child = input.n(BannerItem.PARSER, extensions);
            if (childBuilder != null) {
              childBuilder.mergeFrom(child);
              this.child = childBuilder.build();
            }
            presence |= 0x00000001;
            break;
          }
          case 18: {
            Envelope.EnvelopeBuilder secondBuilder = null;
            if ((presence & 0x00000002) == 0x00000002) {
              secondBuilder = second.toBuilder();
            }
            this.second = input.n(Envelope.PARSER, extensions);
            if (secondBuilder != null) {
              secondBuilder.mergeFrom(second);
              this.second = secondBuilder.build();
            }
            presence |= 0x00000002;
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
   * Bit 0x1 is child and bit 0x2 is second. The values alone do not show whether a field was set,
   * since initFields fills both with default instances.
   */
  public int presence;

  public BannerItem child;

  public Envelope second;

  public Envelope getSecond() {
    return second;
  }

  public BannerItem getChild() {
    return child;
  }

  public boolean hasSecond() {
    return (presence & 0x00000002) == 0x00000002;
  }

  public boolean hasChild() {
    return (presence & 0x00000001) == 0x00000001;
  }

  public final void initFields() {
    child = BannerItem.getDefaultInstance();
    second = Envelope.getDefaultInstance();
  }

  public static final class PairBuilder extends
      g_2.a_2<PairMessage, PairBuilder> {
    public static PairBuilder newBuilder() {
      return createBuilder();
    }
    public static PairBuilder createBuilder() {
      return new PairBuilder();
    }

    public PairBuilder() {
      child = BannerItem.getDefaultInstance();
      second = Envelope.getDefaultInstance();
      maybeForceBuilderInitialization();
    }

    public PairBuilder mergeFrom(PairMessage other) {
      // Returns early for the default instance, whose presence is 0, so a full merge would do
      // nothing.
      if (other == PairMessage.getDefaultInstance()) return this;
      if (other.hasChild()) {
        mergeChild(other.getChild());
      }
      if (other.hasSecond()) {
        mergeSecond(other.getSecond());
      }
      return this;
    }

    /**
     * Both references are copied regardless of their bits, so an unset field carries the builder's
     * default instance.
     */
    public PairMessage buildPartial() {
      PairMessage result = new PairMessage(this);
      int from_presence = presence;
      int to_presence = 0;
      if ((from_presence & 0x00000001) == 0x00000001) {
        to_presence |= 0x00000001;
      }
      result.child = child;
      if ((from_presence & 0x00000002) == 0x00000002) {
        to_presence |= 0x00000002;
      }
      result.second = second;
      result.presence = to_presence;
      return result;
    }

    @Override
    public PairBuilder clone() {
      // The new builder's bits start clear, so mergeChild and mergeSecond take the replace path
      // and the clone shares the same nested objects.
      return createBuilder().mergeFrom(buildPartial());
    }

    public int presence;

    public BannerItem child;

    /**
     * Merges only into a present child that is not the default instance; otherwise value is stored
     * directly. The bit is set in both cases.
     */
    public PairBuilder mergeChild(BannerItem value) {
      if ((presence & 0x00000001) == 0x00000001 &&
          child != BannerItem.getDefaultInstance()) {
        child =
          BannerItem.newBuilder(child).mergeFrom(value).build();
      } else {
        child = value;
      }
      presence |= 0x00000001;
      return this;
    }

    public Envelope second;

    /**
     * Same merge-or-replace rule as mergeChild, applied to field 2 and bit 0x2.
     */
    public PairBuilder mergeSecond(Envelope value) {
      if ((presence & 0x00000002) == 0x00000002 &&
          second != Envelope.getDefaultInstance()) {
        second =
          Envelope.newBuilder(second).mergeFrom(value).build();
      } else {
        second = value;
      }
      presence |= 0x00000002;
      return this;
    }

    public final void maybeForceBuilderInitialization() {
    }

  }
}
