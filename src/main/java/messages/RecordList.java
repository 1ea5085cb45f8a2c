/*
 * Reads, writes and builds a message whose only field is a repeated list of embedded
 * OfficialRecommendItem entries (field 1). PARSER hands a stream to the parsing constructor, which
 * gathers entries in wire order and seals the list unmodifiable. writeTo and getSerializedSize
 * iterate that list. Builder holds a copy-on-write list that each message it builds receives
 * directly, and it copies the list before its next change. isInitialized and getSerializedSize
 * memoize their answers, with -1 meaning not yet computed.
 */
package messages;

public final class RecordList extends protobuf.AbstractMessage
    implements protobuf.MessageOrBuilder {

  public RecordList(protobuf.AbstractMessage.AbstractBuilder builder) {
    super(builder);
  }
  public RecordList(boolean noInit) {  }

  /**
   * Shared empty message. Builder.mergeFrom compares against it by identity and returns early.
   */
  public static final RecordList defaultInstance;
  static {
    defaultInstance = new RecordList(true);
    defaultInstance.initFields();
  }

  public static RecordList getDefaultInstance() {
    return defaultInstance;
  }

  public static protobuf.Parser<RecordList> PARSER
      = new protobuf.AbstractParser<RecordList>() {
    @Override
    public RecordList parsePartialFrom(protobuf.CodedInputStream __input,
        protobuf.ExtensionRegistryLite __extensionRegistry)
        throws protobuf.ProtoException {
      return new RecordList(__input, __extensionRegistry);
    }
  };



  /**
   * -1 means not yet checked, 0 false and 1 true. Once set, the cached answer is returned without
   * looking at records again.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    if (memoizedIsInitialized != -1) {
      boolean __result = memoizedIsInitialized == 1;
      return __result;
    }

    // False at the first record whose i() is false. No records gives true.
    for (int i = 0; i < getRecordCount(); i++) {
      if (!getRecord(i).i()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public int memoizedSerializedSize = -1;

  public java.util.List<OfficialRecommendItem>
      records;

  public java.util.List<OfficialRecommendItem> getRecordsList() {
    return records;
  }

  public int getRecordCount() { return records.size(); }
  public OfficialRecommendItem getRecord(int index) {
    return records.get(index);
  }

  public RecordList(protobuf.CodedInputStream __input, protobuf.ExtensionRegistryLite __extensionRegistry)
      throws protobuf.ProtoException {
    // Starting from the immutable empty list means records is never null, even with no field 1 on
    // the wire.
    initFields();
    // Bit 0x1 notes that records now holds a fresh ArrayList, which is the only case the finally
    // block wraps.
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

          // field 1, embedded message
          case 0x0000000a: {
            // Tag 0x0a is field 1, length-delimited (1 << 3 | 2). The first occurrence creates the
            // growable list, and later ones append in wire order.
            if ((__mutable_bitField0 & 0x00000001) != 0x00000001) {
records = new java.util.ArrayList<OfficialRecommendItem>();
__mutable_bitField0 |= 0x00000001;
            }
records.add(__input.readMessage(OfficialRecommendItem.PARSER, __extensionRegistry));
            break;
          }

          default: {
            // Tags other than 0 and 0x0a go to parseUnknownField, and a false return stops the
            // loop.
            if (!parseUnknownField(__input, __extensionRegistry, __tag)) {
              __done = true;
            }
            break;
          }
        }
    }
    } catch (protobuf.ProtoException __ex) {
      // The message is attached to the exception, carrying the records read so far.
      throw __ex.setUnfinishedMessage(this);
    } catch (java.io.IOException __ex) {
      throw new protobuf.ProtoException(
          __ex.getMessage()).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on failure too, so records is sealed however parsing ends.
      if ((__mutable_bitField0 & 0x00000001) == 0x00000001) {
        records = java.util.Collections.unmodifiableList(records);
      }
      finishParsing();
    }
  }

  public final void initFields() {
    records = java.util.Collections.emptyList();
  }

  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(RecordList prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  public void writeTo(protobuf.CodedOutputStream __output)
      throws java.io.IOException {
    // Fills memoizedSerializedSize before any record is written; the returned value is unused.
    getSerializedSize();
    for (int i = 0; i < records.size(); i++) {
      __output.writeMessage(1, records.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int __size = memoizedSerializedSize;
    if (__size != -1) return __size;

    __size = 0;
    for (int i = 0; i < records.size(); i++) {
      // Each record adds its tag, its length prefix and its encoded size.
      __size += protobuf.CodedOutputStream
        .computeMessageSize(1, records.get(i));
    }
    memoizedSerializedSize = __size;
    return __size;
  }

  public static final class Builder
      extends protobuf.AbstractMessage.AbstractBuilder<RecordList, Builder> {
    /**
     * Bit 0x1 set means records is this builder's private ArrayList. Clear means it may be shared
     * with a message or another builder and must be copied before adding.
     */
    public int flags;

    public static Builder create() {
      return new Builder();
    }
    @Override
    public Builder clone() {
      // Goes through build, which seals the list and shares it with the clone.
      return create().mergeFrom(build());
    }

    public RecordList build() {
      final RecordList __result = new RecordList(this);
      // Seals the list and clears the bit, so the message and this builder can share one list and
      // the next ensureRecordsIsMutable copies it.
      if ((flags & 0x00000001) == 0x00000001) {
        records = java.util.Collections.unmodifiableList(records);
        flags = (flags & ~0x00000001);
      }
      setRecords(__result, records);
      return __result;
    }

    public Builder mergeFrom(RecordList other) {
      if (other == RecordList.getDefaultInstance()) return this;
      if (!other.records.isEmpty()) {
        // An empty builder adopts the other message's list as is and marks it shared. Otherwise
        // records are appended after the existing ones: [r1] merged with [r2] gives [r1, r2].
        if (records.isEmpty()) {
          records = other.records;
            flags = (flags & ~0x00000001);
        } else {
          ensureRecordsIsMutable();
          records.addAll(other.records);
        }
      }
      return this;
    }
    public Builder() {
      maybeForceBuilderInitialization();
    }
    public final void maybeForceBuilderInitialization() {
    }

    public java.util.List<OfficialRecommendItem>
        records = java.util.Collections.emptyList();

    public final void ensureRecordsIsMutable() {
      // Copies only when the bit is clear, so a run of changes copies once.
      if ((flags & 0x00000001) != 0x00000001) {
        records = new java.util.ArrayList<OfficialRecommendItem>(records);
        flags |= 0x00000001;
      }
    }
  }
  // Used by the builder when it fills in a new message.
  public static java.util.List<OfficialRecommendItem> setRecords(RecordList to, java.util.List<OfficialRecommendItem> value) {
    to.records = value;
    return value;
  }

}
