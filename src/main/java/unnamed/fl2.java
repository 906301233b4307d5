/*
 * The failure box of a caught result: holds the exception that a runCatching-style block threw in
 * place of its value, so callers tell a failure from a value with instanceof. It mirrors Kotlin's
 * Result.Failure, which Java code cannot make.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public class fl2 implements Serializable {
    public final Throwable exception;

    public fl2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fl2 && Objects.equals(exception, ((fl2) other).exception);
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
