/*
 * Null-safe emptiness check: a null collection counts as empty.
 */
package app.util8;

import java.util.Collection;

public class CollectionUtils {

    // list is empty?
    public static boolean isCollectionEmpty(Collection collection) {
        return collection == null || collection.isEmpty();
    }
}
