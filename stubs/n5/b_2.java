// Stands in for kotlinx.coroutines' MutexImpl.CancellableContinuationWithOwner: the owner of a pending lock.
package n5;

public class b_2 {
    public final Object owner;

    public b_2(Object owner) {
        this.owner = owner;
    }
}
