/*
 * An okio Timeout under the short names a copy of okio's forwarding timeout calls: a clears the
 * timeout, b the deadline, c reads and d sets the deadline in nanoseconds, e says whether there is
 * one, f throws once it is reached, and g sets the timeout in milliseconds. The okio members call
 * the short ones, so a subclass that overrides a short name changes what okio callers get too.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;
import okio.Timeout;

public class cd3 extends Timeout {
    public cd3 a() {
        super.clearTimeout();
        return this;
    }

    public cd3 b() {
        super.clearDeadline();
        return this;
    }

    public long c() {
        return super.deadlineNanoTime();
    }

    public cd3 d(long deadlineNanoTime) {
        super.deadlineNanoTime(deadlineNanoTime);
        return this;
    }

    public boolean e() {
        return super.hasDeadline();
    }

    public void f() throws InterruptedIOException {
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

    public cd3 g(long timeoutMillis) {
        super.timeout(timeoutMillis, TimeUnit.MILLISECONDS);
        return this;
    }

    @Override
    public Timeout clearTimeout() {
        return a();
    }

    @Override
    public Timeout clearDeadline() {
        return b();
    }

    @Override
    public long deadlineNanoTime() {
        return c();
    }

    @Override
    public Timeout deadlineNanoTime(long deadlineNanoTime) {
        return d(deadlineNanoTime);
    }

    @Override
    public boolean hasDeadline() {
        return e();
    }

    @Override
    public void throwIfReached() throws IOException {
        f();
    }

    @Override
    public Timeout timeout(long timeout, TimeUnit unit) {
        // The short name takes milliseconds, so a finer timeout is rounded down to them.
        return g(unit.toMillis(timeout));
    }
}
