/*
 * Singleton comparator in reverse natural order, comparing b to a. Null arguments fail Kotlin's
 * Intrinsics checks. reversed() returns the AscendingComparator singleton, so reversing twice
 * gives back this instance.
 */
package sorting;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;

public final class DescendingComparator implements Comparator<Comparable<Object>> {
    public static final DescendingComparator INSTANCE = new DescendingComparator();

    @Override
    public int compare(Comparable<Object> a, Comparable<Object> b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        return b.compareTo(a);
    }

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        return AscendingComparator.INSTANCE;
    }
}
