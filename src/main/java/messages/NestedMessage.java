/*
 * Carries two optional sub-messages, a Metadata and a TimedLabel, between an input stream, a
 * Builder and an output stream. When a field appears more than once in the input, the parser
 * merges the new value onto the earlier one instead of replacing it, and the Builder's mergeFrom
 * also merges. Unset fields hold their type's default instance rather than null. i() checks only
 * the Metadata field, and only when it is set. b writes the set fields after e() has cached the
 * size.
 */
package messages;

import java.io.IOException;

/**
 * Holds an optional Metadata field, number 1, and the author's TimedLabel payload, number 2. Bits 1 and 2
 * of bitField0_ record whether each was set.
 */
@SuppressWarnings("all")
public final class NestedMessage extends k9.g_2
		implements k9.m_2 {
	/**
	 * Each call of b returns a new instance built by the stream-reading constructor.
	 */
	public static k9.n_2<NestedMessage> PARSER = new k9.b_2<NestedMessage>() {
		@Override
		public NestedMessage b(k9.d_2 input, k9.f_2 extensionRegistry)
				throws k9.h_2 {
			return new NestedMessage(input, extensionRegistry);
		}
	};

	// Use NestedMessage.newBuilder() to construct.
	public NestedMessage(k9.g_2.a_2 builder) {
		super(builder);
	}
	public NestedMessage(boolean noInit) {}

	// Reads the fields from the coded input; anything else goes to n().
	public NestedMessage(
			k9.d_2 input,
			k9.f_2 extensionRegistry)
			throws k9.h_2 {
		// Both fields start as default instances, so the getters do not return null when a field
		// is absent from the input.
		initFields();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.u();
				switch (tag) {
					case 0:
						done = true;
						break;
					case 10: {
						Metadata.Builder subBuilder = null;
						// A repeated field 1 is merged: the earlier value becomes a builder, the
						// newly read value is merged onto it, and the merged result replaces
						// message_.
						if (((bitField0_ & 1) == 1)) {
							subBuilder = message_.toBuilder();
						}
						message_ = input.n(Metadata.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(message_);
							message_ = subBuilder.buildPartial();
						}
						// The bit is set only after reading, so the first occurrence is kept as
						// read and only later ones are merged.
						bitField0_ |= 1;
						break;
					}
					// Tag 18 is field 2, the author's payload; a repeat is merged into the earlier value.
					case 18: {
						TimedLabel.Builder subBuilder = null;
						if (((bitField0_ & 2) == 2)) {
							subBuilder = payload_.toBuilder();
						}
						payload_ = input.n(TimedLabel.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(payload_);
							payload_ = subBuilder.buildPartial();
						}
						bitField0_ |= 2;
						break;
					}
					default:
						// A false result from n ends the loop.
						if (!n(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
				}
			}
		} catch (k9.h_2 e) {
			// Errors are rethrown as k9.h_2 after k(this), and m() runs in the finally block on
			// every path.
			throw e.k(this);
		} catch (IOException e) {
			throw new k9.h_2(e.getMessage()).k(this);
		} finally {
			m();
		}
	}

	public static final NestedMessage defaultInstance;
	public static NestedMessage getDefaultInstance() {
		return defaultInstance;
	}

	/**
	 * Bit 1 marks message_ as set and bit 2 marks payload_.
	 */
	public int bitField0_;
	// optional message = 1;
	public Metadata message_;
	public boolean hasMessage() {
		return ((bitField0_ & 1) == 1);
	}
	public Metadata getMessage() {
		return message_;
	}

	/** The same field under the name the list screens use. */
	public Metadata getMetadata() {
		return message_;
	}

	// optional payload = 2: the author's avatar (label), online seconds (time) and badges.
	public TimedLabel payload_;
	public boolean hasPayload() {
		return ((bitField0_ & 2) == 2);
	}
	public TimedLabel getPayload() {
		return payload_;
	}
	public final void initFields() {
		message_ = Metadata.getDefaultInstance();
		payload_ = TimedLabel.getDefaultInstance();
	}
	public byte memoizedIsInitialized = -1;
	@Override
	public final boolean i() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) return isInitialized == 1;

		// Only the Metadata field is checked, and only when set; the payload is not consulted, so
		// an incomplete payload does not make this false.
		if (hasMessage() && !getMessage().i()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void b(k9.e_2 output)
			throws java.io.IOException {
		// Caches the size before writing; the value is unused here.
		e();
		if (((bitField0_ & 1) == 1)) {
			output.Q(1, message_);
		}
		if (((bitField0_ & 2) == 2)) {
			output.Q(2, payload_);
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
					.p(1, message_);
		}
		if (((bitField0_ & 2) == 2)) {
			size += k9.e_2.p(2, payload_);
		}
		memoizedSerializedSize = size;
		return size;
	}

	/**
	 * newBuilder goes through create, which calls create2, so both paths yield a plain new
	 * Builder.
	 */
	public static Builder newBuilder() { return Builder.create(); }
	public static Builder newBuilder(NestedMessage prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	public Builder toBuilder() { return newBuilder(this); }

	public static final class Builder extends
			k9.g_2.a_2<
					NestedMessage, Builder> {
		// Construct using NestedMessage.newBuilder()
		public Builder() {
			maybeForceBuilderInitialization();
		}

		public final void maybeForceBuilderInitialization() {
		}
		public static Builder create() {
			return create2();
		}

		@Override
		public Builder clone() {
			// Copies only fields whose bits are set, since mergeFrom checks the has methods.
			return create2().mergeFrom(buildPartial());
		}
		public static Builder create2() {
			return new Builder();
		}

		public NestedMessage buildPartial() {
			NestedMessage result = new NestedMessage(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			// Both references are copied even when unset, in which case they are the default
			// instances the builder fields start with.
			if (((from_bitField0_ & 1) == 1)) {
				to_bitField0_ |= 1;
			}
			if (((from_bitField0_ & 2) == 2)) {
				to_bitField0_ |= 2;
			}
			result.message_ = message_;
			result.payload_ = payload_;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		public Builder mergeFrom(NestedMessage other) {
			// An identity check makes merging the shared default do nothing.
			if (other == NestedMessage.getDefaultInstance()) return this;
			if (other.hasMessage()) {
				mergeMessage(other.getMessage());
			}
			if (other.hasPayload()) {
				// The payload is merged onto the builder's own value unless that value is still
				// the default instance, in which case other's payload is taken as is. Unlike
				// mergeMessage, this tests the value, not bit 2.
				setPayload(payload_ != TimedLabel.getDefaultInstance()
						? payload_.toBuilder().mergeFrom(other.getPayload()).buildPartial() : other.getPayload());
			}
			return this;
		}

		public int bitField0_;

		// optional payload = 2;
		public TimedLabel payload_ = TimedLabel.getDefaultInstance();

		public Builder setPayload(TimedLabel value) {
			// Rejects null before changing anything, so bit 2 is never set with a null payload.
			if (value == null) {
				throw new NullPointerException();
			}
			payload_ = value;
			bitField0_ |= 2;
			return this;
		}

		// optional message = 1;
		public Metadata message_ = Metadata.getDefaultInstance();

		public Builder mergeMessage(Metadata value) {
			// With bit 1 set and a non-default current value, value is merged onto a copy of the
			// current value; otherwise value replaces it. The bit is set either way.
			if (((bitField0_ & 1) == 1) &&
					message_ != Metadata.getDefaultInstance()) {
				message_ =
						Metadata.newBuilder(message_).mergeFrom(value).buildPartial();
			} else {
				message_ = value;
			}

			bitField0_ |= 1;
			return this;
		}
	}

	static {
		// initFields fills both fields with default instances while bitField0_ stays 0.
		defaultInstance = new NestedMessage(true);
		defaultInstance.initFields();
	}
}
