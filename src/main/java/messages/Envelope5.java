/*
 * A message holding one optional nested Settings value, with its parser and builder. Bit 1 of
 * bitField records presence. A parsed message without tag 10 keeps the
 * Settings.getDefaultInstance() set by initFields. The writer and size methods include settings
 * only when the bit is set. The builder collects a value and hands it to the message through the
 * static setters at the end of the class.
 */
package messages;

import java.io.IOException;

public final class Envelope5 extends k9.g_2 implements k9.m_2
{
    public static k9.n_2<Envelope5> PARSER = new k9.b_2<Envelope5>() {
        @Override
        public Envelope5 b(k9.d_2 input , k9.f_2 extensionRegistry) throws k9.h_2 {
            return new Envelope5(input, extensionRegistry, null);
        }
    };

    /**
     * The no-init constructor leaves settings null until the static block calls initFields on this
     * instance.
     */
    public static final Envelope5 DEFAULT_INSTANCE = new Envelope5(true);
    
    static
    {
        DEFAULT_INSTANCE.initFields();
    }

    public static Envelope5 getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Only bit 1 is used; it marks that settings came from parsing or building.
     */
    public int bitField;
    public Settings settings;

    public Envelope5(k9.d_2 input, k9.f_2 extensionRegistry, EnvelopeAccess access) throws k9.h_2
    {
        this(input, extensionRegistry);
    }

    public boolean hasSettings()
    {
        return (bitField & 1) == 1;
    }

    public Settings getSettings()
    {
        return settings;
    }

    /**
     * This runs before parsing reads anything, so an absent settings field reads as the default
     * Settings rather than null.
     */
    public final void initFields()
    {
        settings = Settings.getDefaultInstance();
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
        // The size is computed and cached before the field is written.
        e();
        if ((bitField & 1) == 1)
        { // hasSettings
            output.Q(1, settings);
        }
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int e()
    {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // An unset field contributes nothing. With bitField 0 the size is 0; with bit 1 set it is
        // whatever k9.e_2.p(1, settings) returns.
        size = 0;
        if ((bitField & 1) == 1) 
        {
            size += k9.e_2.p(1, settings);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder()
    {
        return Builder.create();
    }

    public static Builder newBuilder(Envelope5 prototype)
    {
        Builder builder = Envelope5.newBuilder().mergeFrom(prototype);
        return builder;
    }

    public Builder toBuilder()
    {
        return newBuilder(this);
    }

    public Envelope5(k9.g_2.a_2 builder, EnvelopeAccess access)
    {
        this(builder);
    }

    public Envelope5(boolean noInit)
    {
    }

    public Envelope5(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2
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
                    // Case labels after default still match by value in Java, so tag 10 reaches
                    // this block and not the default branch.
                    case 10:
                    {
                        messages.Settings.Builder subBuilder = null;
                        // A repeated tag 10 does not replace the earlier value. The earlier value
                        // seeds a builder, the newly read one is passed to its mergeFrom, and the
                        // buildPartial result is kept.
                        if ((bitField & 1) == 1)
                        {
                            subBuilder = settings.toBuilder();
                        }
                        settings = input.n(messages.Settings.PARSER, extensionRegistry);
                        if (subBuilder != null)
                        {
                            subBuilder.mergeFrom(settings);
                            settings = subBuilder.buildPartial();
                        }
                        // The bit is set only after the read succeeds, so a failed read leaves
                        // presence unchanged.
                        bitField |= 1;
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
            // m() runs on success and failure alike.
            m();
        }
    }

    public Envelope5(k9.g_2.a_2 builder)
    {
        super(builder);
    }

    public static final class Builder extends k9.g_2.a_2<Envelope5, Builder>  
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
            // The clone is a new builder merged from a partial build of this one, so it gets
            // settings only if bit 1 is set here.
            return createBuilder().mergeFrom(buildPartial());
        }

        public Envelope5 buildPartial()
        {
            Envelope5 result = new Envelope5(this, null);
            // Only bit 1 carries over to the message. settings is handed over even when the bit is
            // clear; in that case it is whatever the builder field holds, initially the default
            // Settings.
            int from_bitField = bitField;
            int to_bitField = 0;
            if ((from_bitField & 1) == 1) 
            {
                to_bitField |= 1;
            }
            Envelope5.setSettings(result, settings);
            Envelope5.setBitField(result, to_bitField);
            return result;
        }

        public Builder mergeFrom(Envelope5 other)
        {
            // The default instance short-circuits by reference. Otherwise settings is merged only
            // when other has it.
            if (other == Envelope5.getDefaultInstance()) return this;
            if (other.hasSettings())
            {
                setSettings(other.getSettings());
            }
            return this;
        }

        public Builder setSettings(Settings value)
        {
            // If the builder already holds a set, non-default value, the new one is merged into a
            // builder made from the current one; otherwise the new value replaces it. For example,
            // calling with A stores A, and then calling with B stores A merged with B.
            if (((bitField & 1) == 1) && (settings != Settings.getDefaultInstance()))
            {
                settings = messages.Settings.newBuilder(settings).mergeFrom(value).buildPartial();
                }
            else
            {
                settings = value;
            }
            bitField |=1;
            return this;
        }

        public final void maybeForceBuilderInitialization()
        {
        }

        public int bitField;
        public Settings settings = messages.Settings.getDefaultInstance();
    }

    /**
     * These static setters let the Builder assign the message's fields directly; each returns the
     * value it stored.
     */
    public static Settings setSettings(Envelope5 msg, Settings value)
    {
        msg.settings = value;
        return value;
    }

    public static int setBitField(Envelope5 msg, int value)
    {
        msg.bitField = value;
        return value;
    }
}
