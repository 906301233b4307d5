/*
 * material3's Text for the bill and work-page rows (both spellings the callers use). The
 * arguments and the default mask are read as TextDraw describes.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Holds no state; both methods take the same arguments in the same order and forward them
 * identically, so a change to one must be made to the other.
 */
public abstract class TextComposables {
    public static void Text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        // changed and changed1 are dropped and zeros passed instead, so draw never reads the
        // caller's change bits against its shorter parameter list; mask passes through untouched,
        // so bit 2 set keeps Text's default colour whatever color holds.
        TextDraw.draw(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, mask, composer, 0, 0);
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        // Colour and sizes stay packed longs here; draw unpacks them.
        TextDraw.draw(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, mask, composer, 0, 0);
    }
}
