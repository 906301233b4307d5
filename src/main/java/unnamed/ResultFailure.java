/*
 * The failure box of a caught result: holds the exception that a runCatching-style block threw in
 * place of its value, so callers tell a failure from a value with instanceof. It mirrors Kotlin's
 * Result.Failure, which Java code cannot make. exceptionOrNull gives the exception of a failure
 * box, or null when the result holds a value.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public class ResultFailure implements Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof ResultFailure ? ((ResultFailure) result).exception : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultFailure && Objects.equals(exception, ((ResultFailure) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
