/*
 * Holds a repeated list of ConfigMessage2 entries and converts it between wire form and memory.
 * The stream constructor collects each field-1 record into its own ArrayList and makes it
 * unmodifiable when parsing stops, whether it succeeds or fails. b writes the entries back in
 * order, and e computes their total size and caches it. Builder gathers entries copy-on-write: it
 * borrows another message's list until it has to add to it, and build hands its list to the new
 * message after making it unmodifiable. i reports true only when every entry's own i does, and it
 * caches that answer.
 */
package messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EntryList extends k9.g_2 implements k9.m_2 {
   /**
    * After parsing or build this is either the shared empty list or an unmodifiable list, and the
    * message may share it with a Builder. readEntries and setEntries read and replace it without
    * copying.
    */
   public List<ConfigMessage2> entries;
   /**
    * -1 means not yet computed, 0 means false and 1 means true; i() fills it in.
    */
   public byte memoizedIsInitialized;
   /**
    * Stays -1 until e() first runs, and after that is never recomputed.
    */
   public int memoizedSerializedSize;
   public static k9.n_2<EntryList> PARSER;
   /**
    * Built with the no-init constructor, so entries stays null until the static block calls
    * initFields.
    */
   public static final EntryList DEFAULT_INSTANCE = new EntryList(true);

   // Reads fields until the end of input; unknown fields are handed to n().
   public EntryList(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Bit 0 records that this parse has replaced the shared empty list with its own ArrayList.
      // The list is then allocated only once, and finally knows it has to make it unmodifiable.
      byte mutableBits = 0;

      try {
         boolean done = false;

         while(!done) {
            int tag;
            // Tag 0 ends the input. Tag 10 carries field 1, the same field number that b writes
            // entries under.
            switch(tag = input.u()) {
            case 0:
               done = true;
               break;
            case 10:
               if ((mutableBits & 1) != 1) {
                  this.entries = new ArrayList();
                  mutableBits |= 1;
               }

               this.entries.add(input.n(ConfigMessage2.PARSER, extensionRegistry));
               break;
            default:
               // Every other tag is passed to n; a false result also ends the loop.
               if (!this.n(input, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (k9.h_2 e) {
         // Parse errors are rethrown with this partly built message attached through k.
         throw e.k(this);
      } catch (IOException e) {
         // Other I/O failures are wrapped in an h_2 that keeps the original message text.
         throw (new k9.h_2(e.getMessage())).k(this);
      } finally {
         // This runs after both success and failure, so the message never keeps a changeable list.
         // If no entry was read, entries stays the empty list set by initFields.
         if ((mutableBits & 1) == 1) {
            this.entries = Collections.unmodifiableList(this.entries);
         }

         this.m();
      }
   }

   public static EntryList getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return Builder.newBuilder();
   }

   public static Builder newBuilderFrom(EntryList prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static List readEntries(EntryList message) {
      return message.entries;
   }

   public static List setEntries(EntryList message, List value) {
      return message.entries = value;
   }

   /**
    * An index outside 0 to count-1 makes List.get throw IndexOutOfBoundsException.
    */
   public ConfigMessage2 getEntries(int index) {
      return this.entries.get(index);
   }

   public int getEntriesCount() {
      return this.entries.size();
   }

   public List<ConfigMessage2> getEntriesList() {
      return this.entries;
   }

   public final void initFields() {
      this.entries = Collections.emptyList();
   }

   public EntryList(k9.g_2.a_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public EntryList(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public Builder toBuilder() {
      return newBuilderFrom(this);
   }

   @Override
   public void b(k9.e_2 output) throws IOException {
      // Calls e() first so the size cache is filled before any bytes are written.
      this.e();

      // Each entry becomes its own field-1 record, in list order; an empty list writes nothing.
      for(int i = 0; i < this.entries.size(); ++i) {
         output.Q(1, this.entries.get(i));
      }

   }

   @Override
   public int e() {
      // Example: two entries that p sizes at 7 and 12 bytes give 19. That 19 is stored and
      // returned on every later call.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         for(int i = 0; i < this.entries.size(); ++i) {
            size += k9.e_2.p(1, this.entries.get(i));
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
         // An empty list passes. The first entry whose i() is false stops the scan and caches 0.
         for(int i = 0; i < this.getEntriesCount(); ++i) {
            if (!this.getEntries(i).i()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public EntryList(k9.g_2.a_2 builder, EntryListCtorTag unused) {
      this(builder);
   }

   public EntryList(k9.d_2 input, k9.f_2 extensionRegistry, EntryListCtorTag unused) throws k9.h_2 {
      this(input, extensionRegistry);
   }

   static {
      // Must run before PARSER is created, so the default instance holds the empty list instead of
      // null.
      DEFAULT_INSTANCE.initFields();
      PARSER = new k9.b_2<EntryList>() {
         @Override
         public EntryList b(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {
            return new EntryList(input, extensionRegistry, null);
         }
      };
   }

   public static final class Builder extends k9.g_2.a_2<EntryList, Builder> {
      /**
       * Bit 0 set means entries is this builder's own ArrayList and can be changed in place.
       */
      public int bitField;
      public List<ConfigMessage2> entries;

      public Builder() {
         this.entries = Collections.emptyList();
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
         return create().mergeFrom(this.build());
      }

      /**
       * Copies the list into a new ArrayList only once; later calls see bit 0 and do nothing.
       */
      public final void ensureEntriesIsMutable() {
         if ((this.bitField & 1) != 1) {
            this.entries = new ArrayList(this.entries);
            this.bitField |= 1;
         }

      }

      public Builder mergeFrom(EntryList other) {
         if (other == EntryList.getDefaultInstance()) {
            return this;
         } else {
            if (!EntryList.readEntries(other).isEmpty()) {
               // If this builder has nothing yet, it borrows the other message's list as is and
               // clears bit 0, so a later add copies it first. Otherwise the other's entries are
               // appended; for example, a builder holding [A] merged with [B, C] gives [A, B, C].
               if (this.entries.isEmpty()) {
                  this.entries = EntryList.readEntries(other);
                  this.bitField &= -2;
               } else {
                  this.ensureEntriesIsMutable();
                  this.entries.addAll(EntryList.readEntries(other));
               }
            }

            return this;
         }
      }

      public EntryList build() {
         EntryList result = new EntryList(this, null);
         // Making the list unmodifiable and clearing bit 0 lets the new message share it, because
         // any later change through this builder copies the list first.
         if ((this.bitField & 1) == 1) {
            this.entries = Collections.unmodifiableList(this.entries);
            this.bitField &= -2;
         }

         EntryList.setEntries(result, this.entries);
         return result;
      }
   }
}
