// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver (shortened name Q.v_2); hands on to it.
package Q;

public final class v_2 {
    private final androidx.compose.runtime.snapshots.SnapshotStateObserver observer;

    public v_2(kotlin.jvm.functions.Function1 onChangedExecutor) {
        observer = new androidx.compose.runtime.snapshots.SnapshotStateObserver(onChangedExecutor);
    }

    /** start */
    public void b() {
        observer.start();
    }
}
