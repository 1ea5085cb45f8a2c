/*
 * Holds one optional nested Payload message in field 1, and bit 0x1 of bitField records whether it
 * was read. The parsing constructor fills payload_ and sets the bit. i() checks the nested payload
 * only when the bit is set, and b() and e() write and size field 1 under the same bit. The
 * initialization check and the serialized size are each computed once and cached in public fields,
 * so changes made to the fields after the first call are not reflected in either.
 */
package messages;

import java.io.IOException;

public final class EnvelopeMessage extends
        k9.g_2 implements
        k9.m_2 {
    public EnvelopeMessage(boolean noInit) {
    }

    // Reads fields until the end of the input or a tag the base class does not accept;
    // a repeated payload field is merged into the one read before.
    public EnvelopeMessage(
            k9.d_2 input,
            k9.f_2 extensionRegistry)
            throws k9.h_2 {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with the length-delimited wire type (1 * 8 + 2).
                    case 10: {
                        Payload.Builder subBuilder = null;
                        // Bit 0x1 is already set only if an earlier tag 10 was read. The first
                        // occurrence skips the builder and keeps the parsed payload as it is.
                        if (((bitField & 0x00000001) == 0x00000001)) {
                            subBuilder = payload_.toBuilder();
                        }
                        payload_ = input.n(Payload.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(payload_);
                            payload_ = subBuilder.buildPartial();
                        }
                        // The bit is set after the nested read, so if that read throws, the bit
                        // stays clear.
                        bitField |= 0x00000001;
                        break;
                    }
                    default: {
                        if (!n(input, extensionRegistry, tag)) {
                            done = true;
                        }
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

    public static final EnvelopeMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new EnvelopeMessage(true);
        DEFAULT_INSTANCE.initFields();
    }

    public int bitField;
    public Payload payload_;

    public boolean hasPayload() {
        return ((bitField & 0x00000001) == 0x00000001);
    }

    public Payload getPayload() {
        return payload_;
    }

    public final void initFields() {
        // Starts from Payload's default instance, so getPayload returns that instead of null when
        // field 1 never appears.
        payload_ = Payload.getDefaultInstance();
    }

    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean i() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // An absent payload counts as initialized. A present one must pass its own i(), and the
        // outcome is cached either way.
        if (hasPayload()) {
            if (!getPayload().i()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void b(k9.e_2 output)
            throws IOException {
        // Fills the size cache before anything is written.
        e();
        if (((bitField & 0x00000001) == 0x00000001)) {
            output.Q(1, payload_);
        }
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int e() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField & 0x00000001) == 0x00000001)) {
            size += k9.e_2
                    .p(1, payload_);
        }
        memoizedSerializedSize = size;
        return size;
    }


    public static k9.n_2<EnvelopeMessage> PARSER
            = new k9.b_2<EnvelopeMessage>() {
        @Override
        public EnvelopeMessage b(
                k9.d_2 input,
                k9.f_2 extensionRegistry)
                throws k9.h_2 {
            return new EnvelopeMessage(input, extensionRegistry);
        }
    };
}
