/*
 * Defines a message with no fields. It is created through the nested Builder or read from input by
 * PARSER, which calls the tag-reading constructor. That constructor loops until tag 0 or until n
 * returns false, and calls m afterwards even on failure. Size from e is always 0 and is cached,
 * and b only triggers that calculation. The builder has buildPartial but no build, so nothing
 * checks i on this path.
 */
package messages;

@SuppressWarnings("unused")
public final class EmptyMessage16 extends k9.g_2 implements k9.m_2 {
  public static final class Builder extends k9.g_2.a_2<EmptyMessage16, Builder> {
    public static Builder create() {
      return new Builder();
    }

    public Builder() {
      maybeForceBuilderInitialization();
    }

    @Override
    public Builder clone() {
      // Snapshots the builder with buildPartial and merges it into a fresh builder; with no
      // fields, no state is copied.
      return create().mergeFrom(buildPartial());
    }

    public EmptyMessage16 buildPartial() {
      EmptyMessage16 result = new EmptyMessage16(this);
      return result;
    }

    public Builder mergeFrom(EmptyMessage16 other) {
      // The default instance returns early, but every other argument also returns unchanged
      // because there are no fields to merge.
      if (other == EmptyMessage16.getDefaultInstance()) return this;
      return this;
    }

    public final void maybeForceBuilderInitialization() {
    }
  }

  static public k9.n_2<EmptyMessage16> PARSER = new k9.b_2<EmptyMessage16>() {
    @Override
    public EmptyMessage16 b(
        k9.d_2 input,
        k9.f_2 extensionRegistry)
        throws k9.h_2 {
      return new EmptyMessage16(input, extensionRegistry);
    }
  };

  public byte memoizedIsInitialized = -1;

  // Reads tags until the end of input; every tag is handed to the base class as an unknown field.
  public EmptyMessage16(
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
          throw e.k(this);
        } catch (java.io.IOException e) {
          throw new k9.h_2(
              e.getMessage()).k(this);
        }
      }
    } finally {
      m();
    }
  }

  public EmptyMessage16(k9.g_2.a_2<EmptyMessage16, ?> builder) {
    super(builder);
  }

  /**
   * Sets nothing; used only for defaultInstance, whose initFields call follows in the static
   * block.
   */
  public EmptyMessage16(boolean noInit) {
  }

  public static final EmptyMessage16 defaultInstance = new EmptyMessage16(true);

  static {
    defaultInstance.initFields();
  }

  public static EmptyMessage16 getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public void b(k9.e_2 output)
      throws java.io.IOException {
    e();
  }

  public int memoizedSerializedSize = -1;

  @Override
  public int e() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    // An empty message always sizes to 0; caching 0 rather than -1 makes later calls return at
    // once.
    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(EmptyMessage16 prototype) {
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
