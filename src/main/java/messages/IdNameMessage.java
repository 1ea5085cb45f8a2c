/*
 * Carries an int id and a name, each with a presence bit in bitField0_ (0x1 id, 0x2 name), and id
 * is required. Values come from the Builder into buildPartial, or from PARSER through the
 * tag-reading constructor. The same bits later decide what e counts and b writes. i, which build
 * checks, fails without the id bit, and both i and e cache their first result.
 */
package messages;

@SuppressWarnings("unused")
public final class IdNameMessage extends k9.g_2 implements k9.m_2 {
  public static final class Builder extends k9.g_2.a_2<IdNameMessage, Builder> {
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

    /**
     * Throws what k9.a_2.a_3.h returns when i is false, that is when setId was never called and no
     * merged source had an id.
     */
    public IdNameMessage build() {
      IdNameMessage result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public IdNameMessage buildPartial() {
      IdNameMessage result = new IdNameMessage(this);
      // Only bits set on the builder carry over, while id and name values are copied regardless;
      // after setName("x") alone the result has bitField0_ 0x2 and id 0, so hasId is false and
      // build throws.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.id = id;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.name = name;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(IdNameMessage other) {
      if (other == IdNameMessage.getDefaultInstance()) return this;
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasName()) {
        // Copies the raw field instead of calling setName, since after getName it may hold a
        // k9.c_2 rather than a String.
        bitField0_ |= 0x00000002;
        name = other.name;
      }
      return this;
    }

    public int bitField0_;

    public int id;

    public Builder setId(int id) {
      bitField0_ |= 0x00000001;
      this.id = id;
      return this;
    }

    public Object name = "";

    public Builder setName(String name) {
      if (name == null) throw new NullPointerException();
      bitField0_ |= 0x00000002;
      this.name = name;
      return this;
    }

    public final void maybeForceBuilderInitialization() {
    }
  }

  static public k9.n_2<IdNameMessage> PARSER = new k9.b_2<IdNameMessage>() {
    @Override
    public IdNameMessage b(
        k9.d_2 input,
        k9.f_2 extensionRegistry)
        throws k9.h_2 {
      return new IdNameMessage(input, extensionRegistry);
    }
  };

  public int bitField0_;

  public int id;

  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public int getId() {
    return id;
  }

  // Holds either a String or the byte form; the byte form is cached on first access.
  private Object name;

  public boolean hasName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  /**
   * A String is converted once with k9.c_2.c and stored back, so later calls return that same
   * object; anything else stored is cast to k9.c_2.
   */
  public k9.c_2 getName() {
    Object ref = name;
    if (ref instanceof String) {
      k9.c_2 b =
          k9.c_2.c((String) ref);
      name = b;
      return b;
    } else {
      return (k9.c_2) ref;
    }
  }

  public byte memoizedIsInitialized = -1;

  public final void initFields() {
    id = 0;
    name = "";
  }

  // Reads tags until the end of input; tag 8 is the id varint, tag 18 the length-delimited name.
  public IdNameMessage(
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
            // Java picks cases by value, not position, so tags 8 and 18 skip this default even
            // though it is written first; a false result from n ends the loop as tag 0 does.
            default: {
              if (!n(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 8 is 1 × 8 + 0, field 1 as b writes the id; a repeated tag overwrites the earlier
            // id.
            case 8: {
              bitField0_ |= 0x00000001;
              id = input.v();
              break;
            }
            // 18 is 2 × 8 + 2, field 2 as b writes the name.
            case 18: {
              bitField0_ |= 0x00000002;
              name = input.h();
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

  public IdNameMessage(k9.g_2.a_2<IdNameMessage, ?> builder) {
    super(builder);
  }

  public IdNameMessage(boolean noInit) {
  }

  public static final IdNameMessage defaultInstance = new IdNameMessage(true);

  static {
    defaultInstance.initFields();
  }

  public static IdNameMessage getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public void b(k9.e_2 output)
      throws java.io.IOException {
    e();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b0(1, id);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.E(2, getName());
    }
  }

  public int memoizedSerializedSize = -1;

  @Override
  public int e() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    // Unset fields add nothing; with no bits set, 0 is cached and returned.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += k9.e_2.u(1, id);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += k9.e_2.d(2, getName());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(IdNameMessage prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  public final boolean i() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

}
