/*
 * An element of a tree of destinations whose top is a Root; ValueMapper's kind 9 keeps every
 * element that is not the root itself.
 */
package unnamed;

public interface Item {
}
