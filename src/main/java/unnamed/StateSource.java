/*
 * The source a ComposeStateHolder keeps beside its own serializers. Nothing reads a member of it:
 * the holder only stores it, so the type names the role and asks for nothing.
 */
package unnamed;

public interface StateSource {
}
