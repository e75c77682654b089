package unnamed

import java.lang.reflect.Array as JArray

private val EMPTY_ARRAY: Array<Any?> = arrayOfNulls<Any>(0)

/**
 * The size can change during iteration: extra elements grow the array and missing ones trim it.
 */
fun collectionToArray(collection: Collection<*>): Array<Any?> {
    val size = collection.size
    // Every empty result shares this one zero-length array.
    if (size == 0) return EMPTY_ARRAY

    val re = collection.iterator()
    if (!re.hasNext()) return EMPTY_ARRAY

    var r = arrayOfNulls<Any>(size)
    var i = 0
    while (true) {
        r[i++] = re.next()
        if (i >= r.size) {
            // Check if collection has more elements than expected
            // Increase capacity 1.5x & copy
            if (!re.hasNext()) return r
            // Growth example: i = 10 gives (31 ushr 1) = 15. If i * 3 + 1 overflows, newCapacity
            // is no larger than i and is clamped below.
            var newCapacity = (i * 3 + 1) ushr 1
            if (newCapacity <= i) {
                if (i < Int.MAX_VALUE - 2) {
                    newCapacity = Int.MAX_VALUE - 2
                } else throw OutOfMemoryError()
            }
            r = r.copyOf(newCapacity)
        } else if (!re.hasNext()) {
            return r.copyOf(i)
        }
    }
}

fun collectionToArray(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
    val size = collection.size
    if (size == 0) {
        // The null after the last element marks where the copied data ends.
        if (array.isNotEmpty()) array[0] = null
        return array
    }
    val re = collection.iterator()
    if (!re.hasNext()) {
        if (array.isNotEmpty()) array[0] = null
        return array
    }

    // The caller's array is reused when it is large enough. Otherwise a new array of the same
    // component type is made.
    var r = if (size <= array.size) array else JArray.newInstance(array.javaClass.componentType, size) as Array<Any?>
    var i = 0

    while (true) {
        r[i++] = re.next()
        if (i >= r.size) {
            // Check if collection has more elements than expected
            // Increase capacity 1.5x & copy
            if (!re.hasNext()) return r
            var newCapacity = (i * 3 + 1) ushr 1
            if (newCapacity <= i) {
                if (i < Int.MAX_VALUE - 2) {
                    newCapacity = Int.MAX_VALUE - 2
                } else throw OutOfMemoryError()
            }
            r = r.copyOf(newCapacity)
        } else if (!re.hasNext()) {
            // Only the caller's array gets a null terminator. A new array is trimmed to i instead.
            if (r === array) {
                array[i] = null // null-terminate
                return array
            } else return r.copyOf(i)
        }
    }
}
