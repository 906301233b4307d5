/*
 * Two library lambdas of navigation-compose and foundation, chosen by tag. Tag 13 is a dialog
 * destination's content for one back stack entry (DialogHost): the destination's content drawn for
 * that entry. Tag 16 is a lazy layout's subcompose measure block (LazyLayout): it measures with the
 * layout's measure policy in a lazy measure scope over the item content factory and the
 * subcompose scope, for the constraints given.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;
import kotlin.Unit;

public final class DialogContentOrMeasure implements AdaptingFunction2 {
    public final Object first;
    public final Object second;
    public final byte tag;

    public DialogContentOrMeasure(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public final Object call(Object p0, Object p1) {
        switch (tag) {
            case 13: {
                DialogNavigator.Destination destination = (DialogNavigator.Destination) first;
                NavBackStackEntry entry = (NavBackStackEntry) second;
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    destination.getContent$navigation_compose_release().invoke(entry, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyLayoutItemContentFactory factory = (LazyLayoutItemContentFactory) first;
                LazyLayoutMeasurePolicy policy = (LazyLayoutMeasurePolicy) second;
                LazyLayoutMeasureScopeImpl scope = new LazyLayoutMeasureScopeImpl(factory, (SubcomposeMeasureScope) p0);
                return LazyMeasures.measure(policy, scope, p1);
            }
        }
    }
}
