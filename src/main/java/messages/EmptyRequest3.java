/*
 * A message type with no fields. Parsing consumes the stream without storing anything, e always
 * gives size 0, b writes nothing and i reports true on a new instance. Builder makes fresh
 * instances, merging carries no data, and build runs i on the result before returning it.
 */
package messages;

import java.io.IOException;

public final class EmptyRequest3 extends k9.g_2
    implements k9.m_2 {
  public EmptyRequest3(k9.g_2.a_2<?, ?> builder) {
    super(builder);
  }
  public EmptyRequest3(boolean noInit) {}
  
  // Skips every field until tag 0 or a tag the base class does not accept.
  public EmptyRequest3(k9.d_2 in, k9.f_2 params) 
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

  public static final EmptyRequest3 DEFAULT_INSTANCE =
      new EmptyRequest3(true);
  static {
    DEFAULT_INSTANCE.initFields();
  }

  public static EmptyRequest3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static k9.n_2<EmptyRequest3> PARSER =
      new k9.b_2<EmptyRequest3>() {
    @Override
    public EmptyRequest3 b(
        k9.d_2 stream,
        k9.f_2 params)
        throws k9.h_2 {
      return new EmptyRequest3(stream, params);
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
    // Only the size cache is filled; nothing follows because there are no fields.
    e();
  }

  public int sizeCache = -1;
  @Override
  public int e() {
    int cache = sizeCache;
    if (cache != -1) {
      return cache;
    }
    // The size is always 0. It is still stored, since only -1 marks the cache as unset.
    cache = 0;
    sizeCache = cache;
    return cache;
  }
  public Builder toBuilder() { return newBuilderFrom(this); }

  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilderFrom(EmptyRequest3 from) { 
    return newBuilder().mergeFrom(from); 
  }

  public static final class Builder extends
        k9.g_2.a_2<EmptyRequest3, Builder> {
    public Builder() { maybeForceBuilderInitialization(); }

    public static Builder create() { return createBuilder(); }
    public static Builder createBuilder() { return new Builder(); }

    public EmptyRequest3 build() {
      EmptyRequest3 result = buildPartial();
      // result is new, so its initializedState is -1, and i moves it to 1 and returns true; the
      // check therefore passes for this result.
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public EmptyRequest3 buildPartial() {
      EmptyRequest3 result = new EmptyRequest3(this);
      return result;
    }

    /**
     * Builds an empty message and merges it into a new builder, which copies nothing.
     */
    @Override
    public Builder clone() { return createBuilder().mergeFrom(buildPartial()); }

    public final void maybeForceBuilderInitialization() {
    }
    public Builder mergeFrom(EmptyRequest3 other) {
      // Both branches return this unchanged because there is nothing to copy.
      if (other == getDefaultInstance()) return this;
      return this;
    }
  }
}
