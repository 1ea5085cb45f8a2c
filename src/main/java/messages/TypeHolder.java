/*
 * Holds a message with a single int field, type, whose presence is bit 0x1 of bitField0. PARSER
 * reads it through the streaming constructor, b() writes it only when present, e() caches its
 * encoded size, and i() always reports true. TypeHolderBuilder collects the value with setType()
 * and builds through buildPartial(), and build() adds the i() check.
 */
package messages;

import java.io.IOException;

public final class TypeHolder extends k9.g_2 implements k9.m_2 {
  public TypeHolder(k9.g_2.a_2 <?, ?> builder) {
    super(builder);
  }

  /**
   * Does no setup; the static block runs initFields() on DEFAULT_INSTANCE afterwards.
   */
  public TypeHolder(boolean noInit) { }

  public static k9.n_2<TypeHolder> PARSER = new k9.b_2<TypeHolder>() {
    @Override
    public TypeHolder b(k9.d_2 in, k9.f_2 extensions) throws k9.h_2 {
      return new TypeHolder(in, extensions, null);
    }
  };

  /**
   * Identity sentinel that mergeFrom compares against.
   */
  public static final TypeHolder DEFAULT_INSTANCE = new TypeHolder(true);

  public byte memoizedIsInitialized = -1;

  public int memoizedSerializedSize = -1;

  /**
   * The marker is ignored; PARSER passes null.
   */
  public TypeHolder(k9.d_2 input, k9.f_2 extensionRegistry, BuilderTag initMarker_value) throws k9.h_2 {
    this(input, extensionRegistry);
  }

  public TypeHolder(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {

    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.u();
        switch (tag) {
          case 0: {
            done = true;
            break;
          } case 8: {
            // A repeated tag overwrites type, and the bit records presence even when the value
            // read is 0.
            bitField0 |= 0x00000001;
            type = input.v();
            break;
          } default: {
            // Unhandled tags go to n(); a false result stops reading just as tag 0 does.
            if (!n(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (k9.h_2 e) {
      // The partly read object is attached through k(this); an IOException is wrapped in a k9.h_2
      // that keeps its message.
      throw e.k(this);
    } catch (IOException e) {
      throw new k9.h_2(e.getMessage()).k(this);
    } finally {
      // Runs on every exit path.
      m();
    }
  }
  @Override
  public void b(k9.e_2 output) throws IOException {
    // Fills the size cache before writing.
    e();
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.b0(1, type);
    }
  }

  @Override
  public int e() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: an absent type gives a size of 0, and a present type gives k9.e_2.u(1, type), so a
    // type set to 0 still counts.
    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += k9.e_2.u(1, type);
    }

    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public final boolean i() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Nothing is checked, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public final void initFields() {
    type = 0;
  }

  public int bitField0;

  public int type;
  public static TypeHolder getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public int getType() {
    return type;
  }

  public boolean hasType() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }

  public TypeHolderBuilder toBuilder() {
    return toBuilder(this);
  }

  public static TypeHolderBuilder newBuilder() {
    return TypeHolderBuilder.newBuilder();
  }

  public static TypeHolderBuilder toBuilder(TypeHolder prototype) {
    return newBuilder().mergeFrom(prototype);
  }


  public static final class TypeHolderBuilder extends k9.g_2.a_2<TypeHolder, TypeHolderBuilder> {
    public int bitField0;
    public TypeHolder build() {
      TypeHolder result = buildPartial();
      // i() always returns true here, so this throw is never reached.
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public TypeHolder buildPartial() {
      TypeHolder result = new TypeHolder(this, null);
      // type is copied even if it was never set, and is then 0, but bit 0x1 is copied only if
      // setType() was called. So hasType() tells a set 0 apart from an unset one.
      int from_bitField0 = bitField0;
      int to_bitField0 = 0;
      if (((from_bitField0 & 0x00000001) == 0x00000001)) {
        to_bitField0 |= 0x00000001;
      }
      TypeHolder.setType(result, type);
      TypeHolder.setBitField0(result, to_bitField0);
      return result;
    }

    @Override
    public TypeHolderBuilder clone() {
      // Builds and merges into a fresh builder, so the type carries over only when it is present.
      return create().mergeFrom(buildPartial());
    }

    public TypeHolderBuilder mergeFrom(TypeHolder other) {
      // An identity test: merging the shared default changes nothing.
      if (other == TypeHolder.getDefaultInstance()) {
        return this;
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      return this;
    }

    public int type;
    public TypeHolderBuilder setType(int value) {
      bitField0 |= 0x00000001;
      type = value;
      return this;
    }

    public TypeHolderBuilder() {
      maybeForceBuilderInitialization();
    }

    public static TypeHolderBuilder newBuilder() {
      return create();
    }

    public static TypeHolderBuilder create() {
      return new TypeHolderBuilder();
    }

    public final void maybeForceBuilderInitialization() {
    }

  }

  public TypeHolder(k9.g_2.a_2 builder, BuilderTag initMarker_value) {
    this(builder);
  }

  // Field setters used by the builder.
  public static int setType(TypeHolder _default, int type) {
    return _default.type = type;
  }

  public static int setBitField0(TypeHolder _default, int bitField0) {
    return _default.bitField0 = bitField0;
  }

  static {
    // Runs after DEFAULT_INSTANCE is created and sets its type to 0 through initFields().
    DEFAULT_INSTANCE.initFields();
  }

}
