/*
 * A message with two optional ints and two optional text or byte values, plus its parser and
 * builder. Bits 1, 2, 4 and 8 of bitField mark code, level, payload and label, and the writer
 * emits them in that order under numbers 1 to 4. payload is exposed only as k9.c_2, while label
 * has both String and k9.c_2 getters. Both are stored as Object, so either form can be held. The
 * builder has setters for code and level only; payload and label reach it solely through
 * mergeFrom, which copies the stored objects as they are.
 */
package messages;

import java.io.IOException;

public final class Reply2 extends k9.g_2 implements k9.m_2
{
    public static k9.n_2<Reply2> PARSER = new k9.b_2<Reply2>() {
        @Override
        public Reply2 b(k9.d_2 input , k9.f_2 extensionRegistry) throws k9.h_2 {
            return new Reply2(input, extensionRegistry, null);
        }
    };

    public static final Reply2 DEFAULT_INSTANCE = new Reply2(true);
    
    static
    {
        DEFAULT_INSTANCE.initFields();
    }

    public static Reply2 getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * The bits do not follow declaration order: code is bit 1 and level is bit 2.
     */
    public int bitField;
    public int level;
    public int code;
    /**
     * A String from initFields or the k9.c_2 that input.h() returned for tag 26.
     */
    private Object payloadObject;
    private Object labelObject;

    public Reply2(k9.d_2 input, k9.f_2 extensionRegistry, ReplyAccess access) throws k9.h_2
    {
        this(input, extensionRegistry);
    }

    public boolean hasLevel()
    {
        return (bitField & 2) == 2;
    }

    public int getLevel()
    {
        return level;
    }

    public boolean hasCode()
    {
        return (bitField & 1) == 1;
    }

    public int getCode()
    {
        return code;
    }

    public boolean hasPayload()
    {
        return (bitField & 4) == 4;
    }

    /**
     * A String is converted with k9.c_2.c and replaced, so later calls return that same object. No
     * String getter exists for payload.
     */
    public k9.c_2 getPayload()
    {
        Object ref = payloadObject;
        if (ref instanceof String)
        {
            k9.c_2 b = k9.c_2.c((String) ref);
            payloadObject = b;
            return b;
        }
        else
        {
            return (k9.c_2) ref;
        }
    }

    public boolean hasLabel()
    {
        return (bitField & 8) == 8;
    }

    /**
     * A k9.c_2 label is converted by p() and cached as a String only when h() returns true.
     */
    public String getLabel()   
    {
        Object ref = labelObject;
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
                labelObject = s;
            }
            return s;
        }
    }
    public k9.c_2 getLabelBytes()
    {
        Object ref = labelObject;
        if (ref instanceof String) 
        {
            k9.c_2 b =k9.c_2.c((String) ref);
            labelObject = b;
            return b;
        }
        else
        {
            return (k9.c_2) ref;
        }
    }

    /**
     * Empty Strings and zeros are what absent tags leave behind; bitField is not reset here.
     */
    public final void initFields()
    {
        level = 0;
        code = 0;
        payloadObject = "";
        labelObject = "";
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void b(k9.e_2 output) throws IOException
    {
        // The size is cached first. Then code, level, payload and label are written in that order,
        // each only when its bit is set.
        e();
        if ((bitField & 1) == 1)
        { // hasCode
            output.b0(1, code);
        }
        if ((bitField & 2) == 2)
        { // hasLevel
            output.b0(2, level);
        }
        if ((bitField & 4) == 4)
        { // hasPayload
            output.E(3, getPayload());
        }
        if ((bitField & 8) == 8)
        { // hasLabel
            output.E(4, getLabelBytes());
        }
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int e()
    {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each field adds its size only when its bit is set. For example, bitField 5 counts code
        // and payload, and bitField 0 gives 0.
        size = 0;
        if ((bitField & 1) == 1) 
        {
            size += k9.e_2.u(1, code);
        }
        if ((bitField & 2) == 2) 
        {
            size += k9.e_2.u(2, level);
        }
        if ((bitField & 4) == 4) 
        {
            size += k9.e_2.d(3, getPayload());
        }
        if ((bitField & 8) == 8) 
        {
            size += k9.e_2.d(4, getLabelBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder()
    {
        return Builder.create();
    }

    public static Builder newBuilder(Reply2 prototype)
    {
        Builder builder = Reply2.newBuilder().mergeFrom(prototype);
        return builder;
    }

    public Builder toBuilder()
    {
        return newBuilder(this);
    }

    public Reply2(k9.g_2.a_2 builder, ReplyAccess access)
    {
        this(builder);
    }

    public Reply2(boolean noInit)
    {
    }

    public Reply2(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2
    {
        initFields();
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
                        if (n(input, extensionRegistry, tag))
                        {
                            break;
                        }
                        done = true;
                        break;
                    }
                    // Case labels after default still match by value. Tags 8 and 16 read ints with
                    // input.v(), and a repeated tag keeps its last value.
                    case 8:
                    {
                        bitField |= 1;
                        code = input.v();
                        break;
                    }
                    case 16:
                    {
                        bitField |= 2;
                        level = input.v();
                        break;
                    }
                    case 26:
                    {
                        bitField |= 4;
                        // payload and label are stored exactly as input.h() returns them, with no
                        // conversion.
                        payloadObject = input.h();
                        break;
                    }
                    case 34:
                    {
                        bitField |= 8;
                        labelObject = input.h();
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
            m();
        }
    }

    public Reply2(k9.g_2.a_2 builder)
    {
        super(builder);
    }

    public static final class Builder extends k9.g_2.a_2<Reply2, Builder>  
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
         * All four values are copied whether or not their bits are set, and only bits 1 to 8 that
         * are set in the builder carry over. payload and label move as stored objects, so a
         * builder's default String stays a String until a getter converts it.
         */
        public Reply2 buildPartial()
        {
            Reply2 result = new Reply2(this, null);
            int from_bitField = bitField;
            int to_bitField = 0;
            if ((from_bitField & 1) == 1) 
            {
                to_bitField |= 1;
            }
            Reply2.setCode(result, code);
            if ((from_bitField & 2) == 2) 
            {
                to_bitField |= 2;
            }
            Reply2.setLevel(result, level);
            if ((from_bitField & 4) == 4) 
            {
                to_bitField |= 4;
            }
            Reply2.setPayloadObject(result, payload);
            if ((bitField & 8) == 8)
            {
                to_bitField |= 8;
            }

            Reply2.setLabelObject(result, label);
            Reply2.setBitField(result, to_bitField);
            return result;
        }

        public Builder mergeFrom(Reply2 other)
        {
            // The default instance short-circuits by reference. code and level go through their
            // setters, which also set their bits.
            if (other == Reply2.getDefaultInstance()) return this;
            if (other.hasCode())
            {
                setCode(other.getCode());
            }
            if (other.hasLevel())
            {
                setLevel(other.getLevel());
            }

            // payload and label take the source's stored object through the static getters,
            // without conversion, and set bit 4 or 8.
            if(other.hasPayload())
            {
                bitField |= 4;
                Object ref = Reply2.getPayloadObject(other);
                payload = ref;
            }

            if (other.hasLabel())
            {
                bitField |= 8;
                Object ref = Reply2.getLabelObject(other);
                label = ref;
            }
            return this;
        }

        public Builder setLevel(int value)
        {
            bitField |=2;
            level = value;
            return this;
        }

        public Builder setCode(int value)
        {
            bitField |=1;
            code = value;
            return this;
        }

        public final void maybeForceBuilderInitialization()
        {
        }

        /**
         * payload and label start as empty Strings; with no setters for them, only mergeFrom
         * changes them.
         */
        public int bitField;
        public int level;
        public int code;
        public Object payload = "";
        public Object label = "";
    }

    /**
     * These static accessors give the Builder direct access to the message's private payload and
     * label objects and its other fields; each setter returns the value it stored.
     */
    public static Object getPayloadObject(Reply2 msg)
    {
        return msg.payloadObject;
    }

    public static Object setPayloadObject(Reply2 msg, Object value)
    {
        msg.payloadObject = value;
        return value;
    }

    public static int setBitField(Reply2 msg, int value)
    {
        msg.bitField = value;
        return value;
    }

    public static int setLevel(Reply2 msg, int value)
    {
        msg.level = value;
        return value;
    }

    public static int setCode(Reply2 msg, int value)
    {
        msg.code = value;
        return value;
    }

    public static Object getLabelObject(Reply2 msg)
    {
        return msg.labelObject;
    }

    public static Object setLabelObject(Reply2 msg, Object value)
    {
        msg.labelObject = value;
        return value;
    }
}
