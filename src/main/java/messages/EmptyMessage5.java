/*
 * Defines a message type with no fields of its own: a shared default instance, a parser that
 * builds instances from a k9.d_2 stream, and a builder whose merge and build steps carry no data.
 * Parsing reads tags until it meets a zero tag or until n returns false. On first call, i() caches
 * the answer true and e() caches a size of 0.
 */
package messages;

import java.io.IOException;

public final class EmptyMessage5 extends k9.g_2
    implements k9.m_2 {
  // Use EmptyMessage5.newBuilder() to construct.
  public static final EmptyMessage5 DEFAULT_INSTANCE;
  /**
   * Each call to b builds a new instance through the stream constructor, so any k9.h_2 thrown
   * while reading comes out of that constructor unchanged.
   */
  public static k9.n_2<EmptyMessage5> PARSER =
      new k9.b_2<EmptyMessage5>() {
        @Override
        public EmptyMessage5 b(
            k9.d_2 input,
            k9.f_2 extensionRegistry)
            throws k9.h_2 {
          return new EmptyMessage5(input, extensionRegistry);
        }
      };

  public static EmptyMessage5 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    // The boolean constructor sets nothing, so initFields is called right after it; here it has no
    // fields to set.
    DEFAULT_INSTANCE = new EmptyMessage5(true);
    DEFAULT_INSTANCE.initFields();
  }

  /**
   * -1 means not yet computed; i() stores 1 here on its first call and returns that on every later
   * call.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; e() stores 0 here on its first call.
   */
  public int memoizedSerializedSize = -1;

  // Constructor used by the builder.
  public EmptyMessage5(k9.g_2.a_2<?, ?> builder) {
    super(builder);

  }

  // Constructor for the default instance.
  public EmptyMessage5(boolean noInit) {}

  // Parses the message from the input stream; every field is treated as unknown.
  public EmptyMessage5(
      k9.d_2 input,
      k9.f_2 extensionRegistry)
      throws k9.h_2 {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.u();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Every nonzero tag is handed to n, and the loop ends as soon as n returns false or a
            // zero tag arrives.
            if (!n(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (k9.h_2 e) {
      // Both kinds of failure leave as k9.h_2 with k(this) applied; an IOException is rewrapped
      // keeping only its message.
      throw e.k(this);
    } catch (IOException e) {
      throw new k9.h_2(
          e.getMessage()).k(this);
    } finally {
      // Placed in finally so m runs after both a complete and a failed parse.
      m();
    }
  }

  public final void initFields() {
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
    // Calls e() only to fill memoizedSerializedSize; nothing is written, since the message has no
    // fields.
    e();
  }

  @Override
  public int e() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  public EmptyBuilder toBuilder() { return EmptyMessage5.newBuilderFrom(this); }

  public static EmptyBuilder newBuilder() { return EmptyBuilder.create(); }

  public static EmptyBuilder newBuilderFrom(EmptyMessage5 prototype) {
    return EmptyMessage5.newBuilder().mergeFrom(prototype);
  }

  /**
   * Builder for {@link EmptyMessage5}
   */
  public static final class EmptyBuilder extends k9.g_2.a_2<
        EmptyMessage5, EmptyBuilder> {
    // Construct using EmptyMessage5.newBuilder()
    public EmptyBuilder() {
      maybeForceBuilderInitialization();
    }

    public static EmptyBuilder create() {
      return newBuilderInstance();
    }

    public static EmptyBuilder newBuilderInstance() {
      return new EmptyBuilder();
    }

    public EmptyMessage5 buildPartial() {
      EmptyMessage5 result = new EmptyMessage5(this);
      return result;
    }

    @Override
    public EmptyBuilder clone() {
      // Builds a message and merges it into a fresh builder, which here yields a builder equal to
      // a new one.
      return newBuilderInstance().mergeFrom(buildPartial());
    }

    public final void maybeForceBuilderInitialization() {
    }

    public EmptyBuilder mergeFrom(EmptyMessage5 other) {
      // Both branches return this unchanged; the check against the default instance only returns
      // sooner.
      if (other == EmptyMessage5.getDefaultInstance()) return this;

      return this;
    }

  }
}
