/*
 * Holds a recharge request with an order id, an amount, a pay channel, a list of item strings and
 * an optional remark, and converts it to and from a tagged wire form. The parsing constructor
 * fills fields and their presence bits in bitField, i() checks the three required bits, and e()
 * then b() size and write only the fields whose bits are set, plus every item.
 * RechargeRequestBuilder collects values with its own bitField, and buildPartial copies them into
 * a new message through the static setters, moving the remark bit from builder 0x10 to message
 * 0x08. Items stay on a shared empty default list until one is added, and a flag marks when the
 * list has been copied into a fresh k9.i_2 that may be changed.
 */
package messages;

import java.util.List;

public final class RechargeRequest extends k9.g_2 implements k9.m_2 {
    // Use RechargeRequest.newBuilder() to construct.
    public RechargeRequest(k9.g_2.a_2 builder) {
        super(builder);
    }

    public RechargeRequest(boolean noInit) {
    }

    /**
     * Parsing constructor: reads all wire data from {@code input}.
     */
    public RechargeRequest(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {
        // initFields runs first so every field starts at its default; fields absent from the input
        // keep those defaults and their presence bits stay clear.
        initFields();
        // Local flag marking that items was replaced by a fresh k9.i_2 during this parse; it is
        // kept apart from bitField because bit 0x08 there belongs to remark.
        int mutableBitField = 0;

        boolean done = false;
        try {
            while (!done) {
                int tag = input.u();
                // Each case is the field number shifted left by three plus the wire type, e.g. 10
                // = 1<<3|2 for orderId, 16 = 2<<3|0 for amount, 34 = 4<<3|2 for items.
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    case 10: {
                        // required string orderId
                        bitField |= 0x00000001;
                        orderId = input.h();
                        break;
                    }
                    case 16: {
                        bitField |= 0x00000002;
                        amount = input.v();
                        break;
                    }
                    case 24: {
                        // A number forNumber does not know gives null; the value is dropped and
                        // bit 0x04 stays clear, so hasPayChannel() is false and i() fails.
                        PayChannel value = PayChannel.forNumber(input.j());
                        if (value != null) {
                            bitField |= 0x00000004;
                            payChannel = value;
                        }
                        break;
                    }
                    case 34: {
                        // The first item replaces the default list, which is the same object in
                        // every instance and must not be added to, with a new k9.i_2; later items
                        // reuse it.
                        if ((mutableBitField & 0x00000008) != 0x00000008) {
                            items = new k9.i_2();
                            mutableBitField |= 0x00000008;
                        }
                        items.g(input.h());
                        break;
                    }
                    case 42: {
                        // Remark's presence bit is 0x08 in the message, while the builder uses
                        // 0x08 for its items list and 0x10 for remark.
                        bitField |= 0x00000008;
                        remark = input.h();
                        break;
                    }
                    default: {
                        // Any other tag goes to n; a false result stops parsing just as tag 0
                        // does.
                        if (!n(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (k9.h_2 e) {
            throw e.k(this);
        } catch (java.io.IOException e) {
            throw new k9.h_2(e.getMessage()).k(this);
        } finally {
            // Runs even when parsing throws, so a partly read items list is still wrapped in
            // k9.p_2; if no item was read, items stays the default list.
            if ((mutableBitField & 0x00000008) == 0x00000008) {
                items = new k9.p_2(items);
            }
            m();
        }
    }

    public RechargeRequest(k9.d_2 input, k9.f_2 extensionRegistry, LabelCtorTag tag) throws k9.h_2 {
        this(input, extensionRegistry);
    }

    public static k9.n_2<RechargeRequest> PARSER =
            new k9.b_2<RechargeRequest>() {
                @Override
                public RechargeRequest b(
                        k9.d_2 input,
                        k9.f_2 extensionRegistry)
                        throws k9.h_2 {
                    return new RechargeRequest(input, extensionRegistry, null);
                }
            };

    /**
     * Presence bits: 0x01 orderId, 0x02 amount, 0x04 payChannel, 0x08 remark; items has no bit and
     * is judged by its size.
     */
    public int bitField;
    /**
     * Holds either a String or a k9.c_2; getOrderIdBytes swaps a String for its k9.c_2 form, and
     * remark works the same way.
     */
    private Object orderId;
    public int amount;
    public PayChannel payChannel;
    public k9.j_2 items;
    private Object remark;
    public final void initFields() {
        orderId = "";
        amount = 0;
        payChannel = PayChannel.XXPAYChannel_None;
        items = k9.i_2.b;
        remark = "";
    }
    /**
     * -1 not yet checked, 0 a required field is missing, 1 complete; the answer is cached on the
     * first call.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean i() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Only orderId, amount and payChannel are required; items and remark may be absent.
        if (!hasOrderId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasAmount()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPayChannel()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void b(k9.e_2 output)
            throws java.io.IOException {
        // e() is called first so the size is cached before anything is written.
        e();
        // Fields go out in field-number order, each only when its presence bit is set.
        if (((bitField & 0x00000001) == 0x00000001)) {
            output.E(1, getOrderIdBytes());
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            output.b0(2, amount);
        }
        if (((bitField & 0x00000004) == 0x00000004)) {
            output.I(3, payChannel.getCode());
        }
        // Every item is written under field 4 with no presence check; an empty list writes
        // nothing.
        for (int i = 0; i < this.items.size(); i++) {
            output.E(4, this.items.i(i));
        }
        if (((bitField & 0x00000008) == 0x00000008)) {
            output.E(5, getRemarkBytes());
        }
    }

    /**
     * -1 means not computed; once stored, the size is returned without recomputing, so it reflects
     * the fields at the time of the first call.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int e() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField & 0x00000001) == 0x00000001)) {
            size += k9.e_2
                    .d(1, getOrderIdBytes());
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            size += k9.e_2
                    .u(2, amount);
        }
        if (((bitField & 0x00000004) == 0x00000004)) {
            size += k9.e_2
                    .h(3, payChannel.getCode());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < this.items.size(); i++) {
                dataSize += k9.e_2
                        .e(this.items.i(i));
            }
            size += dataSize;
            // Adds one byte per item for tag 34, which fits in a single byte; e.g. two items add 2
            // on top of dataSize.
            size += 1 * getItemsList().size();
        }
        if (((bitField & 0x00000008) == 0x00000008)) {
            size += k9.e_2
                    .d(5, getRemarkBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static RechargeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final RechargeRequest DEFAULT_INSTANCE;
    static {
        // Built with the no-init constructor and then given defaults, so the default instance has
        // every field at its default and bitField 0.
        DEFAULT_INSTANCE = new RechargeRequest(true);
        DEFAULT_INSTANCE.initFields();
    }

    // Static field accessors used by the builder.
    public static Object getOrderId(RechargeRequest message) {
        return message.orderId;
    }

    public static Object setOrderId(RechargeRequest message, Object value) {
        message.orderId = value;
        return value;
    }

    public static int setAmount(RechargeRequest message, int value) {
        message.amount = value;
        return value;
    }

    public static PayChannel setPayChannel(RechargeRequest message, PayChannel value) {
        message.payChannel = value;
        return value;
    }

    public static k9.j_2 getItems(RechargeRequest message) {
        return message.items;
    }

    public static k9.j_2 setItems(RechargeRequest message, k9.j_2 value) {
        message.items = value;
        return value;
    }

    public static Object getRemark(RechargeRequest message) {
        return message.remark;
    }

    public static Object setRemark(RechargeRequest message, Object value) {
        message.remark = value;
        return value;
    }

    public static int setBitField(RechargeRequest message, int value) {
        message.bitField = value;
        return value;
    }

    // required string orderId = 1;
    public boolean hasOrderId() {
        return ((bitField & 0x00000001) == 0x00000001);
    }
    /**
     * A String value is converted once with k9.c_2.c and stored back in orderId, so later calls
     * return that same object; a value already in k9.c_2 form is returned as is.
     */
    public k9.c_2 getOrderIdBytes() {
        Object ref = orderId;
        if (ref instanceof String) {
            k9.c_2 b =
                    k9.c_2.c((String) ref);
            orderId = b;
            return b;
        } else {
            return (k9.c_2) ref;
        }
    }

    // required int amount = 2;
    public boolean hasAmount() {
        return ((bitField & 0x00000002) == 0x00000002);
    }
    public int getAmount() {
        return amount;
    }

    // required PayChannel payChannel = 3;
    public boolean hasPayChannel() {
        return ((bitField & 0x00000004) == 0x00000004);
    }
    public PayChannel getPayChannel() {
        return payChannel;
    }

    // repeated string items = 4;
    public List<String> getItemsList() {
        return this.items;
    }

    // optional string remark = 5;
    public boolean hasRemark() {
        return ((bitField & 0x00000008) == 0x00000008);
    }
    public k9.c_2 getRemarkBytes() {
        Object ref = remark;
        if (ref instanceof String) {
            k9.c_2 b =
                    k9.c_2.c((String) ref);
            remark = b;
            return b;
        } else {
            return (k9.c_2) ref;
        }
    }

    public RechargeRequestBuilder toBuilder() { return newBuilderFrom(this); }
    public static RechargeRequestBuilder newBuilder() { return RechargeRequestBuilder.create(); }
    public static RechargeRequestBuilder newBuilderFrom(messages.RechargeRequest prototype) { return newBuilder().mergeFrom(prototype); }

    public static final class RechargeRequestBuilder
            extends k9.g_2.a_2<RechargeRequest, RechargeRequestBuilder> {
        // Construct using messages.RechargeRequest.newBuilder()
        public RechargeRequestBuilder() {
            maybeForceBuilderInitialization();
        }

        public static RechargeRequestBuilder create() { return createInstance(); }

        public static RechargeRequestBuilder createInstance() { return new RechargeRequestBuilder(); }

        public final void maybeForceBuilderInitialization() {
        }

        /**
         * Constructs the immutable {@link messages.RechargeRequest} from this builder.
         */
        public messages.RechargeRequest buildPartial() {
            // Passing null picks the overload taking LabelCtorTag, which delegates to the builder
            // constructor.
            RechargeRequest result = new RechargeRequest(this, null);
            // Presence bits are moved into the message layout; e.g. builder bits 0x17 (orderId,
            // amount, payChannel, mutable items, remark) become message bits 0x0F, with builder
            // 0x10 landing on 0x08 and the items bit dropped.
            int from_bitField = bitField;
            int to_bitField = 0;
            if (((from_bitField & 0x00000001) == 0x00000001)) {
                to_bitField |= 0x00000001;
            }
            RechargeRequest.setOrderId(result, orderId);
            if (((from_bitField & 0x00000002) == 0x00000002)) {
                to_bitField |= 0x00000002;
            }
            RechargeRequest.setAmount(result, amount);
            if (((from_bitField & 0x00000004) == 0x00000004)) {
                to_bitField |= 0x00000004;
            }
            RechargeRequest.setPayChannel(result, payChannel);
            // A list the builder owns is wrapped in k9.p_2 and its bit cleared, so result and
            // builder share the wrapped list and the next ensureItemsIsMutable copies it before
            // any add.
            if (((bitField & 0x00000008) == 0x00000008)) {
                items = new k9.p_2(items);
                bitField = (bitField & ~0x00000008);
            }
            RechargeRequest.setItems(result, items);
            if (((from_bitField & 0x00000010) == 0x00000010)) {
                to_bitField |= 0x00000008;
            }
            RechargeRequest.setRemark(result, remark);
            RechargeRequest.setBitField(result, to_bitField);
            return result;
        }

        @java.lang.Override
        public RechargeRequestBuilder clone() {
            // Builds a message from the current values and merges it into a new builder, so the
            // clone starts with the same fields.
            return createInstance().mergeFrom(buildPartial());
        }

        public RechargeRequestBuilder mergeFrom(messages.RechargeRequest other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == messages.RechargeRequest.getDefaultInstance()) return this;
            if (other.hasOrderId()) {
                bitField |= 0x00000001;
                // The raw String or k9.c_2 value is copied without conversion.
                orderId = RechargeRequest.getOrderId(other);
            }
            if (other.hasAmount()) {
                setAmount(other.getAmount());
            }
            if (other.hasPayChannel()) {
                setPayChannel(other.getPayChannel());
            }
            // An empty list in other changes nothing; when this list is empty, other's list is
            // taken as is and bit 0x08 cleared so it is copied before any later change; otherwise
            // this list is made mutable and other's items are appended after the existing ones.
            if (!RechargeRequest.getItems(other).isEmpty()) {
                if (items.isEmpty()) {
                    items = RechargeRequest.getItems(other);
                    bitField = (bitField & ~0x00000008);
                } else {
                    ensureItemsIsMutable();
                    items.addAll(RechargeRequest.getItems(other));
                }
            }
            if (other.hasRemark()) {
                // Builder bit 0x10 marks remark here, because 0x08 in the builder marks a mutable
                // items list.
                bitField |= 0x00000010;
                remark = RechargeRequest.getRemark(other);
            }
            return this;
        }

        /**
         * Builder presence bits: 0x01 orderId, 0x02 amount, 0x04 payChannel, 0x08 items list owned
         * and mutable, 0x10 remark.
         */
        public int bitField;

        // required string orderId = 1;
        public Object orderId = "";

        // required int amount = 2;
        public int amount;

        // required PayChannel payChannel = 3;
        public PayChannel payChannel = PayChannel.XXPAYChannel_None;

        // repeated string items = 4;
        public k9.j_2 items = k9.i_2.b;

        // optional string remark = 5;
        public Object remark = "";

        // required int amount = 2;
        public RechargeRequestBuilder setAmount(int value) {
            bitField |= 0x00000002;
            amount = value;

            return this;
        }

        // required PayChannel payChannel = 3;
        public RechargeRequestBuilder setPayChannel(PayChannel value) {
            // Null is refused, so payChannel always holds one of the constants.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField |= 0x00000004;
            payChannel = value;

            return this;
        }

        public final void ensureItemsIsMutable() {
            // The current list, whether the default or one taken from another message, is copied
            // into a new k9.i_2 only once; the set bit makes later calls do nothing until
            // buildPartial clears it.
            if (!((bitField & 0x00000008) == 0x00000008)) {
                items = new k9.i_2(items);
                bitField |= 0x00000008;
            }
        }
    }

    /**
     * Delegates to the builder constructor; the tag argument only selects this overload.
     */
    public RechargeRequest(k9.g_2.a_2 builder, LabelCtorTag iReturnLabel) { this(builder); }
}
