/*
 * Runs one of five navigation actions on a NavigatorHolder, chosen by kind: 0 opens contractors, 1
 * goes back, 2 updates the back callback, 3 opens review, and any other value opens works/new.
 * Every branch returns Unit, and kind 2 is the only branch that reads holder state.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.collections.CollectionsKt;

public final class WorksActionLambda implements Function0<Object> {
    public final NavigatorHolder owner;
    public final byte kind;

    public WorksActionLambda(NavigatorHolder owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Object c = Unit.INSTANCE;

        switch (this.kind) {
            case 0:
                NavigatorHolder.navigate(owner, "contractors");
                return c;
            case 1:
                owner.goBack();
                return c;
            case 2:
                OnBackPressedCallback callback = owner.backCallback;
                // When backHandlingEnabled is false, setEnabled(false) is called without counting.
                // Otherwise setEnabled gets whether count exceeds one. For example, three members
                // where one has a NavGraph for its destination give count 2, so setEnabled(true)
                // is called.
                boolean flag = owner.backHandlingEnabled;
                if (flag) {
                    List members = owner.navController.f;
                    int count = 0;

                    // Enabled only when more than one member is not a graph.
                    if (members == null || !members.isEmpty()) {
                        Iterator iterator = members.iterator();
                        while (iterator.hasNext()) {
                            NavBackStackEntry member = (NavBackStackEntry) iterator.next();
                            if (!(member.getDestination() instanceof NavGraph)) {
                                count++;
                                if (count < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                    }
                    flag = count > 1;
                }
                callback.setEnabled(flag);
                return c;
            case 3:
                NavigatorHolder.navigate(owner, "review");
                return c;
            default:
                NavigatorHolder.navigate(owner, "works/new");
                return c;
        }

    }
}
