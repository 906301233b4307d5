/*
 * Forwards every OverridableTimeout operation to the delegate, reading the field at each call, so
 * assigning delegate redirects all later calls.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public final class DelegatingTimeout extends OverridableTimeout {
    public OverridableTimeout delegate;

    public DelegatingTimeout(OverridableTimeout delegate) {
        super();
        // getClass throws NullPointerException for a null delegate before it is stored.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final OverridableTimeout resetTimeout() {
        return this.delegate.resetTimeout();
    }

    @Override
    public final OverridableTimeout resetDeadline() {

        return this.delegate.resetDeadline();
    }

    @Override
    public final long deadlineNanos() {

        return this.delegate.deadlineNanos();
    }

    @Override
    public final OverridableTimeout setDeadlineNanos(long j) {

        return this.delegate.setDeadlineNanos(j);
    }

    @Override
    public final boolean deadlinePresent() {

        return this.delegate.deadlinePresent();
    }

    @Override
    public final void checkReached() throws InterruptedIOException {

        this.delegate.checkReached();
    }

    @Override
    public final OverridableTimeout setTimeoutMillis(long j) {
        TimeUnit.MILLISECONDS.getClass();
        return this.delegate.setTimeoutMillis(j);
    }
}
