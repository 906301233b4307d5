/*
 * The owner an InheritedNoOp is made for. The no-op keeps nothing of it and only checks that one
 * is given, so the type has no members.
 */
package unnamed;

public interface ScopeOwner {
}
