/*
 * Pairs an optional Metadata value, settings, with a list of names; the parsing constructor reads
 * both from a k9.d_2 stream, and b() writes settings only when its bit is set and then every name
 * in list order. A repeated settings entry in the stream is merged into the earlier one rather
 * than replacing it, and the builder's mergeSettings() merges the same way. Manifest.Builder
 * shares the names list with the messages it reads from and builds, copying it into a new k9.i_2
 * only before adding to it.
 */
package messages;

import java.io.IOException;
import java.util.List;

public final class Manifest extends k9.g_2 implements k9.m_2 {
    public static k9.n_2<Manifest> PARSER = new k9.b_2<Manifest>() {
        @Override
        public Manifest b(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {
            return new Manifest(input, extensionRegistry);
        }
    };

    /**
     * Only bit 0x1 is used here, marking settings as present.
     */
    public int bitField0_;
    
    public Metadata settings;
    
    /**
     * A k9.j_2 list: k9.i_2.b after initFields(), a k9.p_2 wrapper after parsing any names, or the
     * list the builder passes over.
     */
    public k9.j_2 names;

    public Manifest(k9.g_2.a_2<?, ?> builder) {
        super(builder);
    }

    public static final Manifest defaultInstance = new Manifest(true);

    static {
        defaultInstance.initFields();
    }

    public Manifest(boolean noInit) {
    }

    public static Manifest getDefaultInstance() {
        return defaultInstance;
    }

     public Manifest(
             k9.d_2 input,
             k9.f_2 extensionRegistry)
             throws k9.h_2 {
         initFields();
         // Bit 0x2 tracks whether a new k9.i_2 was made for names during this parse; it stays
         // local and never reaches bitField0_.
         int mutable_bitField0_ = 0;
         try {
             boolean done = false;
             while (!done) {
                 int tag = input.u();
                 switch (tag) {
                     case 0:
                         done = true;
                         break;
                     default: {
                         if (!n(input, extensionRegistry, tag)) {
                             done = true;
                         }
                         break;
                     }
                     case 10: {
                         Metadata.Builder subBuilder = null;
                         // If settings already arrived, the earlier value is kept in a builder and
                         // the new one merged into it, so two tag-10 entries yield the merge of
                         // both instead of only the second.
                         if (((bitField0_ & 0x00000001) == 0x00000001)) {
                             subBuilder = settings.toBuilder();
                         }
                         settings = input.n(Metadata.PARSER, extensionRegistry);
                         if (subBuilder != null) {
                             subBuilder.mergeFrom(settings);
                             settings = subBuilder.build();
                         }
                         bitField0_ |= 0x00000001;
                         break;
                     }
                     case 18: {
                         // The first tag-18 entry replaces the shared k9.i_2.b with a new k9.i_2;
                         // each entry then appends the result of input.h().
                         if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                             names = new k9.i_2();
                             mutable_bitField0_ |= 0x00000002;
                         }
                         names.g(input.h());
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
             // Runs even when parsing fails; names is wrapped only if a new list was made, so the
             // shared k9.i_2.b is left as it is.
             if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                 names = new k9.p_2(names);
             }
             m();
         }
     }

    public int memoizedSerializedSize = -1;
    
    public boolean hasSettings() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    public Metadata getSettings() {
        return settings;
    }

    /** The same field under the name the list screens use. */
    public Metadata getBase() {
        return settings;
    }
    
    public List<String> getNamesList() {
        return names;
    }

    /** The same list under the name the list screens use. */
    public List<String> getLineContentsList() {
        return names;
    }

    public final void initFields() {
        // Defaults keep settings and names non-null, so the getters work on a message that had no
        // tags.
        settings = Metadata.getDefaultInstance();
        names = k9.i_2.b;
    }
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean i() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Only settings, when present, is checked; names needs no check.
        if (hasSettings()) {
            if (!getSettings().i()) {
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
        e();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.Q(1, settings);
        }
        // Names are written one by one under field number 2, each in the form names.i(i) returns.
        for (int i = 0; i < names.size(); i++) {
            output.E(2, names.i(i));
        }
    }

    @Override
    public int e() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += k9.e_2
            .p(1, settings);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < names.size(); i++) {
                dataSize += k9.e_2
                .e(names.i(i));
            }
            size += dataSize;
            // Adds 1 per name on top of the summed data sizes; names whose k9.e_2.e values are 4,
            // 6 and 2 add 12 + 3 = 15.
            size += 1 * getNamesList().size();
        }
        memoizedSerializedSize = size;
        return size;
    }

    public Builder toBuilder() { return newBuilder(this); }

    public final static class Builder extends k9.g_2.a_2<Manifest, Builder> {
        /**
         * 0x1 marks settings as set; 0x2 marks names as a private k9.i_2 this builder may change.
         */
        public int bitField0_;

        public Builder() {
            initFields();
        }

        public static Builder create() {
            return newInstance();
        }

        public static Builder newInstance() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return newInstance().mergeFrom(build());
        }

        public Manifest build() {
            Manifest result = new Manifest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.settings = settings;
            // A private names list is wrapped in k9.p_2 and bit 0x2 cleared, so the builder copies
            // before its next change instead of altering the list the new Manifest holds; bit 0x2
            // is not carried into the result.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                names = new k9.p_2(
                names);
                bitField0_ = (bitField0_ & (~0x00000002));
            }
            result.names = names;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(Manifest other) {
            if (other == Manifest.getDefaultInstance()) { return this; }
            if (other.hasSettings()) {
                mergeSettings(other.getSettings());
            }
            // An empty builder list adopts other's list by reference with bit 0x2 cleared;
            // otherwise the list is made private and other's names are appended after the existing
            // ones.
            if (!other.names.isEmpty()) {
                if (names.isEmpty()) {
                    names = other.names;
                    bitField0_ = (bitField0_ & (~0x00000002));
                } else {
                    ensureNamesIsMutable();
                    names.addAll(other.names);
                }
              }
            return this;
        }

        public Metadata settings = Metadata.getDefaultInstance();
        
        public Builder mergeSettings(Metadata value) {
            // Merges only when settings was already set to a non-default value: a fresh builder
            // simply takes value, while one holding S gets
            // Metadata.newBuilder(S).mergeFrom(value).build().
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                settings != Metadata.getDefaultInstance()) {
                settings =
                    Metadata.newBuilder(settings).mergeFrom(value).build();
            } else {
                settings = value;
            }
            // The bit is set in both branches, even when value is the default instance.
            bitField0_ |= 0x00000001;
            return this;
        }

        public k9.j_2 names = k9.i_2.b;
        public final void ensureNamesIsMutable() {
            // Copies the current names into a new k9.i_2 the first time a change is needed, then
            // sets bit 0x2 so later changes go straight to that copy.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                names =
                    new k9.i_2(names);
                bitField0_ |= 0x00000002;
             }
        }

        public final void initFields() {
        }
    }

     static public Builder newBuilder() { return Builder.create(); }

     static public Builder newBuilder(Manifest prototype) {
        return newBuilder().mergeFrom(prototype);
   }
}
