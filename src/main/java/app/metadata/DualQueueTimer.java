/*
 * Routes submitted X6 items to one of two P5_2 queues and records two SystemClock.elapsedRealtime
 * stamps in milliseconds; callers set useAlternate to switch queues.
 */
package app.metadata;

import android.os.SystemClock;
import app.metadata.P5_2;
import app.metadata.X6;

public final class DualQueueTimer {
    public int sampleCount;
    public final P5_2 normalQueue = new P5_2();
    public final P5_2 alternateQueue = new P5_2();
    public final P5_2 backlog = new P5_2();
    public boolean useAlternate;
    public long startTimeMs;
    public long endTimeMs;

    public final void submit(X6 x6) {
        // The flag is read on each call, so items already queued stay in the queue they entered
        // when the flag changes.
        if (this.useAlternate) {
            this.alternateQueue.a(x6);
        } else {
            this.normalQueue.a(x6);
        }
    }

    public final void markEnd() {
        this.endTimeMs = SystemClock.elapsedRealtime();
    }

    public final void markStart() {
        this.startTimeMs = SystemClock.elapsedRealtime();
    }
}
