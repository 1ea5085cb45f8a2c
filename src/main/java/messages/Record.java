/*
 * Holds seven single values with presence bits plus a repeated list of EventParam items, read from
 * a k9.d_2 stream by the parsing constructor and written by b() in field-number order, with e()
 * caching the total size. Single values are written only when their bit is set, and a repeated
 * metadata entry in the stream is merged into the earlier one. RecordBuilder sets a bit with each
 * setter; build() checks i() on the result, while buildPartial() does not. Parsed and built item
 * lists are unmodifiable, and the builder's own list is copied into each result.
 */
package messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Record extends k9.g_2 implements k9.m_2 {
    public static k9.n_2<Record> PARSER = new k9.b_2<Record>() {
        @Override
        public Record b(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {
            return new Record(input, extensionRegistry);
        }
    };

    /**
     * Presence bits: 0x1 timestamp, 0x2 metadata, 0x4 count, 0x8 offset, 0x10 size, 0x20 sequence;
     * items has no bit.
     */
    public int bitField0_;
    
    public long timestamp;
    
    public BannerItem metadata;
    
    public int count;
    
    public long offset;
    
    public long size;
    
    public long sequence;

    // Field 7 (bit 0x40) and repeated field 8 came from the second Record file, where they were
    // numbered 2 and 3; 2 and 3 are metadata and count here.
    public int priority;

    /**
     * Unmodifiable after parsing entries or after buildPartial(); otherwise the empty list from
     * initFields().
     */
    public List<EventParam> items;

    public static final Record defaultInstance = new Record(true);

    static {
        defaultInstance.initFields();
    }

    public Record(boolean noInit) {
    }

    /**
     * Leaves every field at its Java default; buildPartial() assigns them all right after this
     * call.
     */
    public Record(k9.g_2.a_2 builder) {
        super(builder);
    }

    public static Record getDefaultInstance() {
        return defaultInstance;
    }

    public static Record parseFrom(byte[] data) throws k9.h_2 {
        return PARSER.a(data);
    }

    public static RecordBuilder newBuilder() {
        return RecordBuilder.create();
    }

    /**
     * Goes through mergeFrom, so only values whose presence bits are set reach the builder, along
     * with every item.
     */
    public RecordBuilder toBuilder() {
        return newBuilder().mergeFrom(this);
    }

     public Record(
             k9.d_2 input,
             k9.f_2 extensionRegistry)
             throws k9.h_2 {
         // Defaults come first, so absent values read as 0, the default BannerItem or an empty
         // list.
         initFields();
         // True once a new ArrayList was made for items in this parse; the finally block uses it
         // to decide whether to wrap the list.
         boolean itemsMutable = false;
         try {
             boolean done = false;
             while (!done) {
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
                     case 8: {
                         // Each single-value tag sets its bit before storing the value; a repeated
                         // tag overwrites the earlier value.
                         bitField0_ |= 0x00000001;
                         timestamp = input.w();
                         break;
                     }
                     case 18: {
                         BannerItem.Builder subBuilder = null;
                         // If metadata arrived before, the new entry is merged into the earlier
                         // one through a builder, so two tag-18 entries combine instead of the
                         // second replacing the first.
                         if (((bitField0_ & 0x00000002) == 0x00000002)) {
                             subBuilder = metadata.toBuilder();
                         }
                         metadata = input.n(BannerItem.PARSER, extensionRegistry);
                         if (subBuilder != null) {
                             subBuilder.mergeFrom(metadata);
                             metadata = subBuilder.build();
                         }
                         bitField0_ |= 0x00000002;
                         break;
                     }
                     case 24: {
                         bitField0_ |= 0x00000004;
                         count = input.v();
                         break;
                     }
                     case 32: {
                         bitField0_ |= 0x00000008;
                         offset = input.w();
                         break;
                     }
                     case 40: {
                         bitField0_ |= 0x00000010;
                         size = input.w();
                         break;
                     }
                     case 48: {
                         bitField0_ |= 0x00000020;
                         sequence = input.w();
                         break;
                     }
                     case 56: {
                         bitField0_ |= 0x00000040;
                         priority = input.v();
                         break;
                     }
                     case 66: {
                         // The first tag-66 entry replaces the shared empty list with a new
                         // ArrayList; later entries append in stream order.
                         if (!itemsMutable) {
                             items = new ArrayList<EventParam>();
                             itemsMutable = true;
                         }
                         items.add(input.n(EventParam.PARSER, extensionRegistry));
                         break;
                     }
                 }
             }
         } catch (k9.h_2 e) {
             throw e.k(this);
         } catch (IOException e) {
             throw new k9.h_2(
                     e.getMessage()).k(this);
         } finally {
             // Runs even when parsing fails, so a partly filled list is also made unmodifiable.
             if (itemsMutable) {
                 items = Collections.unmodifiableList(items);
             }
             m();
         }
     }

    public int memoizedSerializedSize = -1;
    
    /**
     * Returns 0 when no timestamp was set; hasTimestamp() tells that case apart from an explicit
     * 0.
     */
    public long getTimestamp() {
        return timestamp;
    }
    
    public boolean hasMetadata() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    public BannerItem getMetadata() {
        return metadata;
    }
    
    public int getCount() {
        return count;
    }

    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public boolean hasPriority() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getPriority() {
        return priority;
    }

    public EventParam getItem(int index) {
        return items.get(index);
    }

    public int getItemCount() {
        return items.size();
    }

    /**
     * Leaves bitField0_ untouched, so all values start out absent.
     */
    public final void initFields() {
        timestamp = 0L;
        metadata = BannerItem.getDefaultInstance();
        count = 0;
        offset = 0L;
        size = 0L;
        sequence = 0L;
        priority = 0;
        items = Collections.emptyList();
    }
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean i() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Only metadata, when present, is checked.
        if (hasMetadata()) {
            if (!getMetadata().i()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void b(k9.e_2 output)
                        throws IOException {
        // e() fills the size cache before writing; its return value is not used here.
        e();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.d0(1, timestamp);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.Q(2, metadata);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b0(3, count);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.d0(4, offset);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.d0(5, size);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.d0(6, sequence);
        }
        // Priority goes out as field 7 only when bit 0x40 is set; every item then follows as field
        // 8 in list order.
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.b0(7, priority);
        }
        for (int i = 0; i < items.size(); i++) {
            output.Q(8, items.get(i));
        }
    }

    @Override
    public int e() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += k9.e_2
            .w(1, timestamp);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += k9.e_2
            .p(2, metadata);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += k9.e_2
            .u(3, count);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += k9.e_2
            .w(4, offset);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += k9.e_2
            .w(5, this.size);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += k9.e_2
            .w(6, sequence);
        }
        // Same bit checks as b(), so the total matches what b() writes.
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += k9.e_2.u(7, priority);
        }
        for (int i = 0; i < items.size(); i++) {
            size += k9.e_2.p(8, items.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Builds a Record field by field; each setter also sets the field's presence bit.
     */
    public static final class RecordBuilder extends k9.g_2.a_2<Record, RecordBuilder> {
        /**
         * Same bit layout as Record.bitField0_; buildPartial() copies it over unchanged.
         */
        public int bits;
        public long timestamp;
        public BannerItem metadata = BannerItem.getDefaultInstance();
        public int count;
        public long offset;
        public long size;
        public long sequence;
        public int priority;
        /**
         * Owned by this builder; buildPartial() copies it, so adding items after a build leaves
         * earlier results unchanged.
         */
        public List<EventParam> items = new ArrayList<EventParam>();

        public RecordBuilder() {
        }

        public static RecordBuilder create() {
            return new RecordBuilder();
        }

        @Override
        public RecordBuilder clone() {
            // Uses buildPartial(), so cloning works without the i() check that build() applies.
            return create().mergeFrom(buildPartial());
        }

        public Record build() {
            Record result = buildPartial();
            // A result whose i() is false, such as one holding metadata whose own i() is false, is
            // not returned; the exception from k9.a_2.a_3.h(result) is thrown instead.
            if (!result.i()) {
                throw k9.a_2.a_3.h(result);
            }
            return result;
        }

        public Record buildPartial() {
            Record result = new Record(this);
            result.bitField0_ = bits;
            result.timestamp = timestamp;
            result.metadata = metadata;
            result.count = count;
            result.offset = offset;
            result.size = size;
            result.sequence = sequence;
            result.priority = priority;
            // A fresh copy wrapped as unmodifiable: two items here give the result its own
            // two-element list, which later addItems calls do not touch.
            result.items = Collections.unmodifiableList(new ArrayList<EventParam>(items));
            return result;
        }

        public RecordBuilder mergeFrom(Record other) {
            // Merging the default instance changes nothing; otherwise each value with its bit set
            // overwrites this builder's through its setter, which also sets the builder's bit.
            if (other == Record.getDefaultInstance()) return this;
            if (other.hasTimestamp()) setTimestamp(other.timestamp);
            // metadata is replaced outright here, not merged as the parse path does.
            if (other.hasMetadata()) setMetadata(other.metadata);
            // Fields with no has method are tested on the raw bits directly.
            if ((other.bitField0_ & 0x00000004) != 0) setCount(other.count);
            if ((other.bitField0_ & 0x00000008) != 0) setOffset(other.offset);
            if ((other.bitField0_ & 0x00000010) != 0) setSize(other.size);
            if ((other.bitField0_ & 0x00000020) != 0) setSequence(other.sequence);
            if (other.hasPriority()) setPriority(other.priority);
            // Items are appended after the builder's own rather than replacing them.
            items.addAll(other.items);
            return this;
        }

        public RecordBuilder setTimestamp(long value) {
            bits |= 0x00000001;
            timestamp = value;
            return this;
        }

        public RecordBuilder setMetadata(BannerItem value) {
            // A null metadata is rejected before the bit is set, so the builder is left unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bits |= 0x00000002;
            metadata = value;
            return this;
        }

        public RecordBuilder setCount(int value) {
            bits |= 0x00000004;
            count = value;
            return this;
        }

        public RecordBuilder setOffset(long value) {
            bits |= 0x00000008;
            offset = value;
            return this;
        }

        public RecordBuilder setSize(long value) {
            bits |= 0x00000010;
            size = value;
            return this;
        }

        public RecordBuilder setSequence(long value) {
            bits |= 0x00000020;
            sequence = value;
            return this;
        }

        public RecordBuilder setPriority(int value) {
            bits |= 0x00000040;
            priority = value;
            return this;
        }

        public RecordBuilder addItems(EventParam value) {
            // Null items are rejected before anything is added to the list.
            if (value == null) {
                throw new NullPointerException();
            }
            items.add(value);
            return this;
        }
    }
}
