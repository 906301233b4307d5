/*
 * The failure box of a caught result under the name the date fields use: the project's fl2
 * (Kotlin's Result.Failure), holding the exception a parse threw, so the caller tells a failed
 * parse from a value with instanceof.
 */
package unnamed;

public final class FailureResult extends fl2 {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
