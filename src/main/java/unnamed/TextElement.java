/*
 * material3's Text for the setup dialogs. The arguments and the default mask are read as
 * TextDraw describes.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public abstract class TextElement {
    public static void show(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        TextDraw.draw(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, mask, composer, 0, 0);
    }

    // One caller puts the text style where the colour goes: Text(text, modifier, style = body).
    // The mask bit it leaves clear for the colour is the style's, so the colour keeps its default.
    public static void show(String text, Modifier modifier, TextStyle style, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle unused, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        TextDraw.draw(text, modifier, 0L, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, (mask | 4) & ~(1 << 17), composer, 0, 0);
    }
}
