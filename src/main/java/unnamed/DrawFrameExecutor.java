/*
 * Runs a submitted task during the next draw of the owner's decor view. It stops listening once
 * the owner's frame state reports ready, or once ten seconds pass with nothing pending. execute
 * stores the task and forces a redraw, onDraw runs it, and run removes the draw listener.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;

public final class DrawFrameExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public final long deadline;
    public final HostActivity owner;
    public Runnable pendingRunnable;
    /**
     * Set by registerDrawListener and cleared in onDraw before the removal runs; while true,
     * execute only has to trigger a redraw.
     */
    public boolean registered;

    public DrawFrameExecutor(HostActivity activity) {
        this.owner = activity;
        // Draw callbacks are watched for at most ten seconds.
        this.deadline = SystemClock.uptimeMillis() + 10000L;
    }

    public final void registerDrawListener(View view) {
        if (this.registered) {
            return;
        }
        this.registered = true;
        view.getViewTreeObserver().addOnDrawListener(this);
    }

    @Override
    public final void execute(Runnable runnable) {
        runnable.getClass();
        this.pendingRunnable = runnable;
        View decorView = this.owner.getWindow().getDecorView();
        decorView.getClass();
        if (this.registered) {
            // invalidate must be called on the main thread; from any other thread, postInvalidate
            // queues the redraw there.
            if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
                return;
            } else {
                decorView.postInvalidate();
                return;
            }
        }
        // Before registration the task is not run directly; a DrawRunnable is posted for the next
        // animation frame.
        decorView.postOnAnimation(new DrawRunnable(this, (byte) 5));
    }

    @Override
    public final void onDraw() {
        Runnable runnable = this.pendingRunnable;
        if (runnable != null) {
            runnable.run();
            this.pendingRunnable = null;
            FrameState value = (FrameState) this.owner.frameState.getValue();
            boolean z;
            synchronized (value.lock) {
                z = value.ready;
            }
            if (z) {
                this.registered = false;
                // Removal is posted rather than done here, because a ViewTreeObserver throws if an
                // OnDrawListener is removed while draw listeners are being dispatched.
                this.owner.getWindow().getDecorView().post(this);
                return;
            }
        } else if (SystemClock.uptimeMillis() > this.deadline) {
            this.registered = false;
            this.owner.getWindow().getDecorView().post(this);
        }
    }

    @Override
    public final void run() {
        this.owner.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
