// Stands in for Compose's SnapshotKt (shortened name Q.o_2): c is the lock, j the global snapshot, whose h (its
// modified set) says by h() whether it may hold changes; a() hands on to Snapshot.sendApplyNotifications, which
// applies them if there are any.
package Q;

public final class o_2 {
    public static final Object c = new Object();
    public static final o_2 j = new o_2();

    public final o_2 h = this;

    private o_2() {
    }

    public boolean h() {
        return true;
    }

    public static void a() {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }
}
