/*
 * Holds a reply with four int fields (code, total, status, type), a string message and three
 * nested messages (ReplyMeta, ItemList and ResourceList), each with a presence bit in bitField0.
 * Builder collects values through setters and merge methods. buildPartial copies the values and
 * bits into a new Reply, and build also rejects a result whose i() is false. The parsing
 * constructor, reached through PARSER or parseFrom(byte[]), reads tagged fields until tag 0 and
 * merges repeated occurrences of fields 4 and 5 into what was already read. b() and e() test the
 * same eight bits in field order, and e() caches the byte count.
 */
package messages;

import java.io.IOException;
import java.util.Objects;

/**
 * Eight optional fields: code bit 1, total 2, message 4, meta 8, data 16, resourceList 32, status 64,
 * type 128. meta, data and resourceList are nested messages.
 */
public final class Reply extends k9.g_2 implements k9.m_2 {
    public static final Reply DEFAULT_INSTANCE;
    public static k9.n_2<Reply> PARSER;
    // -1 = not computed yet, 0 = false, 1 = true
    public byte memoizedIsInitialized = -1;
    /**
     * Cached result of e(), where -1 means not yet computed. Nothing clears it afterwards.
     */
    public int memoizedSerializedSize = -1;
    public int bitField0;
    public int code_;
    /**
     * Stays null until initFields or buildPartial assigns it. The parsing constructor and the
     * static block both call initFields first.
     */
    public ItemList data_;
    private Object message_;
    public ReplyMeta meta_;
    public int total_;
    /**
     * Unlike meta_ and data_, this field gets its default from the initializer rather than from
     * initFields. Every constructor path therefore starts with ResourceList's default instance,
     * while status_ and type_ start at 0.
     */
    public ResourceList resourceList_ = ResourceList.getDefaultInstance();
    public int status_;
    public int type_;

    public static final class Builder extends k9.g_2.a_2<Reply, Builder> {
        public int bitField0;
        public int code_;
        public ItemList data_ = ItemList.getDefaultInstance();
        public Object message_ = "";
        public ReplyMeta meta_ = ReplyMeta.getDefaultInstance();
        public int total_;
        public ResourceList resourceList_ = ResourceList.getDefaultInstance();
        public int status_;
        public int type_;

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return create2();
        }

        public static Builder create2() {
            return new Builder();
        }

        public final void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder clone() {
            // Uses buildPartial, so cloning a builder whose nested messages fail i() does not
            // throw.
            return create2().mergeFrom(buildPartial());
        }

        public Reply build() {
            Reply buildPartial = buildPartial();
            // The partial result is returned only when i() holds, meaning any present meta and
            // data pass their own i(). Otherwise the method throws what k9.a_2.a_3.h returns.
            if (buildPartial.i()) {
                return buildPartial;
            }
            throw k9.a_2.a_3.h(buildPartial);
        }

        public Reply buildPartial() {
            Reply result = new Reply(this, null);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            // Bits 1 to 16 are copied one by one, each only when it is set. The field values are
            // copied regardless of their bits.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            Reply.setCode(result, this.code_);
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            Reply.setTotal(result, this.total_);
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            Reply.setMessage(result, this.message_);
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            Reply.setMeta(result, this.meta_);
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            Reply.setData(result, this.data_);
            // Fields 6 to 8 are copied without any test, and their bits come through the mask
            // below.
            result.resourceList_ = this.resourceList_;
            result.status_ = this.status_;
            result.type_ = this.type_;
            // The mask 32|64|128 = 224 passes bits 6 to 8 straight through. Example:
            // from_bitField0_ 229 (1+4+32+64+128) gives 5 from the tests above and 224 from the
            // mask, so the result is 229 again.
            Reply.setBitField0(result, to_bitField0_ | (from_bitField0_ & (32 | 64 | 128)));
            return result;
        }

        public Builder mergeFrom(Reply other) {
            // DEFAULT_INSTANCE carries no bits, so merging it would change nothing, and the method
            // returns early.
            if (other == Reply.getDefaultInstance()) {
                return this;
            }
            if (other.hasCode()) {
                setCode(other.getCode());
            }
            if (other.hasTotal()) {
                setTotal(other.getTotal());
            }
            // The message is copied as stored, either a String or a k9.c_2, without conversion.
            if (other.hasMessage()) {
                this.bitField0 |= 4;
                this.message_ = Reply.getMessage(other);
            }
            // Nested fields 4 and 5 are merged into any value already held rather than replacing
            // it; mergeMeta and mergeData apply the rule.
            if (other.hasMeta()) {
                mergeMeta(other.getMeta());
            }
            if (other.hasData()) {
                mergeData(other.getData());
            }
            // Field 6 is tested through bitField0 directly. If this builder already holds field 6,
            // the two lists are combined through a ResourceList builder and buildPartial.
            // Otherwise other's list is taken as it is.
            if ((other.bitField0 & 32) == 32) {
                setResourceList((this.bitField0 & 32) == 32
                        ? this.resourceList_.toBuilder().mergeFrom(other.getResourceList()).buildPartial()
                        : other.getResourceList());
            }
            if ((other.bitField0 & 64) == 64) {
                setStatus(other.getStatus());
            }
            if ((other.bitField0 & 128) == 128) {
                setType(other.getType());
            }
            return this;
        }

        public Builder setCode(int value) {
            this.bitField0 |= 1;
            this.code_ = value;
            return this;
        }

        /** Field 6: the resources a request lists (request type 1217). */
        public Builder setResourceList(ResourceList value) {
            // A null list is rejected before any state changes, so a failed call leaves the list
            // and bit 32 untouched.
            Objects.requireNonNull(value);
            this.resourceList_ = value;
            this.bitField0 |= 32;
            return this;
        }

        public Builder setStatus(int value) {
            this.bitField0 |= 64;
            this.status_ = value;
            return this;
        }

        public Builder setType(int value) {
            this.bitField0 |= 128;
            this.type_ = value;
            return this;
        }

        public Builder setTotal(int value) {
            this.bitField0 |= 2;
            this.total_ = value;
            return this;
        }

        public Builder setMeta(ReplyMeta value) {
            Objects.requireNonNull(value);
            this.meta_ = value;
            this.bitField0 |= 8;
            return this;
        }

        public Builder mergeMeta(ReplyMeta value) {
            // Takes value outright when no meta is set yet or the current meta is the shared
            // default. Otherwise it merges value field by field into a builder of the current meta
            // and calls build(). Bit 8 is set in both cases.
            if ((this.bitField0 & 8) != 8 || this.meta_ == ReplyMeta.getDefaultInstance()) {
                this.meta_ = value;
            } else {
                this.meta_ = ReplyMeta.newBuilder(this.meta_).mergeFrom(value).build();
            }
            this.bitField0 |= 8;
            return this;
        }

        public Builder mergeData(ItemList value) {
            // Same rule as mergeMeta, applied to ItemList and bit 16.
            if ((this.bitField0 & 16) != 16 || this.data_ == ItemList.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ItemList.newBuilder(this.data_).mergeFrom(value).build();
            }
            this.bitField0 |= 16;
            return this;
        }
    }

    public Reply(k9.g_2.a_2 builder) {
        super(builder);
    }

    public Reply(k9.g_2.a_2 builder, EmptyMarker emptyMarker) {
        this(builder);
    }

    /**
     * The third argument is unused; PARSER passes null for it.
     */
    public Reply(k9.d_2 input, k9.f_2 extensionRegistry, EmptyMarker emptyMarker) throws k9.h_2 {
        this(input, extensionRegistry);
    }

    public static int setBitField0(Reply reply, int i) {
        reply.bitField0 = i;
        return i;
    }

    public static int setCode(Reply reply, int i) {
        reply.code_ = i;
        return i;
    }

    public static Object setMessage(Reply reply, Object obj) {
        reply.message_ = obj;
        return obj;
    }

    public static Object getMessage(Reply reply) {
        return reply.message_;
    }

    public static int setTotal(Reply reply, int i) {
        reply.total_ = i;
        return i;
    }

    public static ReplyMeta setMeta(Reply reply, ReplyMeta replyMeta) {
        reply.meta_ = replyMeta;
        return replyMeta;
    }

    public static ItemList setData(Reply reply, ItemList itemList) {
        reply.data_ = itemList;
        return itemList;
    }

    public Reply(boolean noInit) {
    }

    public static Reply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Reply(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {
        // initFields resets fields 1 to 5 only. resourceList_, status_ and type_ keep their
        // initializer values: the default list and 0.
        initFields();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Each tag is (field number << 3) | wire type.
                    int tag = input.u();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField0 |= 1;
                        this.code_ = input.l();
                    } else if (tag == 16) {
                        this.bitField0 |= 2;
                        this.total_ = input.l();
                    } else if (tag == 26) {
                        this.bitField0 |= 4;
                        this.message_ = input.h();
                    } else if (tag == 34) {
                        // If field 4 was already read, a builder of the earlier meta is kept, and
                        // the newly parsed one is merged into it instead of replacing it.
                        ReplyMeta.Builder subBuilder = null;
                        if ((this.bitField0 & 8) == 8) {
                            subBuilder = this.meta_.toBuilder();
                        }
                        ReplyMeta parsedMeta = input.n(ReplyMeta.PARSER, extensionRegistry);
                        this.meta_ = parsedMeta;
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(parsedMeta);
                            this.meta_ = subBuilder.build();
                        }
                        this.bitField0 |= 8;
                    } else if (tag == 50) {
                        // A later occurrence of field 6 replaces the earlier list.
                        this.resourceList_ = input.n(ResourceList.PARSER, extensionRegistry);
                        this.bitField0 |= 32;
                    } else if (tag == 56) {
                        this.bitField0 |= 64;
                        this.status_ = input.l();
                    } else if (tag == 64) {
                        this.bitField0 |= 128;
                        this.type_ = input.l();
                    } else if (tag != 42) {
                        if (!n(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        ItemList.Builder subBuilder2 = null;
                        if ((this.bitField0 & 16) == 16) {
                            subBuilder2 = this.data_.toBuilder();
                        }
                        ItemList parsedData = input.n(ItemList.PARSER, extensionRegistry);
                        this.data_ = parsedData;
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(parsedData);
                            this.data_ = subBuilder2.build();
                        }
                        this.bitField0 |= 16;
                    }
                } catch (k9.h_2 e) {
                    throw e.k(this);
                } catch (IOException e2) {
                    throw new k9.h_2(e2.getMessage()).k(this);
                }
            } catch (Throwable th) {
                m();
                throw th;
            }
        }
        m();
    }

    public boolean hasCode() {
        return (this.bitField0 & 1) == 1;
    }

    public int getCode() {
        return this.code_;
    }

    public boolean hasTotal() {
        return (this.bitField0 & 2) == 2;
    }

    public int getTotal() {
        return this.total_;
    }

    public boolean hasMessage() {
        return (this.bitField0 & 4) == 4;
    }

    /**
     * Converts a String message once and stores the result back, so b() and e() reuse it. Any
     * non-String value is cast to k9.c_2.
     */
    public k9.c_2 getMessageBytes() {
        Object obj = this.message_;
        if (obj instanceof String) {
            k9.c_2 bytes = k9.c_2.c((String) obj);
            this.message_ = bytes;
            return bytes;
        }
        return (k9.c_2) obj;
    }

    public boolean hasMeta() {
        return (this.bitField0 & 8) == 8;
    }

    public ReplyMeta getMeta() {
        return this.meta_;
    }

    public boolean hasData() {
        return (this.bitField0 & 16) == 16;
    }

    public ItemList getData() {
        return this.data_;
    }

    /**
     * Returns the stored list whether or not bit 32 is set; presence of field 6 is read from
     * bitField0.
     */
    public ResourceList getResourceList() {
        return this.resourceList_;
    }

    public int getStatus() {
        return this.status_;
    }

    public int getType() {
        return this.type_;
    }

    public final void initFields() {
        this.code_ = 0;
        this.total_ = 0;
        this.message_ = "";
        this.meta_ = ReplyMeta.getDefaultInstance();
        this.data_ = ItemList.getDefaultInstance();
    }

    @Override
    public final boolean i() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // Only nested messages that are present are checked, so an unset meta or data never fails.
        // Example: a present meta that passes, together with a present data whose i() is false,
        // reaches the last branch and memoizes 0.
        if (hasMeta() && !getMeta().i()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasData() || getData().i()) {
            this.memoizedIsInitialized = 1;
            return true;
        } else {
            this.memoizedIsInitialized = 0;
            return false;
        }
    }

    @Override
    public void b(k9.e_2 output) throws IOException {
        // Fills memoizedSerializedSize before any field is written.
        e();
        if ((this.bitField0 & 1) == 1) {
            output.M(1, this.code_);
        }
        if ((this.bitField0 & 2) == 2) {
            output.M(2, this.total_);
        }
        if ((this.bitField0 & 4) == 4) {
            output.E(3, getMessageBytes());
        }
        // The fields are written in order 1 to 8, each only when its bit is set. e() below tests
        // the same bits, so both methods must change together for the size to match what is
        // written.
        if ((this.bitField0 & 8) == 8) {
            output.Q(4, this.meta_);
        }
        if ((this.bitField0 & 16) == 16) {
            output.Q(5, this.data_);
        }
        if ((this.bitField0 & 32) == 32) {
            output.Q(6, this.resourceList_);
        }
        if ((this.bitField0 & 64) == 64) {
            output.M(7, this.status_);
        }
        if ((this.bitField0 & 128) == 128) {
            output.M(8, this.type_);
        }
    }

    @Override
    public int e() {
        // Returns the cached size when one exists. Otherwise it adds up the present fields with
        // the same bit tests as b().
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0 & 1) == 1) {
            size += k9.e_2.l(1, this.code_);
        }
        if ((this.bitField0 & 2) == 2) {
            size += k9.e_2.l(2, this.total_);
        }
        if ((this.bitField0 & 4) == 4) {
            size += k9.e_2.d(3, getMessageBytes());
        }
        if ((this.bitField0 & 8) == 8) {
            size += k9.e_2.p(4, this.meta_);
        }
        if ((this.bitField0 & 16) == 16) {
            size += k9.e_2.p(5, this.data_);
        }
        if ((this.bitField0 & 32) == 32) {
            size += k9.e_2.p(6, this.resourceList_);
        }
        if ((this.bitField0 & 64) == 64) {
            size += k9.e_2.l(7, this.status_);
        }
        if ((this.bitField0 & 128) == 128) {
            size += k9.e_2.l(8, this.type_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    static {
        // Each parse goes through the three-argument constructor, which delegates to the parsing
        // one.
        PARSER = new k9.b_2<Reply>() {
            @Override
            public Reply b(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {
                return new Reply(input, extensionRegistry, null);
            }
        };
        // The default instance keeps bitField0 at 0, so every has-method is false on it.
        Reply defaultInstance = new Reply(true);
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.initFields();
    }

    /**
     * Parses the whole array through PARSER, and failures surface as k9.h_2.
     */
    public static Reply parseFrom(byte[] data) throws k9.h_2 {
        return PARSER.a(data);
    }
}
