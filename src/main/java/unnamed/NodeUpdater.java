/*
 * Compose runtime's Updater steps for a layout node emitted by hand, as the Box/Row/Column
 * bodies do: set applies a setter to the node when its value is new or changed (Updater.set),
 * and syncKeyHash is the step after the key hash, which runs the node's deactivation check
 * (Updater.reconcile with ComposeUiNode.ApplyOnDeactivatedNodeAssertion) on every composition.
 * Both are the library bodies, written out because Java cannot name Updater's members.
 * Project wrappers (modifiers, locals, measure policies) are taken off first, so the
 * node only ever holds the library objects.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class NodeUpdater {
    public static void set(Function2 setter, Composer composer, Object value) {
        Object real = unwrap(value);
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, setter);
        }
    }

    public static void syncKeyHash(Composer composer) {
        Function1 check = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
        composer.apply(Unit.INSTANCE, (Function2<Object, Unit, Unit>) (node, unit) -> {
            check.invoke(node);
            return Unit.INSTANCE;
        });
    }

    // The library object behind a project wrapper; other values as they are.
    public static Object unwrap(Object value) {
        if (value instanceof ModifierChain) {
            return ((ModifierChain) value).modifier();
        }
        if (value instanceof LocalValueMap) {
            return ((LocalValueMap) value).real();
        }
        if (value instanceof LayoutPolicy) {
            return ((LayoutPolicy) value).getPolicy();
        }
        return value;
    }
}
