/*
 * The "create office" button of the new-office card (tag 0): a passes the typed name, trimmed, and
 * the chosen level from their two states to the card's onCreate. The button is enabled only while
 * the name is not blank.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CreateOfficeClick implements Function0<Object> {
    public final byte tag;
    public final AdaptingFunction2 onCreate;
    public final MutableState name;
    public final MutableState level;

    public CreateOfficeClick(AdaptingFunction2 onCreate, MutableState name, MutableState level, byte tag) {
        this.tag = tag;
        this.onCreate = onCreate;
        this.name = name;
        this.level = level;
    }

    @Override
    public final Object invoke() {
        onCreate.call(((String) name.getValue()).trim(), level.getValue());
        return Unit.INSTANCE;
    }
}
