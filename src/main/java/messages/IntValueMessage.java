/*
 * Carries one optional int value whose presence is tracked by bit 1 of bitField, along with a
 * builder that sets it. The stream constructor reads the value from readTag-8 entries. b writes
 * the value only when the bit is set, after e() has cached the size. A value of 0 with the bit set
 * is still written, while an unset value reads back as 0 through getValue.
 */
package messages;

import java.io.IOException;

public final class IntValueMessage extends k9.g_2 implements k9.m_2 {
    /**
     * Shared parser; each call to b runs the stream constructor to build a new message.
     */
    public static k9.n_2<IntValueMessage> parser = new k9.b_2<IntValueMessage>() {
        @Override
        public IntValueMessage b(k9.d_2 codedInputStream, k9.f_2 extensionRegistryLite) throws k9.h_2 {
            return new IntValueMessage(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Shared empty instance. mergeFrom skips it by identity, and the static block sets its value
     * to 0.
     */
    public static final IntValueMessage defaultInstance = new IntValueMessage(true);
    /**
     * Bit 1 set means value is present. hasValue reads this bit, and b and e write or count value
     * only when it is set.
     */
    public int bitField;
    /**
     * Cache for i(): -1 means unchecked, and 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSize = -1;
    public int value;

    static {
        defaultInstance.initFields();
    }

    public IntValueMessage(boolean noInit) {
    }

    public IntValueMessage(k9.g_2.a_2 builder) {
        super(builder);
    }

    public static IntValueMessage getDefaultInstance() {
        return defaultInstance;
    }

    public int getValue() {
        return this.value;
    }

    public boolean hasValue() {
        return (this.bitField & 1) == 1;
    }

    public final void initFields() {
        this.value = 0;
    }

    // Writes the value as field 1 when it is set.
    @Override
    public void b(k9.e_2 codedOutputStream) throws IOException {
        // Fills the size cache before writing; the returned size is not used here.
        e();
        if ((this.bitField & 1) == 1) {
            codedOutputStream.b0(1, this.value);
        }
    }

    // Computes the serialized size once and caches it.
    @Override
    public int e() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        // With bit 1 clear the cached size stays 0, so an unset message writes nothing.
        if ((this.bitField & 1) == 1) {
            total = 0 + k9.e_2.u(1, this.value);
        }
        this.memoizedSize = total;
        return total;
    }

    public static IntValueBuilder newBuilder() {
        return IntValueBuilder.create();
    }

    public static IntValueBuilder toBuilder(IntValueMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public IntValueBuilder toBuilder() {
        return toBuilder(this);
    }

    /**
     * Reads until a readTag of 0, or until a tag that n(...) does not accept. Each readTag of 8
     * sets bit 1 and overwrites value, so the last occurrence in the stream wins.
     */
    public IntValueMessage(k9.d_2 codedInputStream, k9.f_2 extensionRegistryLite) throws k9.h_2 {
        initFields();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.u();
                    if (readTag != 0) {
                        if (readTag == 8) {
                            this.bitField |= 1;
                            this.value = codedInputStream.v();
                            continue;
                        }
                        if (n(codedInputStream, extensionRegistryLite, readTag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (k9.h_2 e) {
                    // k9.h_2 passes through e.k(this) before rethrow. IOExceptions become k9.h_2
                    // carrying their message.
                    throw e.k(this);
                } catch (IOException ioException) {
                    throw new k9.h_2(ioException.getMessage()).k(this);
                }
            } catch (Throwable th) {
                // m() runs on the failure path as well as after a normal end of the loop.
                m();
                throw th;
            }
        }
        m();
    }

    // Has no required fields, so it is always initialized.
    @Override
    public final boolean i() {
        byte memoized = this.memoizedIsInitialized;
        // Stores 1 on the first call. Any stored value other than -1 or 1 makes the result false.
        if (memoized == -1) {
            this.memoizedIsInitialized = 1;
            return true;
        } else if (memoized == 1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Keeps value and its presence bit until buildPartial copies both into a new message.
     */
    public static final class IntValueBuilder extends k9.g_2.a_2<IntValueMessage, IntValueBuilder> {
        public int bitField;
        public int value;

        public IntValueBuilder() {
            maybeForceBuilderInitialization();
        }

        public static IntValueBuilder create() {
            return newInstance();
        }

        @Override
        public IntValueBuilder clone() {
            // The clone gets this builder's value and presence through a built message.
            return newInstance().mergeFrom(buildPartial());
        }

        public IntValueMessage buildPartial() {
            IntValueMessage message = new IntValueMessage(this);
            // Copies value unconditionally but copies the presence bit only when it is set. For
            // example, a builder never given setValue yields value 0 with hasValue false.
            int i = 0;
            if ((this.bitField & 1) == 1) {
                i = 1;
            }
            message.value = this.value;
            message.bitField = i;
            return message;
        }

        public static IntValueBuilder newInstance() {
            return new IntValueBuilder();
        }

        /**
         * Copies value only when other has it. Merging an unset message keeps this builder's
         * value, and a set one overwrites it.
         */
        public IntValueBuilder mergeFrom(IntValueMessage other) {
            if (other == IntValueMessage.getDefaultInstance()) {
                return this;
            }
            if (other.hasValue()) {
                setValue(other.getValue());
            }
            return this;
        }

        public IntValueBuilder setValue(int value) {
            // Marks presence even for 0, so an explicit 0 is then written by b.
            this.bitField |= 1;
            this.value = value;
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }
}
