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

public final class y1 implements cv0 {
    public final byte tag;
    private final Object a;
    private final Object b;
    private final Object c;
    private final boolean expanded;
    private final String expandedDescription;
    private final String collapsedDescription;
    private final String toggleDescription;

    public y1(SnapshotStateList dialogsToDispose, NavBackStackEntry entry, DialogNavigator dialogNavigator, byte tag) {
        this(tag, dialogsToDispose, entry, dialogNavigator, false, null, null, null);
    }

    public y1(SnapshotStateList currentlyVisible, Object targetState, AnimatedContentRoot rootScope, byte tag) {
        this(tag, currentlyVisible, targetState, rootScope, false, null, null, null);
    }

    /** onToggle is the anchor's Function0 that flips the menu. */
    public y1(boolean expanded, String expandedDescription, String collapsedDescription, String toggleDescription,
              FocusRequesterHolder focusRequester, Object onToggle, SoftwareKeyboardController keyboardController) {
        this((byte) 7, focusRequester, onToggle, keyboardController, expanded, expandedDescription, collapsedDescription,
                toggleDescription);
    }

    private y1(byte tag, Object a, Object b, Object c, boolean expanded, String expandedDescription,
               String collapsedDescription, String toggleDescription) {
        this.tag = tag;
        this.a = a;
        this.b = b;
        this.c = c;
        this.expanded = expanded;
        this.expandedDescription = expandedDescription;
        this.collapsedDescription = collapsedDescription;
        this.toggleDescription = toggleDescription;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object h(Object receiver) {
        switch (tag) {
            case 9: {
                SnapshotStateList<Object> dialogs = (SnapshotStateList<Object>) a;
                NavBackStackEntry entry = (NavBackStackEntry) b;
                DialogNavigator navigator = (DialogNavigator) c;
                dialogs.add(entry);
                return (DisposableEffectResult) () -> {
                    navigator.onTransitionComplete$navigation_compose_release(entry);
                    dialogs.remove(entry);
                };
            }
            case 1: {
                SnapshotStateList<Object> visible = (SnapshotStateList<Object>) a;
                Object state = b;
                AnimatedContentRoot root = (AnimatedContentRoot) c;
                return (DisposableEffectResult) () -> {
                    visible.remove(state);
                    root.targetSizeMap.a.remove(state);
                };
            }
            default: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
                FocusRequesterHolder focus = (FocusRequesterHolder) a;
                Function0<?> toggle = (Function0<?>) b;
                SoftwareKeyboardController keyboard = (SoftwareKeyboardController) c;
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
