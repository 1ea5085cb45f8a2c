/*
 * A message type with no fields. The stream constructor reads until tag 0 or n returns false and
 * stores nothing, e always gives size 0, b writes nothing and i reports true on a new instance.
 * Its Builder's build constructs the message directly without calling i, clone goes through build,
 * and mergeFrom copies nothing.
 */
package messages;

import java.io.IOException;

public final class EmptyResponse2 extends k9.g_2
    implements k9.m_2 {
  public EmptyResponse2(k9.g_2.a_2<?, ?> builder) {
    super(builder);
  }
  public EmptyResponse2(boolean noInit) {}
  
  // Skips every field until tag 0 or a tag the base class does not accept.
  public EmptyResponse2(k9.d_2 in, k9.f_2 params) 
      throws k9.h_2 {
    // There is no field to fill; every tag other than 0 goes to n.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = in.u();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!n(in, params, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (k9.h_2 e) {
      throw e.k(this);
    } catch (IOException e) {
      throw new k9.h_2(e.getMessage()).k(
          this);
    } finally {
        m();
    }
  }

  public static final EmptyResponse2 DEFAULT_INSTANCE =
      new EmptyResponse2(true);
  static {
    DEFAULT_INSTANCE.initFields();
  }

  public static EmptyResponse2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static k9.n_2<EmptyResponse2> PARSER =
      new k9.b_2<EmptyResponse2>() {
    @Override
    public EmptyResponse2 b(
        k9.d_2 stream,
        k9.f_2 params)
        throws k9.h_2 {
      return new EmptyResponse2(stream, params);
    }
  };

  public final void initFields() {
  }
  public byte initializedState = -1;
  @Override
  public final boolean i() {
    byte state = initializedState;
    // The first call records 1 because there is nothing to check. Later calls return the stored
    // state.
    if (state == -1) {
      state = 1;
      initializedState = 1;
    }
    return state == 1;
  }

  @Override
  public void b(k9.e_2 output) 
                      throws IOException {
    // Only the size cache is filled, since there are no fields to write.
    e();
  }

  public int sizeCache = -1;
  @Override
  public int e() {
    int cache = sizeCache;
    if (cache != -1) {
      return cache;
    }
    // The size is always 0 and is stored, since only -1 marks it unset.
    cache = 0;
    sizeCache = cache;
    return cache;
  }
  public Builder toBuilder() { return newBuilderFrom(this); }

  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilderFrom(EmptyResponse2 from) { 
    return newBuilder().mergeFrom(from); 
  }

  public static final class Builder extends
        k9.g_2.a_2<EmptyResponse2, Builder> {
    public Builder() { maybeForceBuilderInitialization(); }

    public static Builder create() { return createBuilder(); }
    public static Builder createBuilder() { return new Builder(); }

    public EmptyResponse2 build() {
      // No i check happens here, unlike a build that validates its result first.
      EmptyResponse2 result = new EmptyResponse2(this);
      return result;
    }

    /**
     * Builds an empty message and merges it into a new builder, which copies nothing.
     */
    @Override
    public Builder clone() { return createBuilder().mergeFrom(build()); }

    public final void maybeForceBuilderInitialization() {
    }
    public Builder mergeFrom(EmptyResponse2 other) {
      // Both branches return this unchanged because there is nothing to copy.
      if (other == getDefaultInstance()) return this;
      return this;
    }
  }
}
