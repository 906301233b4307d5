/*
 * ComposableLambdaImpl.update as a Java call: ComposableLambda (Kotlin, which may not name the
 * Kotlin-internal ComposableLambdaImpl) replaces its block through it.
 */
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    static void update(Object lambda, Object block) {
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) lambda).update(block);
    }
}
