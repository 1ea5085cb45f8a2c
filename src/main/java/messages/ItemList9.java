/*
 * Holds a repeated list of ItemData under field number 1 and handles reading it from a stream,
 * checking, sizing, writing and building it. The stream constructor collects each tag-10 element
 * into a fresh ArrayList and makes it unmodifiable in finally. b writes the same elements back
 * under number 1 in list order after e() has cached the total size. The Builder keeps its own list
 * plus bit 0x1 in bitField0, which tells whether that list is a private mutable copy, so
 * buildPartial and mergeFrom can share lists without copying until the next change.
 */
package messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList9
    extends k9.g_2 implements k9.m_2
{
    
    public ItemList9(k9.g_2.a_2 builder) {
        super(builder);
    }
    public ItemList9(boolean noInit) {
    }
    public ItemList9(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {
        initFields();
        // Bit 0x1 records whether items was replaced by a new ArrayList during this parse; until
        // then it is the empty list set by initFields.
        int mutableBitField0 = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // The list is created on the first tag 10 only, so a message with no items
                        // keeps Collections.emptyList().
                        if ((mutableBitField0 & 0x00000001) != 0x00000001) {
                            items = new ArrayList<ItemData>();
                            mutableBitField0 |= 0x00000001;
                        }
                        // Elements are appended in stream order; two tag-10 entries give a list of
                        // size 2.
                        items.add(input.n(ItemData.PARSER, extensionRegistry));
                        break;
                    }
                    default:
                        if (!n(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (k9.h_2 e) {
            throw e.k(this);
        } catch (IOException e) {
            throw new k9.h_2(e.getMessage()).k(this);
        } finally {
            // Only a list created here is wrapped as unmodifiable, and this also happens when
            // parsing fails partway.
            if ((mutableBitField0 & 0x00000001) == 0x00000001) {
                items = Collections.unmodifiableList(items);
            }
            m();
        }
    }
    public static final ItemList9 defaultInstance;
    public static ItemList9 getDefaultInstance() {
        return defaultInstance;
    }
    
    public static k9.n_2<ItemList9> PARSER =
        new k9.b_2<ItemList9>() {
            @Override
            public ItemList9 b(
                    k9.d_2 input,
                    k9.f_2 extensionRegistry)
                    throws k9.h_2 {
                return new ItemList9(input, extensionRegistry);
            }
        };
    
    public List <ItemData> items;
    
    public int getItemsCount() {
        return items.size();
    }
    
    /**
     * An index outside 0 to getItemsCount()-1 throws IndexOutOfBoundsException, as List.get does.
     */
    public ItemData getItem(int index) {
        return items.get(index);
    }
    
    public final void initFields() {
        items = Collections.emptyList();
    }
    
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean i() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        
        // The first ItemData whose i() is false makes the result false and caches 0; an empty list
        // passes.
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
        // Calls e() first so the size is computed and cached before any element is written.
        e();
        for (int i = 0; i < items.size(); i++) {
            output.Q(1, items.get(i));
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
        for (int i = 0; i < items.size(); i++) {
            // Each element adds p(1, element), and the sum is stored in memoizedSerializedSize.
            size += k9.e_2
                .p(1, items.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }
    
    public static Builder newBuilder() {
        return Builder.create();
    }
    public static Builder newBuilder(ItemList9 prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        return newBuilder(this);
    }
    
    public static final class Builder extends
            k9.g_2.a_2<ItemList9, Builder> {
        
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
        public ItemList9 buildPartial() {
            ItemList9 result = new ItemList9(this);
            // Wraps a privately owned list as unmodifiable and clears bit 0x1, so the message and
            // builder share it and ensureItemsIsMutable copies it before any later change.
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                items = Collections.unmodifiableList(items);
                bitField0 = (bitField0 & ~0x00000001);
            }
            result.items = items;
            return result;
        }
        public Builder mergeFrom(ItemList9 other) {
            if (other == ItemList9.getDefaultInstance()) {
                return this;
            }
            // An empty builder list is replaced by other's list itself with bit 0x1 cleared, so
            // that list is never changed in place; otherwise other's items are appended after the
            // existing ones, e.g. 2 held plus 3 merged gives 5.
            if (!other.items.isEmpty()) {
                if (items.isEmpty()) {
                    items = other.items;
                    bitField0 = (bitField0 & ~0x00000001);
                }
                else {
                    ensureItemsIsMutable();
                    items.addAll(other.items);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means items is an ArrayList created by this builder that may be modified in
         * place.
         */
        public int bitField0;
        
        public List <ItemData> items =
            Collections.emptyList();
        
        /**
         * Copies the current list into a new ArrayList the first time a change is needed; later
         * calls do nothing while bit 0x1 stays set.
         */
        public final void ensureItemsIsMutable() {
            if (!((bitField0 & 0x00000001) == 0x00000001)) {
                items =
                    new ArrayList<ItemData>(items);
                bitField0 |= 0x00000001;
            }
        }
        
        public final void maybeForceBuilderInitialization() {
        }
        
    }
    
    static {
        defaultInstance = new ItemList9(true);
        defaultInstance.initFields();
    }
}
