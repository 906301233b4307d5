/*
 * The value ComposeScreens case 5 captures and provides to its content through the local
 * ImageLoaders.shared before composing that content (a box content block in the shape of
 * material's IconButton, which provides its content colour the same way). The branch reads no
 * member of it and nothing in the tree builds that branch, so the type carries nothing.
 */
package unnamed;

public final class PainterHolder {
}
