/*
 * Holds one optional nested Metadata message as field 1 and moves it between a builder, an encoded
 * stream and a message object. PARSER hands input to the streaming constructor, which reads tags
 * until tag 0 or a false result from n ends the loop, and b writes the field back out after e has
 * filled the size cache. A presence bit, not the child value, marks the field as set, so
 * initFields can put the default Metadata in place without making hasChild true.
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
public final class ContainerMessage extends g_2 implements
    m_2 {
  // Use ContainerMessage.newBuilder() to construct.
  public static n_2<ContainerMessage> PARSER = new b_2<ContainerMessage>() {
      @Override
      public ContainerMessage b(d_2 input,
          f_2 extensions) throws h_2 {
        return new ContainerMessage(input, extensions);
      }
    };

  public ContainerMessage(boolean noInit) {
  }

  public ContainerMessage(g_2.a_2 builder) {
    super(builder);
  }

  /**
   * The field is written only when bit 0x1 is set, so a message whose child was never set produces
   * no bytes at all.
   */
  @Override
  public void b(e_2 output) throws IOException {
    e();
    if ((presence & 0x00000001) == 0x00000001) {
      output.Q(1, child);
    }
  }

  /**
   * Cache for i(): -1 means not yet computed, 0 false, 1 true. Nothing in this class resets it, so
   * a change to child after the first call is not reflected.
   */
  public byte memoizedIsInitialized = -1;

  @Override
  public final boolean i() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    // An absent child is skipped even though the field still holds the default Metadata.
    if (hasChild()) {
      if (!getChild().i()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public static final ContainerMessage DEFAULT_INSTANCE = new ContainerMessage(true);

  static {
    DEFAULT_INSTANCE.initFields();
  }

  public static ContainerMessage getDefaultInstance() {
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
      size += e_2.p(1, child);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ContainerBuilder newBuilder() {
    return ContainerBuilder.newBuilder();
  }

  public static ContainerBuilder newBuilder(ContainerMessage prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public ContainerBuilder toBuilder() {
    return newBuilder(this);
  }

  public ContainerMessage(d_2 input, f_2 extensions) throws h_2 {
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
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If field 1 already appeared, the
          // earlier child is turned into a builder and the new one is merged into it, so repeated
          // occurrences combine instead of the last one replacing the rest.
          case 10: {
            Metadata.Builder childBuilder = null;
            if ((presence & 0x00000001) == 0x00000001) {
              childBuilder = child.toBuilder();
            }
            this.child = input.n(Metadata.PARSER, extensions);
            if (childBuilder != null) {
              childBuilder.mergeFrom(child);
              this.child = childBuilder.build();
            }
            presence |= 0x00000001;
            break;
          }
          // Unknown tags go to n, and a false result ends parsing just as tag 0 does.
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
      // Plain IOExceptions are wrapped so the constructor only ever throws h_2.
      throw new h_2(e.getMessage()).k(this);
    } finally {
      m();
    }
  }

  public int presence;

  public Metadata child;

  public Metadata getChild() {
    return child;
  }

  public boolean hasChild() {
    return (presence & 0x00000001) == 0x00000001;
  }

  public final void initFields() {
    child = Metadata.getDefaultInstance();
  }

  public static final class ContainerBuilder extends
      g_2.a_2<ContainerMessage, ContainerBuilder> {
    public static ContainerBuilder newBuilder() {
      return createBuilder();
    }
    public static ContainerBuilder createBuilder() {
      return new ContainerBuilder();
    }

    public ContainerBuilder() {
      child = Metadata.getDefaultInstance();
      maybeForceBuilderInitialization();
    }

    public ContainerBuilder mergeFrom(ContainerMessage other) {
      if (other == ContainerMessage.getDefaultInstance()) return this;
      if (other.hasChild()) {
        mergeChild(other.getChild());
      }
      return this;
    }

    /**
     * The child reference is copied whether or not bit 0x1 is set; only the bit decides what
     * hasChild reports on the result.
     */
    public ContainerMessage buildPartial() {
      ContainerMessage result = new ContainerMessage(this);
      int from_presence = presence;
      int to_presence = 0;
      if ((from_presence & 0x00000001) == 0x00000001) {
        to_presence |= 0x00000001;
      }
      result.child = child;
      result.presence = to_presence;
      return result;
    }

    @Override
    public ContainerBuilder clone() {
      // The copy goes through mergeFrom, so on the fresh builder mergeChild takes the replace path
      // and the clone shares the same child object.
      return createBuilder().mergeFrom(buildPartial());
    }

    public int presence;

    public Metadata child;

    /**
     * Merges only when a child is already present and is not the default instance; otherwise value
     * replaces it. Example: the first call on a new builder stores value as is, and a second call
     * builds a merged Metadata.
     */
    public ContainerBuilder mergeChild(Metadata value) {
      if ((presence & 0x00000001) == 0x00000001 &&
          child != Metadata.getDefaultInstance()) {
        child =
          Metadata.newBuilder(child).mergeFrom(value).build();
      } else {
        child = value;
      }
      presence |= 0x00000001;
      return this;
    }

    public final void maybeForceBuilderInitialization() {
    }

  }
}
