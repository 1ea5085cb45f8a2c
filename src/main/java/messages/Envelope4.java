/*
 * Holds a message made of an int code, two text fields, two repeated lists of sub-messages and
 * seven single sub-messages. The parsing constructor fills it from a tagged input stream, and b()
 * writes it back out field by field. The int bitField records which single fields were read, and
 * has*, i(), b() and e() all consult it, so a field whose bit is clear is neither checked nor
 * written even though it holds a default. Validity and serialized size are each computed once and
 * cached in the memoized fields.
 */
package messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Envelope4 extends k9.g_2
        implements k9.m_2 {
    /**
     * Parser instance that builds each message through the three-argument constructor, passing
     * null as the overload selector.
     */
    public static k9.n_2<Envelope4> PARSER = new k9.b_2<Envelope4>() {
        @Override
        public Envelope4 b(k9.d_2 input, k9.f_2 extensionRegistry)
                throws k9.h_2 {
            return new Envelope4(input, extensionRegistry, null);
        }
    };

    /**
     * Built with the constructor that sets nothing, so its fields stay null until the static block
     * below runs initFields(); static initializers run in source order, so that block must stay
     * after this declaration.
     */
    public static final Envelope4 DEFAULT_INSTANCE = new Envelope4(true);
    /**
     * Presence bits for single fields: 0x1 code_, 0x2 title_, 0x4 label_, 0x8 header_, 0x10 meta_,
     * 0x20 config_, 0x40 primary_, 0x80 fallback_, 0x100 settings_, 0x200 options_. For example,
     * 0x9 means only code_ and header_ were read. The two lists have no bit and are judged by
     * their size.
     */
    public int bitField;
    public int code_;
    /**
     * Holds either a String or the k9.c_2 form made by getTitleBytes(), which replaces the String
     * on first use; label_ follows the same rule.
     */
    private Object title_;
    private Object label_;
    public List<Envelope3> lines_;
    public BannerItem header_;
    public EventBatch meta_;
    public TimedItems config_;
    public CategoryData primary_;
    public CategoryData fallback_;
    public ItemList6 settings_;
    public List<CategoryData> rules_;
    public StringValue2 options_;

    /**
     * Cache for i(): -1 means not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for e(): -1 means not yet computed. Neither cache is cleared, so fields changed after
     * the first call still report the old result.
     */
    public int memoizedSerializedSize = -1;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Converts a String title to k9.c_2 on the first call and stores the result back into title_,
     * so later calls and e() and b() reuse it; a value already in that form is returned as is.
     */
    public k9.c_2 getTitleBytes() {
        Object ref = this.title_;
        if (ref instanceof String) {
            k9.c_2 bs = k9.c_2.c((String) ref);
            this.title_ = bs;
            return bs;
        }
        return (k9.c_2) ref;
    }

    public k9.c_2 getLabelBytes() {
        Object ref = this.label_;
        if (ref instanceof String) {
            k9.c_2 bs = k9.c_2.c((String) ref);
            this.label_ = bs;
            return bs;
        }
        return (k9.c_2) ref;
    }

    public List<Envelope3> getLinesList() {
        return lines_;
    }

    public int getLinesCount() {
        return lines_.size();
    }

    public Envelope3 getLines(int index) {
        return lines_.get(index);
    }

    public boolean hasHeader() {
        return (bitField & 0x8) == 8;
    }

    public BannerItem getHeader() {
        return header_;
    }

    public boolean hasMeta() {
        return (bitField & 0x10) == 16;
    }

    public EventBatch getMeta() {
        return meta_;
    }

    public boolean hasConfig() {
        return (bitField & 0x20) == 32;
    }

    public TimedItems getConfig() {
        return config_;
    }

    public boolean hasPrimary() {
        return (bitField & 0x40) == 64;
    }

    public CategoryData getPrimary() {
        return primary_;
    }

    public boolean hasFallback() {
        return (bitField & 0x80) == 128;
    }

    public CategoryData getFallback() {
        return fallback_;
    }

    public boolean hasSettings() {
        return (bitField & 0x100) == 256;
    }

    public ItemList6 getSettings() {
        return settings_;
    }

    public int getRulesCount() {
        return rules_.size();
    }

    public CategoryData getRules(int index) {
        return rules_.get(index);
    }

    /**
     * Returns the cached verdict when there is one. Otherwise it checks every element of lines_
     * and rules_ and each single sub-message whose presence bit is set, stopping and caching 0 at
     * the first whose own i() is false. code_, title_, label_ and options_ are not examined.
     */
    @Override
    public final boolean i() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        for (int i = 0; i < getLinesCount(); i++) {
            if (!getLines(i).i()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }

        if (hasHeader() && !getHeader().i()) {
            memoizedIsInitialized = 0;
            return false;
        }

        if (hasMeta() && !getMeta().i()) {
            memoizedIsInitialized = 0;
            return false;
        }

        if (hasConfig() && !getConfig().i()) {
            memoizedIsInitialized = 0;
            return false;
        }

        if (hasPrimary() && !getPrimary().i()) {
            memoizedIsInitialized = 0;
            return false;
        }

        if (hasFallback() && !getFallback().i()) {
            memoizedIsInitialized = 0;
            return false;
        }

        if (hasSettings() && !getSettings().i()) {
            memoizedIsInitialized = 0;
            return false;
        }

        for (int i = 0; i < getRulesCount(); i++) {
            if (!getRules(i).i()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Sets every field to its empty value: zero, empty strings, immutable empty lists and each
     * sub-type's default instance. The parsing constructor calls it before reading, so fields
     * absent from the input keep these values.
     */
    public final void initFields() {
        code_ = 0;
        title_ = "";
        label_ = "";
        lines_ = Collections.emptyList();
        header_ = BannerItem.getDefaultInstance();
        meta_ = EventBatch.getDefaultInstance();
        config_ = TimedItems.getDefaultInstance();
        primary_ = CategoryData.getDefaultInstance();
        fallback_ = CategoryData.getDefaultInstance();
        settings_ = ItemList6.getDefaultInstance();
        rules_ = Collections.emptyList();
        options_ = StringValue2.getDefaultInstance();
    }

    /**
     * Leaves all fields null or zero; DEFAULT_INSTANCE is built this way and filled by the static
     * block afterwards.
     */
    public Envelope4(boolean noInit) {
    }

    // Parser entry point; the tag only selects this overload.
    public Envelope4(k9.d_2 input, k9.f_2 extensionRegistry, MessageCtorTag tag)
            throws k9.h_2 {
        this(input, extensionRegistry);
    }

    /**
     * Reads values from input.u() until it yields 0, or until n(...) returns false for an
     * unmatched value. Each recognised field is stored and its presence bit set.
     */
    public Envelope4(k9.d_2 input, k9.f_2 extensionRegistry)
            throws k9.h_2 {
        initFields();
        // Local bits that mark a list already replaced by a private ArrayList during this parse:
        // 0x8 for lines_, 0x400 for rules_. They are kept apart from bitField because lists carry
        // no presence bit.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag;
                // Each case value is the field number times eight plus a wire-type code, matching
                // the numbers b() writes: 8 is field 1 (code_), 18 is field 2 (title_), 34 is
                // field 4 (lines_), 98 is field 12 (options_).
                switch (tag = input.u()) {
                    case 0:
                        done = true;
                        break;

                    case 8:
                        this.bitField |= 1;
                        this.code_ = input.v();
                        break;

                    case 18:
                        this.bitField |= 2;
                        this.title_ = input.h();
                        break;

                    case 26:
                        this.bitField |= 4;
                        this.label_ = input.h();
                        break;

                    case 34:
                        // lines_ starts as Collections.emptyList(), which rejects add, so the
                        // first element swaps in a new ArrayList and later elements append to it.
                        if ((mutable_bitField0_ & 0x8) != 8) {
                            this.lines_ = new ArrayList<>();
                            mutable_bitField0_ |= 8;
                        }
                        this.lines_.add(input.n(Envelope3.parser, extensionRegistry));
                        break;
                    case 42: {
                        // A repeated sub-message merges into the value read so far.
                        BannerItem.Builder subBuilder = null;
                        // If header_ was already read, its builder is kept so the newly parsed
                        // value can be merged into it below; two header entries in the input thus
                        // end as one merged header.
                        if ((this.bitField & 0x8) == 8) {
                            subBuilder = this.header_.toBuilder();
                        }
                        this.header_ = input.n(BannerItem.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.header_);
                            this.header_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after the merge, so the check above sees it from the
                        // second occurrence on.
                        this.bitField |= 8;
                        break;
                    }
                    case 50: {
                        EventBatch.Builder subBuilder = null;
                        if ((this.bitField & 0x10) == 16) {
                            subBuilder = this.meta_.toBuilder();
                        }
                        this.meta_ = input.n(EventBatch.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.meta_);
                            this.meta_ = subBuilder.buildPartial();
                        }
                        this.bitField |= 16;
                        break;
                    }
                    case 58: {
                        TimedItems.Builder subBuilder = null;
                        if ((this.bitField & 0x20) == 32) {
                            subBuilder = this.config_.toBuilder();
                        }
                        this.config_ = input.n(TimedItems.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.config_);
                            this.config_ = subBuilder.build();
                        }
                        this.bitField |= 32;
                        break;
                    }
                    case 66: {
                        CategoryData.Builder subBuilder = null;
                        if ((this.bitField & 0x40) == 64) {
                            subBuilder = this.primary_.toBuilder();
                        }
                        this.primary_ = input.n(CategoryData.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.primary_);
                            this.primary_ = subBuilder.buildPartial();
                        }
                        this.bitField |= 64;
                        break;
                    }
                    case 74: {
                        CategoryData.Builder subBuilder = null;
                        if ((this.bitField & 0x80) == 128) {
                            subBuilder = this.fallback_.toBuilder();
                        }
                        this.fallback_ = input.n(CategoryData.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.fallback_);
                            this.fallback_ = subBuilder.buildPartial();
                        }
                        this.bitField |= 128;
                        break;
                    }
                    case 82: {
                        ItemList6.ListBuilder subBuilder = null;
                        if ((this.bitField & 0x100) == 256) {
                            subBuilder = this.settings_.toBuilder();
                        }
                        this.settings_ = input.n(ItemList6.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.settings_);
                            this.settings_ = subBuilder.buildPartial();
                        }
                        this.bitField |= 256;
                        break;
                    }
                    case 90:
                        // Same pattern as lines_, using local bit 0x400 for rules_.
                        if ((mutable_bitField0_ & 0x400) != 1024) {
                            this.rules_ = new ArrayList<>();
                            mutable_bitField0_ |= 1024;
                        }
                        this.rules_.add(input.n(CategoryData.PARSER, extensionRegistry));
                        break;
                    case 98: {
                        StringValue2.Builder subBuilder = null;
                        if ((this.bitField & 0x200) == 512) {
                            subBuilder = this.options_.toBuilder();
                        }
                        this.options_ = input.n(StringValue2.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.options_);
                            this.options_ = subBuilder.build();
                        }
                        this.bitField |= 512;
                        break;
                    }
                    default:
                        // Values with no case go to n(...); a false result ends the loop just as 0
                        // does.
                        if (!n(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (k9.h_2 e) {
            // The partly built message is handed to k on the rethrown exception.
            throw e.k(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped as k9.h_2 with the same message, so callers see one
            // exception type.
            throw (new k9.h_2(e.getMessage()))
                    .k(this);
        } finally {
            // Runs even after a failure, so any list this parse created is sealed as unmodifiable.
            if ((mutable_bitField0_ & 0x8) == 8)
                this.lines_ = Collections.unmodifiableList(this.lines_);
            if ((mutable_bitField0_ & 0x400) == 1024)
                this.rules_ = Collections.unmodifiableList(this.rules_);
            m();
        }
    }

    /**
     * Writes fields in ascending field-number order: each single field only when its bit is set,
     * and every list element under the list's number. Calling e() first fills the size cache and
     * converts title_ and label_ to their byte form.
     */
    @Override
    public void b(k9.e_2 output)
            throws IOException {
        e();
        if ((this.bitField & 1) == 1)
            output.b0(1, this.code_);
        if ((this.bitField & 2) == 2)
            output.E(2, getTitleBytes());
        if ((this.bitField & 4) == 4)
            output.E(3, getLabelBytes());
        for (int i = 0; i < this.lines_.size(); i++)
            output.Q(4, this.lines_.get(i));
        if ((this.bitField & 0x8) == 8)
            output.Q(5, this.header_);
        if ((this.bitField & 0x10) == 16)
            output.Q(6, this.meta_);
        if ((this.bitField & 0x20) == 32)
            output.Q(7, this.config_);
        if ((this.bitField & 0x40) == 64)
            output.Q(8, this.primary_);
        if ((this.bitField & 0x80) == 128)
            output.Q(9, this.fallback_);
        if ((this.bitField & 0x100) == 256)
            output.Q(10, this.settings_);
        for (int i = 0; i < this.rules_.size(); i++)
            output.Q(11, this.rules_.get(i));
        if ((this.bitField & 0x200) == 512)
            output.Q(12, this.options_);
    }

    /**
     * Adds up the encoded size of each present field and each list element with k9.e_2's static
     * sizers, then caches the total. It mirrors b() field for field, so a field added to one must
     * be added to the other.
     */
    @Override
    public int e() {
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((this.bitField & 1) == 1) {
            size += k9.e_2
                    .u(1, this.code_);
        }
        if ((this.bitField & 2) == 2) {
            size += k9.e_2
                    .d(2, getTitleBytes());
        }
        if ((this.bitField & 4) == 4) {
            size += k9.e_2
                    .d(3, getLabelBytes());
        }
        for (int i = 0; i < this.lines_.size(); i++) {
            size += k9.e_2
                    .p(4, this.lines_.get(i));
        }
        if ((this.bitField & 0x8) == 8) {
            size += k9.e_2
                    .p(5, this.header_);
        }
        if ((this.bitField & 0x10) == 16) {
            size += k9.e_2
                    .p(6, this.meta_);
        }
        if ((this.bitField & 0x20) == 32) {
            size += k9.e_2
                    .p(7, this.config_);
        }
        if ((this.bitField & 0x40) == 64) {
            size += k9.e_2
                    .p(8, this.primary_);
        }
        if ((this.bitField & 0x80) == 128) {
            size += k9.e_2
                    .p(9, this.fallback_);
        }
        if ((this.bitField & 0x100) == 256) {
            size += k9.e_2
                    .p(10, this.settings_);
        }
        for (int i = 0; i < this.rules_.size(); i++) {
            size += k9.e_2
                    .p(11, this.rules_.get(i));
        }
        if ((this.bitField & 0x200) == 512) {
            size += k9.e_2
                    .p(12, this.options_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

}
