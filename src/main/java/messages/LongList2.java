/*
 * Reads, writes and builds a message holding a repeated 64-bit integer field 1. The parsing
 * constructor accepts both one value per tag and packed runs, appends values in wire order, and
 * seals the list unmodifiable at the end. writeTo always emits one tag per value. Builder keeps
 * the values in a copy-on-write list that it shares with each message it builds, and isInitialized
 * and getSerializedSize cache their answers with -1 meaning not yet computed.
 */
package messages;

public final class LongList2 extends protobuf.AbstractMessage
    implements protobuf.MessageOrBuilder {

  public LongList2(protobuf.AbstractMessage.AbstractBuilder builder) {
    super(builder);
  }
  public LongList2(boolean noInit) {  }

  public static final LongList2 defaultInstance;
  static {
    defaultInstance = new LongList2(true);
    defaultInstance.initFields();
  }

  public static LongList2 getDefaultInstance() {
    return defaultInstance;
  }

  public static protobuf.Parser<LongList2> PARSER
      = new protobuf.AbstractParser<LongList2>() {
    @Override
    public LongList2 parsePartialFrom(protobuf.CodedInputStream __input,
        protobuf.ExtensionRegistryLite __extensionRegistry)
        throws protobuf.ProtoException {
      return new LongList2(__input, __extensionRegistry);
    }
  };



  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    if (memoizedIsInitialized != -1) {
      boolean __result = memoizedIsInitialized == 1;
      return __result;
    }

    // No field has a requirement to check, so the answer is true and is cached on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  public int memoizedSerializedSize = -1;

  public java.util.List<Long>
      values;

  public java.util.List<Long> getValuesList() { return values; }

  public LongList2(protobuf.CodedInputStream __input, protobuf.ExtensionRegistryLite __extensionRegistry)
      throws protobuf.ProtoException {
    // Starting from the immutable empty list means a message with no values never holds null.
    initFields();
    // Bit 0x1 records that values was replaced by a new ArrayList, so the finally block wraps only
    // that list.
    int __mutable_bitField0 = 0;
    boolean __done = false;
    try {
    while (!__done) {
        int __tag = __input.readTag();
        switch (__tag) {
          case 0: {
            __done = true;
            break;
          }

          // field 1, one varint
          case 0x00000008: {
            // Tag 0x08 is field 1 with the varint wire type (1 << 3 | 0), carrying exactly one
            // value.
            if ((__mutable_bitField0 & 0x00000001) != 0x00000001) {
values = new java.util.ArrayList<Long>();
__mutable_bitField0 |= 0x00000001;
            }
values.add(__input.readInt64());
            break;
          }

          // field 1, packed varints
          case 0x0000000a: {
// Tag 0x0a is the packed form: a length varint, then varints back to back. pushLimit caps reads at
// that length so the loop below stops at the end of the run, and popLimit restores the outer
// limit.
int __l = __input.pushLimit(__input.readRawVarint32());
// A zero-length run leaves the list alone, so it can stay the shared empty list.
if ((__mutable_bitField0 & 0x00000001) != 0x00000001 && __input.getBytesUntilLimit() > 0) {
  values = new java.util.ArrayList<Long>();
  __mutable_bitField0 |= 0x00000001;
}
while (__input.getBytesUntilLimit() > 0) {
  values.add(__input.readInt64());
}
__input.popLimit(__l);
            break;
          }

          default: {
            // Unrecognised tags go to parseUnknownField, and a false return ends parsing.
            if (!parseUnknownField(__input, __extensionRegistry, __tag)) {
              __done = true;
            }
            break;
          }
        }
    }
    } catch (protobuf.ProtoException __ex) {
      // The partly parsed message goes along with the exception, so a caller can see the values
      // read before the failure.
      throw __ex.setUnfinishedMessage(this);
    } catch (java.io.IOException __ex) {
      throw new protobuf.ProtoException(
          __ex.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on every exit path, so values is unmodifiable even after a failed parse.
      if ((__mutable_bitField0 & 0x00000001) == 0x00000001) {
        values = java.util.Collections.unmodifiableList(values);
      }
      finishParsing();
    }
  }

  public final void initFields() {
    values = java.util.Collections.emptyList();
  }

  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(LongList2 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  public void writeTo(protobuf.CodedOutputStream __output)
      throws java.io.IOException {
    // Fills memoizedSerializedSize before writing; the returned value is discarded.
    getSerializedSize();
    for (int i = 0; i < values.size(); i++) {
      // Values are written unpacked with tag 0x08 each, even if they were read as a packed run.
      __output.writeInt64(1, (long)values.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int __size = memoizedSerializedSize;
    if (__size != -1) return __size;

    __size = 0;
    {
      // Example: values [1, 300] take 1 and 2 varint bytes, so dataSize is 3, and two tag bytes
      // bring the total to 5. A negative value takes 10 bytes.
      int dataSize = 0;
      for (int i = 0; i < values.size(); i++) {
        dataSize += protobuf.CodedOutputStream
          .computeInt64SizeNoTag((long)values.get(i));
      }
      __size += dataSize;
      // one tag byte per element
      __size += 1 * getValuesList().size();
    }
    memoizedSerializedSize = __size;
    return __size;
  }

  public static final class Builder
      extends protobuf.AbstractMessage.AbstractBuilder<LongList2, Builder> {
    /** The same as addValues, under the name the request code uses. */
    public Builder setId(long value) {
        return addValues(value);
    }
    public int flags;

    public static Builder create() {
      return new Builder();
    }
    @Override
    public Builder clone() {
      // Goes through buildPartial, which also seals this builder's list and makes it shared.
      return create().mergeFrom(buildPartial());
    }

    public LongList2 build() {
      LongList2 __result = buildPartial();
      // isInitialized is always true for this type, so this check passes.
      if (!__result.isInitialized()) {
        throw protobuf.Packet.Errors.uninitialized(__result);
      }
      return __result;
    }
    public LongList2 buildPartial() {
      final LongList2 __result = new LongList2(this);
      // Seals the builder's own list before handing it over and clears bit 0x1, so the next
      // addValues copies instead of changing the built message's list.
      if ((flags & 0x00000001) == 0x00000001) {
        values = java.util.Collections.unmodifiableList(values);
        flags = (flags & ~0x00000001);
      }
      setValues(__result, values);
      return __result;
    }

    public Builder mergeFrom(LongList2 other) {
      if (other == LongList2.getDefaultInstance()) return this;
      if (!other.values.isEmpty()) {
        // An empty builder takes the other message's list without copying. A non-empty one copies
        // if needed, then appends: [1] merged with [2, 3] gives [1, 2, 3].
        if (values.isEmpty()) {
          values = other.values;
            flags = (flags & ~0x00000001);
        } else {
          ensureValuesIsMutable();
          values.addAll(other.values);
        }
      }
      return this;
    }
    public Builder() {
      maybeForceBuilderInitialization();
    }
    public final void maybeForceBuilderInitialization() {
    }

    public java.util.List<Long>
        values = java.util.Collections.emptyList();

    public final void ensureValuesIsMutable() {
      // Copies only when the list may be shared; repeated adds after that reuse the same
      // ArrayList.
      if ((flags & 0x00000001) != 0x00000001) {
        values = new java.util.ArrayList<Long>(values);
        flags |= 0x00000001;
      }
    }

    /**
     * Each call appends at the end, so setId(5) followed by addValues(7) gives [5, 7].
     */
    public Builder addValues(long value) {
      ensureValuesIsMutable();
      values.add(value);
      return this;
    }
  }
  // Used by the builder when it fills in a new message.
  public static java.util.List<Long> setValues(LongList2 to, java.util.List<Long> value) {
    to.values = value;
    return value;
  }

}
