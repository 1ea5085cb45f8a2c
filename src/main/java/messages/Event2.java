/*
 * Holds a message with an optional Location detail as field 1 and a long timestamp as field 2,
 * each with a presence bit in bitField. The stream constructor, reached through PARSER, reads tags
 * into these fields. b writes only the fields whose bits are set, after e has computed and cached
 * the encoded size. Builder collects values together with their bits, and buildPartial copies them
 * into a new instance. mergeFrom and mergeDetail combine instances so that a second detail is
 * merged into the first while a timestamp is simply replaced, and the shared defaultInstance from
 * the static block has no bits set and is compared by identity when merging.
 */
package messages;

import java.io.IOException;

public final class Event2 extends k9.g_2
        implements k9.m_2 {
    public static k9.n_2<Event2> PARSER = new k9.b_2<Event2>() {
        @Override
        public Event2 b(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {
            // Each call runs the stream constructor and so returns a new Event2.
            return new Event2(input, extensionRegistry);
        }
    };

    // Use Event2.newBuilder() to construct.
    public Event2(k9.g_2.a_2<?, ?> builder) {
        // buildPartial calls this with its own Builder and then assigns the fields and bitField
        // itself.
        super(builder);
    }

    /**
     * Does not run initFields, so detail stays null until initFields is called; the static block
     * does that for defaultInstance.
     */
    public Event2(boolean noInit) {
    }

    // Reads fields until the end tag or an unknown field that ends the message.
    public Event2(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {
        // Starts from the defaults so a field missing from the input still reads as Location's
        // default instance or 0, with its bit clear.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.u();
                // A tag of 0 ends the message. Tags pack (field << 3) | wire type, so 10 is field
                // 1 length-delimited and 16 is field 2 varint, matching the field numbers b
                // writes.
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // A repeated occurrence is merged into the value read before
                    Location.Builder subBuilder = null;
                    // The earlier value must be captured here, before the read below replaces
                    // detail, or the first occurrence would be lost.
                    if ((bitField & 0x00000001) == 0x00000001) {
                        subBuilder = detail.toBuilder();
                    }
                    detail = input.n(Location.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(detail);
                        detail = subBuilder.buildPartial();
                    }
                    bitField |= 0x00000001;
                } else if (tag == 16) {
                    bitField |= 0x00000002;
                    timestamp = input.w();
                } else if (!n(input, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (k9.h_2 e) {
            throw e.k(this);
        } catch (IOException e) {
            // An IOException from the stream is rethrown as k9.h_2 carrying its message, so the
            // constructor declares only k9.h_2.
            throw new k9.h_2(e.getMessage()).k(this);
        } finally {
            // Runs whether the loop finished or threw.
            m();
        }
    }

    public static final Event2 defaultInstance;

    public static Event2 getDefaultInstance() {
        return defaultInstance;
    }

    public int bitField;
    public Location detail;

    public boolean hasDetail() {
        return ((bitField & 0x00000001) == 0x00000001);
    }

    public Location getDetail() {
        return detail;
    }

    public long timestamp;

    public boolean hasTimestamp() {
        return ((bitField & 0x00000002) == 0x00000002);
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the values a missing field reads as; bitField is not touched, so the has methods still
     * report which fields were really present.
     */
    public final void initFields() {
        detail = messages.Location.getDefaultInstance();
        timestamp = 0L;
    }

    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean i() {
        // memoizedIsInitialized caches the answer, with -1 meaning not yet computed. No field is
        // checked, so the first call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void b(k9.e_2 output) throws IOException {
        // e runs first so the size cache is filled before writing; its return value is not used
        // here.
        e();
        if (((bitField & 0x00000001) == 0x00000001)) {
            output.Q(1, detail);
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            output.d0(2, timestamp);
        }
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int e() {
        // -1 marks the size as not yet computed; once stored, the cached size is returned without
        // rereading the fields, so later field changes do not alter it.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Only fields with their bit set add to the size, so the default instance, whose bitField
        // is 0, has size 0.
        if (((bitField & 0x00000001) == 0x00000001)) {
            size += k9.e_2.p(1, detail);
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            size += k9.e_2.w(2, timestamp);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Starts from an empty builder and merges the prototype, so only fields with presence bits
     * carry over.
     */
    public static Builder newBuilder(Event2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of Event2 with its own bitField, detail and timestamp. Each setter sets
     * the matching bit so buildPartial and mergeFrom can tell a set value from one left at its
     * default.
     */
    public static final class Builder extends
            k9.g_2.a_2<
                    Event2, Builder>
            {
                // The names the chat request code uses for the fields below.
                public Builder setMessageId(long value) {
                    // Writes the timestamp field and its bit; there is no separate message-id
                    // field.
                    return setTimestamp(value);
                }
                // Construct using Event2.newBuilder()
                public Builder() {
                    maybeForceBuilderInitialization();
                }

                public final void maybeForceBuilderInitialization() {
                }

                public static Builder create() {
                    return new Builder();
                }

                @Override
                public Builder clone() {
                    // Snapshots the current values through buildPartial and merges them into a new
                    // Builder, so the copy gets only the fields whose bits are set.
                    return create().mergeFrom(buildPartial());
                }

                public Event2 build() {
                    Event2 result = buildPartial();
                    if (!result.i()) {
                        throw k9.a_2.a_3.h(result);
                    }
                    return result;
                }

                public Event2 buildPartial() {
                    Event2 result = new Event2(this);
                    // Values are copied whether or not their bit is set, but only set bits reach
                    // result.bitField. Example: after setTimestamp(5) alone, from_bitField is
                    // 0b10, so to_bitField is 0b10, result.timestamp is 5 and result.detail is the
                    // default Location with hasDetail false.
                    int from_bitField = bitField;
                    int to_bitField = 0;
                    if (((from_bitField & 0x00000001) == 0x00000001)) {
                        to_bitField |= 0x00000001;
                    }
                    result.detail = detail;
                    if (((from_bitField & 0x00000002) == 0x00000002)) {
                        to_bitField |= 0x00000002;
                    }
                    result.timestamp = timestamp;
                    result.bitField = to_bitField;
                    return result;
                }

                public Builder mergeFrom(Event2 other) {
                    // The default instance is matched by identity and contributes nothing; for any
                    // other message, detail is merged into the current detail and timestamp
                    // overwrites.
                    if (other == Event2.getDefaultInstance()) return this;
                    if (other.hasDetail()) {
                        mergeDetail(other.getDetail());
                    }
                    if (other.hasTimestamp()) {
                        setTimestamp(other.getTimestamp());
                    }
                    return this;
                }

                public int bitField;

                public Location detail = messages.Location.getDefaultInstance();

                /**
                 * The chat message itself: Location has GroupMessge's layout, so its bytes are read as one.
                 */
                public Builder setMsg(GroupMessge value) {
                    // A parse failure is rethrown as an IllegalArgumentException wrapping it, so
                    // callers need not catch k9.h_2.
                    try {
                        return setDetail(Location.parseFrom(value.toByteArray()));
                    } catch (k9.h_2 e) {
                        throw new IllegalArgumentException(e);
                    }
                }
                public Builder setDetail(Location value) {
                    // Null is refused before any state changes, leaving detail and its bit as they
                    // were.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    detail = value;
                    bitField |= 0x00000001;
                    return this;
                }

                public Builder mergeDetail(Location value) {
                    // Merges only when a real detail is already held. If the bit is clear or
                    // detail is still the shared default instance, value simply replaces it;
                    // otherwise a Location builder seeded with the current detail merges value
                    // over it.
                    if (((bitField & 0x00000001) == 0x00000001) &&
                            detail != messages.Location.getDefaultInstance()) {
                        detail =
                                Location.newBuilder(detail).mergeFrom(value).buildPartial();
                    } else {
                        detail = value;
                    }
                    bitField |= 0x00000001;
                    return this;
                }

                public long timestamp;

                public Builder setTimestamp(long value) {
                    bitField |= 0x00000002;
                    timestamp = value;
                    return this;
                }
            }

    static {
        defaultInstance = new Event2(true);
        defaultInstance.initFields();
    }
}
