/*
 * The restart block of TransitionDefaults.RenderSurface: when its recompose scope restarts, it
 * runs RenderSurface again with the modifier of the call that set it up and the caller's changed
 * flags marked as forced. kind, the tag of the call site (8 for RenderSurface), is not read.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class RecomposeBlock extends RestartBlock {
    public RecomposeBlock(Modifier modifier, int changed, byte kind) {
        super(changed, (c, flags) -> TransitionDefaults.RenderSurface(modifier, c, flags));
    }
}
