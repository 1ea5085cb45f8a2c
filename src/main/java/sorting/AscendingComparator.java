package sorting;

import app.util2.l_2;

import java.util.Comparator;

/**
 * Natural-order comparator kept as a single shared instance.
 */
public final class AscendingComparator implements Comparator<Comparable<Object>> {
    public static final AscendingComparator INSTANCE = new AscendingComparator();

    @Override
    public int compare(Comparable<Object> a, Comparable<Object> b) {
        l_2.e(a, "a");
        l_2.e(b, "b");
        return a.compareTo(b);
    }

    /**
     * Returns the descending singleton instead of wrapping this comparator, so reversing twice
     * gives back INSTANCE.
     */
    @Override
    public final Comparator<Comparable<Object>> reversed() {
        return DescendingComparator.INSTANCE;
    }
}
