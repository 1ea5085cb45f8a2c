/*
 * Defines a message holding two lists of BannerItem, entries and extras, which are filled either
 * by the stream constructor or by ListBuilder and read back out by e and b. The parser sends tag
 * 10 to entries and tag 18 to extras, reads each item through BannerItem.PARSER, and passes any
 * other tag to n. ListBuilder uses the bits of bitField0_ to track whether each list is a private
 * ArrayList it may append to. buildPartial hands the lists over wrapped as unmodifiable and clears
 * those bits, so any later append copies the list first. i and e cache their results, and changes
 * made to the lists afterwards are not seen by them.
 */
package messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ReservationAddedEvent extends k9.g_2 implements k9.m_2 {
    /**
     * Public and directly assignable; e, b and the getters read it without a null check, so it
     * must have been set by initFields, the parser or buildPartial.
     */
    public List<BannerItem> entries;
    public List<BannerItem> extras;
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    public static k9.n_2<ReservationAddedEvent> PARSER = new k9.b_2<ReservationAddedEvent>() {
        @Override
        public ReservationAddedEvent b(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {
            return new ReservationAddedEvent(input, extensionRegistry, (ReservationAddedEventMarker) null);
        }
    };
    public static final ReservationAddedEvent DEFAULT_INSTANCE = new ReservationAddedEvent(true);

    // The marker argument only selects this overload for the parser.
    public ReservationAddedEvent(k9.d_2 input, k9.f_2 extensionRegistry, ReservationAddedEventMarker unused) throws k9.h_2 {
        this(input, extensionRegistry);
    }

    public ReservationAddedEvent(k9.g_2.a_2 builder, ReservationAddedEventMarker unused) {
        this(builder);
    }

    public ReservationAddedEvent(k9.g_2.a_2 builder) {
        super(builder);
        memoizedIsInitialized = (byte) -1;
        memoizedSerializedSize = -1;
    }

    public ReservationAddedEvent(boolean z) {
        memoizedIsInitialized = (byte) -1;
        memoizedSerializedSize = -1;
    }

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public static ReservationAddedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void initFields() {
        // Without this, DEFAULT_INSTANCE and parsed messages would hold null lists and the
        // getters, i and e would throw.
        this.entries = Collections.emptyList();
        this.extras = Collections.emptyList();
    }

    public static ListBuilder newBuilder() {
        return ListBuilder.create();
    }

    public static ListBuilder toBuilderFrom(ReservationAddedEvent prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public ListBuilder toBuilder() {
        return toBuilderFrom(this);
    }

    public List<BannerItem> getEntriesList() {
        return this.entries;
    }

    public List<BannerItem> getExtrasList() {
        return this.extras;
    }

    @Override
    public final boolean i() {
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            return b == 1;
        }
        // Stops at the first failing item and caches 0; for example, with three entries where the
        // one at index 1 fails, index 2 and all extras go unchecked.
        for (int i = 0; i < getEntriesCount(); i++) {
            if (!getEntries(i).i()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        for (int i2 = 0; i2 < getExtrasCount(); i2++) {
            if (!getExtras(i2).i()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public BannerItem getEntries(int index) {
        return this.entries.get(index);
    }

    public int getEntriesCount() {
        return this.entries.size();
    }

    public BannerItem getExtras(int index) {
        return this.extras.get(index);
    }

    public int getExtrasCount() {
        return this.extras.size();
    }

    public static final class ListBuilder extends k9.g_2.a_2<ReservationAddedEvent, ListBuilder> {
        /**
         * Bit value 1 means entries_ is this builder's own ArrayList, and bit value 2 means the
         * same for extras_.
         */
        public int bitField0_;
        /**
         * Starts as the shared immutable empty list, so nothing may be added until
         * ensureEntriesIsMutable has copied it.
         */
        public List<BannerItem> entries_ = Collections.emptyList();
        public List<BannerItem> extras_ = Collections.emptyList();

        public ListBuilder() {
            maybeForceBuilderInitialization();
        }

        public static ListBuilder create() {
            return create2();
        }

        public static ListBuilder create2() {
            return new ListBuilder();
        }

        public final void maybeForceBuilderInitialization() {
        }

        @Override
        public ListBuilder clone() {
            return create2().mergeFrom(buildPartial());
        }

        public ReservationAddedEvent buildPartial() {
            ReservationAddedEvent result = new ReservationAddedEvent((k9.g_2.a_2) this, (ReservationAddedEventMarker) null);
            // After wrapping, the message and the builder share one read-only list, and the
            // cleared bit forces a copy before any later append; for example, bitField0_ 3 becomes
            // 2 here and 0 after the extras step.
            if ((this.bitField0_ & 1) == 1) {
                this.entries_ = Collections.unmodifiableList(this.entries_);
                this.bitField0_ &= -2;
            }
            ReservationAddedEvent.setEntries(result, this.entries_);
            if ((this.bitField0_ & 2) == 2) {
                this.extras_ = Collections.unmodifiableList(this.extras_);
                this.bitField0_ &= -3;
            }
            ReservationAddedEvent.setExtras(result, this.extras_);
            return result;
        }

        public final void ensureEntriesIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                // The copy keeps the current items in order, so merged items are appended after
                // them.
                this.entries_ = new ArrayList<>(this.entries_);
                this.bitField0_ |= 1;
            }
        }

        public final void ensureExtrasIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
                this.extras_ = new ArrayList<>(this.extras_);
                this.bitField0_ |= 2;
            }
        }

        public ListBuilder mergeFrom(ReservationAddedEvent other) {
            if (other == ReservationAddedEvent.getDefaultInstance()) {
                return this;
            }
            // An empty source list is skipped. An empty builder list adopts other's list by
            // reference and clears bit 1, so a later append copies it instead of changing other.
            // Otherwise the items are appended, so 2 existing items plus 3 from other gives 5, in
            // that order.
            if (!ReservationAddedEvent.entriesOf(other).isEmpty()) {
                if (this.entries_.isEmpty()) {
                    this.entries_ = ReservationAddedEvent.entriesOf(other);
                    this.bitField0_ &= -2;
                } else {
                    ensureEntriesIsMutable();
                    this.entries_.addAll(ReservationAddedEvent.entriesOf(other));
                }
            }
            if (!ReservationAddedEvent.extrasOf(other).isEmpty()) {
                if (this.extras_.isEmpty()) {
                    this.extras_ = ReservationAddedEvent.extrasOf(other);
                    this.bitField0_ &= -3;
                } else {
                    ensureExtrasIsMutable();
                    this.extras_.addAll(ReservationAddedEvent.extrasOf(other));
                }
            }
            return this;
        }
    }

    public ReservationAddedEvent(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // A local counterpart to bitField0_: bit 1 is set once entries has a fresh ArrayList and
        // bit 2 the same for extras. Repeated tags keep appending to that same list.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.u();
                if (tag != 0) {
                    if (tag == 10) {
                        if ((mutable_bitField0_ & 1) != 1) {
                            this.entries = new ArrayList<>();
                            mutable_bitField0_ |= 1;
                        }
                        this.entries.add(input.n(BannerItem.PARSER, extensionRegistry));
                    } else if (tag != 18) {
                        // A false return from n ends the loop just as a tag of 0 does.
                        if (!n(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        if ((mutable_bitField0_ & 2) != 2) {
                            this.extras = new ArrayList<>();
                            mutable_bitField0_ |= 2;
                        }
                        this.extras.add(input.n(BannerItem.PARSER, extensionRegistry));
                    }
                } else {
                    done = true;
                }
            }
        } catch (k9.h_2 e) {
            throw e.k(this);
        } catch (IOException e2) {
            throw new k9.h_2(e2.getMessage()).k(this);
        } finally {
            // Because this runs in finally, lists filled before a failure are still wrapped; a
            // list that was never touched stays the shared empty list from initFields.
            if ((mutable_bitField0_ & 1) == 1) {
                this.entries = Collections.unmodifiableList(this.entries);
            }
            if ((mutable_bitField0_ & 2) == 2) {
                this.extras = Collections.unmodifiableList(this.extras);
            }
            m();
        }
    }

    /**
     * Lets ListBuilder put its list into a message; the raw List type skips any element type
     * check, and the value is returned unchanged.
     */
    public static List setEntries(ReservationAddedEvent message, List value) {
        message.entries = value;
        return value;
    }

    /**
     * Returns the message's own list rather than a copy, which is why mergeFrom clears the bit
     * after adopting it.
     */
    public static List entriesOf(ReservationAddedEvent message) {
        return message.entries;
    }

    public static List setExtras(ReservationAddedEvent message, List value) {
        message.extras = value;
        return value;
    }

    public static List extrasOf(ReservationAddedEvent message) {
        return message.extras;
    }

    @Override
    public int e() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Sums p(1, item) over each entry and then p(2, item) over each extra, so two empty lists
        // give 0; the total is cached on the first call.
        int size2 = 0;
        for (int i = 0; i < this.entries.size(); i++) {
            size2 += k9.e_2.p(1, this.entries.get(i));
        }
        for (int i2 = 0; i2 < this.extras.size(); i2++) {
            size2 += k9.e_2.p(2, this.extras.get(i2));
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public void b(k9.e_2 output) throws IOException {
        // e runs first so the size cache is filled before writing. Entries are then written in
        // order with number 1 and extras with number 2, the same numbers e uses in its sums.
        e();
        for (int i = 0; i < this.entries.size(); i++) {
            output.Q(1, this.entries.get(i));
        }
        for (int i2 = 0; i2 < this.extras.size(); i2++) {
            output.Q(2, this.extras.get(i2));
        }
    }
}
