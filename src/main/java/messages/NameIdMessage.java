/*
 * Carries a name and an int id with presence bits in bitField0_, where 0x1 marks the name and 0x2
 * the id, the reverse of IdNameMessage. The Builder sets id through setId but name only through
 * mergeFrom, and has buildPartial but no build. Parsing, sizing in e and writing in b all follow
 * those bits, and i requires the name.
 */
package messages;

@SuppressWarnings("unused")
public final class NameIdMessage extends k9.g_2 implements k9.m_2 {
  public static final class Builder extends k9.g_2.a_2<NameIdMessage, Builder> {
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

    public NameIdMessage buildPartial() {
      NameIdMessage result = new NameIdMessage(this);
      // The result's bits come only from bits set on the builder; name and id are copied either
      // way, so an unset name stays as the builder's initial empty string.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.name = name;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.id = id;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(NameIdMessage other) {
      if (other == NameIdMessage.getDefaultInstance()) return this;
      if (other.hasName()) {
        // Sets bit 0x1 and copies the raw field directly; the builder has no setName, and the
        // field may already hold a k9.c_2.
        bitField0_ |= 0x00000001;
        name = other.name;
      }
      if (other.hasId()) {
        setId(other.getId());
      }
      return this;
    }

    public int bitField0_;

    public Object name = "";

    public int id;

    public Builder setId(int id) {
      // Bit 0x2 here, because id is field 2 in this message.
      bitField0_ |= 0x00000002;
      this.id = id;
      return this;
    }

    public final void maybeForceBuilderInitialization() {
    }
  }

  static public k9.n_2<NameIdMessage> PARSER = new k9.b_2<NameIdMessage>() {
    @Override
    public NameIdMessage b(
        k9.d_2 input,
        k9.f_2 extensionRegistry)
        throws k9.h_2 {
      return new NameIdMessage(input, extensionRegistry);
    }
  };

  public int bitField0_;

  // Holds either a String or the byte form; the byte form is cached on first access.
  private Object name;

  public boolean hasName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  /**
   * Converts a stored String once with k9.c_2.c and keeps the result, so e and b see the same
   * object.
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

  public int id;

  public boolean hasId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public int getId() {
    return id;
  }

  public byte memoizedIsInitialized = -1;

  public final void initFields() {
    name = "";
    id = 0;
  }

  // Reads tags until the end of input; tag 10 is the length-delimited name, tag 16 the id varint.
  public NameIdMessage(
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
              // A false result from n ends the loop just as tag 0 does.
              if (!n(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 10 is 1 × 8 + 2, the field 1 under which b writes the name.
            case 10: {
              bitField0_ |= 0x00000001;
              name = input.h();
              break;
            }
            // 16 is 2 × 8 + 0, field 2 for the id; a later duplicate overwrites it.
            case 16: {
              bitField0_ |= 0x00000002;
              id = input.v();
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

  public NameIdMessage(k9.g_2.a_2<NameIdMessage, ?> builder) {
    super(builder);
  }

  public NameIdMessage(boolean noInit) {
  }

  public static final NameIdMessage defaultInstance = new NameIdMessage(true);

  static {
    defaultInstance.initFields();
  }

  public static NameIdMessage getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public void b(k9.e_2 output)
      throws java.io.IOException {
    // Computes and caches the size first; its return value is discarded.
    e();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.E(1, getName());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b0(2, id);
    }
  }

  public int memoizedSerializedSize = -1;

  @Override
  public int e() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += k9.e_2.d(1, getName());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += k9.e_2.u(2, id);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(NameIdMessage prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  public final boolean i() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Only the name is required; a message with an id but no name bit is cached as 0 and fails.
    if (!hasName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

}
