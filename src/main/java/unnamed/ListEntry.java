/*
 * An element printed into a bracketed list ("[a, b]") by SetupDialogHandler's kind 5 fold; it is
 * shown by its own toString.
 */
package unnamed;

public interface ListEntry {
}
