// Stands in for Compose's GlobalSnapshotManager (shortened name s0.q0_2): b tells whether an apply request is sent.
package s0;

import java.util.concurrent.atomic.AtomicBoolean;

public final class q0_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private q0_2() {
    }
}
