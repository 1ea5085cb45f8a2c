/*
 * Defines a message with eleven optional fields plus a repeated list of ImageInfo attachments,
 * with its wire encoding, its parsing and a Builder. The int mask bits records which optional
 * fields are present, and each string field holds either a String or a k9.c_2 byte form that the
 * getters convert lazily. Values come in through the parsing constructor (reached via parser),
 * through Builder.buildPartial, or as defaultInstance. They go out through b, which first calls e
 * so the size is cached, then writes the present fields. Builder keeps its own presence mask with
 * a layout one bit wider, and buildPartial remaps it; the static readX and writeX helpers move raw
 * field values between builder and message.
 */
package messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ChatMessage extends k9.g_2
        implements k9.m_2 {
    /**
     * Used by Builder.buildPartial: apart from the memo fields, nothing is set here; buildPartial
     * then fills every field and the presence mask through the static writeX helpers.
     */
    public ChatMessage(k9.g_2.a_2<ChatMessage, ?> builder) {
        super(builder);
    }
    /**
     * Leaves every field at its Java default (null strings and list, bits 0); only defaultInstance
     * is built this way, and it becomes usable only after the static block runs initFields.
     */
    public ChatMessage(boolean noInit) {}

    public static final ChatMessage defaultInstance = new ChatMessage(true);

    static {
        // Must run before anything reads the default instance, since the noInit constructor left
        // the string, list and nested-message fields null.
        defaultInstance.initFields();
    }

    public static ChatMessage getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Presence mask, one bit per optional field in declaration order, with no bit for attachments:
     * createdAt 0x1, title 0x2, content 0x4, subject 0x8, author 0x10, details 0x20, time 0x40,
     * label 0x80, location 0x100, note 0x200, sender 0x400.
     */
    public int bits;
    public long createdAt;

    /**
     * A createdAt of 0 with this bit clear is treated as absent: b writes nothing for it.
     */
    public boolean hasCreatedAt() {
        return ((bits & 0x00000001) == 0x00000001);
    }

    public long getCreatedAt() {
        return createdAt;
    }

    /**
     * Holds either a String or a k9.c_2 byte form; getTitle and getTitleBytes switch the stored
     * form, and parsing stores the byte form.
     */
    private Object title;

    public boolean hasTitle() {
        return ((bits & 0x00000002) == 0x00000002);
    }

    /**
     * Returns a stored String as is; otherwise decodes the bytes with p() and caches the String
     * only when h() is true, so when h() is false each call decodes again.
     */
    public String getTitle() {
        Object ref = title;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            k9.c_2 bs = (k9.c_2) ref;
            String s = bs.p();
            if (bs.h()) {
                title = s;
            }
            return s;
        }
    }

    /**
     * Converts in the other direction: a String is encoded with k9.c_2.c and the byte form
     * replaces it, so the next getTitle takes the decode path.
     */
    public k9.c_2 getTitleBytes() {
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

    /**
     * Same String-or-bytes scheme as title; presence bit 0x4, field 3 on the wire.
     */
    private Object content;

    public boolean hasContent() {
        return ((bits & 0x00000004) == 0x00000004);
    }

    public String getContent() {
        Object ref = content;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            k9.c_2 bs = (k9.c_2) ref;
            String s = bs.p();
            if (bs.h()) {
                content = s;
            }
            return s;
        }
    }

    public k9.c_2 getContentBytes() {
        Object ref = content;
        if (ref instanceof String) {
            k9.c_2 b =
                    k9.c_2.c((String) ref);
            content = b;
            return b;
        } else {
            return (k9.c_2) ref;
        }
    }

    /**
     * Repeated field with no presence bit: an empty list means absent. It starts as the shared
     * empty list from initFields and is frozen as an unmodifiable list after parsing or
     * buildPartial.
     */
    public List<ImageInfo> attachments;

    /**
     * Delegates to List.get, so an index outside 0 to count minus one throws.
     */
    public ImageInfo getAttachment(int index) {
        return attachments.get(index);
    }

    public int getAttachmentCount() {
        return attachments.size();
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<ImageInfo> getAttachmentList() {
        return attachments;
    }

    /**
     * Presence bit 0x8 here, while the Builder tracks subject with 0x10.
     */
    private Object subject;

    public boolean hasSubject() {
        return ((bits & 0x00000008) == 0x00000008);
    }

    public String getSubject() {
        Object ref = subject;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            k9.c_2 bs = (k9.c_2) ref;
            String s = bs.p();
            if (bs.h()) {
                subject = s;
            }
            return s;
        }
    }

    public k9.c_2 getSubjectBytes() {
        Object ref = subject;
        if (ref instanceof String) {
            k9.c_2 b =
                k9.c_2.c((String) ref);
            subject = b;
            return b;
        } else {
            return (k9.c_2) ref;
        }
    }

    /**
     * Never null once initFields has run, because it defaults to ScalarMessage's default instance;
     * hasAuthor, not a null check, tells whether it was set.
     */
    public ScalarMessage author;

    public boolean hasAuthor() {
        return ((bits & 0x00000010) == 0x00000010);
    }

    public ScalarMessage getAuthor() {
        return author;
    }

    /**
     * Defaults to Toggle's default instance; presence bit 0x20, which the Builder tracks as 0x40.
     */
    public Toggle details;

    public boolean hasDetails() {
        return ((bits & 0x00000020) == 0x00000020);
    }

    public Toggle getDetails() {
        return details;
    }

    /**
     * Presence bit 0x40 here, while Builder.setTime sets 0x80.
     */
    public long time;

    public boolean hasTime() {
        return ((bits & 0x00000040) == 0x00000040);
    }

    public long getTime() {
        return time;
    }

    /**
     * Same lazy String-or-bytes scheme as title; presence bit 0x80, field 9.
     */
    private Object label;

    public boolean hasLabel() {
        return ((bits & 0x00000080) == 0x00000080);
    }

    public String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            k9.c_2 bs = (k9.c_2) ref;
            String s = bs.p();
            if (bs.h()) {
                label = s;
            }
            return s;
        }
    }

    public k9.c_2 getLabelBytes() {
        Object ref = label;
        if (ref instanceof String) {
            k9.c_2 b =
                k9.c_2.c((String) ref);
            label = b;
            return b;
        } else {
            return (k9.c_2) ref;
        }
    }

    /**
     * Same lazy scheme; presence bit 0x100, field 10.
     */
    private Object location;

    public boolean hasLocation() {
        return ((bits & 0x00000100) == 0x00000100);
    }

    public String getLocation() {
        Object ref = location;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            k9.c_2 bs = (k9.c_2) ref;
            String s = bs.p();
            if (bs.h()) {
                location = s;
            }
            return s;
        }
    }

    public k9.c_2 getLocationBytes() {
        Object ref = location;
        if (ref instanceof String) {
            k9.c_2 b =
                k9.c_2.c((String) ref);
            location = b;
            return b;
        } else {
            return (k9.c_2) ref;
        }
    }

    /**
     * Same lazy scheme; presence bit 0x200, field 11.
     */
    private Object note;

    public boolean hasNote() {
        return ((bits & 0x00000200) == 0x00000200);
    }

    public String getNote() {
        Object ref = note;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            k9.c_2 bs = (k9.c_2) ref;
            String s = bs.p();
            if (bs.h()) {
                note = s;
            }
            return s;
        }
    }

    public k9.c_2 getNoteBytes() {
        Object ref = note;
        if (ref instanceof String) {
            k9.c_2 b =
                k9.c_2.c((String) ref);
            note = b;
            return b;
        } else {
            return (k9.c_2) ref;
        }
    }

    /**
     * Same lazy scheme; presence bit 0x400, field 12; the Builder tracks it as 0x800.
     */
    private Object sender;

    public boolean hasSender() {
        return ((bits & 0x00000400) == 0x00000400);
    }

    public String getSender() {
        Object ref = sender;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            k9.c_2 bs = (k9.c_2) ref;
            String s = bs.p();
            if (bs.h()) {
                sender = s;
            }
            return s;
        }
    }

    public k9.c_2 getSenderBytes() {
        Object ref = sender;
        if (ref instanceof String) {
            k9.c_2 b =
                k9.c_2.c((String) ref);
            sender = b;
            return b;
        } else {
            return (k9.c_2) ref;
        }
    }

    /**
     * Puts every field at its empty value but leaves bits unchanged, so no field becomes present
     * here. The parsing constructor calls it first, so fields missing from the input read as these
     * values.
     */
    public final void initFields() {
        createdAt = 0L;
        title = "";
        content = "";
        attachments = Collections.emptyList();
        subject = "";
        author = ScalarMessage.getDefaultInstance();
        details = Toggle.getDefaultInstance();
        time = 0L;
        label = "";
        location = "";
        note = "";
        sender = "";
    }
    /**
     * -1 means not yet computed, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized = -1;

    // Initialized only when every attachment is initialized; the result is cached.
    @Override
    public final boolean i() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Only the attachments are checked; an empty list passes straight to the true result.
        for (int i = 0; i < getAttachmentCount(); i++) {
            if (!getAttachment(i).i()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Cached, so later calls return from the check above without looping again.
        memoizedIsInitialized = 1;
        return true;
    }

    // Writes every present field with its field number.
    @Override
    public void b(k9.e_2 output)
                        throws IOException {
        // The return value is ignored; the call computes and caches this message's size before any
        // field is written.
        e();
        // Fields are written in ascending field-number order, 1 to 12, under the same numbers the
        // parsing constructor decodes.
        if (((bits & 0x00000001) == 0x00000001)) {
            output.d0(1, createdAt);
        }
        if (((bits & 0x00000002) == 0x00000002)) {
            output.E(2, getTitleBytes());
        }
        if (((bits & 0x00000004) == 0x00000004)) {
            output.E(3, getContentBytes());
        }
        // Each attachment is written on its own under field 4, in list order; an empty list writes
        // nothing.
        for (int i = 0; i < attachments.size(); i++) {
            output.Q(4, attachments.get(i));
        }
        if (((bits & 0x00000008) == 0x00000008)) {
            output.E(5, getSubjectBytes());
        }
        if (((bits & 0x00000010) == 0x00000010)) {
            // The author is written as nested message field 6 only when its bit is set, even
            // though the field itself is never null.
            output.Q(6, author);
        }
        if (((bits & 0x00000020) == 0x00000020)) {
            output.Q(7, details);
        }
        if (((bits & 0x00000040) == 0x00000040)) {
            output.d0(8, time);
        }
        if (((bits & 0x00000080) == 0x00000080)) {
            output.E(9, getLabelBytes());
        }
        if (((bits & 0x00000100) == 0x00000100)) {
            output.E(10, getLocationBytes());
        }
        if (((bits & 0x00000200) == 0x00000200)) {
            output.E(11, getNoteBytes());
        }
        if (((bits & 0x00000400) == 0x00000400)) {
            output.E(12, getSenderBytes());
        }
    }

    /**
     * -1 means the size has not been computed yet.
     */
    public int memoizedSize = -1;

    // Serialized size of the present fields; computed once and cached.
    @Override
    public int e() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // w sizes the long fields, d sizes the byte-string fields and p sizes the nested messages,
        // each with its field number. Calling the getXBytes accessors here also switches those
        // string fields to their byte form.
        if (((bits & 0x00000001) == 0x00000001)) {
            size += k9.e_2
                .w(1, createdAt);
        }
        if (((bits & 0x00000002) == 0x00000002)) {
            size += k9.e_2
                .d(2, getTitleBytes());
        }
        if (((bits & 0x00000004) == 0x00000004)) {
            size += k9.e_2
                .d(3, getContentBytes());
        }
        // Each attachment adds its own field-4 size, matching the per-element writes in b.
        for (int i = 0; i < attachments.size(); i++) {
            size += k9.e_2
                .p(4, attachments.get(i));
        }
        if (((bits & 0x00000008) == 0x00000008)) {
            size += k9.e_2
                .d(5, getSubjectBytes());
        }
        if (((bits & 0x00000010) == 0x00000010)) {
            size += k9.e_2
                .p(6, author);
        }
        if (((bits & 0x00000020) == 0x00000020)) {
            size += k9.e_2
                .p(7, details);
        }
        if (((bits & 0x00000040) == 0x00000040)) {
            size += k9.e_2
                .w(8, time);
        }
        if (((bits & 0x00000080) == 0x00000080)) {
            size += k9.e_2
                .d(9, getLabelBytes());
        }
        if (((bits & 0x00000100) == 0x00000100)) {
            size += k9.e_2
                .d(10, getLocationBytes());
        }
        if (((bits & 0x00000200) == 0x00000200)) {
            size += k9.e_2
                .d(11, getNoteBytes());
        }
        if (((bits & 0x00000400) == 0x00000400)) {
            size += k9.e_2
                .d(12, getSenderBytes());
        }
        // Cached, so b and later callers skip the recomputation.
        memoizedSize = size;
        return size;
    }

    /**
     * Parsing entry point: b delegates to the parsing constructor below.
     */
    public static k9.n_2<ChatMessage> parser =
        new k9.b_2<ChatMessage>() {
        @Override
        public ChatMessage b(k9.d_2 input,
                                 k9.f_2 extensionRegistry)
                                 throws k9.h_2 {
            return new ChatMessage(input, extensionRegistry);
        }
    };

    public ChatMessage(
                k9.d_2 input,
                k9.f_2 extensionRegistry)
                throws k9.h_2 {
        // Runs first so that fields absent from the input hold empty values rather than null.
        initFields();
        // Local flag: 0x8 records that attachments was replaced by a fresh ArrayList during this
        // parse, which the finally block needs to know.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // u returns the next tag, and 0 ends the loop.
                int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag without a case goes to the inherited n; a false return ends parsing
                    // just as tag 0 does.
                    default: {
                        if (!n(
                                input,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Each case value is the field number times eight plus a type code: 0 for the
                    // long fields, 2 for string and message fields. For example, title is field 2,
                    // so 2*8+2 = 18, and attachments is field 4, so 4*8+2 = 34.
                    case 8: {
                        // If the same scalar or string field appears more than once, each
                        // occurrence overwrites the last, so the final one wins.
                        bits |= 0x00000001;
                        createdAt = input.w();
                        break;
                    }
                    case 18: {
                        bits |= 0x00000002;
                        // Stored in byte form; getTitle decodes it on first use.
                        title = input.h();
                        break;
                    }
                    case 26: {
                        bits |= 0x00000004;
                        content = input.h();
                        break;
                    }
                    case 34: {
                        // The first field-4 entry swaps the shared empty list for an ArrayList,
                        // and later entries append; three field-4 entries give a list of three in
                        // input order.
                        if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                            attachments = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        attachments.add(
                                input.n(
                                        ImageInfo.PARSER, extensionRegistry));
                        break;
                    }
                    case 42: {
                        bits |= 0x00000008;
                        subject = input.h();
                        break;
                    }
                    case 50: {
                        // When an author has already been read from this same input, the new one
                        // is merged into a builder of the earlier one and rebuilt with
                        // buildPartial; otherwise the new one is stored as is.
                        ScalarMessage.ScalarBuilder subBuilder = null;
                        if (((bits & 0x00000010) == 0x00000010)) {
                            subBuilder = author.toBuilder();
                        }
                        author = input.n(
                                        ScalarMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(author);
                            author = subBuilder.buildPartial();
                        }
                        // Set after the read, so the check above sees only earlier occurrences.
                        bits |= 0x00000010;
                        break;
                    }
                    case 58: {
                        // Same merge-on-repeat handling as author, for field 7.
                        Toggle.Builder subBuilder = null;
                        if (((bits & 0x00000020) == 0x00000020)) {
                            subBuilder = details.toBuilder();
                        }
                        details = input.n(
                                        Toggle.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(details);
                            details = subBuilder.buildPartial();
                        }
                        bits |= 0x00000020;
                        break;
                    }
                    case 64: {
                        bits |= 0x00000040;
                        time = input.w();
                        break;
                    }
                    case 74: {
                        bits |= 0x00000080;
                        label = input.h();
                        break;
                    }
                    case 82: {
                        bits |= 0x00000100;
                        location = input.h();
                        break;
                    }
                    case 90: {
                        bits |= 0x00000200;
                        note = input.h();
                        break;
                    }
                    case 98: {
                        bits |= 0x00000400;
                        sender = input.h();
                        break;
                    }
                }
            }
        } catch (k9.h_2 e) {
            // Parse errors are rethrown through k with this instance.
            throw e.k(this);
        } catch (
                java.io.IOException e) {
            // Other I/O errors are wrapped in a k9.h_2 that carries the same message.
            throw new k9.h_2(
                    e.getMessage()).k(this);
        } finally {
            // Runs whether or not parsing failed, so a list built during the parse is always
            // wrapped as unmodifiable.
            if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
                attachments = Collections.unmodifiableList(attachments);
            }
            m();
        }
    }

    /**
     * Merging shares this message's attachments list with the new builder until the builder adds
     * to it.
     */
    public Builder toBuilder() {
        return newBuilderFrom(this);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * For the default instance this gives an empty builder, because mergeFrom returns at once for
     * it.
     */
    public static Builder newBuilderFrom(ChatMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Presence bits here are one bit wider than the message's: 0x8 marks attachments as the
     * builder's own mutable copy, and every later field sits one bit higher (subject 0x10 through
     * sender 0x800).
     */
    public static final class Builder
            extends k9.g_2.a_2<ChatMessage, Builder> {

        /**
         * Builder.initFields is empty; the field initializers below supply the defaults.
         */
        public Builder() {
            initFields();
        }

        public static Builder create() {
            return newBuilderInstance();
        }

        public static Builder newBuilderInstance() {
            return new Builder();
        }

        public int bits;

        public long createdAt;

        /**
         * Builder bit 0x1 is in the same position as the message's createdAt bit.
         */
        public Builder setCreatedAt(long value) {
            bits |= 0x00000001;
            createdAt = value;
            return this;
        }

        /**
         * Raw like the message field: either a String or a k9.c_2, exactly as mergeFrom copied it.
         */
        public Object title = "";

        public Object content = "";

        /**
         * Starts as the shared immutable empty list; ensureAttachmentsIsMutable copies it before
         * any append.
         */
        public List<ImageInfo> attachments =
                Collections.emptyList();

        public Object subject = "";

        public ScalarMessage author =
                ScalarMessage.getDefaultInstance();

        public Toggle details =
                Toggle.getDefaultInstance();

        public long time;

        /**
         * Builder bit 0x80 becomes message bit 0x40 in buildPartial.
         */
        public Builder setTime(long value) {
            bits |= 0x00000080;
            time = value;
            return this;
        }

        public Object label = "";

        public Object location = "";

        public Object note = "";

        public Object sender = "";

        // Builder bits are shifted by one after the attachments bit, so they are remapped here.
        public ChatMessage buildPartial() {
            // The superclass constructor sets nothing else, so every field is assigned below.
            ChatMessage result = new ChatMessage(this);
            // Captured before the attachments block clears builder bit 0x8, though that bit is
            // never carried over to the message.
            int from_bitField0_ = bits;
            int to_bitField0_ = 0;
            // Each value is copied even when its bit is clear, so the result always holds the
            // builder's value, which is the default when it was never set.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            ChatMessage.writeCreatedAt(result, createdAt);
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            ChatMessage.writeTitle(result, title);
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            ChatMessage.writeContent(result, content);
            // Freezes a builder-owned list and clears its mutable bit; the result and this builder
            // then share one unmodifiable list, and the builder's next append makes a copy first.
            if ((bits & 0x00000008) == 0x00000008) {
                attachments = Collections.unmodifiableList(attachments);
                bits = (bits & ~0x00000008);
            }
            writeAttachments(result, attachments);
            // Builder subject bit 0x10 maps to message bit 0x8; each later field shifts down by
            // one the same way.
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000008;
            }
            writeSubject(result, subject);
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000010;
            }
            ChatMessage.writeAuthor(result, author);
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000020;
            }
            ChatMessage.writeDetails(result, details);
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000040;
            }
            ChatMessage.writeTime(result, time);
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000080;
            }
            ChatMessage.writeLabel(result, label);
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000100;
            }
            ChatMessage.writeLocation(result, location);
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000200;
            }
            ChatMessage.writeNote(result, note);
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000400;
            }
            ChatMessage.writeSender(result, sender);
            // Replaces the whole mask at the end; for example, builder bits 0x811 (createdAt,
            // subject, sender) give 0x1 | 0x8 | 0x400 = 0x409.
            ChatMessage.writeBits(result, to_bitField0_);
            return result;
        }

        @Override
        public Builder clone() {
            // Round-trips through buildPartial, which also freezes this builder's attachments, so
            // the two builders share a list until either one appends.
            return newBuilderInstance().mergeFrom(buildPartial());
        }

        public final void initFields() {

        }

        /**
         * Copies only when bit 0x8 is clear, so each freeze or share leads to at most one copy
         * before appends.
         */
        public final void ensureAttachmentsIsMutable() {
            if ((bits & 0x00000008) != 0x00000008) {
                attachments = new ArrayList<>(attachments);
                bits |= 0x00000008;
            }
        }

        /**
         * Merges into the current details only when builder bit 0x40 is set and the value is not
         * Toggle's default instance; otherwise it replaces them. The bit is set in both cases.
         */
        public Builder mergeDetails(Toggle value) {
            if (((bits & 0x00000040) == 0x00000040) &&
                    details != Toggle.getDefaultInstance()) {
                details =
                    Toggle.newBuilder(
                        details).mergeFrom(value).buildPartial();
            } else {
                details = value;
            }
            bits |= 0x00000040;
            return this;
        }

        public Builder mergeFrom(ChatMessage other_) {
            // An identity check: only the shared default instance is skipped. Any other empty
            // message goes through the checks below and copies nothing.
            if (other_ == ChatMessage.getDefaultInstance()) return this;
            // Scalar fields overwrite the builder's values.
            if (other_.hasCreatedAt()) {
                setCreatedAt(other_.getCreatedAt());
            }
            if (other_.hasTitle()) {
                // String fields are copied in whatever form other_ holds, String or bytes, without
                // decoding.
                bits |= 0x00000002;
                title = ChatMessage.readTitle(other_);
            }
            if (other_.hasContent()) {
                bits |= 0x00000004;
                content = ChatMessage.readContent(other_);
            }
            // Appends attachments; for example, a builder holding 2 and an other_ holding 3 ends
            // with 5, the builder's first.
            if (!ChatMessage.readAttachments(other_).isEmpty()) {
                if (attachments.isEmpty()) {
                    attachments = ChatMessage.readAttachments(other_);
                    // The builder now points at other_'s own list, so it clears its mutable bit to
                    // make a later append copy the list instead of writing into it.
                    bits = (bits & ~0x00000008);
                } else {
                    ensureAttachmentsIsMutable();
                    attachments.addAll(ChatMessage.readAttachments(other_));
                }
            }
            if (other_.hasSubject()) {
                bits |= 0x00000010;
                subject = ChatMessage.readSubject(other_);
            }
            // Nested messages are merged into what the builder already has rather than replacing
            // it.
            if (other_.hasAuthor()) {
                mergeAuthor(other_.getAuthor());
            }
            if (other_.hasDetails()) {
                mergeDetails(other_.getDetails());
            }
            if (other_.hasTime()) {
                setTime(other_.getTime());
            }
            if (other_.hasLabel()) {
                bits |= 0x00000100;
                label = ChatMessage.readLabel(other_);
            }
            if (other_.hasLocation()) {
                bits |= 0x00000200;
                location = ChatMessage.readLocation(other_);
            }
            if (other_.hasNote()) {
                bits |= 0x00000400;
                note = ChatMessage.readNote(other_);
            }
            if (other_.hasSender()) {
                // Builder bit 0x800 becomes message bit 0x400 in buildPartial.
                bits |= 0x00000800;
                sender = ChatMessage.readSender(other_);
            }

            return this;
        }

        /**
         * Same rule as mergeDetails, using builder bit 0x20.
         */
        public Builder mergeAuthor(ScalarMessage value) {
            if (((bits & 0x00000020) == 0x00000020) &&
                    author != ScalarMessage.getDefaultInstance()) {
                author =
                    ScalarMessage.newBuilder(
                        author).mergeFrom(value).buildPartial();
            } else {
                author = value;
            }
            bits |= 0x00000020;
            return this;
        }
    }

    /**
     * The readX helpers return the raw stored field, which may be a String or a k9.c_2, for
     * Builder.mergeFrom.
     */
    public static Object readTitle(ChatMessage other) {
        return other.title;
    }

    public static Object readContent(ChatMessage other) {
        return other.content;
    }

    /**
     * The writeX helpers assign a raw value to the given message and return it;
     * Builder.buildPartial uses them to fill a freshly constructed result.
     */
    public static Object writeSender(ChatMessage res,Object a) {
        return res.sender = a;
    }
    public static Object readSender(ChatMessage res) {
        return res.sender;
    }

    public static long writeCreatedAt(ChatMessage res,long a) {
        return res.createdAt = a;
    }

    /**
     * Assigns the list reference itself, so the message and the caller share one list.
     */
    public static List
    writeAttachments(ChatMessage res,List a) {
        return res.attachments = a;
    }
    public static List
    readAttachments(ChatMessage res) {
        return res.attachments;
    }

    public static long writeTime(ChatMessage res,long a) {
        return res.time = a;
    }

    public static Object writeContent(ChatMessage res,Object a) {
        return res.content = a;
    }

    public static Object writeTitle(ChatMessage res,Object a) {
        return res.title = a;
    }

    public static Object writeLocation(ChatMessage res,Object a) {
        return res.location = a;
    }
    public static Object readLocation(ChatMessage res) {
        return res.location;
    }

    public static Object writeSubject(ChatMessage res,Object a) {
        return res.subject = a;
    }

    public static Object writeNote(ChatMessage res,Object a) {
        return res.note = a;
    }
    public static Object readNote(ChatMessage res) {
        return res.note;
    }

    public static Toggle writeDetails(ChatMessage res,Toggle a) {
        return res.details = a;
    }

    public static ScalarMessage writeAuthor(ChatMessage res,ScalarMessage a) {
        return res.author = a;
    }

    /**
     * Overwrites the whole presence mask rather than OR-ing into it.
     */
    public static int writeBits(ChatMessage res,int a) {
        return res.bits = a;
    }

    public static Object readSubject(ChatMessage res) {
        return res.subject;
    }

    public static Object writeLabel(ChatMessage res,Object a) {
        return res.label = a;
    }
    public static Object readLabel(ChatMessage res) {
        return res.label;
    }

}
