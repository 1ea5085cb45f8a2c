/*
 * Holds two optional int fields, each with a presence bit in bitField0_, and moves them between an
 * input stream, a Builder and an output stream. Parsing starts from the initFields defaults and
 * sets a bit for each field it reads. Serializing writes only the fields whose bit is set, after
 * e() has computed and cached the size. The Builder collects values through setters and mergeFrom,
 * and buildPartial copies them into a new instance with the matching bits. A shared
 * defaultInstance with no bits set serves as the empty value.
 */
package messages;

import java.io.IOException;

@SuppressWarnings("all")
public final class IntPair4 extends
		k9.g_2
		implements k9.m_2 {
	/**
	 * Static parser entry point; each call of b builds a new instance by running the
	 * stream-reading constructor.
	 */
	public static k9.n_2<IntPair4> PARSER = new k9.b_2<IntPair4>() {
		@Override
		public IntPair4 b(k9.d_2 input, k9.f_2 extensionRegistry)
				throws k9.h_2 {
			return new IntPair4(input, extensionRegistry);
		}
	};

	// Use IntPair4.newBuilder() to construct.
	public IntPair4(k9.g_2.a_2 builder) {
		super(builder);
	}
	public IntPair4(boolean noInit) {}

	// Reads the fields from the coded input; anything else goes to n().
	public IntPair4(
			k9.d_2 input,
			k9.f_2 extensionRegistry)
			throws k9.h_2 {
		// Fields start at zero before the loop, so any field absent from the input reads as 0 with
		// its bit clear.
		initFields();
		try {
			boolean done = false;
			while (!done) {
				// Tag 0 ends the loop. Tag 8 is field 1 and tag 16 is field 2, because each tag is
				// the field number shifted left three bits, here with the low bits zero.
				int tag = input.u();
				switch (tag) {
					case 0:
						done = true;
						break;
					case 8: {
						bitField0_ |= 1;
						first_ = input.v();
						break;
					}
					case 16: {
						bitField0_ |= 2;
						second_ = input.v();
						break;
					}
					default:
						// Tags for other fields are passed on, and a false result from n stops
						// reading.
						if (!n(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
				}
			}
		} catch (k9.h_2 e) {
			// Both failure paths rethrow as k9.h_2 after k(this), and the finally block calls m()
			// whether parsing ended normally or not.
			throw e.k(this);
		} catch (IOException e) {
			throw new k9.h_2(e.getMessage()).k(this);
		} finally {
			m();
		}
	}

	public static final IntPair4 defaultInstance;
	public static IntPair4 getDefaultInstance() {
		return defaultInstance;
	}

	/**
	 * Bit 1 marks first_ as set and bit 2 marks second_, so hasFirst and hasSecond can tell an
	 * explicit 0 from an absent field.
	 */
	public int bitField0_;
	// optional first = 1;
	public int first_;
	public boolean hasFirst() {
		return ((bitField0_ & 1) == 1);
	}
	public int getFirst() {
		return first_;
	}

	// optional second = 2;
	public int second_;
	public boolean hasSecond() {
		return ((bitField0_ & 2) == 2);
	}
	public int getSecond() {
		return second_;
	}

	public final void initFields() {
		first_ = 0;
		second_ = 0;
	}
	public byte memoizedIsInitialized = -1;
	@Override
	public final boolean i() {
		byte isInitialized = memoizedIsInitialized;
		// The cache holds -1 for not yet computed and 1 for true; with no required fields the
		// answer is always true.
		if (isInitialized != -1) return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void b(k9.e_2 output)
			throws java.io.IOException {
		// Runs e() so the size is cached before any field is written; its return value is not used
		// here.
		e();
		if (((bitField0_ & 1) == 1)) {
			output.b0(1, first_);
		}
		if (((bitField0_ & 2) == 2)) {
			output.b0(2, second_);
		}
	}

	public int memoizedSerializedSize = -1;
	@Override
	public int e() {
		int size = memoizedSerializedSize;
		// The cache is never reset, so the value reflects the fields as they were at the first
		// call.
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 1) == 1)) {
			size += k9.e_2
					.u(1, first_);
		}
		if (((bitField0_ & 2) == 2)) {
			size += k9.e_2
					.u(2, second_);
		}
		memoizedSerializedSize = size;
		return size;
	}

	public static Builder newBuilder() { return Builder.newBuilder(); }
	public static Builder newBuilder(IntPair4 prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	public Builder toBuilder() { return newBuilder(this); }

	public static final class Builder extends
			k9.g_2.a_2<
					IntPair4, Builder> {
		// Construct using IntPair4.newBuilder()
		public Builder() {
			maybeForceBuilderInitialization();
		}

		public final void maybeForceBuilderInitialization() {
		}
		public static Builder newBuilder() {
			return create();
		}
		public static Builder create() {
			return new Builder();
		}

		@Override
		public Builder clone() {
			// The copy carries only fields whose bit is set, because mergeFrom checks the has
			// methods.
			return create().mergeFrom(buildPartial());
		}

		public IntPair4 build() {
			IntPair4 result = buildPartial();
			if (!result.i()) {
				// Throws when i() reports the result incomplete, which cannot happen here since
				// i() always returns true.
				throw k9.a_2.a_3.h(result);
			}
			return result;
		}

		public IntPair4 buildPartial() {
			IntPair4 result = new IntPair4(this);
			// Values are copied whether set or not, but only set bits are carried over. For
			// example, builder bits of 2 with second_ at 7 give a result where hasFirst is false,
			// getFirst is 0 and getSecond is 7.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 1) == 1)) {
				to_bitField0_ |= 1;
			}
			result.first_ = first_;
			if (((from_bitField0_ & 2) == 2)) {
				to_bitField0_ |= 2;
			}
			result.second_ = second_;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		public Builder mergeFrom(IntPair4 other) {
			// An identity check against the shared default skips the merge. Any other instance
			// copies only the fields with their bit set, so an unset field in other never
			// overwrites a value here.
			if (other == IntPair4.getDefaultInstance()) return this;
			if (other.hasFirst()) {
				setFirst(other.getFirst());
			}
			if (other.hasSecond()) {
				setSecond(other.getSecond());
			}
			return this;
		}

		public int bitField0_;

		// optional first = 1;
		public int first_ ;
		public Builder setFirst(int value) {
			bitField0_ |= 1;
			first_ = value;

			return this;
		}

		// optional second = 2;
		public int second_ ;
		public Builder setSecond(int value) {
			bitField0_ |= 2;
			second_ = value;

			return this;
		}
	}

	static {
		// The instance is built without initFields in the constructor and initialized afterwards,
		// leaving bitField0_ at 0 so neither has method returns true.
		defaultInstance = new IntPair4(true);
		defaultInstance.initFields();
	}
}
