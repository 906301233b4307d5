/*
 * Function0 lambdas over two captured objects, chosen by tag. Tag 11 is the onClick of a bottom
 * navigation item: it shows that tab's route the way bottom bars do, keeping one copy of each tab
 * on the back stack and saving and restoring each tab's own stack (bottomNavigate).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BottomNavClick implements Function0<Object> {
    public final Object first;
    public final Object second;
    public final byte tag;

    public BottomNavClick(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        if (tag != 11) {
            // Tag 16 is the animation-finished callback of the library copy of the snackbar host
            // (its FadeInFadeOutState holds the items to drop); the real SnackbarHost does that
            // itself.
            return Unit.INSTANCE;
        }
        NavCalls.bottomNavigate((AppNavController) first, (String) second);
        return Unit.INSTANCE;
    }
}
