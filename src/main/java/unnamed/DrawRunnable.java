/*
 * Posted by DrawFrameExecutor.execute for the next animation frame while its draw listener is
 * not registered yet (kind 5): runs the pending task, if one is still waiting, and clears it.
 */
package unnamed;

public final class DrawRunnable implements Runnable {
    public final DrawFrameExecutor executor;
    public final byte kind;

    public DrawRunnable(DrawFrameExecutor executor, byte kind) {
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        Runnable pending = this.executor.pendingRunnable;
        if (pending != null) {
            pending.run();
            this.executor.pendingRunnable = null;
        }
    }
}
