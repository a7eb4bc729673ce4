// Stands in for androidx.activity's LifecycleOnBackPressedCancellable: adds a callback to a dispatcher for a
// lifecycle; cancel removes it.
package b;

public class y_2 {
    public final A_2 dispatcher;
    public final androidx.lifecycle.OwnerLifecycle lifecycle;
    public final c.b_2 callback;

    public y_2(A_2 dispatcher, androidx.lifecycle.OwnerLifecycle lifecycle, c.b_2 callback) {
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
        this.callback = callback;
        dispatcher.callbacks.add(callback);
    }

    public void cancel() {
        dispatcher.callbacks.remove(callback);
    }
}
