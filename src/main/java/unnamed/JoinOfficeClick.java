/*
 * The "join office" button of the office-code card (tag 1): a hands the typed code, trimmed, to
 * the card's onSubmit. The button is enabled once the code has four characters.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class JoinOfficeClick implements ru0 {
    public final byte tag;
    public final cv0 onSubmit;
    public final MutableState code;

    public JoinOfficeClick(cv0 onSubmit, MutableState code, byte tag) {
        this.tag = tag;
        this.onSubmit = onSubmit;
        this.code = code;
    }

    @Override
    public final Object a() {
        onSubmit.h(((String) code.getValue()).trim());
        return Unit.INSTANCE;
    }
}
