/*
 * foundation's IndicationKt: a draws the indication for the interactions of a source
 * (Modifier.indication), as a project dr1.
 */
package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.Modifier;

public abstract class a31 {
    public static dr1 a(Modifier modifier, InteractionSource interactionSource, Indication indication) {
        return dr1.of(IndicationKt.indication(modifier, interactionSource, indication));
    }
}
