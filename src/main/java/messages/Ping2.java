/*
 * Defines a message type with no fields of its own. PARSER builds it through the streaming
 * constructor, which hands every nonzero tag to n() until it reads tag 0 or n() returns false. b()
 * writes nothing, and e() always caches and returns 0. PingBuilder makes instances through
 * buildPartial(), and build() adds an i() check that always passes for this type.
 */
package messages;

import java.io.IOException;

public final class Ping2 extends k9.g_2 implements k9.m_2 {
  public Ping2(k9.g_2.a_2 <?, ?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and does no setup.
   */
  public Ping2(boolean noInit) { }

  public static k9.n_2<Ping2> PARSER = new k9.b_2<Ping2>() {
    @Override
    public Ping2 b(k9.d_2 in, k9.f_2 extensions) throws k9.h_2 {
      return new Ping2(in, extensions, null);
    }
  };

  public static final Ping2 DEFAULT_INSTANCE = new Ping2(true);

  public byte memoizedIsInitialized = -1;

  public int memoizedSerializedSize = -1;

  /**
   * The marker is ignored; PARSER passes null.
   */
  public Ping2(k9.d_2 input, k9.f_2 extensionRegistry, Placeholder2 initMarker_value) throws k9.h_2 {
    this(input, extensionRegistry);
  }

  public Ping2(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {

    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.u();
        // With no known fields, every tag except 0 goes to the default branch.
        switch (tag) {
          case 0: {
            done = true;
            break;
          } default: {
            if (!n(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (k9.h_2 e) {
      // The partly read object is attached through k(this); an IOException is first wrapped in a
      // new k9.h_2 that keeps its message.
      throw e.k(this);
    } catch (IOException e) {
      throw new k9.h_2(e.getMessage()).k(this);
    } finally {
      // Runs on every exit, including failures.
      m();
    }
  }
  @Override
  public void b(k9.e_2 output) throws IOException {
    // Only fills the size cache, since there is no field to write.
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

  @Override
  public final boolean i() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // No checks apply, so the first call caches 1 and later calls return it.
    memoizedIsInitialized = 1;
    return true;
  }

  public final void initFields() {
  }

  public static Ping2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PingBuilder newBuilder() {
    return PingBuilder.newBuilder();
  }

  public static PingBuilder toBuilder(Ping2 prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public PingBuilder toBuilder() {
    return toBuilder(this);
  }


  public Ping2(k9.g_2.a_2 builder, Placeholder2 initMarker_value) {
    this(builder);
  }

  public static final class PingBuilder extends k9.g_2.a_2<Ping2, PingBuilder> {
    public Ping2 build() {
      Ping2 result = buildPartial();
      // i() returns true for every Ping2, so this throw is never reached for this type.
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public Ping2 buildPartial() {
      Ping2 result = new Ping2(this, null);
      return result;
    }

    @Override
    public PingBuilder clone() {
      // Gives an equivalent fresh builder; mergeFrom copies nothing because there are no fields.
      return create().mergeFrom(buildPartial());
    }

    public PingBuilder mergeFrom(Ping2 other) {
      // Both paths return this unchanged, whether or not other is the default instance.
      if (other == Ping2.getDefaultInstance()) {
        return this;
      }
      return this;
    }


    public PingBuilder() {
      maybeForceBuilderInitialization();
    }

    public static PingBuilder newBuilder() {
      return create();
    }

    public static PingBuilder create() {
      return new PingBuilder();
    }

    public final void maybeForceBuilderInitialization() {
    }

  }

  static {
    // initFields() has no body here, so this call changes nothing.
    DEFAULT_INSTANCE.initFields();
  }

}
