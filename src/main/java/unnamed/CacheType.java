/*
 * What kind of thing a CacheKey names; keys of different kinds never match, even with one name.
 */
package unnamed;

public enum CacheType {
    MEMORY,
    DISK
}
