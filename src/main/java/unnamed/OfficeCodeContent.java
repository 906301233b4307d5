/*
 * The content of the head's join-code card (showOfficeCode): it holds the office, whether an
 * office action is running, the code, the Android context (for the clipboard and the share sheet)
 * and the flag of the "Make a new code?" dialog, and draws OfficeCardsKt.officeCodeCard with them
 * in the card's column.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class OfficeCodeContent implements AdaptingFunction3 {
    public final OfficeMemberRef office;
    public final boolean busy;
    public final String code;
    public final Context context;
    public final MutableState<Object> confirmVisible;

    public OfficeCodeContent(OfficeMemberRef office, boolean busy, String code, Context context, MutableState<Object> confirmVisible) {
        this.office = office;
        this.busy = busy;
        this.code = code;
        this.context = context;
        this.confirmVisible = confirmVisible;
    }

    @Override
    public Object call(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            OfficeCardsKt.officeCodeCard(office, busy, code, context, confirmVisible, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
