/*
 * The top of a tree of Items; ValueMapper's kind 9 keeps every item that is not a Root. No member
 * of it is called, so the type only names the role.
 */
package unnamed;

public interface Root extends Item {
}
