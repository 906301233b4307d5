/*
 * The third argument of a LayoutStyle's apply (scope, source, target, spec, context). It receives
 * the spec when a style attaches it. No member of it is called, so the type only names the role.
 */
package unnamed;

public interface StyleTarget {
}
