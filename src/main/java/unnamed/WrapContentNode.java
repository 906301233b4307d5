/*
 * The node of Modifier.wrapContentWidth/Height/Size (foundation-layout's WrapContentNode) as far
 * as its placement block reads it: alignmentCallback maps the free space (an IntSizeBox) and the
 * layout direction to the IntOffsetBox the child is placed at. The library node is
 * package-private, so this stands in for it.
 */
package unnamed;

public final class WrapContentNode {
    public final AdaptingFunction2 alignmentCallback;

    public WrapContentNode(AdaptingFunction2 alignmentCallback) {
        this.alignmentCallback = alignmentCallback;
    }
}
