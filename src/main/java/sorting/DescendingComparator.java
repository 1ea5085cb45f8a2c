package sorting;

import app.util2.l_2;

import java.util.Comparator;

/**
 * Reverse natural-order comparator kept as a single shared instance.
 */
public final class DescendingComparator implements Comparator<Comparable<Object>> {
    public static final DescendingComparator INSTANCE = new DescendingComparator();

    @Override
    public int compare(Comparable<Object> a, Comparable<Object> b) {
        l_2.e(a, "a");
        l_2.e(b, "b");
        // The arguments are swapped, so larger values sort first.
        return b.compareTo(a);
    }

    /**
     * Returns the ascending singleton, which pairs with AscendingComparator.reversed.
     */
    @Override
    public final Comparator<Comparable<Object>> reversed() {
        return AscendingComparator.INSTANCE;
    }
}
