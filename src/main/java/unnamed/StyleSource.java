/*
 * The second argument of a LayoutStyle's apply (scope, source, target, spec, context). The default
 * style ignores it. No member of it is called, so the type only names the role.
 */
package unnamed;

public interface StyleSource {
}
