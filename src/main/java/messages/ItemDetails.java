/*
 * Carries four optional text fields (title, subtitle, notes and source) with presence bits 1, 2, 4
 * and 8 in bitField0. The parsing constructor stores each value from input.h() under tags 10, 18,
 * 26 and 34 and sets the matching bit. b() and e() handle only fields whose bit is set, emitting
 * them as numbers 1 to 4 in k9.c_2 form. ItemDetailsBuilder keeps its own copies of the values and
 * bits. mergeFrom(...) pulls set fields out of a message through the static getters, and
 * buildPartial() pushes them back through the static setters and setBitField0(...).
 */
package messages;

import java.io.IOException;

public final class ItemDetails extends k9.g_2 implements k9.m_2 {
    public int bitField0;
    /**
     * Each text field holds a String ("" from initFields()), whatever input.h() returned, or the
     * k9.c_2 cached by its get...Bytes() method.
     */
    private Object source;
    private Object notes;
    private Object subtitle;
    private Object title;

    public ItemDetails(k9.d_2 input, k9.f_2 registry, ItemDetailsCtorTag ctorTag) throws k9.h_2 {
        this(input, registry);
    }

    public static final ItemDetails defaultInstance;

    static {
        defaultInstance = new ItemDetails(true);
        defaultInstance.initFields();
    }

    public ItemDetails(k9.d_2 input, k9.f_2 registry) throws k9.h_2 {
        initFields();
        try {
            boolean done = false;

            // A repeated tag overwrites the earlier value and leaves its bit set. Tags outside the
            // four listed go to n(...), and a false result ends parsing before the zero tag.
            while (!done) {
                int tag = input.u();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    this.bitField0 |= 1;
                    this.title = input.h();
                } else if (tag == 18) {
                    this.bitField0 |= 2;
                    this.subtitle = input.h();
                } else if (tag == 26) {
                    this.bitField0 |= 4;
                    this.notes = input.h();
                } else if (tag == 34) {
                    this.bitField0 |= 8;
                    this.source = input.h();
                } else {
                    if (n(input, registry, tag)) {
                        continue;
                    }
                    done = true;
                }
            }
        } catch (k9.h_2 e) {
            throw e.k(this);
        } catch (java.io.IOException e) {
            throw new k9.h_2(e.getMessage()).k(this);
        } finally {
            m();
        }
    }

    public ItemDetails(k9.g_2.a_2 builder, ItemDetailsCtorTag ctorTag) {
        this(builder);
    }

    public ItemDetails(k9.g_2.a_2 builder) {
        super(builder);
    }

    /**
     * Leaves all four text fields null; the static block follows with initFields() so the default
     * instance holds "" in each.
     */
    public ItemDetails(boolean noInit) {
    }

    public static k9.n_2<ItemDetails> parser = new k9.b_2<ItemDetails>() {
        @Override
        public ItemDetails b(
                k9.d_2 input,
                k9.f_2 extensionRegistry)
                throws k9.h_2 {
            return new ItemDetails(input, extensionRegistry, null);
        }
    };

    public static ItemDetails getDefaultInstance() {
        return defaultInstance;
    }

    // Replaces a String value with its converted k9.c_2 form on first access.
    public k9.c_2 getTitleBytes() {
        java.lang.Object ref = title;
        if (ref instanceof String) {
            k9.c_2 b =
                    k9.c_2.c((String) ref);
            title = b;
            return b;
        } else {
            return (k9.c_2) ref;
        }
    }

    /**
     * Same in-place caching as getTitleBytes(). A value that is not a String is returned cast to
     * k9.c_2.
     */
    public k9.c_2 getSubtitleBytes() {
        java.lang.Object ref = subtitle;
        if (ref instanceof String) {
            k9.c_2 b =
                    k9.c_2.c((String) ref);
            subtitle = b;
            return b;
        } else {
            return (k9.c_2) ref;
        }
    }

    /**
     * Converts notes only while it is still a String; after the first call the stored k9.c_2 is
     * returned as is.
     */
    public k9.c_2 getNotesBytes() {
        java.lang.Object ref = notes;

        if (ref instanceof String) {
            k9.c_2 b =
                    k9.c_2.c((String) ref);
            notes = b;

            return b;
        } else {
            return (k9.c_2) ref;
        }
    }

    /**
     * After the first call, source holds the k9.c_2, and b() and e() reuse it through this method.
     */
    public k9.c_2 getSourceBytes() {
        java.lang.Object ref = source;

        if (ref instanceof String) {
            k9.c_2 b =
                    k9.c_2.c((String) ref);
            source = b;

            return b;
        } else {
            return (k9.c_2) ref;
        }
    }

    public boolean hasTitle() {
        return (bitField0 & 0x00000001) == 0x00000001;
    }

    /**
     * Returns the raw field, String or k9.c_2, without conversion. The builder's mergeFrom(...)
     * copies it this way.
     */
    public static Object getTitle(ItemDetails instance) {
        return instance.title;
    }

    /**
     * Writes the field without touching bitField0 or the cached size. buildPartial() sets the bits
     * separately through setBitField0(...).
     */
    public static java.lang.Object setTitle(ItemDetails instance, java.lang.Object obj) {
        instance.title = obj;
        return obj;
    }

    public boolean hasSubtitle() {
        return (bitField0 & 0x00000002) == 0x00000002;
    }

    public static Object getSubtitle(ItemDetails instance) {
        return instance.subtitle;
    }

    public static java.lang.Object setSubtitle(ItemDetails instance, java.lang.Object obj) {
        instance.subtitle = obj;
        return obj;
    }

    public boolean hasNotes() {
        return (bitField0 & 0x00000004) == 0x00000004;
    }

    public static Object getNotes(ItemDetails instance) {
        return instance.notes;
    }

    public static java.lang.Object setNotes(ItemDetails instance, java.lang.Object obj) {
        instance.notes = obj;
        return obj;
    }

    public boolean hasSource() {
        return (bitField0 & 0x00000008) == 0x00000008;
    }

    public static Object getSource(ItemDetails instance) {
        return instance.source;
    }

    public static java.lang.Object setSource(ItemDetails instance, java.lang.Object obj) {
        instance.source = obj;
        return obj;
    }

    /**
     * Replaces every presence bit at once rather than OR-ing them in, so callers must pass the
     * complete mask.
     */
    public  static int setBitField0(
            ItemDetails instance, int value) {
        instance.bitField0 = value;
        return value;
    }

    public final void initFields() {
        title = "";
        subtitle = "";
        notes = "";
        source = "";
    }

    /**
     * No field is required, so the first call caches 1 and every later call returns true.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean i() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void b(k9.e_2 output) throws IOException {
        // Fills the size cache before any field is written.
        e();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.E(1, getTitleBytes());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.E(2, getSubtitleBytes());
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.E(3, getNotesBytes());
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            output.E(4, getSourceBytes());
        }
    }

    /**
     * Example: with title and source set (bitField0 = 9), the size is d(1, title bytes) + d(4,
     * source bytes). Each getter call here also converts a String field to k9.c_2 in place.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int e() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += k9.e_2
                    .d(1, getTitleBytes());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += k9.e_2
                    .d(2, getSubtitleBytes());
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += k9.e_2
                    .d(3, getNotesBytes());
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            size += k9.e_2
                    .d(4, getSourceBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static ItemDetailsBuilder newBuilder() {
        return ItemDetailsBuilder.newInstance();
    }

    public static ItemDetailsBuilder newBuilderFrom(ItemDetails prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public ItemDetailsBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    public static final class ItemDetailsBuilder extends k9.g_2.a_2<ItemDetails, ItemDetailsBuilder>{
        /**
         * Builder-side presence bits, with the same layout as the message: 1 title, 2 subtitle, 4
         * notes, 8 source.
         */
        public int bitField0;
        public Object title = "";
        public Object subtitle = "";
        public Object notes = "";
        public Object source = "";

        public static ItemDetailsBuilder newInstance() {
            return create();
        }

        public static ItemDetailsBuilder create() {
            return new ItemDetailsBuilder();
        }

        @Override
        public ItemDetailsBuilder clone() {
            // Copies through a built message, so only fields whose bit is set carry over. A
            // builder value whose bit is clear is dropped, because mergeFrom(...) checks hasX()
            // first.
            ItemDetailsBuilder b = ItemDetailsBuilder.create();
            b.mergeFrom(buildPartial());

            return b;
        }

        /**
         * Every value is copied whether or not its bit is set, but only set bits reach the result.
         * Example: bitField0 = 5 copies all four values and gives the result bits 1 and 4.
         * hasTitle() and hasNotes() are then true, and subtitle and source are left out by b().
         */
        public ItemDetails buildPartial() {
            ItemDetails result = new ItemDetails(this, null);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 0x00000001) == 0x00000001) to_bitField0 |= 0x00000001;
            ItemDetails.setTitle(result, title);
            if ((from_bitField0 & 0x00000002) == 0x00000002) to_bitField0 |= 0x00000002;
            ItemDetails.setSubtitle(result, subtitle);
            if ((from_bitField0 & 0x00000004) == 0x00000004) to_bitField0 |= 0x00000004;
            ItemDetails.setNotes(result, notes);
            if ((from_bitField0 & 0x00000008) == 0x00000008) to_bitField0 |= 0x00000008;
            ItemDetails.setSource(result, source);
            setBitField0(result, to_bitField0);
            return result;
        }

        public ItemDetailsBuilder mergeFrom(ItemDetails other) {
            // This is an identity check against the shared default instance. A different instance
            // with no bits set still passes through the checks below and copies nothing.
            if (other == ItemDetails.getDefaultInstance()) return this;
            // Bits are OR-ed in, so fields already set on this builder stay set when other lacks
            // them. Fields present in other overwrite this builder's values.
            if (other.hasTitle()) {
                bitField0 |= 0x00000001;
                title = ItemDetails.getTitle(other);
            }
            if (other.hasSubtitle()) {
                bitField0 |= 0x00000002;
                subtitle = ItemDetails.getSubtitle(other);
            }
            if (other.hasNotes()) {
                bitField0 |= 0x00000004;
                notes = ItemDetails.getNotes(other);
            }
            if (other.hasSource()) {
                bitField0 |= 0x00000008;
                source = ItemDetails.getSource(other);
            }

            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }

        public ItemDetailsBuilder() {
            maybeForceBuilderInitialization();
        }
    }
}
