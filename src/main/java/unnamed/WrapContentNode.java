/*
 * The node of Modifier.wrapContentWidth/Height/Size (foundation-layout's WrapContentNode) as far
 * as its placement block reads it: alignmentCallback maps the free space (an IntSizeBox) and the
 * layout direction to the IntOffsetBox the child is placed at. The library node is
 * package-private, so this stands in for it.
 */
package unnamed;

public final class WrapContentNode {
    public final gv0 alignmentCallback;

    public WrapContentNode(gv0 alignmentCallback) {
        this.alignmentCallback = alignmentCallback;
    }
}
