/*
 * Carries one optional long and two optional int fields through parsing, a Builder and
 * serialization, tracked by bits 1, 2 and 4 of bitField0_. The stream constructor resets the
 * fields, reads tags 8, 16 and 24 into them and sets their bits. b writes back only the set
 * fields, after e() has cached the total size. The Builder takes values through setters, including
 * setId, setStart and setCount, or through mergeFrom, and buildPartial copies values and set bits
 * into a new instance. The shared defaultInstance has no bits set, and mergeFrom treats it as
 * nothing to merge.
 */
package messages;

import java.io.IOException;

@SuppressWarnings("all")
public final class Measurement extends k9.g_2
		implements k9.m_2 {
	/**
	 * Each parse creates a fresh instance through the stream-reading constructor.
	 */
	public static k9.n_2<Measurement> PARSER = new k9.b_2<Measurement>() {
		@Override
		public Measurement b(k9.d_2 input, k9.f_2 extensionRegistry)
				throws k9.h_2 {
			return new Measurement(input, extensionRegistry);
		}
	};

	// Use Measurement.newBuilder() to construct.
	public Measurement(k9.g_2.a_2 builder) {
		super(builder);
	}
	public Measurement(boolean noInit) {}

	// Reads the fields from the coded input; anything else goes to n().
	public Measurement(
			k9.d_2 input,
			k9.f_2 extensionRegistry)
			throws k9.h_2 {
		// Defaults are set first, so any field missing from the input stays 0 with its bit clear.
		initFields();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.u();
				switch (tag) {
					case 0:
						done = true;
						break;
					case 8: {
						bitField0_ |= 1;
						// Field 1 is a long and is read with w, while fields 2 and 3 are ints read
						// with v. Tag 24 is 3 shifted left three bits.
						first_ = input.w();
						break;
					}
					case 16: {
						bitField0_ |= 2;
						second_ = input.v();
						break;
					}
					case 24: {
						bitField0_ |= 4;
						third_ = input.v();
						break;
					}
					default:
						// A false result from n for an unrecognized tag ends the loop.
						if (!n(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
				}
			}
		} catch (k9.h_2 e) {
			// Failures are rethrown as k9.h_2 tagged with this instance, and m() runs in the
			// finally block on every exit.
			throw e.k(this);
		} catch (IOException e) {
			throw new k9.h_2(e.getMessage()).k(this);
		} finally {
			m();
		}
	}

	public static final Measurement defaultInstance;
	public static Measurement getDefaultInstance() {
		return defaultInstance;
	}

	/**
	 * Bits 1, 2 and 4 record whether first_, second_ and third_ were set, so a field set to 0 is
	 * still written.
	 */
	public int bitField0_;
	// optional first = 1;
	public long first_;
	public boolean hasFirst() {
		return ((bitField0_ & 1) == 1);
	}
	public long getFirst() {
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

	// optional third = 3;
	public int third_;
	public boolean hasThird() {
		return ((bitField0_ & 4) == 4);
	}
	public int getThird() {
		return third_;
	}

	public final void initFields() {
		first_ = 0L;
		second_ = 0;
		third_ = 0;
	}
	public byte memoizedIsInitialized = -1;
	@Override
	public final boolean i() {
		byte isInitialized = memoizedIsInitialized;
		// A cached -1 means not yet computed; with no required fields the result is always true.
		if (isInitialized != -1) return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void b(k9.e_2 output)
			throws java.io.IOException {
		// Caches the size before any field is written; the value itself is not used here.
		e();
		if (((bitField0_ & 1) == 1)) {
			// The long field is written with d0 and sized with w, matching the w read in the
			// parser, while the int fields use b0 and u.
			output.d0(1, first_);
		}
		if (((bitField0_ & 2) == 2)) {
			output.b0(2, second_);
		}
		if (((bitField0_ & 4) == 4)) {
			output.b0(3, third_);
		}
	}

	public int memoizedSerializedSize = -1;
	@Override
	public int e() {
		int size = memoizedSerializedSize;
		// The cached size is never recomputed, so it matches the fields as they were at the first
		// call.
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 1) == 1)) {
			size += k9.e_2
					.w(1, first_);
		}
		if (((bitField0_ & 2) == 2)) {
			size += k9.e_2
					.u(2, second_);
		}
		if (((bitField0_ & 4) == 4)) {
			size += k9.e_2
					.u(3, third_);
		}
		memoizedSerializedSize = size;
		return size;
	}

	public static Builder newBuilder() { return Builder.newBuilder(); }
	public static Builder newBuilder(Measurement prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	public Builder toBuilder() { return newBuilder(this); }

	public static final class Builder extends
			k9.g_2.a_2<
					Measurement, Builder> {
    /** The same as setSecond, under the name the request code uses. */
    public Builder setStart(int value) {
        return setSecond(value);
    }
    /** The same as setThird, under the name the request code uses. */
    public Builder setCount(int value) {
        return setThird(value);
    }
    /** The same as setFirst, under the name the request code uses. */
    public Builder setId(long value) {
        return setFirst(value);
    }
		// Construct using Measurement.newBuilder()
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
			// Only fields whose bits are set survive the copy, because mergeFrom checks each has
			// method.
			return create().mergeFrom(buildPartial());
		}

		public Measurement build() {
			Measurement result = buildPartial();
			if (!result.i()) {
				throw k9.a_2.a_3.h(result);
			}
			return result;
		}

		public Measurement buildPartial() {
			Measurement result = new Measurement(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			// Each value is copied regardless of its bit, and only set bits pass to the result. A
			// builder with only setThird(5) yields hasThird true and getThird 5, while hasFirst is
			// false and getFirst is 0L.
			if (((from_bitField0_ & 1) == 1)) {
				to_bitField0_ |= 1;
			}
			result.first_ = first_;
			if (((from_bitField0_ & 2) == 2)) {
				to_bitField0_ |= 2;
			}
			result.second_ = second_;
			if (((from_bitField0_ & 4) == 4)) {
				to_bitField0_ |= 4;
			}
			result.third_ = third_;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		public Builder mergeFrom(Measurement other) {
			// Merging the shared default is skipped by identity. Otherwise only the set fields of
			// other overwrite this builder, and they go through the setters so their bits are set
			// too.
			if (other == Measurement.getDefaultInstance()) return this;
			if (other.hasFirst()) {
				setFirst(other.getFirst());
			}
			if (other.hasSecond()) {
				setSecond(other.getSecond());
			}
			if (other.hasThird()) {
				setThird(other.getThird());
			}
			return this;
		}

		public int bitField0_;

		// optional first = 1;
		public long first_ ;
		public Builder setFirst(long value) {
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

		// optional third = 3;
		public int third_ ;
		public Builder setThird(int value) {
			bitField0_ |= 4;
			third_ = value;

			return this;
		}
	}

	static {
		// initFields runs after construction, and with bitField0_ at 0 every has method returns
		// false.
		defaultInstance = new Measurement(true);
		defaultInstance.initFields();
	}
}
