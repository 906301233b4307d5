/*
 * The "join office" button of the office-code card (tag 1): a hands the typed code, trimmed, to
 * the card's onSubmit. The button is enabled once the code has four characters.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class JoinOfficeClick implements Function0<Object> {
    public final byte tag;
    public final cv0 onSubmit;
    public final MutableState code;

    public JoinOfficeClick(cv0 onSubmit, MutableState code, byte tag) {
        this.tag = tag;
        this.onSubmit = onSubmit;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        onSubmit.h(((String) code.getValue()).trim());
        return Unit.INSTANCE;
    }
}
