/*
 * Builds a clickable modifier for the receiver. It stores one MutableInteractionSourceImpl per
 * call site, passes it with Modifier.Companion and the indication to Modifier.indication, then
 * chains a ClickableElement built from the same source, the two flags, role and onClick.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

public final class ClickableWithIndication implements AdaptingFunction3 {

    public final Indication indication;
    public final boolean enabled;
    public final boolean flag;
    public final Role role;
    public final Function0 onClick;


    public ClickableWithIndication(Indication indication, boolean enabled, boolean flag, Role role, Function0 onClick) {

        this.indication = indication;
        this.enabled = enabled;
        this.flag = flag;
        this.role = role;
        this.onClick = onClick;
    }


    @Override
    public final Object call(Object receiver, Object composerArg, Object changedArg) {

        Modifier modifier = (Modifier) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // This startReplaceGroup is matched by the endGroup(false) just before the return, and the pair must stay on
        // every path.
        composer.startReplaceGroup(-1525724089);

        Object eventEmitter = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

        if (eventEmitter == empty) {
            eventEmitter = new MutableInteractionSourceImpl();
            composer.updateRememberedValue(eventEmitter);
        }
        MutableInteractionSourceImpl emitter = (MutableInteractionSourceImpl) eventEmitter;


        Modifier indicated = IndicationKt.indication(Modifier.Companion, emitter, this.indication);

        Role role = this.role;
        Function0 onClick = this.onClick;
        boolean enabled = this.enabled;
        boolean flag = this.flag;


        ClickableElement element = new ClickableElement(enabled, emitter, null, flag, role, onClick);
        Modifier finalModifier = indicated.then(element);
        composer.endGroup(false);
        return finalModifier;
    }

}
