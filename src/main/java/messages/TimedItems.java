/*
 * Pairs an optional long timestamp (field 1) with a repeated list of OfficialRecommendItem (field
 * 2) and converts them between wire form and memory. Only the timestamp has a presence bit in the
 * message. Ownership of the list is tracked by bit 2, in the parser's mutableBits and in
 * Builder.bitField. Parsing collects items into its own ArrayList and makes it unmodifiable when
 * it stops, whether it succeeds or fails. b and e handle the timestamp if set and then every item
 * in order, and e caches the size. Builder borrows another message's list until it must add to it,
 * and build shares its list with the result after making it unmodifiable.
 */
package messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TimedItems extends k9.g_2 implements k9.m_2 {
   public long timestamp;
   public List<OfficialRecommendItem> items;
   /**
    * Only bit 1, timestamp presence, is used on the message.
    */
   public int bitField;
   public byte memoizedIsInitialized;
   public int memoizedSerializedSize;
   public static k9.n_2<TimedItems> PARSER;
   public static final TimedItems DEFAULT_INSTANCE = new TimedItems(true);

   // Reads fields until the end of input; unknown fields are handed to n().
   public TimedItems(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Bit 2 records that this parse owns a fresh ArrayList for items, so it is allocated once
      // and made unmodifiable in finally.
      byte mutableBits = 0;

      try {
         boolean done = false;

         while(!done) {
            int tag;
            switch(tag = input.u()) {
            case 0:
               done = true;
               break;
            // Tag 8 carries field 1, read with w; a repeated record overwrites the earlier
            // timestamp.
            case 8:
               this.bitField |= 1;
               this.timestamp = input.w();
               break;
            // Tag 18 carries field 2; each record adds one item in the order read.
            case 18:
               if ((mutableBits & 2) != 2) {
                  this.items = new ArrayList();
                  mutableBits |= 2;
               }

               this.items.add(input.n(OfficialRecommendItem.PARSER, extensionRegistry));
               break;
            default:
               if (!this.n(input, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (k9.h_2 e) {
         throw e.k(this);
      } catch (IOException e) {
         throw (new k9.h_2(e.getMessage())).k(this);
      } finally {
         // Runs after both success and failure. With no items read, the list stays the empty list
         // set by initFields.
         if ((mutableBits & 2) == 2) {
            this.items = Collections.unmodifiableList(this.items);
         }

         this.m();
      }
   }

   public static TimedItems getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return Builder.newBuilder();
   }

   public static Builder newBuilder(TimedItems prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static long setTimestamp(TimedItems message, long value) {
      return message.timestamp = value;
   }

   public static List readItems(TimedItems message) {
      return message.items;
   }

   public static List setItems(TimedItems message, List value) {
      return message.items = value;
   }

   public static int setBitField(TimedItems message, int value) {
      return message.bitField = value;
   }

   public long getTimestamp() {
      return this.timestamp;
   }

   /**
    * An index outside 0 to count-1 makes List.get throw IndexOutOfBoundsException.
    */
   public OfficialRecommendItem getItems(int index) {
      return this.items.get(index);
   }

   public int getItemsCount() {
      return this.items.size();
   }

   public boolean hasTimestamp() {
      return (this.bitField & 1) == 1;
   }

   public final void initFields() {
      this.timestamp = 0L;
      this.items = Collections.emptyList();
   }

   public TimedItems(k9.g_2.a_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public TimedItems(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public void b(k9.e_2 output) throws IOException {
      // Calls e() first so the size cache is filled before writing.
      this.e();
      if ((this.bitField & 1) == 1) {
         output.d0(1, this.timestamp);
      }

      for(int i = 0; i < this.items.size(); ++i) {
         output.Q(2, this.items.get(i));
      }

   }

   @Override
   public int e() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField & 1) == 1) {
            // Example: a set timestamp and two items give w(1, ts) plus p(2, first) plus p(2,
            // second).
            size += k9.e_2.w(1, this.timestamp);
         }

         for(int i = 0; i < this.items.size(); ++i) {
            size += k9.e_2.p(2, this.items.get(i));
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public final boolean i() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else {
         // An empty list passes. The first item whose i() is false caches 0 and returns.
         for(int i = 0; i < this.getItemsCount(); ++i) {
            if (!this.getItems(i).i()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public TimedItems(k9.g_2.a_2 builder, EmptyBase unused) {
      this(builder);
   }

   public TimedItems(k9.d_2 input, k9.f_2 extensionRegistry, EmptyBase unused) throws k9.h_2 {
      this(input, extensionRegistry);
   }

   static {
      DEFAULT_INSTANCE.initFields();
      PARSER = new k9.b_2<TimedItems>() {
         @Override
         public TimedItems b(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {
            return new TimedItems(input, extensionRegistry, null);
         }
      };
   }

   public static final class Builder extends k9.g_2.a_2<TimedItems, Builder> {
      /**
       * Bit 1 marks the timestamp as set; bit 2 marks items as this builder's own changeable list.
       * The mask -3 clears bit 2 and leaves bit 1 alone.
       */
      public int bitField;
      public long timestamp;
      public List<OfficialRecommendItem> items;

      public Builder() {
         this.items = Collections.emptyList();
         this.maybeForceBuilderInitialization();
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
         // Goes through build, which makes the list unmodifiable, so the clone shares it until
         // either side adds items.
         return create().mergeFrom(this.build());
      }

      public final void ensureItemsIsMutable() {
         if ((this.bitField & 2) != 2) {
            this.items = new ArrayList(this.items);
            this.bitField |= 2;
         }

      }

      public Builder mergeFrom(TimedItems other) {
         // Identity check: merging the shared default instance changes nothing.
         if (other == TimedItems.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasTimestamp()) {
               this.setTimestamp(other.getTimestamp());
            }
            // An empty builder borrows the other message's list and clears bit 2, so the next add
            // copies it first. Otherwise the items are appended after this builder's own.
            if (!TimedItems.readItems(other).isEmpty()) {
               if (this.items.isEmpty()) {
                  this.items = TimedItems.readItems(other);
                  this.bitField &= -3;
               } else {
                  this.ensureItemsIsMutable();
                  this.items.addAll(TimedItems.readItems(other));
               }
            }
            return this;
         }
      }

      public Builder setTimestamp(long value) {
         this.bitField |= 1;
         this.timestamp = value;
         return this;
      }

      public TimedItems build() {
         TimedItems result = new TimedItems(this, null);
         int from_bitField = this.bitField;
         int to_bitField = 0;
         if ((from_bitField & 1) == 1) {
            to_bitField |= 1;
         }

         TimedItems.setTimestamp(result, this.timestamp);
         // Makes the list unmodifiable and gives up ownership before sharing it with the result.
         // Bit 2 never reaches the message, because to_bitField carries only bit 1.
         if ((this.bitField & 2) == 2) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= -3;
         }

         TimedItems.setItems(result, this.items);
         TimedItems.setBitField(result, to_bitField);
         return result;
      }

   }
}
