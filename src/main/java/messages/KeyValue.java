/*
 * Holds a message with two fields, a key and a value. Each is stored as either a String or a
 * k9.c_2 and has a presence bit in bitField0: 1 for key, 2 for value. Instances come from
 * Builder.build, which copies the builder's fields and bits, and from the parsing constructor,
 * which PARSER calls and which reads tagged fields from a k9.d_2 until tag 0. The static block
 * creates DEFAULT_INSTANCE with no bits set. b() writes only the fields whose bit is set, and e()
 * sizes the same fields and caches the total in memoizedSerializedSize.
 */
package messages;

import java.io.IOException;

public final class KeyValue extends k9.g_2 implements k9.m_2 {
    public static final KeyValue DEFAULT_INSTANCE;
    public static k9.n_2<KeyValue> PARSER;
    // -1 = not computed yet, 0 = false, 1 = true
    public byte memoizedIsInitialized = -1;
    /**
     * Cached result of e(), where -1 means not yet computed. Nothing clears it, so a field changed
     * after the first e() call would not change the cached size.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 means the key is set, 2 means the value is set. The bit, not the field's
     * content, decides whether b() writes the field.
     */
    public int bitField0;
    /**
     * Holds a String until getKeyBytes converts it, and from then on the k9.c_2 it was converted
     * to.
     */
    private Object key_;
    private Object value_;

    public static final class Builder extends k9.g_2.a_2<KeyValue, Builder> {
        public int bitField0;
        public Object key_ = "";
        public Object value_ = "";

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
            // Goes through build() and then mergeFrom, which copies only fields whose bit is set.
            // Unset fields therefore keep the new builder's defaults.
            return create2().mergeFrom(build());
        }

        public KeyValue build() {
            // The second argument is ignored by that constructor; the steps below fill in every
            // field.
            KeyValue result = new KeyValue(this, null);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            // A presence bit is copied only when it is set, but the field value is copied either
            // way. An unset field therefore carries whatever the builder currently holds.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            KeyValue.setKey(result, this.key_);
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            KeyValue.setValue(result, this.value_);
            KeyValue.setBitField0(result, to_bitField0_);
            return result;
        }

        public Builder mergeFrom(KeyValue other) {
            // DEFAULT_INSTANCE has bitField0 0, so merging it would copy nothing, and the method
            // returns early.
            if (other == KeyValue.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other overwrite this builder. Absent ones keep their current
            // values and bits.
            if (other.hasKey()) {
                this.bitField0 |= 1;
                this.key_ = KeyValue.getKey(other);
            }
            if (other.hasValue()) {
                this.bitField0 |= 2;
                this.value_ = KeyValue.getValue(other);
            }
            return this;
        }
    }

    public KeyValue(k9.g_2.a_2 builder) {
        super(builder);
    }

    public KeyValue(k9.g_2.a_2 builder, EmptyPlaceholderMessage emptyPlaceholderMessage) {
        this(builder);
    }

    /**
     * PARSER calls this constructor and passes null for the unused third argument.
     */
    public KeyValue(k9.d_2 input, k9.f_2 extensionRegistry, EmptyPlaceholderMessage emptyPlaceholderMessage) throws k9.h_2 {
        this(input, extensionRegistry);
    }

    /**
     * Static accessors through which Builder writes and reads the message's fields. Each setter
     * returns the value it stored.
     */
    public static int setBitField0(KeyValue keyValue, int i) {
        keyValue.bitField0 = i;
        return i;
    }

    public static Object setValue(KeyValue keyValue, Object obj) {
        keyValue.value_ = obj;
        return obj;
    }

    public static Object getKey(KeyValue keyValue) {
        return keyValue.key_;
    }

    public static Object getValue(KeyValue keyValue) {
        return keyValue.value_;
    }

    public static Object setKey(KeyValue keyValue, Object obj) {
        keyValue.key_ = obj;
        return obj;
    }

    /**
     * Skips all field setup. The static block calls initFields itself after using it.
     */
    public KeyValue(boolean noInit) {
    }

    public static KeyValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public KeyValue(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {
        // Fields start at their defaults, so a field absent from the input reads as that default
        // with its bit clear.
        initFields();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Each tag is (field number << 3) | wire type.
                    int tag = input.u();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        this.bitField0 |= 1;
                        this.key_ = input.h();
                    } else if (tag != 18) {
                        // Any tag other than 0, 10 and 18 is passed to n. A false result ends the
                        // loop, just as tag 0 does.
                        if (!n(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        this.bitField0 |= 2;
                        this.value_ = input.h();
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

    public boolean hasKey() {
        return (this.bitField0 & 1) == 1;
    }

    /**
     * Converts a String key once and stores the result back into key_, so later calls and
     * serialization reuse it. Any non-String value is cast to k9.c_2, and any other type would
     * throw ClassCastException.
     */
    public k9.c_2 getKeyBytes() {
        Object obj = this.key_;
        if (obj instanceof String) {
            k9.c_2 bytes = k9.c_2.c((String) obj);
            this.key_ = bytes;
            return bytes;
        }
        return (k9.c_2) obj;
    }

    public boolean hasValue() {
        return (this.bitField0 & 2) == 2;
    }

    public k9.c_2 getValueBytes() {
        Object obj = this.value_;
        if (obj instanceof String) {
            k9.c_2 bytes = k9.c_2.c((String) obj);
            this.value_ = bytes;
            return bytes;
        }
        return (k9.c_2) obj;
    }

    public final void initFields() {
        this.key_ = "";
        this.value_ = "";
    }

    @Override
    public final boolean i() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void b(k9.e_2 output) throws IOException {
        // Fills memoizedSerializedSize before any field is written.
        e();
        if ((this.bitField0 & 1) == 1) {
            output.E(1, getKeyBytes());
        }
        if ((this.bitField0 & 2) == 2) {
            output.E(2, getValueBytes());
        }
    }

    @Override
    public int e() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0 & 1) == 1) {
            size += k9.e_2.d(1, getKeyBytes());
        }
        if ((this.bitField0 & 2) == 2) {
            size += k9.e_2.d(2, getValueBytes());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(KeyValue prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Each parse goes through the three-argument constructor, which delegates to the parsing
        // one.
        PARSER = new k9.b_2<KeyValue>() {
            @Override
            public KeyValue b(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {
                return new KeyValue(input, extensionRegistry, null);
            }
        };
        // The default instance keeps bitField0 at 0, so hasKey and hasValue are false on it.
        KeyValue defaultInstance = new KeyValue(true);
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.initFields();
    }
}
