/*
 * Holds a read-only list of ConfigMessage2 items, along with a builder that assembles such lists.
 * The stream constructor gathers every readTag-10 entry into a private ArrayList and wraps it
 * read-only at the end. b writes the items in order after e() has cached the size. The builder
 * shares its list with the messages it builds and makes its own ArrayList copy only before
 * appending; bit 1 of bitField tracks that copy.
 */
package messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TokenListMessage extends k9.g_2 implements k9.m_2 {
    /**
     * Shared parser; each call to b runs the stream constructor.
     */
    public static k9.n_2<TokenListMessage> parser = new k9.b_2<TokenListMessage>() {
        @Override
        public TokenListMessage b(k9.d_2 codedInputStream, k9.f_2 extensionRegistryLite) throws k9.h_2 {
            return new TokenListMessage(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Shared empty instance. mergeFrom recognises it by identity and returns at once.
     */
    public static final TokenListMessage defaultInstance = new TokenListMessage(true);
    public List<ConfigMessage2> items;
    /**
     * Cache for i(): -1 unchecked, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Size cache for e(), where -1 means not computed. It is never cleared, so changing items
     * afterwards leaves a stale size.
     */
    public int memoizedSize = -1;

    static {
        // Fills defaultInstance's list, which is null after the no-init constructor, with the
        // empty list.
        defaultInstance.initFields();
    }

    public TokenListMessage(k9.g_2.a_2 builder) {
        super(builder);
    }

    /**
     * Leaves items null until initFields is called, as the static block does for defaultInstance.
     */
    public TokenListMessage(boolean noInit) {
    }

    public static TokenListMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static TokenListBuilder newBuilder() {
        return TokenListBuilder.create();
    }

    public static TokenListBuilder toBuilder(TokenListMessage prototype) {
        // The builder shares prototype's list until it appends, as mergeFrom shows.
        return newBuilder().mergeFrom(prototype);
    }

    public final void initFields() {
        this.items = Collections.emptyList();
    }

    // Writes every item as field 1.
    @Override
    public void b(k9.e_2 codedOutputStream) throws IOException {
        // Fills the size cache before writing; the returned value is not used here.
        e();
        for (int i = 0; i < this.items.size(); i++) {
            codedOutputStream.Q(1, this.items.get(i));
        }
    }

    // Computes the serialized size once and caches it.
    @Override
    public int e() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // For an empty list the total is 0, which is cached like any other size.
        int total = 0;
        for (int i = 0; i < this.items.size(); i++) {
            total += k9.e_2.p(1, this.items.get(i));
        }
        this.memoizedSize = total;
        return total;
    }

    public ConfigMessage2 getItem(int i) {
        return this.items.get(i);
    }

    public int getItemCount() {
        return this.items.size();
    }

    // Checks once, and caches, whether every item is initialized.
    @Override
    public final boolean i() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized != -1) {
            return memoized == 1;
        }
        // Stops at the first item whose i() is false and caches 0. An empty list caches 1.
        for (int i = 0; i < getItemCount(); i++) {
            if (!getItem(i).i()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public TokenListBuilder toBuilder() {
        return toBuilder(this);
    }

    /**
     * items starts as the shared empty list. The first readTag of 10 replaces it with a private
     * ArrayList and sets bit 1 of mutableBits, so later entries are appended to that list.
     */
    public TokenListMessage(k9.d_2 codedInputStream, k9.f_2 extensionRegistryLite) throws k9.h_2 {
        boolean done = false;
        initFields();
        int mutableBits = 0;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.u();
                    // A readTag of 0 ends the loop, and so does any tag for which n(...) returns
                    // false.
                    if (readTag != 0) {
                        if (readTag == 10) {
                            if ((mutableBits & 1) != 1) {
                                this.items = new ArrayList();
                                mutableBits |= 1;
                            }
                            // Entries are parsed with ConfigMessage2.PARSER and kept in stream
                            // order.
                            this.items.add(codedInputStream.n(ConfigMessage2.PARSER, extensionRegistryLite));
                            continue;
                        }
                        if (n(codedInputStream, extensionRegistryLite, readTag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (k9.h_2 e) {
                    // k9.h_2 passes through e.k(this) before rethrow. IOExceptions become k9.h_2
                    // with their message.
                    throw e.k(this);
                } catch (IOException ioException) {
                    throw new k9.h_2(ioException.getMessage()).k(this);
                }
            } catch (Throwable th) {
                // Even when parsing fails, the partial list is made read-only and m() runs before
                // the throwable propagates.
                if ((mutableBits & 1) == 1) {
                    this.items = Collections.unmodifiableList(this.items);
                }
                m();
                throw th;
            }
        }
        // Wraps only a list created above. With no items, the shared empty list remains.
        if ((mutableBits & 1) == 1) {
            this.items = Collections.unmodifiableList(this.items);
        }
        m();
    }

    /**
     * Bit 1 of bitField set means items is this builder's own ArrayList. Clear means the list may
     * be shared with a message and must be copied before any change.
     */
    public static final class TokenListBuilder extends k9.g_2.a_2<TokenListMessage, TokenListBuilder> {
        public int bitField;
        public List<ConfigMessage2> items = Collections.emptyList();

        public TokenListBuilder() {
            maybeForceBuilderInitialization();
        }

        public static TokenListBuilder create() {
            return newInstance();
        }

        @Override
        public TokenListBuilder clone() {
            // The clone and this builder then share one read-only list until one of them appends.
            return newInstance().mergeFrom(buildPartial());
        }

        public TokenListMessage buildPartial() {
            TokenListMessage message = new TokenListMessage(this);
            // Wraps the list read-only and clears bit 1, so message and builder share it. For
            // example, after building [a,b], the next append copies [a,b] and the message is left
            // as built.
            if ((this.bitField & 1) == 1) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= -2;
            }
            message.items = this.items;
            return message;
        }

        public static TokenListBuilder newInstance() {
            return new TokenListBuilder();
        }

        /**
         * Copies into a new ArrayList only on the first call; while bit 1 is set, later calls do
         * nothing.
         */
        public final void ensureItemsIsMutable() {
            if ((this.bitField & 1) != 1) {
                this.items = new ArrayList(this.items);
                this.bitField |= 1;
            }
        }

        public TokenListBuilder mergeFrom(TokenListMessage other) {
            // Only the exact default instance is skipped; other empty messages fall through and
            // change nothing.
            if (other == TokenListMessage.getDefaultInstance()) {
                return this;
            }
            if (!other.items.isEmpty()) {
                // An empty builder adopts other's list and clears bit 1. Merging [x] and then [y]
                // copies before the second append and yields [x,y], leaving other's list
                // untouched.
                if (this.items.isEmpty()) {
                    this.items = other.items;
                    this.bitField &= -2;
                } else {
                    ensureItemsIsMutable();
                    this.items.addAll(other.items);
                }
            }
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }
}
