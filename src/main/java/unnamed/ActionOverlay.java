/*
 * The overlay drawn over a box's content in ContentLambda tag 4: a composable that takes the
 * action it runs (a Function0), the composer and the changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ActionOverlay {
    void content(Function0 action, Composer composer, int changed);
}
