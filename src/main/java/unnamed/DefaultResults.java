/*
 * Holder that DefaultValueProvider's default branch touches before returning EmptyResult: the
 * read of PRIMARY only makes sure this class is initialised; nothing uses its value, which stays
 * unset.
 */
package unnamed;

public abstract class DefaultResults {
    public static final ResultValue PRIMARY = null;
}
