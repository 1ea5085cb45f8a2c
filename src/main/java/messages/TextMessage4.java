/*
 * Holds one required text field, stored as an Object that is either a String or a k9.c_2, with bit
 * 1 of bits marking presence. Parsing through PARSER, TextMessageBuilder.buildPartial and the
 * static defaultInstance create instances. The builder and message pass the text object across
 * unchanged through the static getText and setText. b() and e() reach the text through
 * getTextBytes, which stores the converted form back into text.
 */
package messages;

import java.io.IOException;

public final class TextMessage4 extends k9.g_2 implements k9.m_2
{
	public static TextMessageBuilder newBuilder()
	{
		return TextMessageBuilder.create();
	}

	public static TextMessageBuilder newBuilder(TextMessage4 textmessage)
	{
		return newBuilder().mergeFrom(textmessage);
	}

	public static Object getText(TextMessage4 textmessage)
	{
		return textmessage.text;
	}

	public static Object setText(TextMessage4 textmessage, Object obj)
	{
		return (textmessage.text = obj);
	}

	public static int setBits(TextMessage4 textmessage, int flags)
	{
		return (textmessage.bits = flags);
	}

	public static TextMessage4 getDefaultInstance()
	{
		return defaultInstance;
	}

	/**
	 * A String is converted once with k9.c_2.c and replaces the field, so later calls return that
	 * object; anything else is cast, so text must hold only a String or a k9.c_2.
	 */
	public k9.c_2 getTextBytes()
	{
		Object obj = text;
		if(obj instanceof String)
		{
			k9.c_2 bytestring = k9.c_2.c((String)obj);
			text = bytestring;
			return bytestring;
		} else
		{
			return (k9.c_2)obj;
		}
	}

	@Override
	public void b(k9.e_2 codedoutputstream)	throws IOException
	{
		// Fills the size cache before writing; the size itself is unused here.
		e();
		if((bits & 1) == 1)	codedoutputstream.E(1, getTextBytes());
	}

	@Override
	public int e()
	{
		int memoized = memoizedSerializedSize;
		if(memoized != -1) return memoized;
		int size = 0;
		// Calling getTextBytes here may swap text from String to k9.c_2 as a side effect.
		if((bits & 1) == 1) size = 0 + k9.e_2.d(1, getTextBytes());
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	public final boolean i()
	{
		byte state = memoizedIsInitialized;
		// Without text the first call caches 0 and returns false; with it, 1 and true.
		if(state != -1) return state == 1;
		if(!hasText())
		{
			memoizedIsInitialized = 0;
			return false;
		} else
		{
			memoizedIsInitialized = 1;
			return true;
		}
	}

	public boolean hasText()
	{
		return (bits & 1) == 1;
	}

	public final void initFields()
	{
		text = "";
	}

	public TextMessageBuilder toBuilder()
	{
		return newBuilder(this);
	}

	public int bits;
	private Object text;
	public byte memoizedIsInitialized;
	public int memoizedSerializedSize;
	public TextMessage4(k9.d_2 codedinputstream, k9.f_2 extensionregistrylite)
			throws k9.h_2
			{
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		initFields();
		boolean done = false;
		// Reads fields by tag until the end of the input.
		while(!done)
		{
			try
			{
				try
				{
					// Tag 10 sets bit 1 and keeps whatever h() returns in text; tag 0, or a tag
					// that n() rejects, ends the loop.
					int tag = codedinputstream.u();
					if(tag != 0)
					{
						if(tag == 10)
						{
							bits |= 1;
							text = codedinputstream.h();
							continue;
						}
						if(n(codedinputstream, extensionregistrylite,
								tag))
							continue;
					}
					done = true;
				} catch(k9.h_2 e)
				{
					throw e.k(this);
				} catch(IOException e)
				{
					throw (new k9.h_2(e.getMessage())).k(this);
				}
			} catch(Throwable e)
			{
				// m() runs on each way out of the loop, after a failure as here or after a normal
				// end below.
				m();
				throw e;
			}
		}

		m();
			}

	public TextMessage4(k9.d_2 codedinputstream, k9.f_2 extensionregistrylite, EmptyMessageCtorTag marker) throws k9.h_2
			{
		this(codedinputstream, extensionregistrylite);
			}

	public TextMessage4(k9.g_2.a_2 textmessagebuilder, EmptyMessageCtorTag marker)
	{
		this(textmessagebuilder);
	}

	public static final TextMessage4 defaultInstance;

	static
	{
		defaultInstance = new TextMessage4(true);
		defaultInstance.initFields();
	}

	public TextMessage4(k9.g_2.a_2 textmessagebuilder)
	{
		super(textmessagebuilder);
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
	}

	public TextMessage4(boolean flag)
	{
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
	}

	public static final class TextMessageBuilder extends k9.g_2.a_2<TextMessage4, TextMessageBuilder>
	{
		public static TextMessageBuilder create()
		{
			return create2();
		}

		public static TextMessageBuilder create2()
		{
			return new TextMessageBuilder();
		}

		public TextMessage4 buildPartial()
		{
			// The text object is passed by reference, not converted, and bit 1 is copied only when
			// set; the builder's default "" still lands in text when bit 1 is clear.
			TextMessage4 textmessage = new TextMessage4(this, null);
			int from_bitField0_ = bits;
			int to_bitField0_ = 0;
			if((from_bitField0_ & 1) == 1)
				to_bitField0_ |= 1;
			TextMessage4.setText(textmessage, text);
			TextMessage4.setBits(textmessage, to_bitField0_);
			return textmessage;
		}

		@Override
		public TextMessageBuilder clone()
		{
			return create2().mergeFrom(buildPartial());
		}

		public TextMessageBuilder mergeFrom(TextMessage4 textmessage)
		{
			// The shared empty instance is skipped by identity; an unset text never replaces the
			// builder's.
			if(textmessage == TextMessage4.getDefaultInstance())
				return this;
			if(textmessage.hasText())
			{
				bits |= 1;
				text = TextMessage4.getText(textmessage);
			}
			return this;
		}

		public int bits;
		private Object text;

		public TextMessageBuilder()
		{
			text = "";
			maybeForceBuilderInitialization();
		}

		public final void maybeForceBuilderInitialization()
		{
		}

	}

	public static k9.n_2<TextMessage4> PARSER = new k9.b_2<TextMessage4>()
	{

		@Override
		public TextMessage4 b(k9.d_2 codedinputstream, k9.f_2 extensionregistrylite)	throws k9.h_2
		{
			return new TextMessage4(codedinputstream, extensionregistrylite, null);
		}

	};
}
