/*
 * The prefetch state of a lazy layout, foundation's LazyLayoutPrefetchState, under its short
 * name. The library class is final, so a pf1 holds the library's object (real) and hands it on.
 */
package unnamed;

public final class pf1 extends RealHolder<androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState> {
    public pf1(androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState real) {
        super(real);
    }

    public static pf1 of(androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState real) {
        return real == null ? null : new pf1(real);
    }
}
