/*
 * What the draw-frame executor reads of an activity's androidx.activity FullyDrawnReporter: ready
 * turns true, under lock, once the reporter has reported the activity fully drawn. The reporter
 * keeps both private, so this view listens for the report and mirrors it.
 */
package unnamed;

import androidx.activity.FullyDrawnReporter;

import kotlin.Unit;

public final class FrameState {
    public final Object lock = new Object();
    public boolean ready;

    public FrameState(FullyDrawnReporter reporter) {
        // The reporter calls a listener at once when it has already reported.
        reporter.addOnReportDrawnListener(() -> {
            synchronized (lock) {
                ready = true;
            }
            return Unit.INSTANCE;
        });
    }
}
