// Stands in for the cancel listener of ML Kit's model resource (shortened name F2.s_2): cancels the load's token
// source and its task.
package F2;

import java.util.concurrent.Executor;

public final class s_2 implements Runnable {
    private final m1.h_2 source;
    private final t2.e_2 completion;

    public s_2(Executor executor, m1.h_2 cancellation, m1.h_2 source, t2.e_2 completion) {
        this.source = source;
        this.completion = completion;
    }

    @Override
    public void run() {
        source.a();
        completion.a.h();
    }
}
