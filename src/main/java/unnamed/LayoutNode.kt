/*
 * A measure policy (Compose UI's MeasurePolicy) under the name the bill item rows use; not
 * Compose's own layout node. See LayoutPolicy, which makes the wrapper.
 */
package unnamed

interface LayoutNode : LayoutPolicy
