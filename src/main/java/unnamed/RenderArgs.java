/*
 * What ComposeScreens case 8 (foundation's context-menu column) hands each collected menu entry
 * when it renders them: the place of the library's ContextMenuColors, which is final with a
 * private constructor. The branch only passes it on and nothing in the tree builds that branch,
 * so the type carries nothing.
 */
package unnamed;

public final class RenderArgs {
}
