/*
 * Parses, checks, sizes and writes a record of two ints, two strings and nine nested messages.
 * Data comes in from a k9.d_2 through the stream constructor and goes out to a k9.e_2 through b.
 * Each field read sets its bit in bitField, and hasX, i, e and b all read those bits, so a field
 * counts as present only through its bit. The two string fields are stored as Object and switch
 * lazily between String and k9.c_2 form in their getters. i and e keep their first results in
 * initializedState and sizeCache.
 */
package messages;

import java.io.IOException;

/**
 * Message with thirteen optional fields numbered 1 to 13. Field n sets bit 0x1 << (n - 1) of
 * bitField, so field 9 (firstLimit) uses 0x100. A field whose bit is clear is neither written nor
 * counted in the size, whatever value it holds.
 */
public final class ConfigMessage2 extends k9.g_2 implements k9.m_2 {
    public int version;
    /**
     * Holds either a String or a k9.c_2; getTitle and getTitleBytes may replace one form with the
     * other.
     */
    private Object title;
    public EntryList2 bounds;
    public WrapperMessage2 window;
    public Manifest settings;
    public NestedMessage footer;
    public ContainerMessage header;
    public Reading3 mode;
    public Reading2 firstLimit;
    public Reading2 secondLimit;
    public int priority;
    /**
     * Uses the same String-or-k9.c_2 storage as title.
     */
    private Object description;
    public PostWrapper postInfo;

    /**
     * Sets nothing, so all references stay null until initFields runs. DEFAULT_INSTANCE is built
     * this way.
     */
    public ConfigMessage2(boolean noInit) {}

    // Reads tagged fields until tag 0 or a tag the base class does not accept.
    public ConfigMessage2(k9.d_2 in, k9.f_2 params)
            throws k9.h_2 {
        // initFields gives every field its default before reading, so a field missing from the
        // stream keeps that default with its bit clear.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = in.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // version here and priority under tag 88 are both read with in.l and set bits
                    // 0x1 and 0x400.
                    case 8:
                        bitField |= 0x1;
                        version = in.l();
                        break;
                    // title here and description under tag 98 keep whatever in.h returns; their
                    // getters convert it later.
                    case 18:
                        bitField |= 0x2;
                        title = in.h();
                        break;
                    case 26: {
                        EntryList2.Builder subB = null;
                        // When bounds was already read, the earlier value and the new one are
                        // merged instead of the new one replacing it. The bit is set only
                        // afterwards, so the first occurrence skips the merge. Every nested
                        // message case below follows this pattern.
                        if ((bitField & 0x4) == 0x4) {
                            subB = bounds.toBuilder();
                        }
                        bounds =
                            in.n(
                                EntryList2.PARSER, params);
                        if (subB != null) {
                            subB.mergeFrom(bounds);
                            // bounds, window, footer and header finish the merge with
                            // buildPartial, while settings, mode, firstLimit, secondLimit and
                            // postInfo finish it with build.
                            bounds = subB.buildPartial();
                        }
                        bitField |= 0x4;
                        break;
                    }
                    case 34: {
                        WrapperMessage2.Builder subB = null;
                        if ((bitField & 0x8) == 0x8) {
                            subB = window.toBuilder();
                        }
                        window = in.n(
                                WrapperMessage2.PARSER, params);
                        if (subB != null) {
                            subB.mergeFrom(window);
                            window = subB.buildPartial();
                        }
                        bitField |= 0x8;
                        break;
                    }
                    case 42: {
                        Manifest.Builder subB = null;
                        if ((bitField & 0x10) == 0x10) {
                            subB = settings.toBuilder();
                        }
                        settings = in.n(Manifest.PARSER, params);
                        if (subB != null) {
                            subB.mergeFrom(settings);
                            settings = subB.build();
                        }
                        bitField |= 0x10;
                        break;
                    }
                    case 50: {
                        NestedMessage.Builder subB = null;
                        if ((bitField & 0x20) == 0x20) {
                            subB = footer.toBuilder();
                        }
                        footer =
                            in.n(NestedMessage.PARSER, params);
                        if (subB != null) {
                            subB.mergeFrom(footer);
                            footer = subB.buildPartial();
                        }
                        bitField |= 0x20;
                        break;
                    }
                    case 58: {
                        ContainerMessage.ContainerBuilder subB = null;
                        if ((bitField & 0x40) == 0x40) {
                            subB = header.toBuilder();
                        }
                        header = in.n(ContainerMessage.PARSER, params);
                        if (subB != null) {
                            subB.mergeFrom(header);
                            header = subB.buildPartial();
                        }
                        bitField |= 0x40;
                        break;
                    }
                    case 66: {
                        Reading3.Builder subB = null;
                        if ((bitField & 0x80) == 0x80) {
                            subB = mode.toBuilder();
                        }
                        mode = in.n(Reading3.PARSER, params);
                        if (subB != null) {
                            subB.mergeFrom(mode);
                            mode = subB.build();
                        }
                        bitField |= 0x80;
                        break;
                    }
                    case 74: {
                        Reading2.Builder subB = null;
                        if ((bitField & 0x100) == 0x100) {
                            subB = firstLimit.toBuilder();
                        }
                        firstLimit =
                            in.n(Reading2.PARSER, params);
                        if (subB != null) {
                            subB.mergeFrom(firstLimit);
                            firstLimit = subB.build();
                        }
                        bitField |= 0x100;
                        break;
                    }
                    case 82: {
                        Reading2.Builder subB = null;
                        if ((bitField & 0x200) == 0x200) {
                            subB = secondLimit.toBuilder();
                        }
                        secondLimit =
                            in.n(Reading2.PARSER, params);
                        if (subB != null) {
                            subB.mergeFrom(secondLimit);
                            secondLimit = subB.build();
                        }
                        bitField |= 0x200;
                        break;
                    }
                    case 88:
                        bitField |= 0x400;
                        priority = in.l();
                        break;
                    case 98:
                        bitField |= 0x800;
                        description = in.h();
                        break;
                    case 106: {
                        PostWrapper.PostWrapperBuilder subB = null;
                        if ((bitField & 0x1000) == 0x1000) {
                            subB = postInfo.toBuilder();
                        }
                        postInfo = in.n(PostWrapper.PARSER, params);
                        if (subB != null) {
                            subB.mergeFrom(postInfo);
                            postInfo = subB.build();
                        }
                        bitField |= 0x1000;
                        break;
                    }
                    default:
                        if (!n(in, params, tag)) {
                            done = true;
                        }
                }
            }
        } catch (k9.h_2 e) {
            // Parse errors and IOExceptions both leave as k9.h_2, an IOException keeping its
            // message text. m runs in finally either way.
            throw e.k(this);
        } catch (IOException e) {
            throw new k9.h_2(e.getMessage()).k(this);
        } finally {
            m();
        }
    }

    /**
     * Created without initFields and then filled by the static block. Its bitField stays 0, so
     * every has method returns false on it.
     */
    public static final ConfigMessage2 DEFAULT_INSTANCE =
            new ConfigMessage2(true);

    static {
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Every parse goes through the stream constructor, so bits come only from tags actually read.
     */
    public static k9.n_2<ConfigMessage2> PARSER =
            new k9.b_2<ConfigMessage2>() {
                @Override
                public ConfigMessage2 b(
                        k9.d_2 stream,
                        k9.f_2 params)
                        throws k9.h_2 {
                    return new ConfigMessage2(stream, params);
                }
            };

    public boolean hasVersion() { return ((bitField & 0x1) == 0x1); }

    /**
     * Returns 0 when the field was not read, because initFields set it. Use hasVersion to tell an
     * absent value from a sent 0.
     */
    public int getVersion() {
        return version;
    }

    public boolean hasTitle() { return ((bitField & 0x2) == 0x2); }

    /**
     * A stored String is returned directly. Otherwise the k9.c_2 is converted with p, and the
     * String is stored back into title only when h returns true; when h is false the conversion
     * repeats on each call.
     */
    public String getTitle() {
        Object ref = title;
        if (ref instanceof String) {
            return (String) ref;
        }
        k9.c_2 bs = (k9.c_2) ref;
        String s = bs.p();
        if (bs.h()) {
            title = s;
        }
        return s;
    }

    /**
     * Converts a stored String with k9.c_2.c and keeps the bytes in title. Since b and e call
     * this, a getTitle after writing or sizing takes the byte path again.
     */
    public k9.c_2 getTitleBytes() {
        Object ref = title;
        if (ref instanceof String) {
            k9.c_2 b = k9.c_2.c((String) ref);
            title = b;
            return b;
        } else {
            return (k9.c_2) ref;
        }
    }

    public boolean hasBounds() { return ((bitField & 0x4) == 0x4); }

    /**
     * Returns EntryList2's default instance when bounds was not read; hasBounds tells an absent
     * field from an empty one.
     */
    public EntryList2 getBounds() {
        return bounds;
    }

    /** The same field under the name the list screens use. */
    public EntryList2 getRebatePost() {
        return getBounds();
    }

    public boolean hasWindow() { return ((bitField & 0x8) == 0x8); }

    public WrapperMessage2 getWindow() {
        return window;
    }

    public boolean hasSettings() { return ((bitField & 0x10) == 0x10); }

    public Manifest getSettings() {
        return settings;
    }

    /** The same field under the name the list screens use. */
    public Manifest getWelfarePost() {
        return getSettings();
    }

    public boolean hasFooter() { return ((bitField & 0x20) == 0x20); }

    public NestedMessage getFooter() {
        return footer;
    }

    /** The same field under the name the list screens use. */
    public NestedMessage getNormalPost() {
        return getFooter();
    }

    public boolean hasHeader() { return ((bitField & 0x40) == 0x40); }

    public ContainerMessage getHeader() {
        return header;
    }

    /** The same field under the name the list screens use. */
    public ContainerMessage getActivityPost() {
        return getHeader();
    }

    public boolean hasMode() { return ((bitField & 0x80) == 0x80); }

    public Reading3 getMode() {
        return mode;
    }

    /** The same field under the name the list screens use. */
    public Reading3 getQaPost() {
        return getMode();
    }

    public boolean hasFirstLimit() { return ((bitField & 0x100) == 0x100); }

    public Reading2 getFirstLimit() {
        return firstLimit;
    }

    /** The same field under the name the list screens use. */
    public Reading2 getStrategyPost() {
        return getFirstLimit();
    }

    public boolean hasSecondLimit() { return ((bitField & 0x200) == 0x200); }

    public Reading2 getSecondLimit() {
        return secondLimit;
    }

    /** The same field under the name the list screens use. */
    public Reading2 getVipPricePost() {
        return getSecondLimit();
    }

    public boolean hasPriority() { return ((bitField & 0x400) == 0x400); }

    public int getPriority() {
        return priority;
    }

    public boolean hasDescription() { return ((bitField & 0x800) == 0x800); }

    /**
     * Uses the same lazy conversion and conditional caching as getTitle, applied to description.
     */
    public String getDescription() {
        Object ref = description;
        if (ref instanceof String) {
            return (String) ref;
        }
        k9.c_2 bs = (k9.c_2) ref;
        String s = bs.p();
        if (bs.h()) {
            description = s;
        }
        return s;
    }

    /**
     * b and e call this, so sizing or writing leaves description stored in byte form.
     */
    public k9.c_2 getDescriptionBytes() {
        Object ref = description;
        if (ref instanceof String) {
            k9.c_2 b = k9.c_2.c((String) ref);
            description = b;
            return b;
        } else {
            return (k9.c_2) ref;
        }
    }

    public boolean hasPostInfo() { return ((bitField & 0x1000) == 0x1000); }

    public PostWrapper getPostInfo() {
        return postInfo;
    }

    /**
     * Sets all thirteen fields to 0, an empty string or the nested type's default instance.
     * bitField is not touched, so this alone marks nothing as present.
     */
    public final void initFields() {
        version = 0;
        title = "";
        bounds = EntryList2.getDefaultInstance();
        window = WrapperMessage2.getDefaultInstance();
        settings = Manifest.getDefaultInstance();
        footer = NestedMessage.getDefaultInstance();
        header = ContainerMessage.getDefaultInstance();
        mode = Reading3.defaultInstance();
        firstLimit = Reading2.getDefaultInstance();
        secondLimit = Reading2.getDefaultInstance();
        priority = 0;
        description = "";
        postInfo = PostWrapper.getDefaultInstance();
    }

    /**
     * -1 means not yet checked, 0 means failed and 1 means passed.
     */
    public byte initializedState = -1;

    @Override
    public final boolean i() {
        byte state = initializedState;
        if (state != -1) {
            return state == 1;
        }
        // Each of the nine message fields is checked only when its bit is set; version, title,
        // priority and description are never checked. The first failing field stores 0 and returns
        // false, skipping the rest.
        if (hasBounds()) {
            if (!getBounds().i()) {
                initializedState = 0;
                return false;
            }
        }
        if (hasWindow()) {
            if (!getWindow().i()) {
                initializedState = 0;
                return false;
            }
        }
        if (hasSettings()) {
            if (!getSettings().i()) {
                initializedState = 0;
                return false;
            }
        }
        if (hasFooter()) {
            if (!getFooter().i()) {
                initializedState = 0;
                return false;
            }
        }
        if (hasHeader()) {
            if (!getHeader().i()) {
                initializedState = 0;
                return false;
            }
        }
        if (hasMode()) {
            if (!getMode().i()) {
                initializedState = 0;
                return false;
            }
        }
        if (hasFirstLimit()) {
            if (!getFirstLimit().i()) {
                initializedState = 0;
                return false;
            }
        }
        if (hasSecondLimit()) {
            if (!getSecondLimit().i()) {
                initializedState = 0;
                return false;
            }
        }
        if (hasPostInfo()) {
            if (!getPostInfo().i()) {
                initializedState = 0;
                return false;
            }
        }
        initializedState = 1;
        return true;
    }

    @Override
    public void b(k9.e_2 output)
                        throws IOException {
        // Fills sizeCache before anything is written.
        e();
        // Fields go out in number order 1 to 13, each only when its bit is set. Ints use M,
        // strings use E in byte form and messages use Q.
        if ((bitField & 0x1) == 0x1) {
            output.M(1, version);
        }
        if ((bitField & 0x2) == 0x2) {
            // getTitleBytes may swap title's String for its bytes as a side effect of writing.
            output.E(2, getTitleBytes());
        }
        if ((bitField & 0x4) == 0x4) {
            output.Q(3, bounds);
        }
        if ((bitField & 0x8) == 0x8) {
            output.Q(4, window);
        }
        if ((bitField & 0x10) == 0x10) {
            output.Q(5, settings);
        }
        if ((bitField & 0x20) == 0x20) {
            output.Q(6, footer);
        }
        if ((bitField & 0x40) == 0x40) {
            output.Q(7, header);
        }
        if ((bitField & 0x80) == 0x80) {
            output.Q(8, mode);
        }
        if ((bitField & 0x100) == 0x100) {
            output.Q(9, firstLimit);
        }
        if ((bitField & 0x200) == 0x200) {
            output.Q(10, secondLimit);
        }
        if ((bitField & 0x400) == 0x400) {
            output.M(11, priority);
        }
        if ((bitField & 0x800) == 0x800) {
            output.E(12, getDescriptionBytes());
        }
        if ((bitField & 0x1000) == 0x1000) {
            output.Q(13, postInfo);
        }
    }

    public int sizeCache = -1;

    @Override
    public int e() {
        // -1 marks the total as unset, so a total of 0, as for a message with no bits set, is
        // cached as well.
        int cache = sizeCache;
        if (cache != -1) {
            return cache;
        }
        cache = 0;
        // Each set field adds one term, mirroring b: l for the two ints, d for the two strings and
        // p for messages. Example: with bitField 0x401 only l(1, version) and l(11, priority) are
        // added.
        if ((bitField & 0x1) == 0x1) {
            cache += k9.e_2
                  .l(1, version);
        }
        if ((bitField & 0x2) == 0x2) {
            cache += k9.e_2
                  .d(2, getTitleBytes());
        }
        if ((bitField & 0x4) == 0x4) {
            cache += k9.e_2
                  .p(3, bounds);
        }
        if ((bitField & 0x8) == 0x8) {
            cache += k9.e_2
                  .p(4, window);
        }
        if ((bitField & 0x10) == 0x10) {
            cache += k9.e_2
                  .p(5, settings);
        }
        if ((bitField & 0x20) == 0x20) {
            cache += k9.e_2
                  .p(6, footer);
        }
        if ((bitField & 0x40) == 0x40) {
            cache += k9.e_2
                  .p(7, header);
        }
        if ((bitField & 0x80) == 0x80) {
            cache += k9.e_2
                  .p(8, mode);
        }
        if ((bitField & 0x100) == 0x100) {
            cache += k9.e_2
                  .p(9, firstLimit);
        }
        if ((bitField & 0x200) == 0x200) {
            cache += k9.e_2
                  .p(10, secondLimit);
        }
        if ((bitField & 0x400) == 0x400) {
            cache += k9.e_2
                  .l(11, priority);
        }
        if ((bitField & 0x800) == 0x800) {
            cache += k9.e_2
                  .d(12, getDescriptionBytes());
        }
        if ((bitField & 0x1000) == 0x1000) {
            cache += k9.e_2
                  .p(13, postInfo);
        }
        sizeCache = cache;
        return cache;
    }

    /**
     * The stream constructor is the only code here that sets bits. The value is 0 on
     * DEFAULT_INSTANCE and before any field is read.
     */
    public int bitField;
}
