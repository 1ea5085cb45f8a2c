/*
 * Defines a request message with no fields, made through the nested Builder or parsed by PARSER
 * via the tag-reading constructor. That constructor reads until tag 0 or a false result from n and
 * always calls m at the end. Unlike buildPartial, build runs the i check first. i and e both
 * memoize into per-instance fields, with -1 meaning not yet computed.
 */
package messages;

@SuppressWarnings("unused")
public final class EmptyRequest6 extends k9.g_2 implements k9.m_2 {
  public static final class Builder extends k9.g_2.a_2<EmptyRequest6, Builder> {
    public static Builder create() {
      return new Builder();
    }

    public Builder() {
      maybeForceBuilderInitialization();
    }

    @Override
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public EmptyRequest6 build() {
      EmptyRequest6 result = buildPartial();
      // i always returns true for this type, so the exception from k9.a_2.a_3.h is never thrown
      // here; the check still runs on every build.
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public EmptyRequest6 buildPartial() {
      EmptyRequest6 result = new EmptyRequest6(this);
      return result;
    }

    public Builder mergeFrom(EmptyRequest6 other) {
      // Both paths return the builder unchanged; there are no fields to copy.
      if (other == EmptyRequest6.getDefaultInstance()) return this;
      return this;
    }

    public final void maybeForceBuilderInitialization() {
    }
  }

  static public k9.n_2<EmptyRequest6> PARSER = new k9.b_2<EmptyRequest6>() {
    @Override
    public EmptyRequest6 b(
        k9.d_2 input,
        k9.f_2 extensionRegistry)
        throws k9.h_2 {
      return new EmptyRequest6(input, extensionRegistry);
    }
  };

  public byte memoizedIsInitialized = -1;

  // Reads tags until the end of input; every tag is handed to the base class as an unknown field.
  public EmptyRequest6(
      k9.d_2 input,
      k9.f_2 extensionRegistry)
      throws k9.h_2 {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        try {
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
        } catch (k9.h_2 e) {
          // Any k9.h_2 from reading is passed through k with this partially read message before
          // being rethrown.
          throw e.k(this);
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped in a new k9.h_2 carrying only their message.
          throw new k9.h_2(
              e.getMessage()).k(this);
        }
      }
    } finally {
      m();
    }
  }

  public EmptyRequest6(k9.g_2.a_2<EmptyRequest6, ?> builder) {
    super(builder);
  }

  public EmptyRequest6(boolean noInit) {
  }

  public static final EmptyRequest6 defaultInstance = new EmptyRequest6(true);

  static {
    defaultInstance.initFields();
  }

  public static EmptyRequest6 getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public void b(k9.e_2 output)
      throws java.io.IOException {
    // Only fills the cached size; with no fields, nothing is written to output.
    e();
  }

  public int memoizedSerializedSize = -1;

  @Override
  public int e() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(EmptyRequest6 prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder() {
    return newBuilder(this);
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

}
