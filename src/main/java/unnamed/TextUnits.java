/*
 * Text sizes in sp as packed TextUnit longs (ui-unit TextUnitKt), and the outlined text field
 * the measurement form draws (see TextFields).
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class TextUnits {
    public static long sp(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long spInt(int value) {
        return TextUnitKt.getSp(value);
    }

    public static void outlinedField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle, Function2 label, Function2 placeholder, Function2 supportingText, boolean isError, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource, Shape shape, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        TextFieldDraw.draw(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, mask, composer, 0, 0);
    }
}
