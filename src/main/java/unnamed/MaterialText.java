/*
 * material3's TextKt: Text(text, ...) with the arguments in the order the screens pass them
 * (fontStyle, autoSize, textAlign and onTextLayout are never given) and the default mask of the
 * library's 18-parameter Text; MaterialCalls.text applies the mask.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

public abstract class MaterialText {
    public static void Text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // The callers' changed bits describe the library's parameter list, not this one: 0 makes
        // the forward compare its arguments itself.
        MaterialCalls.text(text, modifier, color, fontSize, fontWeight,
                fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines,
                style, defaults, composer, 0, 0);
    }
}
