/*
 * A composable content slot, (composer, changed) -> Unit, as the screen lambdas capture one: the
 * content run under a provided composition local, or the leading and trailing parts of a row.
 */
package unnamed;

public interface ContentScaleRef extends AdaptingFunction2 {
}
