/*
 * Closed Long range with step 1, built on LongProgression. Empty ranges are equal to each other
 * and hash to -1.
 */
package range

/**
 * A range of values of type `Long`.
 */
public class LongRange(start: Long, endInclusive: Long) : LongProgression(start, endInclusive, 1), ClosedRange<Long> {
    override val start: Long get() = first
    override val endInclusive: Long get() = last

    override fun isEmpty(): Boolean = first > last

    override fun equals(other: Any?): Boolean =
            other is LongRange && (isEmpty() && other.isEmpty() ||
                                   first == other.first && last == other.last)

    /**
     * Each bound is folded to 32 bits by xor with its own upper half. For example, 1L..2L gives 31
     * * 1 + 2 = 33.
     */
    override fun hashCode(): Int =
            if (isEmpty()) -1 else (31 * (first xor (first ushr 32))).toInt() + (last xor (last ushr 32)).toInt()

    override fun toString(): String = "$first..$last"

    public companion object
}
