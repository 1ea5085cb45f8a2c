/*
 * A message with four optional values and a repeated string list, plus its parser and builder.
 * Bits 1, 2, 4 and 8 of bitField mark id, type, timestamp and name. tags has no presence bit and
 * is written element by element, so an empty list writes nothing. name is held as either a String
 * or a k9.c_2, and its two getters switch the stored form lazily. In the parser and the builder,
 * bit 0x10 records that tags is a k9.i_2 that this code created and may add to. Before the list
 * reaches a message, it is passed to new k9.p_2.
 */
package messages;

import java.io.IOException;
import java.util.List;

public final class Event extends k9.g_2 implements k9.m_2
{
    public static k9.n_2<Event> PARSER = new k9.b_2<Event>() {
        @Override
        public Event b(k9.d_2 input , k9.f_2 extensionRegistry) throws k9.h_2 {
            return new Event(input, extensionRegistry, null);
        }
    };

    public static final Event DEFAULT_INSTANCE = new Event(true);
    
    static
    {
        DEFAULT_INSTANCE.initFields();
    }

    public static Event getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Bits 1, 2, 4 and 8 mark id, type, timestamp and name; bit 0x10 is never set on a message.
     */
    public int bitField;
    public long timestamp;
    /**
     * This holds a String from initFields or the builder, or a k9.c_2 from input.h() during
     * parsing. Either getter may swap the stored form.
     */
    private Object name;
    public long id;
    public int type;
    /**
     * Starts as the static k9.i_2.b from initFields; the parser replaces it on the first tag 42.
     */
    public k9.j_2 tags;

    public Event(k9.d_2 input, k9.f_2 extensionRegistry, EventAccess access) throws k9.h_2
    {
        this(input, extensionRegistry);
    }

    public boolean hasId()
    {
        return (bitField & 1) == 1;
    }

    public long getId()
    {
        return id;
    }

    public boolean hasType()
    {
        return (bitField & 2) == 2;
    }

    public int getType()
    {
        return type;
    }

    public boolean hasTimestamp()
    {
        return (bitField & 4) == 4;
    }

    public long getTimestamp()
    {
        return timestamp;
    }

    public boolean hasName()
    {
        return (bitField & 8) == 8;
    }

    /**
     * A stored String is returned as is. A k9.c_2 is converted with p(), and the String is cached
     * in name only when h() returns true; otherwise every call converts again.
     */
    public String getName()   
    {
        Object ref = name;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            k9.c_2 bs = (k9.c_2) ref;
            String s = bs.p();
            if (bs.h()) 
            {
                name = s;
            }
            return s;
        }
    }
    /**
     * A stored String is converted with k9.c_2.c and replaced by the result. A later getName call
     * may then convert it back.
     */
    public k9.c_2 getNameBytes()
    {
        Object ref = name;
        if (ref instanceof String) 
        {
            k9.c_2 b =k9.c_2.c((String) ref);
            name = b;
            return b;
        }
        else
        {
            return (k9.c_2) ref;
        }
    }

    public List<String> getTags()
    {
        return tags;
    }

    public final void initFields()
    {
        id = 0L;
        type = 0;
        timestamp = 0L;
        name = "";
        tags = k9.i_2.b;
    }

    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean i()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) 
        {
            return isInitialized == 1;
        }

        // This always ends with 1, because there is no failing condition to check.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void b(k9.e_2 output) throws IOException
    {
        e();
        // Fields are written in number order 1 to 5, each scalar only when its bit is set. id and
        // timestamp go through d0, type through b0, and name and each tag through E.
        if ((bitField & 1) == 1)
        { // hasId
            output.d0(1, id);
        }
        if ((bitField & 2) == 2)
        { // hasType
            output.b0(2, type);
        }
        if ((bitField & 4) == 4)
        { // hasTimestamp
            output.d0(3, timestamp);
        }
        if ((bitField & 8) == 8)
        { // hasName
            output.E(4, getNameBytes());
        }
        // Every tag is written under number 5 in list order, duplicates included.
        for (int i = 0; i < tags.size(); i++)
        {
            output.E(5, tags.i(i));
        }
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int e()
    {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField & 1) == 1) 
        {
            size += k9.e_2.w(1, id);
        }
        if ((bitField & 2) == 2) 
        {
            size += k9.e_2.u(2, type);
        }
        if ((bitField & 4) == 4) 
        {
            size += k9.e_2.w(3, timestamp);
        }
        if ((bitField & 8) == 8) 
        {
            size += k9.e_2.d(4, getNameBytes());
        }
        {
            // The repeated size is each element's k9.e_2.e size plus one per element. For example,
            // three tags with element sizes 2, 3 and 4 add 9 + 3 = 12.
            int dataSize = 0; for (int i = 0; i < tags.size(); i++)
            {
                dataSize += k9.e_2.e(tags.i(i));
            }
            size += dataSize;
            size += 1 * getTags().size();
        }
        memoizedSerializedSize = size;
        return size;
    }

    public Builder toBuilder()
    {
        return newBuilder(this);
    }

    public static Builder newBuilder()
    {
        return Builder.create();
    }

    public static Builder newBuilder(Event prototype)
    {
        Builder builder = Event.newBuilder().mergeFrom(prototype);
        return builder;
    }

    public Event(k9.g_2.a_2 builder, EventAccess access)
    {
        this(builder);
    }

    public Event(boolean noInit)
    {
    }

    public Event(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2
    {
        initFields();
        // A local flag, not bitField: 0x10 here only records that tags was replaced during this
        // parse, and it never reaches the message's bitField.
        int mutable_bitField = 0;
        try
        {
            boolean done = false;
            while (!done)
            {
                int tag = input.u();
                switch(tag)
                {
                    case 0:
                    {
                        done = true;
                        break;
                    }
                    default: 
                    {
                        // An unrecognised tag goes to n; a false result ends parsing early, just
                        // like tag 0.
                        if (n(input, extensionRegistry, tag))
                        {
                            break;
                        }
                        done = true;
                        break;
                    }
                    // Case labels after default still match by value. Each scalar case sets its
                    // bit and overwrites the field, so a repeated tag keeps the last value read.
                    case 8:
                    {
                        bitField |= 1;
                        id = input.w();
                        break;
                    }
                    case 16:
                    {
                        bitField |= 2;
                        type = input.v();
                        break;
                    }
                    case 24:
                    {
                        bitField |= 4;
                        timestamp = input.w();
                        break;
                    }
                    case 34:
                    {
                        bitField |= 8;
                        name = input.h();
                        break;
                    }
                    case 42:
                    {
                        // The first tag 42 replaces the static shared list with a new k9.i_2, and
                        // later ones append to it. Three occurrences give three entries in read
                        // order.
                        if ((mutable_bitField & 0x10) != 16)
                        {
                            tags = new k9.i_2();
                            mutable_bitField |= 0x10;
                        }
                        tags.g(input.h());
                        break;
                    }
                }
            }
        }
        catch (k9.h_2 e)
        {
            throw e.k(this);
        }
        catch (IOException e)
        {
            throw new k9.h_2(e.getMessage()).k(this);
        }
        finally
        {
            // This runs even when parsing throws. A list created during this parse is passed to
            // new k9.p_2 before m(), so the message keeps that object rather than the k9.i_2 that
            // was appended to.
            if ((mutable_bitField & 0x10) == 16)
            {
                tags = new k9.p_2(tags);
            }
            m();
        }
    }

    public Event(k9.g_2.a_2 builder)
    {
        super(builder);
    }

    public static final class Builder extends k9.g_2.a_2<Event, Builder>  
    {
        public Builder()
        {
            maybeForceBuilderInitialization();
        }

        public static Builder create()
        {
            return createBuilder();
        }

        public static Builder createBuilder()
        {
            return new Builder();
        }

        @Override
        public Builder clone()
        {
            return createBuilder().mergeFrom(buildPartial());
        }

        /**
         * id, type, timestamp and name are copied whether or not their bits are set. Only bits 1,
         * 2, 4 and 8 are moved to to_bitField, so the builder's 0x10 bit never reaches the
         * message.
         */
        public Event buildPartial()
        {
            Event result = new Event(this, null);
            int from_bitField = bitField;
            int to_bitField = 0;
            if ((from_bitField & 1) == 1) 
            {
                to_bitField |= 1;
            }
            Event.setId(result, id);
            if ((from_bitField & 2) == 2) 
            {
                to_bitField |= 2;
            }
            Event.setType(result, type);
            if ((from_bitField & 4) == 4) 
            {
                to_bitField |= 4;
            }
            Event.setTimestamp(result, timestamp);
            if ((from_bitField & 8) == 8) 
            {
                to_bitField |= 8;
            }
            // name moves in whatever form it currently has, String or k9.c_2.
            Event.setNameObject(result, name);
            // If the builder created its own list, tags becomes new k9.p_2(tags) and 0x10 is
            // cleared. The builder and the message then hold the same object, and the next add
            // goes through ensureTagsIsMutable to a new k9.i_2 instead of that object.
            if ((bitField & 0x10) == 16)
            {
                tags = new k9.p_2(tags);
                bitField &= 0xFFFFFFEF;
            }
            Event.setTagsList(result, tags);
            Event.setBitField(result, to_bitField);
            return result;
        }

        /**
         * Replaces tags with new k9.i_2(tags) the first time an add needs it after construction, a
         * build or a list adoption in mergeFrom. It then sets 0x10 so later adds keep the same
         * list.
         */
        public final void ensureTagsIsMutable()
        {
            if ((bitField & 0x10)!=16)
            {
                tags = new k9.i_2(tags);
                bitField |=0x10;
            }
        }

        public Builder mergeFrom(Event other)
        {
            if (other == Event.getDefaultInstance()) return this;
            if (other.hasId())
            {
                setId(other.getId());
            }
            if (other.hasType())
            {
                setType(other.getType());
            }
            if (other.hasTimestamp())
            {
                setTimestamp(other.getTimestamp());
            }
            if (other.hasName())
            {
                bitField |= 8;
                // The source's stored object is copied without conversion, so a String or a k9.c_2
                // stays as it is.
                Object ref = Event.getNameObject(other);
                name = ref;
            }
            // An empty source list changes nothing. If the builder's list is empty, it adopts the
            // source's list object and clears 0x10, so a later add replaces it first. Otherwise
            // the source entries are appended, so [a] merged with [b, c] gives [a, b, c].
            if (!Event.getTagsList(other).isEmpty())
            {
                if (tags.isEmpty())
                {
                    tags = Event.getTagsList(other);
                    bitField = (bitField & 0xFFFFFFEF);
                }
                else
                {
                    ensureTagsIsMutable();
                    tags.addAll(Event.getTagsList(other));
                }
            }
            return this;
        }

        public Builder setId(long value)
        {
            bitField |=1;
            id = value;
            return this;
        }

        public Builder setTimestamp(long value)
        {
            bitField |=4;
            timestamp = value;
            return this;
        }

        public Builder setType(int value)
        {
            bitField |=2;
            type = value;
            return this;
        }

        public Builder setName(String value)
        {
            // A null name is rejected before the bit is set, leaving the builder unchanged.
            if (value == null)
            {
                throw new NullPointerException();
            }
            bitField |= 8;
            name = value;
            return this;
        }

        /**
         * Values are appended in iteration order after making sure the list is one this builder
         * created.
         */
        public Builder addAllTags(Iterable<String> values)
        {
            ensureTagsIsMutable();
            for (String value : values)
            {
                tags.add(value);
            }
            return this;
        }

        public final void maybeForceBuilderInitialization()
        {
        }

        /**
         * Bits 1, 2, 4 and 8 mirror the message's bits, and 0x10 marks that tags is a list this
         * builder may add to.
         */
        public int bitField;
        public long id;
        public long timestamp;
        public Object name = "";
        public int type;
        public k9.j_2 tags = k9.i_2.b;
    }

    /**
     * These static accessors let the Builder reach the message's private name and its other
     * fields; each setter returns the value it stored.
     */
    public static Object setNameObject(Event msg, Object value)
    {
        msg.name = value;
        return value;
    }

    public static long setTimestamp(Event msg, long value)
    {
        msg.timestamp = value;
        return value;
    }

    public static long setId(Event msg, long value)
    {
        msg.id = value;
        return value;
    }

    public static int setBitField(Event msg, int value)
    {
        msg.bitField = value;
        return value;
    }

    public static k9.j_2 setTagsList(Event msg, k9.j_2 value)
    {
        msg.tags = value;
        return value;
    }

    public static k9.j_2 getTagsList(Event msg)
    {
        return msg.tags;
    }

    public static Object getNameObject(Event msg)
    {
        return msg.name;
    }

    public static int setType(Event msg, int value)
    {
        msg.type = value;
        return value;
    }
}
