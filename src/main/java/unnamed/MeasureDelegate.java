/*
 * A measure delegate of the layout tree copy: isVisible is cleared when its node is hidden, and
 * the node is then measured again.
 */
package unnamed;

public abstract class MeasureDelegate implements MeasureTarget {
    public boolean isVisible = true;

    /** Set when the delegate is to be measured again (ListRestructure.markMeasurePending). */
    public boolean measurePending;
}
