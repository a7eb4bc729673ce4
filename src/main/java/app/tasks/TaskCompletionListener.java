package app.tasks;

public final class TaskCompletionListener implements t2.a_2 {
    public final kotlin.coroutines.Continuation taskSource;
    public final int variant;

    public TaskCompletionListener(kotlin.coroutines.Continuation taskSource, int i) {
        this.variant = i;
        this.taskSource = taskSource;
    }

    @Override
    public final void o(t2.k_2 task) {
        kotlin.coroutines.Continuation taskSource = this.taskSource;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(task, "it");
        switch (this.variant) {
            case 0:
                // The flag follows the latest task outcome (set only when it reports the model as
                // downloaded, cleared on failures), and is set before taskSource is completed.
                TranslationRepository.initialized = task.e() && Boolean.TRUE.equals(task.c());
                if (task.e()) {
                    taskSource.resumeWith(task.c());
                    return;
                }
                // A failure without an exception still completes taskSource with a generic error.
                // Every outcome completes it.
                Exception exception = task.b();
                if (exception == null) {
                    exception = new RuntimeException("error");
                }
                taskSource.resumeWith(kotlin.ResultKt.createFailure(exception));
                return;
            default:
                if (task.e()) {
                    // Variant 1 passes the task's own result on success.
                    taskSource.resumeWith(task.c());
                    return;
                }
                Exception exception2 = task.b();
                if (exception2 == null) {
                    exception2 = new RuntimeException("translate failed");
                }
                taskSource.resumeWith(kotlin.ResultKt.createFailure(exception2));
                return;
        }
    }
}
