/*
 * The fourth argument of a LayoutStyle's apply (scope, source, target, spec, context). It is what
 * a style attaches to its target. No member of it is called, so the type only names the role.
 */
package unnamed;

public interface StyleSpec {
}
