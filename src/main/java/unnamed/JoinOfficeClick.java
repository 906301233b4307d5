/*
 * The "join office" button of the office-code card (tag 1): a hands the typed code, trimmed, to
 * the card's onSubmit. The button is enabled once the code has four characters.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class JoinOfficeClick implements Function0<Object> {
    public final byte tag;
    public final Function1 onSubmit;
    public final MutableState code;

    public JoinOfficeClick(Function1 onSubmit, MutableState code, byte tag) {
        this.tag = tag;
        this.onSubmit = onSubmit;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        onSubmit.invoke(((String) code.getValue()).trim());
        return Unit.INSTANCE;
    }
}
