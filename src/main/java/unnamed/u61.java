/*
 * A scope that knows the layout direction, Compose UI's IntrinsicMeasureScope (the super-interface
 * of vo1), under its short name.
 */
package unnamed;

public interface u61 {
    yb1 getLayoutDirection();
}
