// Stands in for a bring-into-view request of Compose foundation (shortened name u.e_2): a gives the rectangle, b is
// the caller waiting for it to be shown.
package u

import app.net.ChildRectProvider
import kotlinx.coroutines.CancellableContinuation

class e_2(@JvmField val a: ChildRectProvider, @JvmField val b: CancellableContinuation<Unit>)
