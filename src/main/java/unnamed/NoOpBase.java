/*
 * The base of the do-nothing implementations (InheritedNoOp): it holds no state and does
 * nothing, so a subclass only has to exist.
 */
package unnamed;

public abstract class NoOpBase {
}
