/*
 * The value DefaultValueProvider returns for a kind it has no branch for: one shared empty
 * object.
 */
package unnamed;

public final class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }
}
