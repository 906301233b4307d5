/*
 * The composition locals in scope (Compose runtime's CompositionLocalMap) under the name the
 * summary rows use; the same wrapper as LocalValueMap, which makes it (LocalValueMap.of).
 */
package unnamed;

public interface LocalValues extends LocalValueMap {
}
