/*
 * The typeface adapter of the font family resolver (ui-text's PlatformFontFamilyTypefaceAdapter)
 * under its short name: the library's adapter (real) and h, the platform's typeface lookup by
 * weight, style and generic family that the resolver calls for system fonts.
 */
package unnamed;

import androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter;

public final class rw0 extends RealHolder<PlatformFontFamilyTypefaceAdapter> {
    /** The library's PlatformTypefaces, as the ib2 the resolver reads it as. */
    public final Object h = ib2.platform();

    public rw0(byte classId) {
        super(new PlatformFontFamilyTypefaceAdapter());
    }
}
