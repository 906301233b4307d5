/*
 * The type of DefaultResults.PRIMARY. DefaultValueProvider's default branch reads that field only
 * so the holder is initialised before it answers with EmptyResult, so nothing is read from the
 * value and the type has no members.
 */
package unnamed;

public interface ResultValue {
}
