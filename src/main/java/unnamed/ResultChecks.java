/*
 * The check a resumed coroutine step makes on its result, Kotlin's Result.throwOnFailure: a
 * failure result rethrows its exception, any other value passes. A failure is either the
 * library's Result.Failure or the project's failure box ResultFailure.
 */
package unnamed;

import kotlin.ResultKt;

public abstract class ResultChecks {
    public static void throwOnFailure(Object result) {
        if (result instanceof ResultFailure) {
            throw ResultChecks.<RuntimeException>rethrow(((ResultFailure) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }

    // Rethrows a checked exception unchanged, as Kotlin does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
