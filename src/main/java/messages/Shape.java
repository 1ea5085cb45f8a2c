/*
 * Carries an optional label, weight and comment, each tracked by a presence bit, plus three
 * repeated values: the float list weights and the string lists tags and names. The parsing
 * constructor reads values from a k9.d_2 stream, collects list items into lists it allocates on
 * demand, and wraps them read-only in its finally block. b writes present singular fields and
 * every list element to a k9.e_2 stream, while e computes and caches the matching size. The
 * Builder keeps lists copy-on-write: buildPartial hands its lists to the message read-only, and
 * the ensure…IsMutable methods copy them again before any later change.
 */
package messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Shape extends k9.g_2
        implements k9.m_2 {
    public Shape(k9.d_2 input,
                 k9.f_2 extensionRegistry)
            throws k9.h_2 {
        initFields();
        // Local flags for which lists this parse has allocated: 0x04 weights, 0x08 tags, 0x10
        // names. They are separate from bits, where 0x04 means comment.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // 0 stops the loop; any value without its own case goes to n(), and a false result
                // stops the loop too.
                int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!n(input, extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        bits |= 0x00000001;
                        label = input.h();
                        break;
                    }
                    case 21: {
                        bits |= 0x00000002;
                        weight = input.k();
                        break;
                    }
                    case 26: {
                        // Packed encoding of the repeated float field.
                        int length = input.f(input.s());
                        // The list is allocated only if no earlier item created it and at least
                        // one value remains, so an empty block leaves weights as the shared empty
                        // list from initFields.
                        if (((mutable_bitField0_ & 0x00000004) != 0x00000004) && input.b() > 0) {
                            weights =
                                    new ArrayList<>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        // Items go into the same list that tag 29 fills, so both forms may mix and
                        // keep their read order.
                        while (input.b() > 0) {
                            weights.add(input.k());
                        }
                        // length, obtained before the loop, is passed back to input.e once the
                        // values are consumed.
                        input.e(length);
                        break;
                    }
                    case 29: {
                        // Single-value form: the list is created on the first such item, and each
                        // further item is appended.
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            weights =
                                    new ArrayList<Float>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        weights.add(input.k());
                        break;
                    }
                    case 34: {
                        // tags and names start as the shared k9.i_2.b; a new k9.i_2 is made on the
                        // first item so appends never touch that shared instance.
                        if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                            tags = new k9.i_2();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        tags.g(input.h());
                        break;
                    }
                    case 42: {
                        if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
                            names = new k9.i_2();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        names.g(input.h());
                        break;
                    }
                    case 50: {
                        bits |= 0x00000004;
                        comment = input.h();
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
            // Only lists allocated during this parse are wrapped; the others keep their initFields
            // values. Being in finally, the wrapping also happens when parsing throws.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                weights = Collections.unmodifiableList(weights);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                tags = new k9.p_2(tags);
            }
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                names = new k9.p_2(names);
            }
            this.m();
        }
    }

    public static k9.n_2<Shape> PARSER =
            new k9.b_2<Shape>() {
                @Override
                public Shape b(k9.d_2 input,
                               k9.f_2 extensionRegistry)
                        throws k9.h_2 {
                    return new Shape(input, extensionRegistry);
                }
            };

    public int bits;
    /**
     * Holds either a String or a k9.c_2; getLabelBytes converts a String once and stores the
     * result back, as getCommentBytes does for comment.
     */
    private Object label;

    public boolean hasLabel() {
        return ((bits & 0x00000001) == 0x00000001);
    }

    public k9.c_2 getLabelBytes() {
        Object ref = label;
        if (ref instanceof String) {
            k9.c_2 b =
                    k9.c_2.c(
                            (String) ref);
            label = b;
            return b;
        } else {
            return (k9.c_2) ref;
        }
    }

    public float weight;

    public boolean hasWeight() {
        return ((bits & 0x00000002) == 0x00000002);
    }

    public float getWeight() {
        return weight;
    }

    public List<Float> weights;

    public List<Float>
    getWeightsList() {
        return weights;
    }

    public k9.j_2 tags;

    public List<String>
    getTagsList() {
        return tags;
    }

    public k9.j_2 names;

    public List<String>
    getNamesList() {
        return names;
    }

    private Object comment;

    public boolean hasComment() {
        return ((bits & 0x00000004) == 0x00000004);
    }

    public k9.c_2 getCommentBytes() {
        Object ref = comment;
        if (ref instanceof String) {
            k9.c_2 b =
                    k9.c_2.c(
                            (String) ref);
            comment = b;
            return b;
        } else {
            return (k9.c_2) ref;
        }
    }

    public final void initFields() {
        label = "";
        weight = 0F;
        weights = Collections.emptyList();
        tags = k9.i_2.b;
        names = k9.i_2.b;
        comment = "";
    }

    /**
     * -1 means not yet checked, 0 invalid, 1 valid.
     */
    public byte initialized = -1;

    /**
     * Valid only when label, weight and comment are all present; the lists may be empty. The first
     * missing field caches 0.
     */
    @Override
    public final boolean i() {
        byte isInitialized = initialized;
        if (isInitialized != -1)
            return isInitialized == 1;
        if (!hasLabel()) {
            initialized = 0;
            return false;
        }
        if (!hasWeight()) {
            initialized = 0;
            return false;
        }
        if (!hasComment()) {
            initialized = 0;
            return false;
        }
        initialized = 1;
        return true;
    }

    @Override
    public void b(k9.e_2 output)
            throws IOException {
        // e() runs first to fill memoizedSize. Each list element is written as its own entry under
        // field 3, 4 or 5, so weights go out one value at a time even though the parser also
        // accepts the packed form.
        e();
        if (((bits & 0x00000001) == 0x00000001)) {
            output.E(1, getLabelBytes());
        }
        if (((bits & 0x00000002) == 0x00000002)) {
            output.K(2, weight);
        }
        for (int i = 0; i < weights.size(); i++) {
            output.K(3, (float) weights.get(i));
        }
        for (int i = 0; i < tags.size(); i++) {
            output.E(4, tags.i(i));
        }
        for (int i = 0; i < names.size(); i++) {
            output.E(5, names.i(i));
        }
        if (((bits & 0x00000004) == 0x00000004)) {
            output.E(6, getCommentBytes());
        }
    }

    public int memoizedSize = -1;

    @Override
    public int e() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bits & 0x00000001) == 0x00000001)) {
            size += k9.e_2
                    .d(1, getLabelBytes());
        }
        if (((bits & 0x00000002) == 0x00000002)) {
            size += k9.e_2
                    .j(2, weight);
        }
        {
            // Each weight adds 4 bytes of data plus 1 byte per entry; for example 3 weights add 12
            // + 3 = 15.
            int dataSize = 0;
            dataSize = 4 * getWeightsList().size();
            size += dataSize;
            size += 1 * getWeightsList().size();
        }
        {
            int dataSize = 0;
            // Tags add the sum of e() over each element plus one byte per element; for example two
            // tags whose e() values are 4 and 6 add 10 + 2 = 12. names below follow the same rule.
            for (int i = 0; i < tags.size(); i++) {
                dataSize += k9.e_2
                        .e(tags.i(i));
            }
            size += dataSize;
            size += 1 * getTagsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < names.size(); i++) {
                dataSize += k9.e_2
                        .e(names.i(i));
            }
            size += dataSize;
            size += 1 * getNamesList().size();
        }
        if (((bits & 0x00000004) == 0x00000004)) {
            size += k9.e_2
                    .d(6, getCommentBytes());
        }
        memoizedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static Builder newBuilder
            (Shape prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            k9.g_2.a_2<
                    Shape, Builder> {
        @Override
        public Builder clone() {
            return create2().mergeFrom(
                    buildPartial());
        }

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

        /**
         * 0x01 label, 0x02 weight and 0x20 comment mark presence; 0x04, 0x08 and 0x10 instead mark
         * that weights, tags or names is this builder's own changeable copy.
         */
        public int bits;

        public Object label = "";

        public float weight;

        public Builder setWeight(float value) {
            bits |= 0x00000002;
            weight = value;

            return this;
        }

        public List<Float> weights = Collections.emptyList();

        /**
         * Copies weights into a new ArrayList the first time a change is needed and sets 0x04;
         * later calls do nothing until buildPartial or mergeFrom clears the bit.
         */
        public final void ensureWeightsIsMutable() {
            if (!((bits & 0x00000004) == 0x00000004)) {
                weights = new ArrayList<Float>(weights);
                bits |= 0x00000004;
            }
        }

        public k9.j_2 tags =
                k9.i_2.b;

        /**
         * Same copy-on-first-change rule as ensureWeightsIsMutable, using a new k9.i_2 and bit
         * 0x08; ensureNamesIsMutable does likewise with bit 0x10.
         */
        public final void ensureTagsIsMutable() {
            if (!((bits & 0x00000008) == 0x00000008)) {
                tags =
                        new k9.i_2(tags);
                bits |= 0x00000008;
            }
        }

        public k9.j_2 names =
                k9.i_2.b;

        public final void ensureNamesIsMutable() {
            if (!((bits & 0x00000010) == 0x00000010)) {
                names =
                        new k9.i_2(names);
                bits |= 0x00000010;
            }
        }

        public Object comment = "";

        /**
         * No validity check is made, so the result may lack label, weight or comment.
         */
        public Shape buildPartial() {
            Shape result = new Shape(this);
            int from_bitField0_ = bits;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.label = label;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.weight = weight;
            // List bits are read from the live bits field rather than from_bitField0_ because this
            // step clears them: once a list is wrapped read-only and given to the result, the
            // builder shares it and must copy it before any later change.
            if (((bits & 0x00000004) == 0x00000004)) {
                weights =
                        Collections.unmodifiableList(weights);
                bits = (bits & ~0x00000004);
            }
            result.weights = weights;
            if (((bits & 0x00000008) == 0x00000008)) {
                tags =
                        new k9.p_2(tags);
                bits = (bits & ~0x00000008);
            }
            result.tags = tags;
            if (((bits & 0x00000010) == 0x00000010)) {
                names =
                        new k9.p_2(names);
                bits = (bits & ~0x00000010);
            }
            result.names = names;
            // The builder tracks the comment in bit 0x20, the message in bit 0x04.
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000004;
            }
            result.comment = comment;
            result.bits = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(Shape other) {
            // The default instance has no bits set and empty lists, so merging it would change
            // nothing; the identity check returns early.
            if (other == Shape.getDefaultInstance()) return this;
            // label and comment are copied as the raw stored object, String or k9.c_2, without
            // conversion.
            if (other.hasLabel()) {
                bits |= 0x00000001;
                label = other.label;

            }
            if (other.hasWeight()) {
                setWeight(other.getWeight());
            }
            // With no weights of its own, the builder shares other's list and clears 0x04, so a
            // later change forces a copy first; otherwise it makes its list changeable and
            // appends, e.g. [1.0] merged with [2.0, 3.0] gives [1.0, 2.0, 3.0].
            if (!other.weights.isEmpty()) {
                if (weights.isEmpty()) {
                    weights = other.weights;
                    bits = (bits & ~0x00000004);
                } else {
                    ensureWeightsIsMutable();
                    weights.addAll(other.weights);
                }

            }
            // Same sharing-or-appending rule as weights, using bit 0x08; names below use 0x10.
            if (!other.tags.isEmpty()) {
                if (tags.isEmpty()) {
                    tags = other.tags;
                    bits = (bits & ~0x00000008);
                } else {
                    ensureTagsIsMutable();
                    tags.addAll(other.tags);
                }

            }
            if (!other.names.isEmpty()) {
                if (names.isEmpty()) {
                    names = other.names;
                    bits = (bits & ~0x00000010);
                } else {
                    ensureNamesIsMutable();
                    names.addAll(other.names);
                }

            }
            if (other.hasComment()) {
                bits |= 0x00000020;
                comment = other.comment;

            }
            return this;
        }
    }

    /**
     * Built with the no-init constructor; the static block then runs initFields so its lists are
     * the shared empty values and its strings are "".
     */
    public static final Shape defaultInstance = new Shape(true);

    static {
        defaultInstance.initFields();
    }

    public static Shape getDefaultInstance() {
        return defaultInstance;
    }


    public Shape(boolean noInit) {
    }

    public Shape(k9.g_2.a_2 builder) {
        super(builder);

    }

}
