// Stands in for com.google.android.gms.tasks.TaskCompletionSource (shortened name t2.e_2): field a is its task,
// which is cancelled when the cancellation token given to it is.
package t2;

public final class e_2 {
    public final k_2 a = new k_2();

    public e_2(m1.h_2 token) {
        ((k_2) token.j).a(cancelled -> a.h());
    }

    /** trySetResult */
    public void b(Object result) {
        a.f(result);
    }

    /** trySetException */
    public void c(Exception exception) {
        a.g(exception);
    }
}
