/*
 * Wraps one optional EventRecord under field number 1, with stream parsing, an initialization
 * check, sizing, writing and a Builder. Bit 0x1 of bitField0 records whether item is present; when
 * it is clear, item is the EventRecord default instance and is neither written nor checked. Both
 * the parse constructor and Builder.mergeItem combine a second EventRecord with an existing one
 * through an EventRecord builder and its build(), instead of replacing it.
 */
package messages;

import java.io.IOException;

public final class SingleItem
    extends k9.g_2 implements k9.m_2
{
    
    public SingleItem(k9.g_2.a_2 builder) {
        super(builder);
    }
    public SingleItem(boolean noInit) {
    }
    public SingleItem(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {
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
                        // A repeated tag 10 is merged onto the item read earlier; the first
                        // occurrence is stored as parsed.
                        EventRecord.Builder subBuilder = null;
                        if ((bitField0 & 0x00000001) == 0x00000001) {
                            subBuilder = item.toBuilder();
                        }
                        item = input.n(EventRecord.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(item);
                            // build() is used here, where MessageBundle's singular fields use
                            // buildPartial.
                            item = subBuilder.build();
                        }
                        bitField0 |= 0x00000001;
                        break;
                    }
                    default:
                        // Other tags are handed to n; a false result ends the loop.
                        if (!n(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (k9.h_2 e) {
            // A k9.h_2 is rethrown through k(this); an IOException is rewrapped with its message.
            throw e.k(this);
        } catch (IOException e) {
            throw new k9.h_2(e.getMessage()).k(this);
        } finally {
            // Runs on every exit from the loop, including failure.
            m();
        }
    }
    public static final SingleItem defaultInstance;
    public static SingleItem getDefaultInstance() {
        return defaultInstance;
    }
    
    public static k9.n_2<SingleItem> PARSER =
        new k9.b_2<SingleItem>() {
            @Override
            public SingleItem b(
                    k9.d_2 input,
                    k9.f_2 extensionRegistry)
                    throws k9.h_2 {
                return new SingleItem(input, extensionRegistry);
            }
        };
    
    /**
     * Bit 0x1 is the only presence bit; hasItem reads it.
     */
    public int bitField0;
    public EventRecord item;
    
    public boolean hasItem() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }
    
    public EventRecord getItem() {
        return item;
    }
    
    /**
     * item starts as EventRecord's default instance, so getItem returns that default before any
     * item is read or merged.
     */
    public final void initFields() {
        item = EventRecord.getDefaultInstance();
    }
    
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean i() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        
        // item is optional: an absent item passes, a present one must pass its own i(), and the
        // outcome is cached.
        if (hasItem()) {
            if (!getItem().i()) {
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
        // Caches the size before writing; item is written only when bit 0x1 is set.
        e();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.Q(1, item);
        }
    }
    
    public int memoizedSerializedSize = -1;
    @Override
    public int e() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        
        size = 0;
        // The size is p(1, item) when item is present and 0 otherwise.
        int hasItem = (bitField0 & 0x00000001);
        if (hasItem == 0x00000001) {
            size += k9.e_2
                .p(1, item);
        }
        memoizedSerializedSize = size;
        return size;
    }
    
    public static Builder newBuilder() {
        return Builder.create();
    }
    public static Builder newBuilder(SingleItem prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        return newBuilder(this);
    }
    
    public static final class Builder extends
            k9.g_2.a_2<SingleItem, Builder> {
        
        public Builder() {
            maybeForceBuilderInitialization();
        }
        public static Builder create() {
            return new Builder();
        }
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }
        public SingleItem buildPartial() {
            SingleItem result = new SingleItem(this);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            // Copies the presence bit and item; when unset, the message keeps the default item and
            // hasItem is false.
            if (((from_bitField0 & 0x00000001) == 0x00000001)) {
                to_bitField0 |= 0x00000001;
            }
            result.item = this.item;
            result.bitField0 = to_bitField0;
            return result;
        }
        public Builder mergeFrom(SingleItem other) {
            // Returns early for the default instance; otherwise only a present item in other is
            // merged.
            if (other == SingleItem.getDefaultInstance()) {
                return this;
            }
            if (other.hasItem()) {
                mergeItem(other.getItem());
            }
            return this;
        }
        /**
         * Bit 0x1 means mergeItem has stored an item.
         */
        public int bitField0;
        
        public EventRecord item = EventRecord.getDefaultInstance();
        
        public Builder mergeItem(EventRecord value) {
            // A non-default item already set is turned into a builder, merged with value and
            // rebuilt with build(); otherwise value is stored as is. Bit 0x1 is set in both cases.
            if (((bitField0 & 0x00000001) == 0x00000001) &&
                    item != EventRecord.getDefaultInstance()) {
                item = item.toBuilder().mergeFrom(value).build();
            }
            else {
                item = value;
            }
            
            bitField0 |= 0x00000001;
            return this;
        }
        
        public final void maybeForceBuilderInitialization() {
        }
        
    }
    
    static {
        defaultInstance = new SingleItem(true);
        defaultInstance.initFields();
    }
}
