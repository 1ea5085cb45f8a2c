/*
 * Holds a header message, five text fields and a boolean flag, each with a presence bit in
 * bitField, and converts them between wire form and memory. Parsing sets a field's bit as it reads
 * that field, and merges a repeated header into the earlier one. b and e visit only fields whose
 * bits are set, in field order 1 to 7. Text fields hold either a String or a c_2, and each
 * get...Bytes method converts a String once and keeps the result. Builder tracks the same bits,
 * and build rejects a result unless the header and title are set and the header reports itself
 * complete.
 */
package messages;

import java.io.IOException;
import java.util.Objects;

public final class Envelope2 extends k9.g_2 implements k9.m_2 {
   public ConfigMessage header;

   /**
    * Holds either a String (from initFields or a Builder setter) or whatever h() returned.
    * subtitle, author, link and tag work the same way.
    */
   private Object title;

   private Object subtitle;

   private Object author;

   private Object link;

   private Object tag;

   public boolean flagged;
   /**
    * Presence bits: 1 header, 2 title, 4 subtitle, 8 author, 16 link, 32 tag, 64 flagged.
    */
   public int bitField;
   public byte memoizedIsInitialized;
   public int memoizedSerializedSize;
   public static k9.n_2<Envelope2> PARSER;
   public static final Envelope2 DEFAULT_INSTANCE = new Envelope2(true);

   // Reads fields until the end of input; unknown fields are handed to n().
   public Envelope2(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();

      try {
         boolean done = false;

         while(!done) {
            int tag;
            switch(tag = input.u()) {
            case 0:
               done = true;
               break;
            case 10:
               ConfigMessage.Builder subBuilder = null;
               // A second header record is merged into the first instead of replacing it. The
               // earlier header becomes a builder, the newly read one is merged in, and
               // buildPartial produces the combined value.
               if ((this.bitField & 1) == 1) {
                  subBuilder = this.header.toBuilder();
               }

               this.header = input.n(ConfigMessage.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.header);
                  this.header = subBuilder.buildPartial();
               }

               this.bitField |= 1;
               break;
            case 18:
               // Each text field sets its bit and keeps the raw value from h(); conversion happens
               // later, in the get...Bytes methods.
               this.bitField |= 2;
               this.title = input.h();
               break;
            case 26:
               this.bitField |= 4;
               this.subtitle = input.h();
               break;
            case 34:
               this.bitField |= 8;
               this.author = input.h();
               break;
            case 42:
               this.bitField |= 16;
               this.link = input.h();
               break;
            case 50:
               this.bitField |= 32;
               this.tag = input.h();
               break;
            // Tag 56 carries field 7, the flag that b writes with C.
            case 56:
               this.bitField |= 64;
               this.flagged = input.g();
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
         this.m();
      }
   }

   public static Envelope2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return Builder.newBuilder();
   }

   public static Builder newBuilderFrom(Envelope2 prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * These static setters let Builder.buildPartial copy raw values straight into the message
    * without any conversion.
    */
   public static ConfigMessage setHeader(Envelope2 message, ConfigMessage value) {
      return message.header = value;
   }

   public static Object readTitle(Envelope2 message) {
      return message.title;
   }

   public static Object setTitle(Envelope2 message, Object value) {
      return message.title = value;
   }

   public static Object readSubtitle(Envelope2 message) {
      return message.subtitle;
   }

   public static Object setSubtitle(Envelope2 message, Object value) {
      return message.subtitle = value;
   }

   public static Object readAuthor(Envelope2 message) {
      return message.author;
   }

   public static Object setAuthor(Envelope2 message, Object value) {
      return message.author = value;
   }

   public static Object readLink(Envelope2 message) {
      return message.link;
   }

   public static Object setLink(Envelope2 message, Object value) {
      return message.link = value;
   }

   public static Object readTag(Envelope2 message) {
      return message.tag;
   }

   public static Object setTag(Envelope2 message, Object value) {
      return message.tag = value;
   }

   public static boolean setFlagged(Envelope2 message, boolean value) {
      return message.flagged = value;
   }

   /**
    * Replaces every presence bit at once.
    */
   public static int setBitField(Envelope2 message, int value) {
      return message.bitField = value;
   }

   /**
    * Returns false both when the flag is unset and when it is explicitly false; hasFlagged tells
    * the two apart.
    */
   public boolean getFlagged() {
      return this.flagged;
   }

   public boolean hasFlagged() {
      return (this.bitField & 64) == 64;
   }

   public ConfigMessage getHeader() {
      return this.header;
   }

   public boolean hasHeader() {
      return (this.bitField & 1) == 1;
   }

   /**
    * On the first call with a String, builds a c_2 with c_2.c and stores it, so later calls return
    * that same object. Any value that is not a String is cast to c_2.
    */
   public k9.c_2 getAuthorBytes() {
      Object ref = this.author;
      if (ref instanceof String) {
         k9.c_2 b = k9.c_2.c((String)ref);
         this.author = b;
         return b;
      } else {
         return (k9.c_2)ref;
      }
   }

   public boolean hasAuthor() {
      return (this.bitField & 8) == 8;
   }

   public k9.c_2 getTitleBytes() {
      Object ref = this.title;
      if (ref instanceof String) {
         k9.c_2 b = k9.c_2.c((String)ref);
         this.title = b;
         return b;
      } else {
         return (k9.c_2)ref;
      }
   }

   public boolean hasTitle() {
      return (this.bitField & 2) == 2;
   }

   public k9.c_2 getSubtitleBytes() {
      Object ref = this.subtitle;
      if (ref instanceof String) {
         k9.c_2 b = k9.c_2.c((String)ref);
         this.subtitle = b;
         return b;
      } else {
         return (k9.c_2)ref;
      }
   }

   public boolean hasSubtitle() {
      return (this.bitField & 4) == 4;
   }

   public k9.c_2 getLinkBytes() {
      Object ref = this.link;
      if (ref instanceof String) {
         k9.c_2 b = k9.c_2.c((String)ref);
         this.link = b;
         return b;
      } else {
         return (k9.c_2)ref;
      }
   }

   public boolean hasLink() {
      return (this.bitField & 16) == 16;
   }

   public k9.c_2 getTagBytes() {
      Object ref = this.tag;
      if (ref instanceof String) {
         k9.c_2 b = k9.c_2.c((String)ref);
         this.tag = b;
         return b;
      } else {
         return (k9.c_2)ref;
      }
   }

   public boolean hasTag() {
      return (this.bitField & 32) == 32;
   }

   /**
    * Unset fields read as empty strings, false or the default header, while their bits stay 0.
    */
   public final void initFields() {
      this.header = ConfigMessage.getDefaultInstance();
      this.title = "";
      this.subtitle = "";
      this.author = "";
      this.link = "";
      this.tag = "";
      this.flagged = false;
   }

   public Envelope2(k9.g_2.a_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public Envelope2(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public Builder toBuilder() {
      return newBuilderFrom(this);
   }

   @Override
   public void b(k9.e_2 output) throws IOException {
      this.e();
      // Only fields with their bit set are written, so a title bit set to an empty string still
      // writes field 2.
      if ((this.bitField & 1) == 1) {
         output.Q(1, this.header);
      }

      if ((this.bitField & 2) == 2) {
         output.E(2, this.getTitleBytes());
      }

      if ((this.bitField & 4) == 4) {
         output.E(3, this.getSubtitleBytes());
      }

      if ((this.bitField & 8) == 8) {
         output.E(4, this.getAuthorBytes());
      }

      if ((this.bitField & 16) == 16) {
         output.E(5, this.getLinkBytes());
      }

      if ((this.bitField & 32) == 32) {
         output.E(6, this.getTagBytes());
      }

      if ((this.bitField & 64) == 64) {
         output.C(7, this.flagged);
      }

   }

   @Override
   public int e() {
      // Example: bitField 3 sums p(1, header) and d(2, title bytes) and skips the other five
      // fields.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField & 1) == 1) {
            size += k9.e_2.p(1, this.header);
         }

         if ((this.bitField & 2) == 2) {
            size += k9.e_2.d(2, this.getTitleBytes());
         }

         if ((this.bitField & 4) == 4) {
            size += k9.e_2.d(3, this.getSubtitleBytes());
         }

         if ((this.bitField & 8) == 8) {
            size += k9.e_2.d(4, this.getAuthorBytes());
         }

         if ((this.bitField & 16) == 16) {
            size += k9.e_2.d(5, this.getLinkBytes());
         }

         if ((this.bitField & 32) == 32) {
            size += k9.e_2.d(6, this.getTagBytes());
         }

         if ((this.bitField & 64) == 64) {
            size += k9.e_2.b(7, this.flagged);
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
      } else if (!this.hasHeader()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasTitle()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.getHeader().i()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public Envelope2(k9.g_2.a_2 builder, EmptyMessageCtorTag unused) {
      this(builder);
   }

   public Envelope2(k9.d_2 input, k9.f_2 extensionRegistry, EmptyMessageCtorTag unused) throws k9.h_2 {
      this(input, extensionRegistry);
   }

   static {
      DEFAULT_INSTANCE.initFields();
      PARSER = new k9.b_2<Envelope2>() {
         @Override
         public Envelope2 b(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {
            return new Envelope2(input, extensionRegistry, null);
         }
      };
   }

   public static final class Builder extends k9.g_2.a_2<Envelope2, Builder> {
      public int bitField;
      public ConfigMessage header;
      private Object title;
      private Object subtitle;
      private Object author;
      private Object link;
      private Object tag;
      public boolean flagged;

      public Builder() {
         this.header = ConfigMessage.getDefaultInstance();
         this.title = "";
         this.subtitle = "";
         this.author = "";
         this.link = "";
         this.tag = "";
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

      /**
       * Uses buildPartial, so an incomplete builder can still be copied without throwing.
       */
      @Override
      public Builder clone() {
         return create().mergeFrom(this.buildPartial());
      }

      public Envelope2 buildPartial() {
         // Every value is copied whatever its bit; only the bits pass through one-for-one.
         // Example: builder bits 66 (title and flagged) give result bits 66, while the other
         // fields carry their builder values unmarked.
         Envelope2 result = new Envelope2(this, null);
         int from_bitField = this.bitField;
         int to_bitField = 0;
         if ((from_bitField & 1) == 1) {
            to_bitField |= 1;
         }

         Envelope2.setHeader(result, this.header);
         if ((from_bitField & 2) == 2) {
            to_bitField |= 2;
         }

         Envelope2.setTitle(result, this.title);
         if ((from_bitField & 4) == 4) {
            to_bitField |= 4;
         }

         Envelope2.setSubtitle(result, this.subtitle);
         if ((from_bitField & 8) == 8) {
            to_bitField |= 8;
         }

         Envelope2.setAuthor(result, this.author);
         if ((from_bitField & 16) == 16) {
            to_bitField |= 16;
         }

         Envelope2.setLink(result, this.link);
         if ((from_bitField & 32) == 32) {
            to_bitField |= 32;
         }

         Envelope2.setTag(result, this.tag);
         if ((from_bitField & 64) == 64) {
            to_bitField |= 64;
         }

         Envelope2.setFlagged(result, this.flagged);
         Envelope2.setBitField(result, to_bitField);
         return result;
      }

      public Builder mergeFrom(Envelope2 other) {
         // Identity check: merging the shared default instance leaves this builder unchanged.
         if (other == Envelope2.getDefaultInstance()) {
            return this;
         } else {
            // The header is merged into any existing one. The text fields and the flag overwrite
            // this builder's values only where other has their bits set.
            if (other.hasHeader()) {
               this.mergeHeader(other.getHeader());
            }

            if (other.hasTitle()) {
               this.bitField |= 2;
               this.title = Envelope2.readTitle(other);
            }

            if (other.hasSubtitle()) {
               this.bitField |= 4;
               this.subtitle = Envelope2.readSubtitle(other);
            }

            if (other.hasAuthor()) {
               this.bitField |= 8;
               this.author = Envelope2.readAuthor(other);
            }

            if (other.hasLink()) {
               this.bitField |= 16;
               this.link = Envelope2.readLink(other);
            }

            if (other.hasTag()) {
               this.bitField |= 32;
               this.tag = Envelope2.readTag(other);
            }

            if (other.hasFlagged()) {
               this.setFlagged(other.getFlagged());
            }
            return this;
         }
      }

      public Builder mergeHeader(ConfigMessage value) {
         // Merges only when this builder already holds a non-default header; otherwise value is
         // stored as is, even when it is the default.
         if ((this.bitField & 1) == 1 && this.header != ConfigMessage.getDefaultInstance()) {
            this.header = ConfigMessage.newBuilder(this.header).mergeFrom(value).buildPartial();
         } else {
            this.header = value;
         }

         this.bitField |= 1;
         return this;
      }

      public Builder setTitle(String value) {
         // Null is rejected with NullPointerException before the bit is set, so a failed call
         // changes nothing. The other setters follow the same order.
         Objects.requireNonNull(value);
         this.bitField |= 2;
         this.title = value;
         return this;
      }

      public Builder setSubtitle(String value) {
         Objects.requireNonNull(value);
         this.bitField |= 4;
         this.subtitle = value;
         return this;
      }

      public Builder setAuthor(String value) {
         Objects.requireNonNull(value);
         this.bitField |= 8;
         this.author = value;
         return this;
      }

      public Builder setLink(String value) {
         Objects.requireNonNull(value);
         this.bitField |= 16;
         this.link = value;
         return this;
      }

      public Builder setFlagged(boolean value) {
         this.bitField |= 64;
         this.flagged = value;
         return this;
      }

      /**
       * Unlike mergeHeader, this replaces any previous header outright.
       */
      public Builder setHeader(ConfigMessage value) {
         Objects.requireNonNull(value);
         this.header = value;
         this.bitField |= 1;
         return this;
      }

      public Envelope2 build() {
         Envelope2 result = this.buildPartial();
         // i() checks the header, the title and the header's own completeness. On failure this
         // throws whatever a_3.h builds from the result; buildPartial returns an incomplete
         // message without checking.
         if (!result.i()) {
            throw k9.a_2.a_3.h(result);
         } else {
            return result;
         }
      }

   }
}
