/*
 * Holds three text fields, each an Object that is a String or a k9.c_2, with bits 1, 2 and 4 of
 * bits marking firstText, secondText and thirdText as present. The first two are required for i()
 * to succeed, while thirdText is optional. Instances come from the parsing constructor behind
 * PARSER, from TextTripleBuilder.buildPartial, or as the shared empty defaultInstance. b() and e()
 * walk the fields in order 1, 2, 3, converting each String to k9.c_2 on the way and caching the
 * total size. mergeFrom copies set fields from a message into a builder.
 */
package messages;

import java.io.IOException;

public final class TextTriple extends k9.g_2
    implements k9.m_2
{
  public static TextTripleBuilder newBuilder()
  {         return TextTripleBuilder.create();
  } 
  
  public static TextTripleBuilder newBuilder(TextTriple texttriple)
  {         return newBuilder().mergeFrom(texttriple);
  } 

  /**
   * These static accessors pass the raw Object between message and builder, with no String or
   * k9.c_2 conversion.
   */
  public static Object getFirstText(TextTriple texttriple)
    {
        return texttriple.firstText;
    }

    public static Object setFirstText(TextTriple texttriple, Object obj)
    {
        return (texttriple.firstText = obj);
    }

    public static Object getSecondText(TextTriple texttriple)
    {
        return texttriple.secondText;
    }

    public static Object setSecondText(TextTriple texttriple, Object obj)
    {
        return (texttriple.secondText = obj);
    }

    public static Object getThirdText(TextTriple texttriple)
    {
        return texttriple.thirdText;
    }

    public static Object setThirdText(TextTriple texttriple, Object obj)
    {
        return (texttriple.thirdText = obj);
    }

    public static int setBits(TextTriple texttriple, int flags)
    {
        return (texttriple.bits = flags);
    }

    public static TextTriple getDefaultInstance()
    {
        return defaultInstance;
    }

    @Override
    public void b(k9.e_2 codedoutputstream)
        throws IOException
    {
        // Fills the size cache; fields are then written in order 1, 2, 3, each only when its bit
        // is set.
        e();
        if((bits & 1) == 1)
            codedoutputstream.E(1, getFirstTextBytes());
        if((bits & 2) == 2)
            codedoutputstream.E(2, getSecondTextBytes());
        if((bits & 4) == 4)
            codedoutputstream.E(3, getThirdTextBytes());
    }

    @Override
    public int e()
    {
        int memoized = memoizedSerializedSize;
        if(memoized != -1)
            return memoized;
        // Sum over set fields only; for example, bits 5 counts firstText under number 1 and
        // thirdText under number 3, and the total is cached for all later calls.
        int size = 0;
        if((bits & 1) == 1)
            size = 0 + k9.e_2.d(1, getFirstTextBytes());
        if((bits & 2) == 2)
            size += k9.e_2.d(2, getSecondTextBytes());
        if((bits & 4) == 4)
            size += k9.e_2.d(3, getThirdTextBytes());
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final boolean i()
    {
        // Checks firstText then secondText and caches 0 on the first missing one; thirdText does
        // not count, so bits 3 caches 1 and bits 5 caches 0.
        byte state = memoizedIsInitialized;
        if(state != -1)
            return state == 1;
        if(!hasFirstText())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        if(!hasSecondText())
        {
            memoizedIsInitialized = 0;
            return false;
        } else
        {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Converts a String once with k9.c_2.c and stores the result back, so later calls skip the
     * conversion; any other object is cast to k9.c_2.
     */
    public k9.c_2 getFirstTextBytes()
    {
        Object obj = firstText;
        if(obj instanceof String)
        {
            k9.c_2 bytestring = k9.c_2.c((String)obj);
            firstText = bytestring;
            return bytestring;
        } else
        {
            return (k9.c_2)obj;
        }
    }

    /**
     * Same conversion and write-back as getFirstTextBytes, for secondText.
     */
    public k9.c_2 getSecondTextBytes()
    {
        Object obj = secondText;
        if(obj instanceof String)
        {
            k9.c_2 bytestring = k9.c_2.c((String)obj);
            secondText = bytestring;
            return bytestring;
        } else
        {
            return (k9.c_2)obj;
        }
    }

    /**
     * Same conversion and write-back, for thirdText.
     */
    public k9.c_2 getThirdTextBytes()
    {
        Object obj = thirdText;
        if(obj instanceof String)
        {
            k9.c_2 bytestring = k9.c_2.c((String)obj);
            thirdText = bytestring;
            return bytestring;
        } else
        {
            return (k9.c_2)obj;
        }
    }

    public boolean hasFirstText()
    {
        return (bits & 1) == 1;
    }

    public boolean hasSecondText()
    {
        return (bits & 2) == 2;
    }

    public boolean hasThirdText()
    {
        return (bits & 4) == 4;
    }

    /**
     * All three fields start as empty Strings; bits is untouched and is still 0 in each
     * constructor that calls this.
     */
    public final void initFields()
    {
        firstText = "";
        secondText = "";
        thirdText = "";
    }

    public TextTripleBuilder toBuilder()
    {
        return newBuilder(this);
    }

    public int bits;
    private Object firstText;
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    private Object secondText;
    private Object thirdText;
    public TextTriple(k9.d_2 codedinputstream, k9.f_2 extensionregistrylite)
        throws k9.h_2
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        boolean done = false;
        // Reads fields by tag until the end of the input.
        while(!done) 
        {
            try {
                try {
                    // Tags 10, 18 and 26 fill firstText, secondText and thirdText and set bits 1,
                    // 2 and 4; a repeated tag replaces the earlier text, and tag 0 or a false n()
                    // ends the loop.
                    int tag = codedinputstream.u();
                    if(tag != 0)
                    {
                        if(tag == 10)
                        {
                            bits |= 1;
                            firstText = codedinputstream.h();
                            continue;
                        }
                        if(tag == 18)
                        {
                            bits |= 2;
                            secondText = codedinputstream.h();
                            continue;
                        }
                        if(tag == 26)
                        {
                            bits |= 4;
                            thirdText = codedinputstream.h();
                            continue;
                        }
                        if(n(codedinputstream, extensionregistrylite, tag))
                            continue;
                    }
                    done = true;
                } catch (k9.h_2 exception) {
                    // Parse errors go through k(this); I/O errors are rebuilt as k9.h_2 from their
                    // message only.
                    throw exception.k(this);
                } catch (IOException e) {
                    throw new k9.h_2(e.getMessage()).k(this);
                }
            } catch (Throwable e) {
                // m() is called on the failing path here and after the loop on the normal path.
                m();
                throw e;
            }
        }
        m();
    }

    public TextTriple(k9.d_2 codedinputstream, k9.f_2 extensionregistrylite, EmptyMessageCtorTag marker) throws k9.h_2
    {
        this(codedinputstream, extensionregistrylite);
    }

    public TextTriple(k9.g_2.a_2 texttriplebuilder, EmptyMessageCtorTag marker)
    {
        this(texttriplebuilder);
    }

	
	
    public TextTriple(k9.g_2.a_2 texttriplebuilder)
    {
        super(texttriplebuilder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    public TextTriple(boolean flag)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }


    public static final class TextTripleBuilder extends k9.g_2.a_2<TextTriple, TextTripleBuilder>
    {
		public static TextTripleBuilder create()
		{         return create2();
		}
	
		public static TextTripleBuilder create2()
		{         return new TextTripleBuilder();
		}

        /**
         * Each text object is copied whether or not its bit is set, while to_bitField0_ keeps only
         * set bits; bits 6 gives an instance with hasFirstText() false and hasSecondText() and
         * hasThirdText() true.
         */
        public TextTriple buildPartial()
        {
            TextTriple texttriple = new TextTriple(this, null);

            int from_bitField0_ = bits;
            int to_bitField0_ = 0;
            if((from_bitField0_ & 1) == 1)
                to_bitField0_ |= 1;
          TextTriple.setFirstText(texttriple, firstText);
          	if((from_bitField0_ & 2) == 2)
                to_bitField0_ |= 2;
          TextTriple.setSecondText(texttriple, secondText);
          if((from_bitField0_ & 4) == 4)
                to_bitField0_ |= 4;
          TextTriple.setThirdText(texttriple, thirdText);
          TextTriple.setBits(texttriple, to_bitField0_);
          return texttriple;
        }

        @Override
        public TextTripleBuilder clone()
        {
            // A fresh builder receives everything through mergeFrom on a built instance, so bits
            // and the three text objects carry over.
            return create2().mergeFrom(buildPartial());
        }

        public TextTripleBuilder mergeFrom(TextTriple texttriple)
        {
            // The shared empty instance is skipped by identity; each field whose bit is set in
            // texttriple overwrites the builder's field and sets the same bit, and unset ones are
            // left alone.
            if(texttriple == TextTriple.getDefaultInstance())
                return this;
            if(texttriple.hasFirstText())
            {
                bits |= 1;
                firstText = TextTriple.getFirstText(texttriple);
            }
            if(texttriple.hasSecondText())
            {
                bits |= 2;
                secondText = TextTriple.getSecondText(texttriple);
            }
            if(texttriple.hasThirdText())
            {
                bits |= 4;
                thirdText = TextTriple.getThirdText(texttriple);
            }
            return this;
        }

        public int bits;
        private Object firstText;
        private Object secondText;
        private Object thirdText;
        /**
         * Text fields start as empty Strings, so an untouched field builds as an empty String.
         */
        public TextTripleBuilder()
        {
            firstText = "";
            secondText = "";
            thirdText = "";
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization()
        {
        }

    }

    public static k9.n_2<TextTriple> PARSER = new k9.b_2<TextTriple>() {

        @Override
        public TextTriple b(k9.d_2 codedinputstream, k9.f_2 extensionregistrylite)
            throws k9.h_2
        {
            // A null marker picks the overload that forwards straight to the parsing constructor.
            return new TextTriple(codedinputstream, extensionregistrylite, null);
        }

    }
;
    public static final TextTriple defaultInstance;
    static 
    {
        // Built without input or builder, so bits is 0 and i() on it returns false because
        // firstText is missing.
        defaultInstance = new TextTriple(true);
        defaultInstance.initFields();
    }
}
