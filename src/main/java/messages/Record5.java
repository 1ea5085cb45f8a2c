/*
 * Parses a record from an input stream and writes it back: a required name, two optional longs and
 * an optional int, each tracked by one of bits 1, 2, 4 and 8 of bitField0_. The name is held
 * either as a String or as a k9.c_2 value, and getNameBytes converts it on first use. i() is false
 * until the name bit is set.
 */
package messages;

import java.io.IOException;

public final class Record5 extends k9.g_2
		implements k9.m_2 {
	/**
	 * Each parse builds a new instance through the stream constructor.
	 */
	public static k9.n_2<Record5> PARSER = new k9.b_2<Record5>() {
		@Override
		public Record5 b(k9.d_2 input, k9.f_2 extensionRegistry)
				throws k9.h_2 {
			return new Record5(input, extensionRegistry);
		}
	};

	public Record5(boolean noInit) {}

	// Reads the fields from the coded input; anything else goes to n().
	public Record5(
			k9.d_2 input,
			k9.f_2 extensionRegistry)
			throws k9.h_2 {
		initFields();
		try {
			boolean done = false;
			while (!done) {
				// Tags 10, 16, 24 and 32 are fields 1 to 4. Tag 10 has low bits 2 and carries the
				// name, while the others are numeric.
				int tag = input.u();
				switch (tag) {
					case 0:
						done = true;
						break;
					case 10: {
						bitField0_ |= 1;
						name_ = input.h();
						break;
					}
					case 16: {
						bitField0_ |= 2;
						timestamp_ = input.w();
						break;
					}
					case 24: {
						bitField0_ |= 4;
						duration_ = input.w();
						break;
					}
					case 32: {
						bitField0_ |= 8;
						rank_ = input.v();
						break;
					}
					default:
						// A false return from n for an unknown tag stops reading.
						if (!n(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
				}
			}
		} catch (k9.h_2 e) {
			// Failures are rethrown as k9.h_2 after k(this), with m() always run in finally.
			throw e.k(this);
		} catch (IOException e) {
			throw new k9.h_2(e.getMessage()).k(this);
		} finally {
			m();
		}
	}

	public static final Record5 defaultInstance;

	public int bitField0_;
	// required name = 1;
	private Object name_;
	public boolean hasName() {
		return ((bitField0_ & 1) == 1);
	}
	public k9.c_2
	getNameBytes() {
		// Converts a String once with k9.c_2.c and stores the result back in name_, so later calls
		// return the same object without converting again.
		Object ref = name_;
		if (ref instanceof String) {
			k9.c_2 b =
					k9.c_2.c((String) ref);
			name_ = b;
			return b;
		} else {
			return (k9.c_2) ref;
		}
	}

	// optional timestamp = 2;
	public long timestamp_;

	// optional duration = 3;
	public long duration_;

	// optional rank = 4;
	public int rank_;

	public final void initFields() {
		name_ = "";
		timestamp_ = 0L;
		duration_ = 0L;
		rank_ = 0;
	}
	public byte memoizedIsInitialized = -1;
	@Override
	public final boolean i() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) return isInitialized == 1;

		// name is the one required field, so i() caches 0 and fails until bit 1 is set, even
		// though the name defaults to a String.
		if (!hasName()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void b(k9.e_2 output)
			throws java.io.IOException {
		// The size is cached first, and the value is unused.
		e();
		if (((bitField0_ & 1) == 1)) {
			// Fields with a clear bit are skipped, so a record with only a name writes just field
			// 1.
			output.E(1, getNameBytes());
		}
		if (((bitField0_ & 2) == 2)) {
			output.d0(2, timestamp_);
		}
		if (((bitField0_ & 4) == 4)) {
			output.d0(3, duration_);
		}
		if (((bitField0_ & 8) == 8)) {
			output.b0(4, rank_);
		}
	}

	public int memoizedSerializedSize = -1;
	@Override
	public int e() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 1) == 1)) {
			size += k9.e_2
					.d(1, getNameBytes());
		}
		if (((bitField0_ & 2) == 2)) {
			size += k9.e_2
					.w(2, timestamp_);
		}
		if (((bitField0_ & 4) == 4)) {
			size += k9.e_2
					.w(3, duration_);
		}
		if (((bitField0_ & 8) == 8)) {
			size += k9.e_2
					.u(4, rank_);
		}
		memoizedSerializedSize = size;
		return size;
	}

	static {
		defaultInstance = new Record5(true);
		// With bitField0_ at 0 the default instance has no name bit, so its i() returns false.
		defaultInstance.initFields();
	}
}
