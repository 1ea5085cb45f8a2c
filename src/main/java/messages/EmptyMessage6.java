/*
 * Defines an empty message type, EmptyMessage6, with its builder EmptyMessageBuilder. A message is
 * made by PARSER, which loops over tags from a d_2 until it sees 0 or n returns false. It can also
 * come from buildPartial on a builder, or be the defaultInstance built once in the static block.
 * Its i() and e() memoize into public fields and give true and size 0, and b only calls e().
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

public final class EmptyMessage6 extends
    g_2 implements m_2 {
  public static n_2<EmptyMessage6> PARSER =
      new b_2<EmptyMessage6>() {
    @Override
    public EmptyMessage6 b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new EmptyMessage6(input, extensionRegistry);
    }
  };

  // Use EmptyMessage6.newBuilder() to construct.
  public EmptyMessage6(a_2 builder) {
    super(builder);

  }
  public EmptyMessage6(boolean noInit) {}

  public static final EmptyMessage6 defaultInstance;
  public static EmptyMessage6 getDefaultInstance() {
    return defaultInstance;
  }

  static {
    // Uses the constructor that skips super(builder), then calls initFields, which has nothing to
    // set here.
    defaultInstance = new EmptyMessage6(true);
    defaultInstance.initFields();
  }

  public final void initFields() {
  }


  public static EmptyMessageBuilder newBuilder() {
    return EmptyMessageBuilder.create();
  }

  public EmptyMessageBuilder toBuilder() {
    return newBuilderFrom(this);
  }

  public static EmptyMessageBuilder newBuilderFrom(EmptyMessage6 clone_from) {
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

  }

  @Override
  public int e() {
    int size = memoizedSize;
    // A size other than -1 is returned from the cache. The first call stores 0.
    if (size != -1) return size;

    size = 0;
    memoizedSize = size;
    return size;
  }


  public EmptyMessage6(d_2 input, f_2 extensionRegistry)
           throws h_2 {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        // Tag 0 ends the loop. Any other tag is handed to n, and reading stops when n returns
        // false.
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
      throw new h_2(
          e.getMessage()).k(this);
    } finally {
      // Runs on both normal and exceptional exits, after the catch blocks have passed this to k.
      m();
    }
  }

  public static final class EmptyMessageBuilder
      extends a_2<EmptyMessage6, EmptyMessageBuilder>
      {

    public EmptyMessageBuilder() {
      maybeForceBuilderInit();
    }

    public static EmptyMessageBuilder create() {
      return newInstance();
    }

    public static EmptyMessageBuilder newInstance() {
      return new EmptyMessageBuilder();
    }

    @Override
    public EmptyMessageBuilder clone() {
      // Builds a message from this builder and merges it into a new builder. With no fields, the
      // copy holds no state.
      return newInstance().mergeFrom(buildPartial());
    }

    public EmptyMessage6 buildPartial() {
      final EmptyMessage6 result = new EmptyMessage6(this);
      return result;
    }

    public EmptyMessageBuilder mergeFrom(EmptyMessage6 other) {
      if (other == EmptyMessage6.getDefaultInstance()) return this;

      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
