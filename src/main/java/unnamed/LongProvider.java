/*
 * Supplies a long value for the item at an index within an ItemSpanScope.
 */
package unnamed;

public interface LongProvider {
   long computeLong(ItemSpanScope scope, int index);
}
