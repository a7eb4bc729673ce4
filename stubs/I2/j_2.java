// Stands in for TranslatorImpl's statistics listener (shortened name I2.j_2): on completion it notes how long the
// translation took; this stand-in has no analytics to report it to.
package I2;

public final class j_2 implements t2.a_2 {
    private final long startTimeMs;
    public long durationMs;

    public j_2(b_2 client, String text, boolean firstRun, long startTimeMs) {
        this.startTimeMs = startTimeMs;
    }

    @Override
    public void o(t2.k_2 task) {
        durationMs = android.os.SystemClock.elapsedRealtime() - startTimeMs;
    }
}
