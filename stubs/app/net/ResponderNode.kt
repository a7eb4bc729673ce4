// Stands in for Compose's bring-into-view responder node, a library internal that the tree's library code reaches under this name.
package app.net

import Y.c_2
import kotlin.coroutines.resume
import u.e_2

/**
 * The node that brings children's rectangles into view; [w] is its responder, which queues the requests.
 */
class ResponderNode(@JvmField val w: Responder) {
    /**
     * Shows requested rectangles in a container of size [D] (width in the high 32 bits, height in the low);
     * [E] is true while the queued requests are being shown.
     */
    class Responder(@JvmField var D: Long) {
        @JvmField
        val z = Queue()

        @JvmField
        var E = false

        /** Whether [rect] lies wholly inside a container of [size]. */
        fun k0(rect: c_2, size: Long): Boolean =
            rect.left >= 0f && rect.top >= 0f && rect.right <= (size ushr 32) && rect.bottom <= (size and 0xFFFFFFFFL)

        /** Shows the queued requests, the oldest first, and resumes each waiting caller. */
        fun l0() {
            E = true
            val requests = z.a
            while (requests.k > 0) {
                val request = requests.i[0] as e_2
                requests.remove(request)
                request.b.resume(Unit)
            }
            E = false
        }
    }

    /** The pending requests, in [a] from the oldest (index 0) to the newest. */
    class Queue {
        @JvmField
        val a = Requests()
    }

    /** A growable list: [k] items in [i]; a(index, item) inserts. */
    class Requests {
        @JvmField
        var k = 0

        @JvmField
        var i = arrayOfNulls<Any?>(16)

        fun a(index: Int, item: Any?) {
            if (k == i.size) i = i.copyOf(k * 2)
            System.arraycopy(i, index, i, index + 1, k - index)
            i[index] = item
            k++
        }

        fun remove(item: Any?): Boolean {
            val index = i.indexOf(item)
            if (index < 0 || index >= k) return false
            System.arraycopy(i, index + 1, i, index, k - index - 1)
            i[--k] = null
            return true
        }
    }
}
