/*
 * A read-only list read by position: size and g (get at an index). ListIndexIterator walks one
 * from the front.
 */
package unnamed;

public interface lr {
    int size();

    Object g(int index);
}
