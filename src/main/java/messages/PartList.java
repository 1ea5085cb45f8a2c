/*
 * Holds an ordered list of ReservationSoftData parts, read from tag 10 and written as field 1. The
 * parse constructor builds the list in a private ArrayList and seals it as unmodifiable when
 * parsing ends or fails. PartListBuilder uses bit 1 of its presenceBits to know whether its list
 * is its own ArrayList; build seals the list and shares the same reference with the message, and
 * mergeFrom can adopt a message's list without copying. i() holds only if every part's i() holds,
 * and both its result and e's size are cached after the first call.
 */
package messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PartList extends k9.g_2 implements k9.m_2 {
    public static k9.n_2<PartList> PARSER = new k9.b_2<PartList>() {
        @Override
        public PartList b(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {
            return new PartList(input, extensionRegistry, null);
        }
    };
    public static final PartList DEFAULT_INSTANCE;
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    /**
     * An empty list when no part was read; otherwise an unmodifiable list in the order parts
     * arrived.
     */
    public List<ReservationSoftData> parts;

    public PartList(k9.g_2.a_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public PartList(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public PartList(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Records whether parts has been swapped for a private ArrayList; without it the first add
        // would hit the empty list from initFields.
        int mutableBits = 0;
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.u();
                    // tag 0 marks the end of the input
                    if (tag == 0) {
                        done = true;
                    } else if (tag != 10) {
                        if (!n(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        if ((mutableBits & 1) != 1) {
                            this.parts = new ArrayList();
                            mutableBits |= 1;
                        }
                        // Each part is parsed by ReservationSoftData.PARSER with the same
                        // extension registry and appended in input order.
                        this.parts.add(input.n(ReservationSoftData.PARSER, extensionRegistry));
                    }
                } catch (k9.h_2 e) {
                    throw e.k(this);
                } catch (IOException e) {
                    throw new k9.h_2(e.getMessage()).k(this);
                }
            } catch (Throwable th) {
                // The list is sealed even when parsing fails, so the partly built message never
                // exposes a changeable list.
                if ((mutableBits & 1) == 1) {
                    this.parts = Collections.unmodifiableList(this.parts);
                }
                m();
                throw th;
            }
        }
        if ((mutableBits & 1) == 1) {
            this.parts = Collections.unmodifiableList(this.parts);
        }
        m();
    }

    public PartList(k9.d_2 input, k9.f_2 extensionRegistry, SyntheticTagB syntheticTagB) throws k9.h_2 {
        this(input, extensionRegistry);
    }

    public PartList(k9.g_2.a_2 builder, SyntheticTagB syntheticTagB) {
        this(builder);
    }

    /**
     * Lets PartListBuilder.build put its list into a new message; stores and returns it as given.
     */
    public static List setPartsOf(PartList partList, List list) {
        partList.parts = list;
        return list;
    }

    public static List getPartsOf(PartList partList) {
        return partList.parts;
    }

    public static PartList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PartListBuilder newBuilder() {
        return PartListBuilder.newBuilder();
    }

    public static PartListBuilder newBuilderFrom(PartList partList) {
        return newBuilder().mergeFrom(partList);
    }

    /**
     * Sizing runs first to cache memoizedSerializedSize, then every part is written as field 1; no
     * parts means no bytes.
     */
    @Override
    public void b(k9.e_2 output) throws IOException {
        e();
        for (int i = 0; i < this.parts.size(); i++) {
            output.Q(1, this.parts.get(i));
        }
    }

    /**
     * For parts [x, y] the size is k9.e_2.p(1, x) plus k9.e_2.p(1, y); the total is cached and
     * never recomputed.
     */
    @Override
    public int e() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        for (int i = 0; i < this.parts.size(); i++) {
            size += k9.e_2.p(1, this.parts.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Stops at the first part whose i() fails and caches 0; with no parts it caches 1 and returns
     * true.
     */
    @Override
    public final boolean i() {
        byte state = this.memoizedIsInitialized;
        if (state != -1) {
            return state == 1;
        }
        for (int i = 0; i < getPartCount(); i++) {
            if (!getPart(i).i()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public ReservationSoftData getPart(int i) {
        return this.parts.get(i);
    }

    public int getPartCount() {
        return this.parts.size();
    }

    /**
     * Returns the stored list itself, which after parsing or initFields is an unmodifiable list.
     */
    public List<ReservationSoftData> getPartList() {
        return this.parts;
    }

    /**
     * Gives the default instance and the parse constructor a non-null empty list to start from.
     */
    public final void initFields() {
        this.parts = Collections.emptyList();
    }

    public PartListBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    static {
        PartList partList = new PartList(true);
        DEFAULT_INSTANCE = partList;
        partList.initFields();
    }

    /**
     * Bit 1 of presenceBits marks parts as this builder's own ArrayList; while clear, the list may
     * be empty or shared with a message and is copied before any change.
     */
    public static final class PartListBuilder extends k9.g_2.a_2<PartList, PartListBuilder> {
        public List<ReservationSoftData> parts;
        public int presenceBits;

        public PartListBuilder() {
            this.parts = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        public static PartListBuilder newBuilder() {
            return create();
        }

        public static PartListBuilder create() {
            return new PartListBuilder();
        }

        /**
         * No i() check is made here, so parts failing their own i() still go into the message.
         */
        public PartList build() {
            PartList partList = new PartList(this, null);
            if ((this.presenceBits & 1) == 1) {
                // Sealing and clearing the bit make the message and builder share one unmodifiable
                // list; a later ensurePartsIsMutable copies it instead of changing the message.
                this.parts = Collections.unmodifiableList(this.parts);
                this.presenceBits &= -2;
            }
            PartList.setPartsOf(partList, this.parts);
            return partList;
        }

        @Override
        public PartListBuilder clone() {
            // build seals the builder's list first, so both this builder and the clone copy before
            // changing anything.
            return create().mergeFrom(build());
        }

        public final void ensurePartsIsMutable() {
            if ((this.presenceBits & 1) != 1) {
                this.parts = new ArrayList(this.parts);
                this.presenceBits |= 1;
            }
        }

        public PartListBuilder mergeFrom(PartList partList) {
            // Nothing happens for the default instance or for a message with no parts.
            if (partList != PartList.getDefaultInstance() && !PartList.getPartsOf(partList).isEmpty()) {
                if (this.parts.isEmpty()) {
                    // An empty builder takes the message's list by reference and clears the bit,
                    // so later changes copy it first.
                    this.parts = PartList.getPartsOf(partList);
                    this.presenceBits &= -2;
                } else {
                    // Builder [p] merged with [q, r] copies into a new ArrayList [p] and then
                    // appends to get [p, q, r].
                    ensurePartsIsMutable();
                    this.parts.addAll(PartList.getPartsOf(partList));
                }
            }
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }
}
