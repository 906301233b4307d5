/*
 * The prefetch state of a lazy layout, foundation's LazyLayoutPrefetchState, under its short
 * name. The library class is final, so a pf1 holds the library's object (real) and hands it on.
 */
package unnamed;

public final class pf1 {
    public final androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState real;

    public pf1(androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState real) {
        this.real = real;
    }

    public static pf1 of(androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState real) {
        return real == null ? null : new pf1(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pf1 && ((pf1) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
