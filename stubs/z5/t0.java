// Stands in for the RPC library's connector: j(key, handler) subscribes a handler under a key,
// g(call, error) queues the error to be sent as the call's failure.
package z5;

import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

public class t0 {
    public final Map<n_2, kotlin.jvm.functions.Function2<Object, Object, Object>> handlers = new ConcurrentHashMap<>();
    public final Queue<Object[]> errors = new ConcurrentLinkedQueue<>();

    public void j(n_2 key, kotlin.jvm.functions.Function2<Object, Object, Object> handler) {
        handlers.put(key, handler);
    }

    public void g(i0_2 call, Throwable error) {
        errors.add(new Object[] {call, error});
    }
}
