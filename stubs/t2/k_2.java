// Stands in for Play services' Task implementation (shortened name t2.k_2): a result, an exception or a
// cancellation, set once; listeners added before that run when it is set, listeners added after run at once.
package t2;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    private final List<a_2> listeners = new ArrayList<>();
    private boolean complete;
    private boolean canceled;
    private Object result;
    private Exception exception;

    /** addOnCompleteListener */
    public k_2 a(a_2 listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        listener.o(this);
        return this;
    }

    /** getException */
    public synchronized Exception b() {
        return exception;
    }

    /** getResult */
    public synchronized Object c() {
        return result;
    }

    /** isComplete */
    public synchronized boolean d() {
        return complete;
    }

    /** isSuccessful */
    public synchronized boolean e() {
        return complete && !canceled && exception == null;
    }

    /** trySetResult */
    public void f(Object value) {
        finish(value, null, false);
    }

    /** trySetException */
    public void g(Exception failure) {
        finish(null, failure, false);
    }

    /** trySetCanceled */
    public void h() {
        finish(null, null, true);
    }

    private void finish(Object value, Exception failure, boolean cancel) {
        List<a_2> waiting;
        synchronized (this) {
            if (complete) {
                return;
            }
            complete = true;
            result = value;
            exception = failure;
            canceled = cancel;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (a_2 listener : waiting) {
            listener.o(this);
        }
    }
}
