/*
 * Holder of rememberComposableLambda (androidx.compose.runtime.internal.ComposableLambdaKt) under
 * the name the Kotlin screens call it by, with the composer passed by hand: the call site's
 * remembered ComposableLambda, holding the given block. update gives ComposableLambda (Kotlin,
 * which may not name the Kotlin-internal ComposableLambdaImpl) the real update call.
 */
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambda.remember(key, true, block, composer);
    }

    static void update(Object lambda, Object block) {
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) lambda).update(block);
    }
}
