// Stands in for kotlinx.coroutines' SemaphoreImpl: hands on to a real Semaphore; b releases a permit.
package n5;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public class g {
    public final Semaphore semaphore;

    public g(int permits) {
        this.semaphore = SemaphoreKt.Semaphore(permits, 0);
    }

    public void b() {
        semaphore.release();
    }
}
