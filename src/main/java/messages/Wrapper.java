/*
 * Reads, writes and builds the message described below, storing item as a whole RecycleInfo
 * message. The parsing constructor reads each field 1 occurrence and folds it into any earlier
 * one. writeTo and getSerializedSize emit item only when bit 0x1 is set. Builder keeps its own
 * item and bit and either replaces or merges incoming values, and buildPartial passes both to a
 * new message through the static setters at the end of the class.
 */
package messages;

/**
 * Message with one optional embedded field, item (1) of RecycleInfo. Bit 0x1 of flags records its
 * presence, and when it is absent item holds RecycleInfo's default instance, not null.
 */
public final class Wrapper extends protobuf.AbstractMessage
    implements protobuf.MessageOrBuilder {

  public Wrapper(protobuf.AbstractMessage.AbstractBuilder builder) {
    super(builder);
  }
  public Wrapper(boolean noInit) {  }

  public static final Wrapper defaultInstance;
  static {
    defaultInstance = new Wrapper(true);
    defaultInstance.initFields();
  }

  public static Wrapper getDefaultInstance() {
    return defaultInstance;
  }

  public static protobuf.Parser<Wrapper> PARSER
      = new protobuf.AbstractParser<Wrapper>() {
    @Override
    public Wrapper parsePartialFrom(protobuf.CodedInputStream __input,
        protobuf.ExtensionRegistryLite __extensionRegistry)
        throws protobuf.ProtoException {
      return new Wrapper(__input, __extensionRegistry);
    }
  };



  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    if (memoizedIsInitialized != -1) {
      boolean __result = memoizedIsInitialized == 1;
      return __result;
    }

    // Nothing is checked, item included, so the cached answer is 1.
    memoizedIsInitialized = 1;
    return true;
  }

  public int memoizedSerializedSize = -1;

  public RecycleInfo item;
  public RecycleInfo getItem() { return item; }

  public Wrapper(protobuf.CodedInputStream __input, protobuf.ExtensionRegistryLite __extensionRegistry)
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

          // field 1, embedded message; a repeated occurrence is merged into the earlier one
          case 0x0000000a: {
            // Tag 0x0a is field 1, length-delimited (1 << 3 | 2). subBuilder stays null on the
            // first occurrence, so that value is stored as read.
            RecycleInfo.Builder subBuilder = null;
            if ((flags & 0x00000001) == 0x00000001) {
              subBuilder = item.toBuilder();
            }
item = __input.readMessage(RecycleInfo.PARSER, __extensionRegistry);
if (subBuilder != null) {
  // The newly read value is merged over a builder holding the earlier one, and buildPartial yields
  // the combined message.
  subBuilder.mergeFrom(item);
  item = subBuilder.buildPartial();
}

            // The bit is set after the read, so the check above reacts only to earlier
            // occurrences.
            flags |= 0x00000001;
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
      // The message, with any item read so far, is attached to the exception.
      throw __ex.setUnfinishedMessage(this);
    } catch (java.io.IOException __ex) {
      throw new protobuf.ProtoException(
          __ex.getMessage()).setUnfinishedMessage(this);
    } finally {
      finishParsing();
    }
  }

  /**
   * Bit 0x1 is the only bit used here. Builder.buildPartial copies it in through setFlags.
   */
  public int flags;
  public boolean hasItem() { return (flags & 0x00000001) == 0x00000001; }

  public final void initFields() {
    item = RecycleInfo.getDefaultInstance();

  }

  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(Wrapper prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  public void writeTo(protobuf.CodedOutputStream __output)
      throws java.io.IOException {
    // Fills memoizedSerializedSize before writing; the result is not used here.
    getSerializedSize();
    // With the bit clear nothing is written, although item still holds the default instance.
    if ((flags & 0x00000001) == 0x00000001) {
      __output.writeMessage(1, item);
    }
  }

  @Override
  public int getSerializedSize() {
    int __size = memoizedSerializedSize;
    if (__size != -1) return __size;

    __size = 0;
    if ((flags & 0x00000001) == 0x00000001) {
      // Adds the tag, the length prefix and item's own encoded size.
      __size += protobuf.CodedOutputStream
        .computeMessageSize(1, item);
    }
    memoizedSerializedSize = __size;
    return __size;
  }

  public static final class Builder
      extends protobuf.AbstractMessage.AbstractBuilder<Wrapper, Builder> {
    /**
     * Bit 0x01 marks item as present in this builder. The bit is kept apart from any message's
     * flags.
     */
    public int flags;

    public static Builder create() {
      return new Builder();
    }
    @Override
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Wrapper build() {
      Wrapper __result = buildPartial();
      if (!__result.isInitialized()) {
        throw protobuf.Packet.Errors.uninitialized(__result);
      }
      return __result;
    }
    public Wrapper buildPartial() {
      // item is handed over as the same object, and only the presence bit decides whether the
      // message writes it.
      final Wrapper __result = new Wrapper(this);
      int __resultFlags = 0;
      final int __from_flags = this.flags; 
      if ((__from_flags & 0x00000001) == 0x00000001) {
        __resultFlags |= 0x00000001;
      }
      Wrapper.setItem(__result, item);
      setFlags(__result, __resultFlags);
      return __result;
    }

    public Builder mergeFrom(Wrapper other) {
      // The default instance has no bit set, so returning early changes nothing.
      if (other == Wrapper.getDefaultInstance()) return this;
      if (other.hasItem()) {
        mergeItem(other.getItem());
      }

      return this;
    }
    public Builder() {
      maybeForceBuilderInitialization();
    }
    public final void maybeForceBuilderInitialization() {
    }

    public RecycleInfo item = RecycleInfo.getDefaultInstance();

    public Builder mergeItem(RecycleInfo value) {
      
        // Merges only when this builder already holds a present, non-default item. A first value,
        // or one arriving while item is still the default instance, replaces it. With an earlier
        // item that sets one field and a value that sets another, the result has both set.
        if ((flags & 0x01) == 0x01 &&
          item != RecycleInfo.getDefaultInstance()) {
          item =
            RecycleInfo.newBuilder(item).mergeFrom(value).buildPartial();
        } else {
          item = value;
        }
        flags |= 0x01;
      
      return this;
    }
    /**
     * Replaces item outright, unlike mergeItem, and throws on null.
     */
    public Builder setItem(RecycleInfo value) {
      if (value == null) throw new NullPointerException();
      
        item = value;

        flags |= 0x01;
      
      return this;
    }
  }
  // Field setters used by the builder when it fills in a new message.
  public static RecycleInfo setItem(Wrapper to, RecycleInfo value) {
    // Writes the value only; presence comes from the separate setFlags call.
    to.item = value;
    return value;
  }

  public static int setFlags(Wrapper to, int value) {
    to.flags = value;
    return value;
  }

}
