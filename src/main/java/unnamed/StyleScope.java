/*
 * The scope a LayoutStyle is applied in (the first argument of LayoutStyle.apply). The default
 * style ignores it, and no caller reads anything from it.
 */
package unnamed;

public interface StyleScope {
}
