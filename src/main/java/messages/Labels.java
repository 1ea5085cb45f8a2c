/*
 * Carries three optional text values, name, title and description, each marked present by its own
 * bit in bitField0_; the parsing constructor sets them from a k9.d_2 stream and b() writes only
 * those whose bit is set. Each value is kept as an Object holding either a String or a k9.c_2, and
 * the getters convert between the two on demand, storing the converted form back in the field.
 * LabelsBuilder copies these raw Objects and bits from other messages, and build() passes them to
 * a new Labels unchanged.
 */
package messages;

import java.io.IOException;

public final class Labels extends k9.g_2 implements k9.m_2 {
    public static k9.n_2<Labels> PARSER = new k9.b_2<Labels>() {
        @Override
        public Labels b(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {
            return new Labels(input, extensionRegistry);
        }
    };

    /**
     * Presence bits: 0x1 name, 0x2 title, 0x4 description; b() and e() consult them, so a value
     * whose bit is clear is neither written nor counted, whatever it holds.
     */
    public int bitField0_;
    
    /**
     * Holds a String or a k9.c_2, and may switch between the two as getName() and getNameBytes()
     * are called.
     */
    private Object name;
    
    private Object title;
    
    private Object description;

    public Labels(k9.g_2.a_2<?, ?> builder) {
        super(builder);
    }

    public static final Labels defaultInstance = new Labels(true);

    static {
        defaultInstance.initFields();
    }

    public Labels(boolean noInit) {
    }

    public static Labels getDefaultInstance() {
        return defaultInstance;
    }

     public Labels(
             k9.d_2 input,
             k9.f_2 extensionRegistry)
             throws k9.h_2 {
         // Defaults are set first, so a value absent from the stream reads back as its
         // initFields() default with its bit clear.
         initFields();
         try {
             boolean done = false;
             while (!done) {
                 int tag = input.u();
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
                         // Each text tag sets its bit and then stores the result of input.h()
                         // unconverted; a second occurrence of the same tag overwrites the first.
                         bitField0_ |= 0x00000001;
                         name = input.h();
                         break;
                     }
                     case 18: {
                         bitField0_ |= 0x00000002;
                         title = input.h();
                         break;
                     }
                     case 26: {
                         bitField0_ |= 0x00000004;
                         description = input.h();
                         break;
                     }
                 }
             }
         } catch (k9.h_2 e) {
             throw e.k(this);
         } catch (IOException e) {
             throw new k9.h_2(
                     e.getMessage()).k(this);
         } finally {
             m();
         }
     }

    /**
     * -1 until e() first computes the total; later calls return this cached value.
     */
    public int memoizedSerializedSize = -1;
    
    public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    public String getName() {
        Object ref = name;
        // A String is returned as it is; otherwise the k9.c_2 is converted with p(), and the
        // String is written back into name only when bs.h() is true, so that later calls return it
        // directly.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            k9.c_2 bs =
                (k9.c_2) ref;
            String s = bs.p();
            if (bs.h()) {
                name = s;
            }
            return s;
        }
    }
    public k9.c_2
        getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
            // The reverse conversion: a String becomes a k9.c_2 through k9.c_2.c and replaces it
            // in name, so repeated b() and e() calls reuse the same object.
            k9.c_2 b = 
                k9.c_2.c((String) ref);
            name = b;
            return b;
        } else {
            return (k9.c_2) ref;
        }
    }
    
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    /**
     * Same conversion and write-back as getName(), applied to title.
     */
    public String getTitle() {
        Object ref = title;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            k9.c_2 bs =
                (k9.c_2) ref;
            String s = bs.p();
            if (bs.h()) {
                title = s;
            }
            return s;
        }
    }
    public k9.c_2
        getTitleBytes() {
        Object ref = title;
        if (ref instanceof String) {
            k9.c_2 b = 
                k9.c_2.c((String) ref);
            title = b;
            return b;
        } else {
            return (k9.c_2) ref;
        }
    }
    
    public boolean hasDescription() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    /**
     * Same conversion and write-back as getName(), applied to description.
     */
    public String getDescription() {
        Object ref = description;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            k9.c_2 bs =
                (k9.c_2) ref;
            String s = bs.p();
            if (bs.h()) {
                description = s;
            }
            return s;
        }
    }
    public k9.c_2
        getDescriptionBytes() {
        Object ref = description;
        if (ref instanceof String) {
            k9.c_2 b = 
                k9.c_2.c((String) ref);
            description = b;
            return b;
        } else {
            return (k9.c_2) ref;
        }
    }

    /**
     * Only fills defaults and leaves bitField0_ alone, so values count as absent until a tag or
     * the builder sets their bits.
     */
    public final void initFields() {
        name = "";
        title = "";
        description = "";
    }
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean i() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No field is checked, so the first call caches true and every later call returns it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void b(k9.e_2 output)
                        throws IOException {
        // e() runs first to fill the size cache; its return value is not used here.
        e();
        // Each value goes out in bytes form under field numbers 1, 2 and 3, in that order and only
        // when its bit is set; getNameBytes() may turn a stored String into a k9.c_2 as a side
        // effect.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.E(1, getNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.E(2, getTitleBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.E(3, getDescriptionBytes());
        }
    }

    @Override
    public int e() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Uses the same bit checks as b(), so the total covers exactly what b() writes; with only
        // title set, size is the single k9.e_2.d(2, ...) term.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += k9.e_2
            .d(1, getNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += k9.e_2
            .d(2, getTitleBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += k9.e_2
            .d(3, getDescriptionBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public LabelsBuilder toBuilder() { return newBuilder(this); }

    public final static class LabelsBuilder extends k9.g_2.a_2<Labels, LabelsBuilder> {
        /**
         * Same bit layout as Labels.bitField0_: 0x1 name, 0x2 title, 0x4 description.
         */
        public int bitField0_;

        public LabelsBuilder() {
            initFields();
        }

        public static LabelsBuilder create() {
            return newInstance();
        }

        public static LabelsBuilder newInstance() {
            return new LabelsBuilder();
        }

        @Override
        public LabelsBuilder clone() {
            // Goes through build(), so the clone gets the same raw values and bits.
            return newInstance().mergeFrom(build());
        }

        public Labels build() {
            Labels result = new Labels(this);
            // Only the bits are filtered; name, title and description are copied even when their
            // bits are clear, so an unset value still travels to the result but is not written.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.name = name;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.title = title;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.description = description;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public LabelsBuilder mergeFrom(Labels other) {
            // The default instance is skipped by identity; from any other message, only values
            // whose bit is set overwrite this builder's, and an unset value leaves the builder's
            // value in place.
            if (other == Labels.getDefaultInstance()) { return this; }
            if (other.hasName()) {
                bitField0_ |= 0x00000001;
                // Copies the raw Object, String or k9.c_2, without converting it.
                name = other.name;
            }
            if (other.hasTitle()) {
                bitField0_ |= 0x00000002;
                title = other.title;
            }
            if (other.hasDescription()) {
                bitField0_ |= 0x00000004;
                description = other.description;
            }
            return this;
        }

        /**
         * Raw values in the same String or k9.c_2 form as the message fields; build() passes them
         * through unchanged.
         */
        public Object name = "";
        public Object title = "";
        public Object description = "";

        public final void initFields() {
        }
    }

     static public LabelsBuilder newBuilder() { return LabelsBuilder.create(); }

     static public LabelsBuilder newBuilder(Labels prototype) {
        // Copies only the prototype's values whose bits are set.
        return newBuilder().mergeFrom(prototype);
   }
}
