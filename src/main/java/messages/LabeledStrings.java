/*
 * Holds three optional text fields, each with a presence bit in bitField0. The stream constructor
 * stores the values read under tags 10, 18 and 26 and sets their bits. e() and b() size and write
 * only the fields that are present, under numbers 1, 2 and 3 in that order. Each getter turns a
 * stored String into a k9.c_2 and keeps the result in the field. Instances come from PARSER, the
 * stream constructor, or DEFAULT_INSTANCE built with the no-init constructor.
 */
package messages;

import java.io.IOException;

public final class LabeledStrings extends k9.g_2 implements k9.m_2 {

    @Override
    public void b(final k9.e_2 output) throws IOException {
        e();
        // A field is written only if its bit is set, so a field still holding its value from
        // initFields() is left out of the output.
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.E(1, getFirstText());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.E(2, getSecondText());
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.E(3, getThirdText());
        }
    }

    public static k9.n_2<LabeledStrings> PARSER
            = new k9.b_2<LabeledStrings>() {
        @Override
        public LabeledStrings b(
                final k9.d_2 input,
                final k9.f_2 extensionRegistry)
                throws k9.h_2 {
            return new LabeledStrings(input, extensionRegistry);
        }
    };

    public static final LabeledStrings DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new LabeledStrings(true);
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Presence bits: 0x1 for the first field, 0x2 for the second, 0x4 for the third. If a field is
     * read twice, the later value stays and the bit is simply set again.
     */
    public int bitField0;
    public LabeledStrings(
            final k9.d_2 input,
            final k9.f_2 extensionRegistry)
            throws k9.h_2 {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                final int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // a field that n() does not accept ends the message
                        if (!n(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Cases 10, 18 and 26 fill the fields that b() writes under numbers 1, 2 and
                    // 3.
                    case 10 : {
                        bitField0 |= 0x00000001;
                        firstText = input.h();
                        break;
                    }
                    case 18 : {
                        bitField0 |= 0x00000002;
                        secondText = input.h();
                        break;
                    }
                    case 26 : {
                        bitField0 |= 0x00000004;
                        thirdText = input.h();
                        break;
                    }
                }
            }
        } catch (final k9.h_2 e) {
            throw e.k(this);
        } catch (final IOException e) {
            throw new k9.h_2(e.getMessage()).k(this);
        } finally {
            m();
        }
    }
    public LabeledStrings(final boolean noInit) {}
    // each holds a String or a k9.c_2, converted on first access
    private Object firstText;
    private Object secondText;
    private Object thirdText;
    /**
     * Gives all three fields a String value, so none of the getters ever meets null, even for a
     * field that was never read.
     */
    public final void initFields() {
        firstText = "";
        secondText = "";
        thirdText = "";
    }
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    /**
     * On the first call a String is converted with k9.c_2.c, and the result replaces the field.
     * Later calls return that same k9.c_2 without converting again.
     */
    public k9.c_2 getThirdText() {
        final Object ref = thirdText;
        if (ref instanceof String) {
            final k9.c_2 b = k9.c_2.c((String) ref);
            thirdText = b;
            return b;
        } else {
            return (k9.c_2) ref;
        }
    }

    /**
     * Uses the same caching conversion as getThirdText(), for the second field.
     */
    public k9.c_2 getSecondText() {
        final Object ref = secondText;
        if (ref instanceof String) {
            final k9.c_2 b = k9.c_2.c((String) ref);
            secondText = b;
            return b;
        } else {
            return (k9.c_2) ref;
        }
    }

    /**
     * Uses the same caching conversion as getThirdText(), for the first field.
     */
    public k9.c_2 getFirstText() {
        final Object ref = firstText;
        if (ref instanceof String) {
            final k9.c_2 b = k9.c_2.c((String) ref);
            firstText = b;
            return b;
        } else {
            return (k9.c_2) ref;
        }
    }

    @Override
    public int e() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += k9.e_2.d(1, getFirstText());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += k9.e_2.d(2, getSecondText());
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += k9.e_2.d(3, getThirdText());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final boolean i() {
        // The type has no required content, so the first call caches 1 and every call returns
        // true.
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }
}
