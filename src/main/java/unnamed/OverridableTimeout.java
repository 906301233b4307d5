/*
 * An okio Timeout whose operations a copy of okio's forwarding timeout (DelegatingTimeout)
 * overrides: resetTimeout clears the timeout, resetDeadline the deadline, deadlineNanos reads and
 * setDeadlineNanos sets the deadline in nanoseconds, deadlinePresent says whether there is one,
 * checkReached throws once it is reached, and setTimeoutMillis sets the timeout in milliseconds.
 * The okio members call these, so a subclass that overrides one changes what okio callers get too.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;
import okio.Timeout;

public class OverridableTimeout extends Timeout {
    public OverridableTimeout resetTimeout() {
        super.clearTimeout();
        return this;
    }

    public OverridableTimeout resetDeadline() {
        super.clearDeadline();
        return this;
    }

    public long deadlineNanos() {
        return super.deadlineNanoTime();
    }

    public OverridableTimeout setDeadlineNanos(long deadlineNanoTime) {
        super.deadlineNanoTime(deadlineNanoTime);
        return this;
    }

    public boolean deadlinePresent() {
        return super.hasDeadline();
    }

    public void checkReached() throws InterruptedIOException {
        try {
            super.throwIfReached();
        } catch (InterruptedIOException e) {
            throw e;
        } catch (IOException e) {
            // okio only throws InterruptedIOException here; anything else is kept as its cause.
            InterruptedIOException wrapped = new InterruptedIOException(e.getMessage());
            wrapped.initCause(e);
            throw wrapped;
        }
    }

    public OverridableTimeout setTimeoutMillis(long timeoutMillis) {
        super.timeout(timeoutMillis, TimeUnit.MILLISECONDS);
        return this;
    }

    @Override
    public Timeout clearTimeout() {
        return resetTimeout();
    }

    @Override
    public Timeout clearDeadline() {
        return resetDeadline();
    }

    @Override
    public long deadlineNanoTime() {
        return deadlineNanos();
    }

    @Override
    public Timeout deadlineNanoTime(long deadlineNanoTime) {
        return setDeadlineNanos(deadlineNanoTime);
    }

    @Override
    public boolean hasDeadline() {
        return deadlinePresent();
    }

    @Override
    public void throwIfReached() throws IOException {
        checkReached();
    }

    @Override
    public Timeout timeout(long timeout, TimeUnit unit) {
        // setTimeoutMillis takes milliseconds, so a finer timeout is rounded down to them.
        return setTimeoutMillis(unit.toMillis(timeout));
    }
}
