/*
 * Holds an ordered list of MessageEnvelope items, read from a k9.d_2 stream through PARSER or
 * assembled by BatchBuilder, and written by b() using the size e() caches. The parsing constructor
 * gathers every tag-10 entry into a new list and makes it unmodifiable when the loop ends, even on
 * failure. BatchBuilder shares lists with the messages it merges from and builds, and copies a
 * list only before adding to it. defaultInstance carries an empty list and is skipped by
 * mergeFrom.
 */
package messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Batch extends k9.g_2 implements k9.m_2 {
    public static k9.n_2<Batch> PARSER = new k9.b_2<Batch>() {
        @Override
        public Batch b(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {
            return new Batch(input, extensionRegistry);
        }
    };

    
    /**
     * Set by the parsing constructor, initFields() or BatchBuilder.build(); it stays null in an
     * instance made by the builder constructor until build() assigns it.
     */
    public List<MessageEnvelope> items;

    public Batch(k9.g_2.a_2<?, ?> builder) {
        super(builder);
    }

    public static final Batch defaultInstance = new Batch(true);

    static {
        defaultInstance.initFields();
    }

    public Batch(boolean noInit) {
    }

    public static Batch getDefaultInstance() {
        return defaultInstance;
    }

     public Batch(
             k9.d_2 input,
             k9.f_2 extensionRegistry)
             throws k9.h_2 {
         initFields();
         // Bit 0x1 means a new ArrayList was made during this parse; the finally block wraps the
         // list only when the bit is set, leaving the empty list from initFields() as it is.
         int mutable_bitField0_ = 0;
         try {
             boolean done = false;
             while (!done) {
                 int tag = input.u();
                 // Tag 0 ends the loop; the default label, though written first, is taken only for
                 // tags no case matches, and ends the loop when n(...) returns false.
                 switch (tag) {
                     case 0:
                         done = true;
                         break;
                     default: {
                         if (!n(input, extensionRegistry, tag)) {
                             done = true;
                         }
                         break;
                     }
                     case 10: {
                         // The first tag-10 entry swaps the shared empty list for a new ArrayList
                         // and later entries append, so three entries leave three items in stream
                         // order.
                         if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                             items = new ArrayList<MessageEnvelope>();
                             mutable_bitField0_ |= 0x00000001;
                         }
                         items.add(
                             input.n(MessageEnvelope.PARSER, extensionRegistry));
                         break;
                     }
                 }
             }
         } catch (k9.h_2 e) {
             throw e.k(this);
         } catch (IOException e) {
             // An IOException becomes a k9.h_2 carrying its message, the only checked exception
             // this constructor declares.
             throw new k9.h_2(
                     e.getMessage()).k(this);
         } finally {
             // Runs on success and failure alike, so a partly filled list is also made
             // unmodifiable before m() runs.
             if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                 items = Collections.unmodifiableList(items);
             }
             m();
         }
     }

    public final void initFields() {
        items = Collections.emptyList();
    }
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean i() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Each item must answer i() true; the first false ends the loop and is cached as 0, and an
        // empty list gives true.
        for (int i = 0; i < getItemsCount(); i++) {
            if (!getItem(i).i()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void b(k9.e_2 output)
                        throws IOException {
        e();
        for (int i = 0; i < items.size(); i++) {
            output.Q(1, items.get(i));
        }
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int e() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < items.size(); i++) {
            size += k9.e_2
                    .p(1, items.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public MessageEnvelope getItem(int index) {
        return items.get(index);
    }
    
    public int getItemsCount() {
        return items.size();
    }
    

    public BatchBuilder toBuilder() { return newBuilder(this); }

    public final static class BatchBuilder extends k9.g_2.a_2<Batch, BatchBuilder> {
        /**
         * Bit 0x1 marks items as a private ArrayList this builder may change; while it is clear,
         * items may belong to a Batch and is copied by ensureItemsIsMutable() before any change.
         */
        public int bitField0_;

        public BatchBuilder() {
            initFields();
        }

        public static BatchBuilder create() {
            return newInstance();
        }

        public static BatchBuilder newInstance() {
            return new BatchBuilder();
        }

        @Override
        public BatchBuilder clone() {
            return newInstance().mergeFrom(build());
        }

        public Batch build() {
            Batch result = new Batch(this);
            // A private list is wrapped and the bit cleared, so the new Batch and this builder
            // share it and the next addition copies it instead of altering the Batch.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                items = Collections.unmodifiableList(items);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.items = items;
            return result;
        }

        public BatchBuilder mergeFrom(Batch other) {
            if (other == Batch.getDefaultInstance()) { return this; }
            if (!other.items.isEmpty()) {
                // An empty builder list adopts the other list by reference with the bit cleared; a
                // non-empty one is made private and other's items appended after its own, so two
                // plus three gives five.
                if (items.isEmpty()) {
                    items = other.items;
                    bitField0_ = (bitField0_ & (~0x00000001));
                } else {
                    ensureItemsIsMutable();
                    items.addAll(other.items);
                }
              }
            return this;
        }

        public List<MessageEnvelope> items = Collections.emptyList();
        
        public final void ensureItemsIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                items = new ArrayList<MessageEnvelope>(items);
                bitField0_ |= 0x00000001;
             }
        }

        public final void initFields() {
        }
    }

     static public BatchBuilder newBuilder() { return BatchBuilder.create(); }

     static public BatchBuilder newBuilder(Batch prototype) {
        return newBuilder().mergeFrom(prototype);
   }
}
