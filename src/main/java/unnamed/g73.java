/*
 * ui-text's PlatformFontLoader (loads a font resource into a typeface) under its short name.
 */
package unnamed;

import androidx.compose.ui.text.font.PlatformFontLoader;

public interface g73 extends PlatformFontLoader {
}
