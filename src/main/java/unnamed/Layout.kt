/*
 * A measure policy (Compose UI's MeasurePolicy) under the name the chip and field rows use; see
 * LayoutPolicy, which makes the wrapper.
 */
package unnamed

interface Layout : LayoutPolicy
