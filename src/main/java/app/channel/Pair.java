/*
 * Immutable two-value holder with null-tolerant value equality and a matching hash code.
 */
package app.channel;

/**
 * 保存两个值工具类
 */
public final class Pair<A, B> {

    /**
     * Public and final, so either field can be read directly; null is allowed for both.
     */
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Lets the type arguments be inferred from the values instead of being written out.
     */
    public static <A, B> Pair<A, B> of(A first, B second) {
        return new Pair<>(first, second);
    }

    public A getFirst() {
        return first;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class match, so subclasses never equal a Pair.
        if (o == null || Pair.class != o.getClass()) {
            return false;
        }

        // A raw cast is enough because only each field's own equals is used; a null field matches
        // only a null field.
        Pair pair = (Pair) o;

        if (first == null) {
            if (pair.first != null) {
                return false;
            }
        } else if (!first.equals(pair.first)) {
            return false;
        }
        if (second == null) {
            if (pair.second != null) {
                return false;
            }
        } else if (!second.equals(pair.second)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: first hashing to 5 and second to 7 gives 31*(31*1+5)+7 = 1123; a null field
        // adds 0, so pairs that are equal always hash the same.
        final int prime = 31;
        int result = 1;
        result = prime * result
            + ((first == null) ? 0 : first.hashCode());
        result = prime * result
            + ((second == null) ? 0 : second.hashCode());
        return result;
    }
}
