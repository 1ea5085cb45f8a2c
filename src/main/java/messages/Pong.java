/*
 * A message with no fields, shaped exactly like Ping. Parsing drops every tag until it reads 0 or
 * n returns false. Serializing writes nothing, with a size of 0. PongBuilder carries no state:
 * build wraps it in a fresh Pong without checks, and mergeFrom leaves the builder as it was. i()
 * caches and returns true because nothing is required.
 */
package messages;

import java.io.IOException;

public final class Pong extends k9.g_2 implements k9.m_2 {
  public static k9.n_2<Pong> PARSER = new k9.b_2<Pong>() {
    @Override
    public Pong b(k9.d_2 input, k9.f_2 registry) throws k9.h_2 {
      return new Pong(input, registry, null);
    }
  };
  public static final Pong DEFAULT_INSTANCE;
  static {
    // Made without a builder. Since initFields is empty, this default has the same content as any
    // other Pong.
    DEFAULT_INSTANCE = new Pong(true);
    DEFAULT_INSTANCE.initFields();
  }
public byte memoizedIsInitialized = -1;
public int memoizedSerializedSize = -1;

public Pong(k9.g_2.a_2 builder) {
  super(builder);
}
public Pong(boolean noInit) {}

public static Pong getDefaultInstance() {
    return DEFAULT_INSTANCE;
}

  public final void initFields() {
  }
  public static PongBuilder newBuilder() { return PongBuilder.newInstance(); }
  public static PongBuilder newBuilder(Pong prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PongBuilder toBuilder() { return newBuilder(this); }

  // The tag argument only selects this overload.
  public Pong(k9.g_2.a_2 builder, EmptyMessageCtorTag messageTag)
      { this(builder); }
  public Pong(k9.d_2 input, k9.f_2 extensionRegistry, EmptyMessageCtorTag messageTag)
      throws k9.h_2 {
    this(input, extensionRegistry);
  }
  public Pong(k9.d_2 input, k9.f_2 extensionRegistry)
      throws k9.h_2 {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.u();
        // No field number is recognised, so every nonzero tag falls into the default branch.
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
      // The partly read message goes to k on failure. IOException text is first carried into a new
      // k9.h_2.
      throw e.k(this);
    } catch (IOException e) {
      throw new k9.h_2(
          e.getMessage()).k(this);
    } finally {
      m();
    }
  }

  public static final class PongBuilder extends
      k9.g_2.a_2<
        Pong, PongBuilder> {    public PongBuilder() {
      initBuilder();
    }
    public static PongBuilder newInstance() {
      return create();
    }

    public static PongBuilder create() {
      return new PongBuilder();
    }

    @Override
    public PongBuilder clone() {
      // Merging the freshly built Pong copies nothing, so the clone is simply a new empty builder.
      return create().mergeFrom(build());
    }

    public Pong build() {
      // Builds without any initialization check, because there is no state in the builder to
      // validate.
      return new Pong(this, null);
    }
  
        public PongBuilder mergeFrom(Pong other) {
          // The builder comes back unchanged for the default and for any other Pong alike.
          if (other == Pong.getDefaultInstance()) return this;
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
    // Fills the size cache only. Nothing is written to output.
    e();
  }

  @Override
  public int e() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // No fields means a size of 0, which is cached for later calls.
    size = 0;
    memoizedSerializedSize = size;
    return size;
  }
}
