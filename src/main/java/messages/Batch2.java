package messages;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message holding a list of messages.Note, each written as field 1. It has no required fields.
 */
public final class Batch2 extends k9.g_2 implements k9.m_2
{   
    // Reads tagged fields until the end of the message; unknown tags go to the base class.
    private Batch2(k9.d_2 input, k9.f_2 extensionLookup) throws k9.h_2 {
        initFields();
        // Bit 1 records that items has been replaced with a fresh ArrayList. Without any item,
        // items stays the shared empty list from initFields().
        int mutable_bitField0_ = 0;
        boolean stop = false;
        try {
            while (!stop) {
                int tag = input.u();
                switch (tag) {
                    case 0: {
                        stop = true;
                        break;
                    }
                    case 10: {
                        if ((mutable_bitField0_ & 1) != 1) {
                            this.items = new ArrayList<messages.Note>();
                            mutable_bitField0_ |= 1;
                        }
                        this.items.add(input.n(messages.Note.PARSER, extensionLookup));
                        continue;
                    }
                    default: {
                        if (n(input, extensionLookup, tag)) {
                            continue;
                        }
                        stop = true;
                        continue;
                    }
                }
            }
        }
        catch (k9.h_2 e) {
            throw e.k(this);
        } catch (java.io.IOException e) {
            throw new k9.h_2(e.getMessage()).k(this);
        } finally {
            // The list is made read-only in finally, so every exit path leaves it unmodifiable,
            // including the error paths.
            if ((mutable_bitField0_ & 1) == 1) {
                this.items = Collections.unmodifiableList(this.items);
            }
            m();
        }
    }

    private Batch2(k9.g_2.a_2 builder) {
        super(builder);
    }

    private Batch2(boolean noInit) {
    }
    
    private static final Batch2 DEFAULT_INSTANCE = new Batch2(true);

    // The shared default instance gets its field defaults here.
    static {
        DEFAULT_INSTANCE.initFields();
    }

    public static Batch2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean i() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        // There are no required fields and the items are not inspected, so once reached this
        // always ends true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void b(k9.e_2 output)
                        throws java.io.IOException {
        e();
        // Items are written in list order. An empty list writes nothing, and e() then gives 0.
        for (int i = 0; i < this.items.size(); i++) {
            output.Q(1, this.items.get(i));
        }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int e() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        
        size = 0;
        for (int i = 0; i < this.items.size(); i++) {
            size += k9.e_2.p(1, this.items.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }


    private List<messages.Note> items;
    public List<messages.Note> getItems() {
        return items;
    }


    private void initFields() {
        items = Collections.emptyList();
    }
    public static k9.n_2<Batch2> PARSER =
        new k9.b_2<Batch2>() {
      @Override
      public Batch2 b(
        k9.d_2 input, k9.f_2 extensionLookup
      ) throws k9.h_2 {
        return new Batch2(input, extensionLookup);
      }
    };

    public static BatchBuilder newBuilder() {
        return BatchBuilder.create();
    }
    public static BatchBuilder newBuilder(Batch2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public BatchBuilder toBuilder() { return newBuilder(this); }
    public static final class BatchBuilder
        extends k9.g_2.a_2<Batch2, BatchBuilder> {
        public static BatchBuilder create() {
            return new BatchBuilder();
        }
        public Batch2 build() {
            Batch2 result = new Batch2(this);
            // Wrapping the list and clearing bit 1 hands the list to the result. Any later change
            // in this builder copies it first instead of touching the list the built message
            // holds. No i() check is made here.
            if ((bitField0 & 1) == 1) {
                items = Collections.unmodifiableList(items);
                bitField0 = (bitField0 & ~1);
            }
            result.items = items;
            return result;
        }

        @Override
        public BatchBuilder clone() {
            // build() also freezes this builder's list, so both this builder and the clone copy it
            // before their next change.
            return create().mergeFrom(build());
        }

        public BatchBuilder mergeFrom(Batch2 other) {
            if (other == Batch2.getDefaultInstance()) {
                return this;
            }
            if (!other.items.isEmpty()) {
                // When this builder holds nothing, other's list is adopted by reference and bit 1
                // is cleared, so it is copied before any later change. Otherwise the items are
                // copied and appended.
                if (items.isEmpty()) {
                    items = other.items;
                    bitField0 &= ~1;
                } else {
                    ensureItemsIsMutable();
                    items.addAll(other.items);
                }
            }
            return this;
        }
        private int bitField0;

        private List<messages.Note> items = Collections.emptyList();

        private void ensureItemsIsMutable() {
            // Copies the list only while the builder does not already own a private ArrayList.
            // Later changes reuse that copy.
            if ((bitField0 & 1) != 1) {
                items = new ArrayList<messages.Note>(items);
                bitField0 |= 1;
            }
        }
        private BatchBuilder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
    }
}
