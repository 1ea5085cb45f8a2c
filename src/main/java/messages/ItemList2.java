/*
 * Reads, writes and builds a message whose only field is a repeated list of embedded
 * MessageEnvelope entries (field 1). PARSER hands a stream to the parsing constructor, which
 * appends entries to a fresh list and makes it unmodifiable before returning. writeTo and
 * getSerializedSize walk that same list. Builder collects entries in a copy-on-write list, shares
 * that list with each message it builds, and copies it before its next change. isInitialized and
 * getSerializedSize cache their answers in memo fields, where -1 means not yet computed.
 */
package messages;

public final class ItemList2 extends protobuf.AbstractMessage
    implements protobuf.MessageOrBuilder {

  public ItemList2(protobuf.AbstractMessage.AbstractBuilder builder) {
    super(builder);
  }
  public ItemList2(boolean noInit) {  }

  /**
   * Shared empty message whose items is the immutable empty list from initFields.
   * Builder.mergeFrom returns at once when given this exact instance.
   */
  public static final ItemList2 defaultInstance;
  static {
    defaultInstance = new ItemList2(true);
    defaultInstance.initFields();
  }

  public static ItemList2 getDefaultInstance() {
    return defaultInstance;
  }

  public static protobuf.Parser<ItemList2> PARSER
      = new protobuf.AbstractParser<ItemList2>() {
    @Override
    public ItemList2 parsePartialFrom(protobuf.CodedInputStream __input,
        protobuf.ExtensionRegistryLite __extensionRegistry)
        throws protobuf.ProtoException {
      return new ItemList2(__input, __extensionRegistry);
    }
  };



  /**
   * Cache for isInitialized: -1 means unknown, 0 false and 1 true. Once set, it is returned
   * without looking at items again.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    if (memoizedIsInitialized != -1) {
      boolean __result = memoizedIsInitialized == 1;
      return __result;
    }

    // Returns false at the first entry whose i() is false. An empty list gives true.
    for (int i = 0; i < getItemCount(); i++) {
      if (!getItem(i).i()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public int memoizedSerializedSize = -1;

  public java.util.List<MessageEnvelope>
      items;

  public java.util.List<MessageEnvelope> getItemsList() {
    return items;
  }

  public int getItemCount() { return items.size(); }
  public MessageEnvelope getItem(int index) {
    return items.get(index);
  }

  public ItemList2(protobuf.CodedInputStream __input, protobuf.ExtensionRegistryLite __extensionRegistry)
      throws protobuf.ProtoException {
    // Starting from the immutable empty list means a message with no field 1 entries never holds
    // null.
    initFields();
    // Bit 0x1 records that items was replaced by a new ArrayList during this parse, so the finally
    // block makes only that list unmodifiable.
    int __mutable_bitField0 = 0;
    boolean __done = false;
    try {
    while (!__done) {
        int __tag = __input.readTag();
        switch (__tag) {
          // readTag returns 0 at the end of input, which stops the loop.
          case 0: {
            __done = true;
            break;
          }

          // field 1, embedded message
          case 0x0000000a: {
            // Tag 0x0a is field 1 with the length-delimited wire type (1 << 3 | 2 = 10). The first
            // occurrence swaps the shared empty list for a growable one, and later ones append, so
            // three entries on the wire give a list of three in wire order.
            if ((__mutable_bitField0 & 0x00000001) != 0x00000001) {
items = new java.util.ArrayList<MessageEnvelope>();
__mutable_bitField0 |= 0x00000001;
            }
items.add(__input.readMessage(MessageEnvelope.PARSER, __extensionRegistry));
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
      // The partly filled message is attached to the exception, so a caller can see what was read
      // before the failure.
      throw __ex.setUnfinishedMessage(this);
    } catch (java.io.IOException __ex) {
      throw new protobuf.ProtoException(
          __ex.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs whether the constructor finishes or throws, so items ends up unmodifiable on every
      // exit path.
      if ((__mutable_bitField0 & 0x00000001) == 0x00000001) {
        items = java.util.Collections.unmodifiableList(items);
      }
      finishParsing();
    }
  }

  public final void initFields() {
    items = java.util.Collections.emptyList();
  }

  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(ItemList2 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  public void writeTo(protobuf.CodedOutputStream __output)
      throws java.io.IOException {
    // Fills memoizedSerializedSize before writing; the returned value is not used here.
    getSerializedSize();
    for (int i = 0; i < items.size(); i++) {
      __output.writeMessage(1, items.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int __size = memoizedSerializedSize;
    if (__size != -1) return __size;

    __size = 0;
    for (int i = 0; i < items.size(); i++) {
      // Each entry adds its tag, its length prefix and its own encoded size.
      __size += protobuf.CodedOutputStream
        .computeMessageSize(1, items.get(i));
    }
    memoizedSerializedSize = __size;
    return __size;
  }

  public static final class Builder
      extends protobuf.AbstractMessage.AbstractBuilder<ItemList2, Builder> {
    /**
     * Bit 0x1 set means items is an ArrayList that only this builder holds and may add to. Clear
     * means the list may be shared and must be copied first.
     */
    public int flags;

    public static Builder create() {
      return new Builder();
    }
    @Override
    public Builder clone() {
      return create().mergeFrom(build());
    }

    public ItemList2 build() {
      final ItemList2 __result = new ItemList2(this);
      // The built message receives this same list object, so the list is sealed and the bit
      // cleared. A later ensureItemsIsMutable then copies the list instead of changing the
      // message's list.
      if ((flags & 0x00000001) == 0x00000001) {
        items = java.util.Collections.unmodifiableList(items);
        flags = (flags & ~0x00000001);
      }
      setItems(__result, items);
      return __result;
    }

    public Builder mergeFrom(ItemList2 other) {
      if (other == ItemList2.getDefaultInstance()) return this;
      if (!other.items.isEmpty()) {
        // An empty builder takes the other message's list without copying and clears bit 0x1, so
        // its next change copies first. Otherwise entries are appended: [a] merged with [b, c]
        // gives [a, b, c].
        if (items.isEmpty()) {
          items = other.items;
            flags = (flags & ~0x00000001);
        } else {
          ensureItemsIsMutable();
          items.addAll(other.items);
        }
      }
      return this;
    }
    public Builder() {
      maybeForceBuilderInitialization();
    }
    public final void maybeForceBuilderInitialization() {
    }

    public java.util.List<MessageEnvelope>
        items = java.util.Collections.emptyList();

    public final void ensureItemsIsMutable() {
      // Copies at most once between one build or list-adopting merge and the next.
      if ((flags & 0x00000001) != 0x00000001) {
        items = new java.util.ArrayList<MessageEnvelope>(items);
        flags |= 0x00000001;
      }
    }
  }
  // Used by the builder when it fills in a new message.
  public static java.util.List<MessageEnvelope> setItems(ItemList2 to, java.util.List<MessageEnvelope> value) {
    to.items = value;
    return value;
  }

}
