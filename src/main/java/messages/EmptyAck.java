/*
 * Defines a message type with no fields, plus a nested builder. Instances come from PARSER, which
 * reads tags until tag 0 or until n declines one, or from a builder via buildPartial, or as the
 * shared defaultInstance built in the static block. Both i() and e() cache their results in public
 * fields and return true and 0. b calls e() and writes nothing else.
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

public final class EmptyAck extends
    g_2 implements m_2 {
  public static n_2<EmptyAck> PARSER =
      new b_2<EmptyAck>() {
    @Override
    public EmptyAck b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new EmptyAck(input, extensionRegistry);
    }
  };

  // Use EmptyAck.newBuilder() to construct.
  public EmptyAck(a_2 builder) {
    super(builder);

  }
  public EmptyAck(boolean noInit) {}

  /**
   * Built with the no-init constructor, so super(builder) never runs for it. The builder's
   * mergeFrom tests against it by identity.
   */
  public static final EmptyAck defaultInstance;
  public static EmptyAck getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new EmptyAck(true);
    defaultInstance.initFields();
  }

  public final void initFields() {
  }


  public static EmptyAckBuilder newBuilder() {
    return EmptyAckBuilder.create();
  }

  public EmptyAckBuilder toBuilder() {
    return newBuilderFrom(this);
  }

  public static EmptyAckBuilder newBuilderFrom(EmptyAck clone_from) {
    return newBuilder().mergeFrom(clone_from);
  }

  public byte memoizedIsInitialized = -1;

  @Override
  public final boolean i() {
    byte isInitialized = memoizedIsInitialized;
    // -1 marks a result that is not yet computed. Once the byte is set, it decides the answer.
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public int memoizedSize = -1;

  @Override
  public void b(e_2 output)
                      throws IOException {
    e();

  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    memoizedSize = size;
    return size;
  }


  /**
   * initFields runs before reading. The finally calls m() on every exit, including after an
   * exception.
   */
  public EmptyAck(d_2 input, f_2 extensionRegistry)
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

        }
      }
    } catch (h_2 e) {
      throw e.k(this);
    } catch (IOException e) {
      // An IOException is rethrown as h_2 carrying its message. As in the h_2 case, this partly
      // read message is passed to k.
      throw new h_2(
          e.getMessage()).k(this);
    } finally {
      m();
    }
  }

  public static final class EmptyAckBuilder
      extends a_2<EmptyAck, EmptyAckBuilder>
      {

    public EmptyAckBuilder() {
      maybeForceBuilderInit();
    }

    public static EmptyAckBuilder create() {
      return newInstance();
    }

    public static EmptyAckBuilder newInstance() {
      return new EmptyAckBuilder();
    }

    @Override
    public EmptyAckBuilder clone() {
      return newInstance().mergeFrom(buildPartial());
    }

    public EmptyAck buildPartial() {
      final EmptyAck result = new EmptyAck(this);
      return result;
    }

    public EmptyAckBuilder mergeFrom(EmptyAck other) {
      // Merging the default instance returns at once. Any other instance changes nothing either,
      // because there are no fields to copy.
      if (other == EmptyAck.getDefaultInstance()) return this;

      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
