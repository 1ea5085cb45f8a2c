/*
 * Bundles a required RequestHeader and ConfigMessage with repeated EventData entries and Snapshot
 * records under field numbers 1 to 4. The stream constructor fills them from tags 10, 18, 26 and
 * 34; a repeated singular field is merged onto the earlier value, and list elements go into lists
 * made unmodifiable in finally. On the message, bitField0 marks header (0x1) and info (0x2) as
 * present. i() requires both and every nested message to pass its own i(), and Builder.build
 * enforces that while buildPartial does not. The Builder uses bits 0x4 and 0x8 of its own
 * bitField0 to track whether its entries and records lists are private mutable copies.
 */
package messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBundle
    extends k9.g_2 implements k9.m_2
{
    
    public MessageBundle(k9.g_2.a_2 builder) {
        super(builder);
    }
    public MessageBundle(boolean noInit) {
    }
    public MessageBundle(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {
        initFields();
        // Bits 0x4 and 0x8 mark entries and records as replaced by new ArrayLists during this
        // parse; the singular fields use bitField0 instead.
        int mutableBitField0 = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // If a header was already read, the new one is passed to mergeFrom of a
                        // builder made from the earlier one and rebuilt with buildPartial, so a
                        // header appearing twice yields the merge rather than only the last copy.
                        RequestHeader.Builder subBuilder = null;
                        if ((bitField0 & 0x00000001) == 0x00000001) {
                            subBuilder = header.toBuilder();
                        }
                        header = input.n(RequestHeader.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(header);
                            header = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000001;
                        break;
                    }
                    case 18: {
                        // Same handling as tag 10, applied to info with bit 0x2.
                        ConfigMessage.Builder subBuilder = null;
                        if ((bitField0 & 0x00000002) == 0x00000002) {
                            subBuilder = info.toBuilder();
                        }
                        info = input.n(ConfigMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(info);
                            info = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000002;
                        break;
                    }
                    case 26: {
                        // entries gets a new list on its first tag 26; with none, it stays the
                        // empty list from initFields.
                        if ((mutableBitField0 & 0x00000004) != 0x00000004) {
                            entries = new ArrayList<EventData>();
                            mutableBitField0 |= 0x00000004;
                        }
                        entries.add(input.n(EventData.PARSER, extensionRegistry));
                        break;
                    }
                    case 34: {
                        // Likewise for records on tag 34, tracked by bit 0x8.
                        if ((mutableBitField0 & 0x00000008) != 0x00000008) {
                            records = new ArrayList<Snapshot>();
                            mutableBitField0 |= 0x00000008;
                        }
                        records.add(input.n(Snapshot.PARSER, extensionRegistry));
                        break;
                    }
                    default:
                        // Tags not listed above go to n; the loop stops when it returns false.
                        if (!n(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (k9.h_2 e) {
            // Rethrown as k9.h_2 through k(this); a plain IOException is rewrapped with its
            // message.
            throw e.k(this);
        } catch (IOException e) {
            throw new k9.h_2(e.getMessage()).k(this);
        } finally {
            // Wraps only the lists created in this parse, even if parsing threw partway.
            if ((mutableBitField0 & 0x00000004) == 0x00000004) {
                entries = Collections.unmodifiableList(entries);
            }
            if ((mutableBitField0 & 0x00000008) == 0x00000008) {
                records = Collections.unmodifiableList(records);
            }
            m();
        }
    }
    public static final MessageBundle defaultInstance;
    public static MessageBundle getDefaultInstance() {
        return defaultInstance;
    }
    
    /**
     * Bit 0x1 set means header was present, bit 0x2 means info was; while a bit is clear, the
     * getter returns the default instance set by initFields.
     */
    public int bitField0;
    public RequestHeader header;
    
    public boolean hasHeader() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }
    
    public RequestHeader getHeader() {
        return header;
    }
    
    public ConfigMessage info;
    
    public boolean hasInfo() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }
    
    public ConfigMessage getInfo() {
        return info;
    }
    
    public List <EventData> entries;
    
    public int getEntriesCount() {
        return entries.size();
    }
    
    /**
     * An index outside 0 to getEntriesCount()-1 throws IndexOutOfBoundsException, per List.get.
     */
    public EventData getEntry(int index) {
        return entries.get(index);
    }
    
    public List <Snapshot> records;
    
    public int getRecordsCount() {
        return records.size();
    }
    
    public Snapshot getRecord(int index) {
        return records.get(index);
    }
    
    /**
     * Defaults for absent fields: both singular fields point at their type's default instance, and
     * both lists at the shared empty list.
     */
    public final void initFields() {
        header = RequestHeader.getDefaultInstance();
        info = ConfigMessage.getDefaultInstance();
        entries = Collections.emptyList();
        records = Collections.emptyList();
    }
    
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean i() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        
        // A missing header or info alone makes the message uninitialized; the check then descends
        // into header, info and every list element, stopping at the first failure and caching 0.
        if (!hasHeader()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasInfo()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getHeader().i()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getInfo().i()) {
            memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < getEntriesCount(); i++) {
            if (!getEntry(i).i()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getRecordsCount(); i++) {
            if (!getRecord(i).i()) {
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
        // e() is called first so the total size is cached before writing.
        e();
        // Fields are written in number order 1 to 4: header and info only when their presence bit
        // is set, and list elements in list order.
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.Q(1, header);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.Q(2, info);
        }
        for (int i = 0; i < entries.size(); i++) {
            output.Q(3, entries.get(i));
        }
        for (int i = 0; i < records.size(); i++) {
            output.Q(4, records.get(i));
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
        // hasHeader is a plain local that is reused on the next test to hold the info bit 0x2.
        int hasHeader = (bitField0 & 0x00000001);
        if (hasHeader == 0x00000001) {
            size += k9.e_2
                .p(1, header);
        }
        hasHeader = (bitField0 & 0x00000002);
        if (hasHeader == 0x00000002) {
            size += k9.e_2
                .p(2, info);
        }
        // Each list element adds p with its field number; e.g. a header and two entries give p(1,
        // header) + p(3, e0) + p(3, e1).
        for (int i = 0; i < entries.size(); i++) {
            size += k9.e_2
                .p(3, entries.get(i));
        }
        for (int i = 0; i < records.size(); i++) {
            size += k9.e_2
                .p(4, records.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }
    
    public static Builder newBuilder() {
        return Builder.create();
    }
    
    public static final class Builder extends
            k9.g_2.a_2<MessageBundle, Builder> {
        
        public Builder() {
            maybeForceBuilderInitialization();
        }
        public static Builder create() {
            return new Builder();
        }
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }
        /**
         * Returns the same object as buildPartial but throws the result of k9.a_2.a_3.h(result)
         * when i() is false, e.g. when no header was ever set or merged.
         */
        public MessageBundle build() {
            MessageBundle result = buildPartial();
            if (!result.i()) {
                throw k9.a_2.a_3.h(result);
            }
            return result;
        }
        public MessageBundle buildPartial() {
            MessageBundle result = new MessageBundle(this);
            // Only the presence bits 0x1 and 0x2 are carried to the message, and the list bits
            // stay with the builder; header and info are copied even when unset, so the message
            // still holds the defaults.
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if (((from_bitField0 & 0x00000001) == 0x00000001)) {
                to_bitField0 |= 0x00000001;
            }
            result.header = this.header;
            if (((from_bitField0 & 0x00000002) == 0x00000002)) {
                to_bitField0 |= 0x00000002;
            }
            result.info = this.info;
            // Wraps an owned entries list as unmodifiable and clears 0x4, so the message keeps
            // this list and the builder copies it before its next addEntry.
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                entries = Collections.unmodifiableList(entries);
                bitField0 = (bitField0 & ~0x00000004);
            }
            result.entries = entries;
            // Same step for records with bit 0x8.
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                records = Collections.unmodifiableList(records);
                bitField0 = (bitField0 & ~0x00000008);
            }
            result.records = records;
            result.bitField0 = to_bitField0;
            return result;
        }
        public Builder mergeFrom(MessageBundle other) {
            if (other == MessageBundle.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other are merged, so an absent header in other never
            // overwrites this builder's header.
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (other.hasInfo()) {
                mergeInfo(other.getInfo());
            }
            if (!other.entries.isEmpty()) {
                // When this builder's entries list is empty, other's list is taken by reference
                // with bit 0x4 cleared, so ensureEntriesIsMutable copies it before any change;
                // otherwise other's entries are appended after the existing ones.
                if (entries.isEmpty()) {
                    entries = other.entries;
                    bitField0 = (bitField0 & ~0x00000004);
                }
                else {
                    ensureEntriesIsMutable();
                    entries.addAll(other.entries);
                }
            }
            // Same rule for records under bit 0x8.
            if (!other.records.isEmpty()) {
                if (records.isEmpty()) {
                    records = other.records;
                    bitField0 = (bitField0 & ~0x00000008);
                }
                else {
                    ensureRecordsIsMutable();
                    records.addAll(other.records);
                }
            }
            return this;
        }
        /**
         * Bits: 0x1 header set, 0x2 info set, 0x4 entries and 0x8 records are ArrayLists created
         * by this builder.
         */
        public int bitField0;
        
        public RequestHeader header = RequestHeader.getDefaultInstance();
        
        /**
         * Null is rejected with NullPointerException before anything changes; otherwise value
         * replaces header outright and marks it present.
         */
        public Builder setHeader(RequestHeader value) {
            if (value == null) {
                throw new NullPointerException();
            }
            header = value;
            
            bitField0 |= 0x00000001;
            return this;
        }
        
        /**
         * If a non-default header is already set, value is merged onto a builder made from it and
         * rebuilt with buildPartial; otherwise value replaces it. Either way, bit 0x1 is set
         * afterwards.
         */
        public Builder mergeHeader(RequestHeader value) {
            if (((bitField0 & 0x00000001) == 0x00000001) &&
                    header != RequestHeader.getDefaultInstance()) {
                header = RequestHeader.newBuilder(header).mergeFrom(value).buildPartial();
            }
            else {
                header = value;
            }
            
            bitField0 |= 0x00000001;
            return this;
        }
        
        public ConfigMessage info = ConfigMessage.getDefaultInstance();
        
        /**
         * Rejects null like setHeader; otherwise replaces info and sets bit 0x2.
         */
        public Builder setInfo(ConfigMessage value) {
            if (value == null) {
                throw new NullPointerException();
            }
            info = value;
            
            bitField0 |= 0x00000002;
            return this;
        }
        
        /**
         * Same merge-or-replace rule as mergeHeader, applied to info and bit 0x2.
         */
        public Builder mergeInfo(ConfigMessage value) {
            if (((bitField0 & 0x00000002) == 0x00000002) &&
                    info != ConfigMessage.getDefaultInstance()) {
                info = ConfigMessage.newBuilder(info).mergeFrom(value).buildPartial();
            }
            else {
                info = value;
            }
            
            bitField0 |= 0x00000002;
            return this;
        }
        
        public List <EventData> entries =
            Collections.emptyList();
        
        /**
         * Copies entries into a new ArrayList on the first modification and sets 0x4; repeated
         * calls reuse that copy.
         */
        public final void ensureEntriesIsMutable() {
            if (!((bitField0 & 0x00000004) == 0x00000004)) {
                entries =
                    new ArrayList<EventData>(entries);
                bitField0 |= 0x00000004;
            }
        }
        
        /**
         * Null elements are refused before the list is touched.
         */
        public Builder addEntry(EventData value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEntriesIsMutable();
            entries.add(value);
            return this;
        }
        
        public List <Snapshot> records =
            Collections.emptyList();
        
        /**
         * Same copy-on-first-change rule for records, tracked by 0x8.
         */
        public final void ensureRecordsIsMutable() {
            if (!((bitField0 & 0x00000008) == 0x00000008)) {
                records =
                    new ArrayList<Snapshot>(records);
                bitField0 |= 0x00000008;
            }
        }
        
        /**
         * Rejects null, then appends after ensuring the list is owned.
         */
        public Builder addRecord(Snapshot value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRecordsIsMutable();
            records.add(value);
            return this;
        }
        
        public final void maybeForceBuilderInitialization() {
        }
        
    }
    
    static {
        // the parser is created here but not kept
        new k9.b_2<MessageBundle>() {
            @Override
            public MessageBundle b(
                    k9.d_2 input,
                    k9.f_2 extensionRegistry)
                    throws k9.h_2 {
                return new MessageBundle(input, extensionRegistry);
            }
        };
        // The boolean constructor skips initFields, so the defaults are set by the explicit call
        // that follows.
        defaultInstance = new MessageBundle(true);
        defaultInstance.initFields();
    }
}
