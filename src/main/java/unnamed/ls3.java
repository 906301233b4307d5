/*
 * The node of Modifier.wrapContentWidth/Height/Size (foundation-layout's WrapContentNode) as far
 * as its placement block reads it: v, the alignment callback that maps the free space (an f61
 * IntSize) and the layout direction to the x51 offset the child is placed at. The library node is
 * package-private, so this stands in for it.
 */
package unnamed;

public final class ls3 {
    public final gv0 v;

    public ls3(gv0 alignment) {
        this.v = alignment;
    }
}
