/*
 * Copies a collection's elements into an array, and copes with an iterator that yields more or
 * fewer elements than the reported size. Each method allocates from that size, extends the array
 * through growMore while elements keep coming, and trims or null-marks the result when they stop
 * early.
 */
package app.collections3

import java.util.Arrays

object CollectionArrays {
    @JvmField
    val EMPTY_ARRAY = arrayOfNulls<Any>(size = 0)

    fun toArray(collection: Collection<*>): Array<Any?> {
        val size = collection.size
        if (size == 0) return EMPTY_ARRAY

        val iterator = collection.iterator()
        // A nonzero size with an empty iterator still returns the shared empty array.
        if (!iterator.hasNext()) return EMPTY_ARRAY

        var i = 0
        var r : Array<Any?> = arrayOfNulls(size = size)
        while (true) {
            r[i++] = iterator.next()
            if (i >= r.size) {
                if (!iterator.hasNext()) break

                // The array is full but elements remain; for example, i = 4 grows it to
                // (4*3+1)>>>1 = 6.
                r = Arrays.copyOf(r, growMore(i))
            } else if (!iterator.hasNext()) {
                r = if (r.size == i) r else Arrays.copyOf(r, i)
                break
            }
        }
        return r
    }

    @Suppress("UNCHECKED_CAST")
    fun toArrayInto(collection: Collection<*>, os: Array<Any?>): Array<Any?> {
        var r: Array<Any?>
        val size = collection.size
        if (size == 0) {
            // A null at index 0 tells the caller that no elements were written.
            if (os.size > 0) os[0] = null
            return os
        }
        val iterator = collection.iterator()
        if (!iterator.hasNext()) {
            if (os.size > 0) os[0] = null
            return os
        }

        var i = 0
        if (size <= os.size) {
            r = os
        } else {
            // Uses the component type of os, so the caller's element type is kept in the new
            // array.
            r = java.lang.reflect.Array.newInstance(os.javaClass.componentType, size) as Array<Any?>
        }

        while (true) {
            r[i++] = iterator.next()
            if (i >= r.size) {
                if (!iterator.hasNext()) break
                r = java.util.Arrays.copyOf(r, growMore(i))
            } else if (!iterator.hasNext()) {
                if (r === os) {
                    // Mark the end of the elements in the caller's larger array.
                    os[i] = null
                    return os
                } else {
                    // Only a freshly allocated array is trimmed; os keeps its length.
                    return (if (r.size == i) r else java.util.Arrays.copyOf(r, i))
                }
            }
        }
        return r
    }

    // Grows the capacity by about half, capped just below Int.MAX_VALUE.
    private fun growMore(i: Int): Int = (i * 3 + 1).ushr(1)
        .let { i1 -> if (i1 <= i) if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError() else Int.MAX_VALUE - 2 else i1 }

}
