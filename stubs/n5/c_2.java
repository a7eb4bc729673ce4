// Stands in for kotlinx.coroutines' MutexImpl: hands on to a real Mutex; g_2 updates the owner field, e
// unlocks.
package n5;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class c_2 {
    public static final AtomicReferenceFieldUpdater<c_2, Object> g_2 =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    public final Mutex mutex = MutexKt.Mutex(false);
    public volatile Object owner;

    public void e(Object owner) {
        mutex.unlock(owner);
    }
}
