package messages;

/**
 * Message with an optional BannerItem config (field 1) and an optional boolean enabled (field 2).
 * Neither field is required.
 */
public final class Envelope extends k9.g_2 implements k9.m_2
{   
    // Reads tagged fields until the end of the message; unknown tags go to the base class.
    private Envelope(k9.d_2 input, k9.f_2 extensionLookup) throws k9.h_2 {
        initFields();
        boolean stop = false;
        try {
            while (!stop) {
                int tag = input.u();
                switch (tag) {
                    case 0: {
                        stop = true;
                        break;
                    }
                    // Case 10 fills config and case 16 fills enabled, matching the field numbers
                    // b() writes.
                    case 10: {
                        BannerItem.Builder subBuilder = null;
                        // A second config in the input is merged into the first instead of
                        // replacing it.
                        if ((this.bitField0 & 1) == 1) {
                            subBuilder = this.config.toBuilder();
                        }
                        this.config = input.n(BannerItem.PARSER, extensionLookup);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.config);
                            this.config = subBuilder.build();
                        }
                        this.bitField0 |= 1;
                        continue;
                    }
                    case 16: {
                        this.bitField0 |= 2;
                        this.enabled = input.g();
                        continue;
                    }
                    default: {
                        // A false return from the base-class call ends parsing without an error,
                        // and the fields read so far are kept.
                        if (n(input, extensionLookup, tag)) {
                            continue;
                        }
                        stop = true;
                        continue;
                    }
                }
            }
        }
        catch (k9.h_2 e) {
            throw e.k(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped so callers see k9.h_2, the one checked exception
            // this constructor declares.
            throw new k9.h_2(e.getMessage()).k(this);
        } finally {
            m();
        }
    }

    private Envelope(k9.g_2.a_2 builder) {
        super(builder);
    }

    private Envelope(boolean noInit) {
    }
    
    private static final Envelope DEFAULT_INSTANCE = new Envelope(true);

    // The shared default instance gets its field defaults here.
    static {
        DEFAULT_INSTANCE.initFields();
    }

    public static Envelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean i() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        // config may be absent, but when present it must pass its own i(). enabled is not checked.
        if (hasConfig()) {
            if (!getConfig().i()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void b(k9.e_2 output)
                        throws java.io.IOException {
        // e() runs first so the size is cached before writing. Its value is not used here.
        e();
        if (((this.bitField0 & 1) == 1)) {
            output.Q(1, this.config);
        }
        // The bit decides, not the value: an explicit false is written and an unset flag is not.
        if (((this.bitField0 & 2) == 2)) {
            output.C(2, this.enabled);
        }
    }

    /**
     * -1 means not yet computed. e() must count the same fields b() writes, or the cached size
     * disagrees with the output.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int e() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        
        size = 0;
        if (((this.bitField0 & 1) == 1)) {
            size += k9.e_2.p(1, this.config);
        }
        if (((this.bitField0 & 2) == 2)) {
            size += k9.e_2.b(2, this.enabled);
        }
        memoizedSerializedSize = size;
        return size;
    }


    /**
     * Presence bits are 1 config and 2 enabled.
     */
    private int bitField0;
    private BannerItem config;
    public boolean hasConfig() {
        return (bitField0 & 1) == 1;
    }
    public BannerItem getConfig() {
        return config;
    }

    private boolean enabled;
    public boolean hasEnabled() {
        return (bitField0 & 2) == 2;
    }
    public boolean getEnabled() {
        return enabled;
    }


    private void initFields() {
        config = BannerItem.getDefaultInstance();
        enabled = false;
    }
    public static k9.n_2<Envelope> PARSER =
        new k9.b_2<Envelope>() {
      @Override
      public Envelope b(
        k9.d_2 input, k9.f_2 extensionLookup
      ) throws k9.h_2 {
        return new Envelope(input, extensionLookup);
      }
    };

    public static EnvelopeBuilder newBuilder() {
        return EnvelopeBuilder.create();
    }
    public static EnvelopeBuilder newBuilder(Envelope prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public EnvelopeBuilder toBuilder() { return newBuilder(this); }
    public static final class EnvelopeBuilder
        extends k9.g_2.a_2<Envelope, EnvelopeBuilder> {
        public static EnvelopeBuilder create() {
            return new EnvelopeBuilder();
        }
        /**
         * Copies without calling i(), so an Envelope with an incomplete config can still be built.
         */
        public Envelope build() {
            Envelope result = new Envelope(this);
            int from_bitField0_ = bitField0;
            int b = 0;
            if ((from_bitField0_ & 1) == 1) {
                b |= 1;
            }
            result.config = config;
            if ((from_bitField0_ & 2) == 2) {
                b |= 2;
            }
            result.enabled = enabled;
            result.bitField0 = b;
            return result;
        }

        @Override
        public EnvelopeBuilder clone() {
            return create().mergeFrom(build());
        }

        public EnvelopeBuilder mergeFrom(Envelope other) {
            if (other == Envelope.getDefaultInstance()) {
                return this;
            }
            // Only present fields of other are applied. config is merged, while enabled is
            // overwritten.
            if (other.hasConfig()) {
                mergeConfig(other.getConfig());
            }
            if (other.hasEnabled()) {
                setEnabled(other.getEnabled());
            }
            return this;
        }
        private int bitField0;

        private BannerItem config = BannerItem.getDefaultInstance();

        private boolean enabled;

        public EnvelopeBuilder mergeConfig(BannerItem value) {
            // Merges into the current config only when one was set and it is not the shared
            // default. Otherwise value replaces it. Merging goes through BannerItem's builder
            // build().
            if ((bitField0 & 1) == 1
                    && config != BannerItem.getDefaultInstance()) {
                this.config = BannerItem.newBuilder(this.config).mergeFrom(value).build();
            } else {
                this.config = value;
            }
            bitField0 |= 1;
            return this;
        }
        /**
         * Sets the presence bit for false too, so hasEnabled() becomes true and the flag is
         * written.
         */
        public EnvelopeBuilder setEnabled(boolean value) {
            bitField0 |= 2;
            enabled = value;
        
            return this;
        }
        private EnvelopeBuilder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
    }
}
