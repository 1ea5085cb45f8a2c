/*
 * A message with no fields. Parsing skips every tag until it reads 0 or n returns false. Writing
 * produces nothing, and e() computes a size of 0. PingBuilder holds no state, so build just wraps
 * it in a new Ping, and mergeFrom returns the builder unchanged whatever it is given. i() has no
 * required field to test and reports true once computed.
 */
package messages;

import java.io.IOException;

public final class Ping extends k9.g_2 implements k9.m_2 {
  public static k9.n_2<Ping> PARSER = new k9.b_2<Ping>() {
    @Override
    public Ping b(k9.d_2 input, k9.f_2 registry) throws k9.h_2 {
      return new Ping(input, registry, null);
    }
  };
  public static final Ping DEFAULT_INSTANCE;
  static {
    // Created without a builder. initFields has nothing to reset, so the default and a parsed Ping
    // carry the same empty state.
    DEFAULT_INSTANCE = new Ping(true);
    DEFAULT_INSTANCE.initFields();
  }
public byte memoizedIsInitialized = -1;
public int memoizedSerializedSize = -1;

public Ping(k9.g_2.a_2 builder) {
  super(builder);
}
public Ping(boolean noInit) {}

public static Ping getDefaultInstance() {
    return DEFAULT_INSTANCE;
}

  public final void initFields() {
  }
  public static PingBuilder newBuilder() { return PingBuilder.newInstance(); }
  public static PingBuilder newBuilder(Ping prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PingBuilder toBuilder() { return newBuilder(this); }

  // The tag argument only selects this overload.
  public Ping(k9.g_2.a_2 builder, EmptyMessageCtorTag messageTag)
      { this(builder); }
  public Ping(k9.d_2 input, k9.f_2 extensionRegistry, EmptyMessageCtorTag messageTag)
      throws k9.h_2 {
    this(input, extensionRegistry);
  }
  public Ping(k9.d_2 input, k9.f_2 extensionRegistry)
      throws k9.h_2 {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.u();
        // Ping declares no field numbers, so every nonzero tag goes to the default branch.
        switch (tag) {
          case 0:
            done = true;
            break;

          default: {
            if (!n(input, extensionRegistry,
                     tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (k9.h_2 e) {
      // Failures pass this empty message to k. An IOException is first wrapped in a k9.h_2 with
      // the same text.
      throw e.k(this);
    } catch (IOException e) {
      throw new k9.h_2(
          e.getMessage()).k(this);
    } finally {
      m();
    }
  }

  public static final class PingBuilder extends
      k9.g_2.a_2<
        Ping, PingBuilder> {    public PingBuilder() {
      initBuilder();
    }
    public static PingBuilder newInstance() {
      return create();
    }

    public static PingBuilder create() {
      return new PingBuilder();
    }

    @Override
    public PingBuilder clone() {
      // clone builds a new Ping and merges it, which adds nothing because there are no fields to
      // copy.
      return create().mergeFrom(build());
    }

    public Ping build() {
      // No initialization check is done here, unlike builders of messages that have fields.
      return new Ping(this, null);
    }
  
        public PingBuilder mergeFrom(Ping other) {
          // Whatever other is, the builder is returned unchanged, since Ping has no fields to
          // copy.
          if (other == Ping.getDefaultInstance()) return this;
          return this;
        }

        public final void initBuilder() {}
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
    // Only the size cache is filled. No field is written to output.
    e();
  }

  @Override
  public int e() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // With no fields the size is 0. It is stored so that later calls return at the cache check.
    size = 0;
    memoizedSerializedSize = size;
    return size;
  }
}
