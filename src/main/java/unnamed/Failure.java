/*
 * The failure box of a caught result under the name PmtApp uses while restoring the session: the
 * project's fl2 (Kotlin's Result.Failure), holding the exception the decode threw, so the caller
 * tells a failed decode from a value with instanceof.
 */
package unnamed;

public final class Failure extends fl2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
