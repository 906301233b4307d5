/*
 * What ValueMapper's hide callback (kind 3) is given: a measure delegate of the layout tree.
 */
package unnamed;

public interface MeasureTarget {
}
