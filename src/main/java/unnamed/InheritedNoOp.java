/*
 * NoOpBase subclass whose constructor only null-checks scopeOwner before calling super.
 */
package unnamed;

public final class InheritedNoOp extends NoOpBase {
    public InheritedNoOp(ScopeOwner scopeOwner) {
        super();
        scopeOwner.getClass();
    }
}
