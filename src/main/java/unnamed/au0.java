/*
 * Forwards every cd3 operation to the delegate in e, reading the field at each call, so assigning
 * e redirects all later calls.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public final class au0 extends cd3 {
    public cd3 e;

    public au0(cd3 delegate) {
        super();
        // getClass throws NullPointerException for a null delegate before it is stored.
        delegate.getClass();
        this.e = delegate;
    }

    @Override
    public final cd3 a() {
        return this.e.a();
    }

    @Override
    public final cd3 b() {

        return this.e.b();
    }

    @Override
    public final long c() {

        return this.e.c();
    }

    @Override
    public final cd3 d(long j) {

        return this.e.d(j);
    }

    @Override
    public final boolean e() {

        return this.e.e();
    }

    @Override
    public final void f() throws InterruptedIOException {

        this.e.f();
    }

    @Override
    public final cd3 g(long j) {
        TimeUnit.MILLISECONDS.getClass();
        return this.e.g(j);
    }
}
