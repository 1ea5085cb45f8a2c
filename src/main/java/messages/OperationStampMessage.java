/*
 * Carries a required AccountOperation plus an optional value (String or k9.c_2) and an optional
 * long stamp, with presence bits 1, 2 and 4 in bitFlags. Parsing goes through PARSER's stream
 * constructor, which keeps an operation only when AccountOperation.forNumber maps its number.
 * Builder collects fields, and buildPartial copies them and their bits into a new message with the
 * static setters. Writing in b runs e first so the size is cached and value is converted. i() and
 * build reject any message whose operation bit is unset, even though the field starts at a default
 * constant.
 */
package messages;

import java.io.IOException;
import java.util.Objects;

public final class OperationStampMessage extends k9.g_2 implements k9.m_2 {

    public static k9.n_2<OperationStampMessage> PARSER =
            new k9.b_2<OperationStampMessage>() {
                @Override
                public OperationStampMessage b(
                        k9.d_2 input,
                        k9.f_2 extensionRegistry)
                        throws k9.h_2 {
                    return new OperationStampMessage(input, extensionRegistry);
                }
            };

    /**
     * mergeFrom skips this exact instance by identity.
     */
    public static final OperationStampMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new OperationStampMessage(true);
        DEFAULT_INSTANCE.initFields();
    }

    // One presence bit per field, in field order.
    public int bitFlags;
    /**
     * Starts at a default constant set by initFields. Only bit 1 shows whether an operation was
     * actually given.
     */
    public AccountOperation operation;

    /**
     * A String until getValue converts it, then a k9.c_2.
     */
    private Object value;

    public long stamp;

    public OperationStampMessage(boolean noInit) {
    }

    public OperationStampMessage(
            k9.d_2 input,
            k9.f_2 extensionRegistry)
            throws k9.h_2 {
        // Defaults first, so fields absent from the input keep them.
        initFields();
        boolean done = false;

        try {
            while (!done) {
                int tag = input.u();

                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Default is reached only when 0, 8, 18 and 24 fail to match, whatever its
                    // position.
                    default:
                        if (this.n(input, extensionRegistry, tag)) {
                            continue;
                        }

                        done = true;
                        break;
                    case 8:
                        // Unknown enum numbers are skipped.
                        AccountOperation value = AccountOperation.forNumber(input.j());
                        if (value != null) {
                            this.bitFlags |= 1;
                            this.operation = value;
                        }
                        break;
                    case 18:
                        this.bitFlags |= 2;
                        this.value = input.h();
                        break;
                    case 24:
                        this.bitFlags |= 4;
                        // The last case, so no break is needed.
                        this.stamp = input.w();
                }
            }
        } catch (k9.h_2 e) {
            throw e.k(this);
        } catch (IOException e) {
            throw (new k9.h_2(e.getMessage())).k(this);
        } finally {
            // Runs on every exit from the parse loop.
            this.m();
        }

    }

    public OperationStampMessage(k9.g_2.a_2 builder) {
        super(builder);
    }

    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean i() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == -1) {
            // Only the operation bit is checked; value and stamp may be absent.
            if (!this.hasOperation()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        } else {
            return isInitialized == 1;
        }
    }

    @Override
    public void b(k9.e_2 output) throws IOException {
        // Caches the size and converts a String value before writing.
        e();

        if ((bitFlags & 1) == 1) {
            // Writes the constant's getNumber(), the same number the parser maps back through
            // forNumber.
            output.I(1, this.operation.getNumber());
        }

        if ((bitFlags & 2) == 2) {
            output.E(2, this.getValue());
        }

        if ((bitFlags & 4) == 4) {
            output.d0(3, this.stamp);
        }

    }

    public int memoizedSerializedSize = -1;

    @Override
    public int e() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            if ((bitFlags & 1) == 1) {
                // Sized from the same getNumber() value that b writes, so the two must stay in
                // step for the cached size to match the output.
                size += k9.e_2.h(1, this.operation.getNumber());
            }

            if ((bitFlags & 2) == 2) {
                size += k9.e_2.d(2, this.getValue());
            }

            if ((bitFlags & 4) == 4) {
                size += k9.e_2.w(3, this.stamp);
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public static OperationStampMessage.Builder newBuilder() {
        return OperationStampMessage.Builder.newBuilder();
    }

    public boolean hasOperation() {
        return (bitFlags & 1) == 1;
    }

    // Converts a pending string value to bytes once and caches the result.
    public k9.c_2 getValue() {
        Object ref = this.value;
        if (ref instanceof String) {
            k9.c_2 b = k9.c_2.c((String) ref);
            this.value = b;
            return b;
        } else {
            return (k9.c_2) ref;
        }
    }


    public static OperationStampMessage.Builder newBuilder(OperationStampMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static OperationStampMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getStamp() {
        return this.stamp;
    }

    public OperationStampMessage.Builder toBuilder() {
        return newBuilder(this);
    }

    public AccountOperation getOperation() {
        return this.operation;
    }

    public boolean hasValue() {
        return (bitFlags & 2) == 2;
    }

    public boolean hasStamp() {
        return (bitFlags & 4) == 4;
    }

    public final void initFields() {
        // Sets a default constant without setting bit 1, so hasOperation stays false until a value
        // is parsed or set.
        this.operation = AccountOperation.XXAccountWechatOperation_Bind;
        this.value = "";
        this.stamp = 0L;
    }

    /**
     * These static setters ignore bitFlags. buildPartial sets the bits afterwards with
     * setBitFlags.
     */
    public static AccountOperation setOperation(OperationStampMessage message, AccountOperation operation) {
        message.operation = operation;
        return operation;
    }

    public static Object getValueRaw(OperationStampMessage message) {
        return message.value;
    }

    public static Object setValueRaw(OperationStampMessage message, Object value) {
        message.value = value;
        return value;
    }

    public static long setStamp(OperationStampMessage message, long stamp) {
        message.stamp = stamp;
        return stamp;
    }

    public static int setBitFlags(OperationStampMessage message, int bitFlags) {
        return message.bitFlags = bitFlags;
    }

    public static final class Builder extends k9.g_2.a_2<OperationStampMessage,
            OperationStampMessage.Builder> {

        public int bitFlags;
        /**
         * Starts from the same default constant as the message.
         */
        public AccountOperation operation = AccountOperation.XXAccountWechatOperation_Bind;
        public Object value = "";
        public long stamp;

        public Builder() {
            initFields();
        }

        public static OperationStampMessage.Builder newBuilder() {
            return create();
        }

        public static OperationStampMessage.Builder create() {
            return new OperationStampMessage.Builder();
        }

        @Override
        public OperationStampMessage.Builder clone() {
            return create().mergeFrom(this.buildPartial());
        }

        public OperationStampMessage build() {
            OperationStampMessage message = this.buildPartial();
            if (!message.i()) {
                // Thrown when the operation bit is unset.
                throw k9.a_2.a_3.h(message);
            } else {
                return message;
            }
        }

        public OperationStampMessage buildPartial() {
            OperationStampMessage message = new OperationStampMessage(this);
            // Copies bits 1, 2 and 4 into fromBits one by one, while field values are copied
            // regardless. Example: bitFlags 5 gives fromBits 5, so operation and stamp report
            // present and value does not.
            int bitFlags = this.bitFlags;
            int fromBits = 0;
            if ((bitFlags & 1) == 1) {
                fromBits |= 1;
            }

            OperationStampMessage.setOperation(message, this.operation);
            if ((bitFlags & 2) == 2) {
                fromBits |= 2;
            }

            OperationStampMessage.setValueRaw(message, this.value);
            if ((bitFlags & 4) == 4) {
                fromBits |= 4;
            }

            OperationStampMessage.setStamp(message, this.stamp);
            OperationStampMessage.setBitFlags(message, fromBits);
            return message;
        }

        public OperationStampMessage.Builder mergeFrom(OperationStampMessage other) {
            // Identity check against the shared default instance.
            if (other == OperationStampMessage.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasOperation()) {
                    this.setOperation(other.getOperation());
                }

                if (other.hasValue()) {
                    this.bitFlags |= 2;
                    // Copies the raw String or k9.c_2 without converting it.
                    this.value = OperationStampMessage.getValueRaw(other);
                }

                if (other.hasStamp()) {
                    this.setStamp(other.getStamp());
                }

                return this;
            }
        }

        public OperationStampMessage.Builder setStamp(long stamp) {
            this.bitFlags |= 4;
            this.stamp = stamp;
            return this;
        }

        public OperationStampMessage.Builder setValue(String value) {
            // A null value throws NullPointerException before the bit is set.
            Objects.requireNonNull(value);
            this.bitFlags |= 2;
            this.value = value;
            return this;
        }

        public OperationStampMessage.Builder setOperation(AccountOperation value) {
            // Rejecting null here means a builder never holds bit 1 with a null operation,
            // including through mergeFrom, which calls this.
            Objects.requireNonNull(value);
            this.bitFlags |= 1;
            this.operation = value;
            return this;
        }

        public final void initFields() {
        }

    }

}
