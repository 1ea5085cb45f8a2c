/*
 * Wraps one optional int stored as field 1, with bit 1 of bitField recording whether it was set.
 * Parsing reads the value with l and sets the bit. b writes it with M and e sizes it with l, both
 * only when the bit is set, and e caches the size. i always reports true because nothing is
 * required. Builder mirrors the value and its bit, and build copies both onto a new message.
 */
package messages;

import java.io.IOException;

public final class IntValue extends k9.g_2 implements k9.m_2 {
   public int value;
   public int bitField;
   public byte memoizedIsInitialized;
   /**
    * -1 until e() first runs; after that the cached size never changes.
    */
   public int memoizedSerializedSize;
   public static k9.n_2<IntValue> PARSER;
   public static final IntValue DEFAULT_INSTANCE = new IntValue(true);

   // Reads fields until the end of input; unknown fields are handed to n().
   public IntValue(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {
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
            // Tag 8 carries field 1. A repeated record overwrites the earlier value.
            case 8:
               this.bitField |= 1;
               this.value = input.l();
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

   public static IntValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return Builder.newBuilder();
   }

   public static Builder newBuilder(IntValue prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static int setValue(IntValue message, int value) {
      return message.value = value;
   }

   public static int setBitField(IntValue message, int value) {
      return message.bitField = value;
   }

   /**
    * Returns 0 when unset; hasValue tells that apart from an explicit 0.
    */
   public int getValue() {
      return this.value;
   }

   public boolean hasValue() {
      return (this.bitField & 1) == 1;
   }

   public final void initFields() {
      this.value = 0;
   }

   public IntValue(k9.g_2.a_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public IntValue(boolean noInit) {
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
         output.M(1, this.value);
      }

   }

   @Override
   public int e() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // With the bit unset the size is 0, so an empty message writes no bytes.
         if ((this.bitField & 1) == 1) {
            size += k9.e_2.l(1, this.value);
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
         // Nothing is required, so the first call caches 1 and every call returns true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public IntValue(k9.g_2.a_2 builder, EmptyPlaceholderMessage unused) {
      this(builder);
   }

   public IntValue(k9.d_2 input, k9.f_2 extensionRegistry, EmptyPlaceholderMessage unused) throws k9.h_2 {
      this(input, extensionRegistry);
   }

   static {
      DEFAULT_INSTANCE.initFields();
      PARSER = new k9.b_2<IntValue>() {
         @Override
         public IntValue b(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {
            return new IntValue(input, extensionRegistry, null);
         }
      };
   }

   public static final class Builder extends k9.g_2.a_2<IntValue, Builder> {
      public int bitField;
      public int value;

      public Builder() {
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
         // Goes through build, which does no completeness check here, so cloning cannot fail.
         return create().mergeFrom(this.build());
      }

      public Builder mergeFrom(IntValue other) {
         // Identity check against the shared default. Any other message goes through hasValue, so
         // one without the bit leaves this builder unchanged.
         if (other == IntValue.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasValue()) {
               this.setValue(other.getValue());
            }

            return this;
         }
      }

      public Builder setValue(int value) {
         this.bitField |= 1;
         this.value = value;
         return this;
      }

      public IntValue build() {
         IntValue result = new IntValue(this, null);
         int from_bitField = this.bitField;
         int to_bitField = 0;
         // Only the presence bit is carried over; the value is copied even when unset, in which
         // case it is 0.
         if ((from_bitField & 1) == 1) {
            to_bitField |= 1;
         }

         IntValue.setValue(result, this.value);
         IntValue.setBitField(result, to_bitField);
         return result;
      }
   }
}
