/*
 * One-argument lambdas of three kinds:
 * tag 9, the DisposableEffect of a dialog destination: while the dialog is shown its entry is in
 *   the list of dialogs to dispose; when it leaves, the dialog navigator completes its transition
 *   and the entry leaves that list;
 * tag 1, the DisposableEffect of one state of an AnimatedContent: when its content leaves, the
 *   state is dropped from the visible states and from the root scope's target sizes;
 * tag 7, the semantics of a dropdown field's anchor: says whether the menu is expanded, is
 *   labelled with the toggle text, and on click takes focus and toggles the menu (the keyboard
 *   is hidden while the menu opens).
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DisposeOrSemantics implements Function1<Object, Object> {
    public final byte tag;
    private final Object first;
    private final Object second;
    private final Object third;
    private final boolean expanded;
    private final String expandedDescription;
    private final String collapsedDescription;
    private final String toggleDescription;

    public DisposeOrSemantics(SnapshotStateList dialogsToDispose, NavBackStackEntry entry, DialogNavigator dialogNavigator, byte tag) {
        this(tag, dialogsToDispose, entry, dialogNavigator, false, null, null, null);
    }

    public DisposeOrSemantics(SnapshotStateList currentlyVisible, Object targetState, AnimatedContentRoot rootScope, byte tag) {
        this(tag, currentlyVisible, targetState, rootScope, false, null, null, null);
    }

    /** onToggle is the anchor's Function0 that flips the menu. */
    public DisposeOrSemantics(boolean expanded, String expandedDescription, String collapsedDescription, String toggleDescription,
              FocusRequesterHolder focusRequester, Object onToggle, SoftwareKeyboardController keyboardController) {
        this((byte) 7, focusRequester, onToggle, keyboardController, expanded, expandedDescription, collapsedDescription,
                toggleDescription);
    }

    private DisposeOrSemantics(byte tag, Object first, Object second, Object third, boolean expanded, String expandedDescription,
               String collapsedDescription, String toggleDescription) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.expanded = expanded;
        this.expandedDescription = expandedDescription;
        this.collapsedDescription = collapsedDescription;
        this.toggleDescription = toggleDescription;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object receiver) {
        switch (tag) {
            case 9: {
                SnapshotStateList<Object> dialogs = (SnapshotStateList<Object>) first;
                NavBackStackEntry entry = (NavBackStackEntry) second;
                DialogNavigator navigator = (DialogNavigator) third;
                dialogs.add(entry);
                return (DisposableEffectResult) () -> {
                    navigator.onTransitionComplete$navigation_compose_release(entry);
                    dialogs.remove(entry);
                };
            }
            case 1: {
                SnapshotStateList<Object> visible = (SnapshotStateList<Object>) first;
                Object state = second;
                AnimatedContentRoot root = (AnimatedContentRoot) third;
                return (DisposableEffectResult) () -> {
                    visible.remove(state);
                    root.targetSizeMap.remove(state);
                };
            }
            default: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
                FocusRequesterHolder focus = (FocusRequesterHolder) first;
                Function0<?> toggle = (Function0<?>) second;
                SoftwareKeyboardController keyboard = (SoftwareKeyboardController) third;
                SemanticsPropertiesKt.setStateDescription(semantics, expanded ? expandedDescription : collapsedDescription);
                SemanticsPropertiesKt.setContentDescription(semantics, toggleDescription);
                SemanticsPropertiesKt.onClick(semantics, null, () -> {
                    focus.requestFocus();
                    if (!expanded && keyboard != null) {
                        keyboard.hide();
                    }
                    toggle.invoke();
                    return true;
                });
                return Unit.INSTANCE;
            }
        }
    }
}
