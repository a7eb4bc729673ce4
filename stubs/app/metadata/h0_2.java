// Stands in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt (shortened name app.metadata.h0_2):
// addPointerInputChange, which notes the time of the change's offset.
package app.metadata;

public final class h0_2 {
    public static void a(m0.d_2 tracker, l0.q_2 change, long offset) {
        tracker.c = change.uptime;
    }
}
