/*
 * The parent data a child of the Box layout copy (TransitionDefaults.applyTransform) carries to
 * ask for its own alignment, as foundation's BoxChildDataNode does for Modifier.align: the
 * alignment in valueProvider wins over the Box's content alignment. A child without it, or with a
 * null alignment, takes the Box's.
 */
package unnamed;

public final class ParentDataHolder {
    public final ValueKey valueProvider;

    public ParentDataHolder(ValueKey valueProvider) {
        this.valueProvider = valueProvider;
    }
}
