/*
 * Reads, writes and builds a message with three optional 32-bit integer fields, offset (1), length
 * (2) and type (3), each with a presence bit in flags. The parsing constructor sets a value and
 * its bit for each tag, and writeTo and getSerializedSize include only fields whose bit is set.
 * Builder keeps its own values and bits in the same layout. buildPartial copies all of them into a
 * new message through the static setters at the end of the class, and mergeFrom takes only the
 * fields another message marks present.
 */
package messages;

public final class Segment extends protobuf.AbstractMessage
    implements protobuf.MessageOrBuilder {

  public Segment(protobuf.AbstractMessage.AbstractBuilder builder) {
    super(builder);
  }
  public Segment(boolean noInit) {  }

  public static final Segment defaultInstance;
  static {
    defaultInstance = new Segment(true);
    defaultInstance.initFields();
  }

  public static Segment getDefaultInstance() {
    return defaultInstance;
  }

  public static protobuf.Parser<Segment> PARSER
      = new protobuf.AbstractParser<Segment>() {
    @Override
    public Segment parsePartialFrom(protobuf.CodedInputStream __input,
        protobuf.ExtensionRegistryLite __extensionRegistry)
        throws protobuf.ProtoException {
      return new Segment(__input, __extensionRegistry);
    }
  };



  /**
   * -1 means not yet checked. No field has a requirement, so the cached answer becomes 1.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    if (memoizedIsInitialized != -1) {
      boolean __result = memoizedIsInitialized == 1;
      return __result;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  public int memoizedSerializedSize = -1;

  public int offset;
  public int getOffset() { return offset; }
  /**
   * Presence comes from the bit, not the value. A field explicitly set to 0 reports true, while an
   * unset one reports false, although both read 0.
   */
  public boolean hasOffset() { return (flags & 0x00000001) == 0x00000001; }

  public int length;
  public int getLength() { return length; }
  public boolean hasLength() { return (flags & 0x00000002) == 0x00000002; }

  public int type;
  public int getType() { return type; }
  public boolean hasType() { return (flags & 0x00000004) == 0x00000004; }

  public Segment(protobuf.CodedInputStream __input, protobuf.ExtensionRegistryLite __extensionRegistry)
      throws protobuf.ProtoException {
    initFields();
    boolean __done = false;
    try {
    while (!__done) {
        int __tag = __input.readTag();
        switch (__tag) {
          case 0: {
            __done = true;
            break;
          }

          // field 1, varint
          case 0x00000008: {
            // Tag 0x08 is field 1 as a varint (1 << 3 | 0). A repeated tag overwrites the earlier
            // value and keeps the bit set.
            flags |= 0x00000001;
            offset = __input.readInt32();
            break;
          }

          // field 2, varint
          case 0x00000010: {
            // Tag 0x10 is field 2 as a varint (2 << 3 | 0 = 16).
            flags |= 0x00000002;
            length = __input.readInt32();
            break;
          }

          // field 3, varint
          case 0x00000018: {
            // Tag 0x18 is field 3 as a varint (3 << 3 | 0 = 24).
            flags |= 0x00000004;
            type = __input.readInt32();
            break;
          }

          default: {
            // Other tags go to parseUnknownField, and a false return ends the loop.
            if (!parseUnknownField(__input, __extensionRegistry, __tag)) {
              __done = true;
            }
            break;
          }
        }
    }
    } catch (protobuf.ProtoException __ex) {
      // The partly read message, with whatever fields and bits were set so far, travels with the
      // exception.
      throw __ex.setUnfinishedMessage(this);
    } catch (java.io.IOException __ex) {
      throw new protobuf.ProtoException(
          __ex.getMessage()).setUnfinishedMessage(this);
    } finally {
      finishParsing();
    }
  }

  /**
   * Presence bits: 0x1 offset, 0x2 length and 0x4 type. Set by the parser, or copied in whole by
   * Builder.buildPartial through setFlags.
   */
  public int flags;

  public final void initFields() {
    // Unset fields read as 0. initFields leaves flags alone.
    offset = 0;

    length = 0;

    type = 0;

  }

  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(Segment prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  public void writeTo(protobuf.CodedOutputStream __output)
      throws java.io.IOException {
    // Fills memoizedSerializedSize; the value is not used while writing.
    getSerializedSize();
    // A field set to 0 is still written when its bit is set: offset 0 produces tag 0x08 and a 0
    // byte.
    if ((flags & 0x00000001) == 0x00000001) {
      __output.writeInt32(1, offset);
    }
    if ((flags & 0x00000002) == 0x00000002) {
      __output.writeInt32(2, length);
    }
    if ((flags & 0x00000004) == 0x00000004) {
      __output.writeInt32(3, type);
    }
  }

  @Override
  public int getSerializedSize() {
    int __size = memoizedSerializedSize;
    if (__size != -1) return __size;

    __size = 0;
    // Example: only offset set to 5 gives one tag byte plus one value byte, 2 in all. A negative
    // int32 takes 10 value bytes plus its tag.
    if ((flags & 0x00000001) == 0x00000001) {
      __size += protobuf.CodedOutputStream
        .computeInt32Size(1, offset);
    }
    if ((flags & 0x00000002) == 0x00000002) {
      __size += protobuf.CodedOutputStream
        .computeInt32Size(2, length);
    }
    if ((flags & 0x00000004) == 0x00000004) {
      __size += protobuf.CodedOutputStream
        .computeInt32Size(3, type);
    }
    memoizedSerializedSize = __size;
    return __size;
  }

  public static final class Builder
      extends protobuf.AbstractMessage.AbstractBuilder<Segment, Builder> {
    /** The same as setOffset, under the name the request code uses. */
    public Builder setScore(int value) {
        return setOffset(value);
    }
    /** The same as setLength, under the name the request code uses. */
    public Builder setPosition(int value) {
        return setLength(value);
    }
    /** The same as setType, under the name the request code uses. */
    public Builder setDelta(int value) {
        return setType(value);
    }
    /**
     * Builder presence bits in the message's layout: 0x01 offset, 0x02 length and 0x04 type.
     */
    public int flags;

    public static Builder create() {
      return new Builder();
    }
    @Override
    public Builder clone() {
      // Copies through buildPartial, so the clone gets the same values and only the fields this
      // builder marks present.
      return create().mergeFrom(buildPartial());
    }

    public Segment build() {
      Segment __result = buildPartial();
      if (!__result.isInitialized()) {
        throw protobuf.Packet.Errors.uninitialized(__result);
      }
      return __result;
    }
    public Segment buildPartial() {
      final Segment __result = new Segment(this);
      // Each value is copied whether or not its bit is set. Only the bits decide what the new
      // message reports as present and writes.
      int __resultFlags = 0;
      final int __from_flags = this.flags; 
      if ((__from_flags & 0x00000001) == 0x00000001) {
        __resultFlags |= 0x00000001;
      }
      Segment.setOffset(__result, offset);
      if ((__from_flags & 0x00000002) == 0x00000002) {
        __resultFlags |= 0x00000002;
      }
      Segment.setLength(__result, length);
      if ((__from_flags & 0x00000004) == 0x00000004) {
        __resultFlags |= 0x00000004;
      }
      Segment.setType(__result, type);
      // The presence bits are written last, after all three values.
      setFlags(__result, __resultFlags);
      return __result;
    }

    public Builder mergeFrom(Segment other) {
      if (other == Segment.getDefaultInstance()) return this;
      // Only present fields overwrite. A builder with offset 3, merged with a message that has
      // just length 7, ends with offset 3 and length 7.
      if (other.hasOffset()) {
        setOffset(other.getOffset());
      }

      if (other.hasLength()) {
        setLength(other.getLength());
      }

      if (other.hasType()) {
        setType(other.getType());
      }

      return this;
    }
    public Builder() {
      maybeForceBuilderInitialization();
    }
    public final void maybeForceBuilderInitialization() {
    }

    public int offset;

    /**
     * Any value, 0 included, marks the field present.
     */
    public Builder setOffset(int value) {
      flags |= 0x01;
      
      offset = value;
      return this;
    }
    
    public int length;

    public Builder setLength(int value) {
      flags |= 0x02;
      
      length = value;
      return this;
    }
    
    public int type;

    public Builder setType(int value) {
      flags |= 0x04;
      
      type = value;
      return this;
    }
  }
  // Field setters used by the builder when it fills in a new message.
  public static int setOffset(Segment to, int value) {
    // Writes the value only; presence comes from a separate setFlags call.
    to.offset = value;
    return value;
  }

  public static int setLength(Segment to, int value) {
    to.length = value;
    return value;
  }

  public static int setType(Segment to, int value) {
    to.type = value;
    return value;
  }

  public static int setFlags(Segment to, int value) {
    to.flags = value;
    return value;
  }

}
