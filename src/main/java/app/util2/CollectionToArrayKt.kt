/*
 * Copies a collection into an Object array, sizing from collection.size but trusting the iterator.
 * The array shrinks when fewer elements arrive than expected and grows by about half when more
 * arrive. The second form fills the caller's array when it fits and writes null after the last
 * element; otherwise it allocates a new array with the same component type.
 */
package app.util2

/**
 * One shared zero-length array is returned for every empty input.
 */
val emptyArray = arrayOfNulls<Any?>(0)

fun toArray(collection: Collection<*>): Array<Any?> {
    val size = collection.size
    if (size != 0) {
        val elements = collection.iterator()
        if (elements.hasNext()) {
            var array = arrayOfNulls<Any?>(size)
            var idx = 0
            while (true) {
                val next = idx + 1
                array[idx] = elements.next()
                // When the array is full, it is returned if the iterator is done; otherwise it
                // grows and copying continues.
                if (next >= array.size) {
                    if (!elements.hasNext()) return array
                    array = array.copyOf(newCapacity(next))
                } else if (!elements.hasNext()) {
                    // The iterator ended early: with a size of 5 but only 3 elements, this returns
                    // copyOf(3).
                    return array.copyOf(next)
                }
                idx = next
            }
        }
    }
    return emptyArray
}

// Fills the given array when it is large enough and marks the end with null, otherwise allocates a new one
fun toArray(collection: Collection<*>, array: Array<Any?>?): Array<Any?> {
    if (array == null) throw NullPointerException()
    val size = collection.size
    if (size != 0) {
        val elements = collection.iterator()
        if (elements.hasNext()) {
            // With 3 elements and a caller array of length 5, the caller's array is filled; after
            // the third element next is 3, so array[3] becomes null.
            var result: Array<Any?> = if (size <= array.size) array else
                java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
            var idx = 0
            while (true) {
                val next = idx + 1
                result[idx] = elements.next()
                if (next >= result.size) {
                    if (!elements.hasNext()) return result
                    result = result.copyOf(newCapacity(next))
                } else if (!elements.hasNext()) {
                    if (result === array) {
                        array[next] = null
                        return array
                    }
                    return result.copyOf(next)
                }
                idx = next
            }
        }
    }
    // For an empty collection only the first slot is nulled, which marks the end for the caller.
    if (array.isNotEmpty()) {
        array[0] = null
    }
    return array
}

// Grows by about half; on overflow falls back to the largest allowed size
private fun newCapacity(oldCapacity: Int): Int = ((oldCapacity * 3) + 1).ushr(1).let {
    newCapacity ->
    if (newCapacity > oldCapacity) newCapacity else {
        if (oldCapacity < (Int.MAX_VALUE - 2)) Int.MAX_VALUE - 2 else throw OutOfMemoryError()
    }
}
