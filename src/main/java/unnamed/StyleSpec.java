/*
 * The fourth argument of a LayoutStyle's apply (scope, source, target, spec, context). It is what
 * a style attaches to its target. No member of it is called, so the type only names the role.
 * It is also the sheet state slot of a modal bottom sheet as ScreenContentLambda captures it for a
 * restart, only stored and handed on to ScreenContent.draw as it came.
 */
package unnamed;

public interface StyleSpec {
}
