/*
 * The scope AnimatedContent gives each state's content, animation's AnimatedContentScopeImpl (an
 * internal class of the library): the content state's own AnimatedVisibilityScope seen as an
 * AnimatedContentScope, so its transition and enter/exit modifiers are that state's.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

public final class ContentStateScope implements AnimatedContentScope {
    public final AnimatedVisibilityScope scope;

    public ContentStateScope(AnimatedVisibilityScope scope) {
        this.scope = scope;
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return scope.getTransition();
    }
}
