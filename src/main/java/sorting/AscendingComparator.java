/*
 * Singleton comparator in natural order for Comparable values. Both arguments are checked non-null
 * through Kotlin's Intrinsics, which throws on null. reversed() returns the DescendingComparator
 * singleton rather than a wrapper.
 */
package sorting;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;

public final class AscendingComparator implements Comparator<Comparable<Object>> {
    public static final AscendingComparator INSTANCE = new AscendingComparator();

    @Override
    public int compare(Comparable<Object> a, Comparable<Object> b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        return a.compareTo(b);
    }

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        return DescendingComparator.INSTANCE;
    }
}
