// Stands in for the load-then-call task of ML Kit's model resource (shortened name F2.t_2): unless the token is
// cancelled, loads the model, runs the callable and completes the task with its result or its failure.
package F2;

import com.google.mlkit.nl.translate.internal.TranslateJni;

import java.util.concurrent.Callable;

public final class t_2 implements Runnable {
    private final TranslateJni jni;
    private final m1.h_2 cancellation;
    private final Callable<?> callable;
    private final t2.e_2 completion;

    public t_2(TranslateJni jni, m1.h_2 cancellation, m1.h_2 source, Callable<?> callable, t2.e_2 completion) {
        this.jni = jni;
        this.cancellation = cancellation;
        this.callable = callable;
        this.completion = completion;
    }

    @Override
    public void run() {
        if (((t2.k_2) cancellation.j).d()) {
            completion.a.h();
            return;
        }
        try {
            jni.load();
            completion.b(callable.call());
        } catch (Exception e) {
            completion.c(e);
        }
    }
}
