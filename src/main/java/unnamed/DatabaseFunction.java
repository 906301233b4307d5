/*
 * A function run over an open SQLiteDatabase that returns its result, as transport-runtime's event
 * store runs its queries and updates. The library's own interface is package-private, so the copy
 * of its writers implements this one.
 */
package unnamed;

public interface DatabaseFunction {
    Object apply(Object database);
}
