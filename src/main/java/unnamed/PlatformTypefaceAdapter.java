/*
 * The typeface adapter of the font family resolver (ui-text's PlatformFontFamilyTypefaceAdapter):
 * the library's adapter (real) and platformTypefaceResolver, the platform's typeface lookup by
 * weight, style and generic family that the resolver calls for system fonts.
 */
package unnamed;

import androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter;

public final class PlatformTypefaceAdapter extends RealHolder<PlatformFontFamilyTypefaceAdapter> {
    /** The library's PlatformTypefaces, as the resolver reads it. */
    public final PlatformTypefaceLookup platformTypefaceResolver = PlatformTypefaceLookup.platform();

    public PlatformTypefaceAdapter(byte classId) {
        super(new PlatformFontFamilyTypefaceAdapter());
    }
}
