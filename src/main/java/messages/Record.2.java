package messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message with three fields: an optional long timestamp (field 1, bit 1 of bits), an optional int
 * priority (field 2, bit 2) and a repeated list of EventParam (field 3). Bit 4 of bits is never
 * used here.
 */
public final class Record extends k9.g_2
    implements k9.m_2
{

    /**
     * Shared parser. Each call builds a new Record straight from the stream through the reading
     * constructor.
     */
    public static k9.n_2<Record> PARSER = new k9.b_2<Record>() {

        @Override
        public Record b(k9.d_2 codedinputstream, k9.f_2 extensionregistrylite)
            throws k9.h_2
        {
            return new Record(codedinputstream, extensionregistrylite, null);
        }

    }
;
    public static final Record defaultInstance;
    public int bits;
    public List<EventParam> items;
    public int priority;
    public long timestamp;

    public static RecordBuilder newBuilder()
    {
        return RecordBuilder.create();
    }

    public static Record parseFrom(byte data[])
        throws k9.h_2
    {
        return PARSER.a(data);
    }

    /**
     * These static setters let RecordBuilder fill a fresh Record. They return the value they
     * assign and never touch bits, so presence must be set separately through setBits.
     */
    public static long setTimestamp(Record record, long value)
    {
        record.timestamp = value;
        return value;
    }

    public static int setPriority(Record record, int value)
    {
        record.priority = value;
        return value;
    }

    public static List getItems(Record record)
    {
        return record.items;
    }

    public static List setItems(Record record, List list)
    {
        record.items = list;
        return list;
    }

    public static int setBits(Record record, int value)
    {
        record.bits = value;
        return value;
    }

    public static Record getDefaultInstance()
    {
        return defaultInstance;
    }

    /**
     * items starts as the shared immutable empty list, so adding to it in place would throw.
     * Parsing and the builder swap in their own list before they add.
     */
    public final void initFields()
    {
        timestamp = 0L;
        priority = 0;
        items = Collections.emptyList();
    }

    @Override
    public void b(k9.e_2 codedoutputstream)
        throws IOException
    {
        // Fills the cached size before any field is written.
        e();
        // Only fields whose bit is set are written. Items are always written, one entry per
        // element in list order, and an empty list writes nothing.
        if((bits & 1) == 1)
            codedoutputstream.d0(1, timestamp);
        if((bits & 2) == 2)
            codedoutputstream.b0(2, priority);
        for(int i = 0; i < items.size(); i++)
            codedoutputstream.Q(3, items.get(i));

    }

    @Override
    public int e()
    {
        // -1 means not yet computed. The cache is never reset, not even by the static setters, so
        // fields must not change after the first call.
        int memoized = memoizedSerializedSize;
        if(memoized != -1)
            return memoized;
        int size = 0;
        if((bits & 1) == 1)
            size = 0 + k9.e_2.w(1, timestamp);
        if((bits & 2) == 2)
            size += k9.e_2.u(2, priority);
        for(int i = 0; i < items.size(); i++)
            size += k9.e_2.p(3, items.get(i));

        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final boolean i()
    {
        // The cache holds -1 for unknown, 0 for false and 1 for true.
        byte state = memoizedIsInitialized;
        if(state != -1)
            return state == 1;
        // Timestamp and priority are required, and every item must pass its own check. An empty
        // item list passes.
        if(!hasTimestamp())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        if(!hasPriority())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        for(int i = 0; i < getItemCount(); i++)
            if(!getItem(i).i())
            {
                memoizedIsInitialized = 0;
                return false;
            }

        memoizedIsInitialized = 1;
        return true;
    }

    public int getPriority()
    {
        return priority;
    }

    public EventParam getItem(int index)
    {
        return items.get(index);
    }

    public int getItemCount()
    {
        return items.size();
    }

    public long getTimestamp()
    {
        return timestamp;
    }

    public boolean hasPriority()
    {
        return (bits & 2) == 2;
    }

    public boolean hasTimestamp()
    {
        return (bits & 1) == 1;
    }

    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;

    public Record(k9.d_2 codedinputstream, k9.f_2 extensionregistrylite)
        throws k9.h_2
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        boolean done = false;
        // Bit 4 here records that items has been replaced by a fresh ArrayList during this parse.
        // Only the first field-3 tag creates it.
        int mutable_bitField0_ = 0;
        // Reads fields by tag until the end of the input.
        while(!done)
        {
            try
            {
                try
                {
                    // Tag 0 ends the input. Tags are (field << 3) | wire type, so 8 is field 1
                    // varint, 16 is field 2 varint and 26 is field 3 length-delimited (3 << 3 |
                    // 2).
                    int tag = codedinputstream.u();
                    if(tag != 0)
                    {
                        if(tag == 8)
                        {
                            bits |= 1;
                            timestamp = codedinputstream.w();
                            continue;
                        }
                        if(tag == 16)
                        {
                            bits |= 2;
                            priority = codedinputstream.v();
                            continue;
                        }
                        if(tag == 26)
                        {
                            if((mutable_bitField0_ & 4) != 4)
                            {
                                items = new ArrayList<>();
                                mutable_bitField0_ |= 4;
                            }
                            items.add(codedinputstream.n(EventParam.PARSER, extensionregistrylite));
                            continue;
                        }
                        // Any other tag is handed to n(). A false result ends the loop just as tag
                        // 0 does.
                        if(n(codedinputstream, extensionregistrylite, tag))
                            continue;
                    }
                    done = true;
                }
                catch(k9.h_2 e)
                {
                    throw e.k(this);
                }
                catch(IOException e)
                {
                    // An IOException is rewrapped, so callers only ever see k9.h_2.
                    throw (new k9.h_2(e.getMessage())).k(this);
                }
            }
            catch(Throwable e)
            {
                // On failure the list is still frozen and m() still runs, so a partly read record
                // is left the same way as a fully read one.
                if((mutable_bitField0_ & 4) == 4)
                    items = Collections.unmodifiableList(items);
                m();
                throw e;
            }
        }
        if((mutable_bitField0_ & 4) == 4)
            items = Collections.unmodifiableList(items);
        m();
    }

    static 
    {
        // The boolean constructor reads nothing. initFields then gives the default instance zero
        // values and the empty item list.
        defaultInstance = new Record(true);
        defaultInstance.initFields();
    }

    /**
     * The marker is ignored, and PARSER passes null for it.
     */
    public Record(k9.d_2 codedinputstream, k9.f_2 extensionregistrylite, SnapshotMarker marker) throws k9.h_2
    {
        this(codedinputstream, extensionregistrylite);
    }

    public Record(k9.g_2.a_2 builder, SnapshotMarker marker)
    {
        this(builder);
    }

    public Record(k9.g_2.a_2 builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    public Record(boolean flag)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

	/**
	 * Bit 4 of the builder's bits means items is a private ArrayList that the builder may change
	 * in place.
	 */
	public static final class RecordBuilder extends k9.g_2.a_2<Record, RecordBuilder>
    {

        public static RecordBuilder create()
        {
            return create2();
        }

        public static RecordBuilder create2()
        {
            return new RecordBuilder();
        }

        public RecordBuilder addItems(EventParam eventparam)
        {
            // A null item is rejected, so the list never holds null.
            if(eventparam == null)
            {
                throw new NullPointerException();
            } else
            {
                ensureItemsIsMutable();
                items.add(eventparam);
                return this;
            }
        }

        /**
         * Unlike buildPartial, this throws when timestamp or priority is unset or when any item
         * fails its own check.
         */
        public Record build()
        {
            Record record = buildPartial();
            if(!record.i())
                throw k9.a_2.a_3.h(record);
            else
                return record;
        }

        public Record buildPartial()
        {
            Record record = new Record(this, null);
            int from_bitField0_ = bits;
            int to_bitField0_ = 0;
            if((from_bitField0_ & 1) == 1)
                to_bitField0_ |= 1;
            // Values are copied even when their bit is clear. The record's has-methods go only by
            // the copied bits.
            Record.setTimestamp(record, timestamp);
            if((from_bitField0_ & 2) == 2)
                to_bitField0_ |= 2;
            Record.setPriority(record, priority);
            // The list is frozen and handed to the record itself, and bit 4 is cleared (-5 is ~4).
            // A later addItems then copies the list first, so the built record is never changed.
            if((bits & 4) == 4)
            {
                items = Collections.unmodifiableList(items);
                bits &= -5;
            }
            Record.setItems(record, items);
            Record.setBits(record, to_bitField0_);
            return record;
        }

        @Override
        public RecordBuilder clone()
        {
            // Goes through buildPartial, so cloning also freezes this builder's list.
            return create2().mergeFrom(buildPartial());
        }

        public final void ensureItemsIsMutable()
        {
            // Copy-on-write: the first change after construction, a build or a sharing merge
            // copies the list once.
            if((bits & 4) != 4)
            {
                items = new ArrayList<>(items);
                bits |= 4;
            }
        }

        public RecordBuilder mergeFrom(Record record)
        {
            // The default instance is skipped by identity, and merging it changes nothing.
            if(record == Record.getDefaultInstance())
                return this;
            if(record.hasTimestamp())
                setTimestamp(record.getTimestamp());
            if(record.hasPriority())
                setPriority(record.getPriority());
            if(!Record.getItems(record).isEmpty())
            {
                // With no items of its own, the builder shares the other record's list instead of
                // copying it. Clearing bit 4 makes the next change copy it.
                if(items.isEmpty())
                {
                    items = Record.getItems(record);
                    bits &= -5;
                } else
                {
                    ensureItemsIsMutable();
                    items.addAll(Record.getItems(record));
                }
            }
            return this;
        }

        public RecordBuilder setPriority(int value)
        {
            bits |= 2;
            priority = value;
            return this;
        }

        public RecordBuilder setTimestamp(long value)
        {
            bits |= 1;
            timestamp = value;
            return this;
        }

        public int bits;
        public List<EventParam> items;
        public int priority;
        public long timestamp;

        public RecordBuilder()
        {
            // Starts on the shared immutable empty list. ensureItemsIsMutable copies it before the
            // first add.
            items = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization()
        {
        }

}

}
