/*
 * The platform's font resolve interceptor, Compose's AndroidFontResolveInterceptor:
 * fontWeightAdjustment is the font weight adjustment of the device's bold-text setting
 * (Configuration.fontWeightAdjustment), added to every requested weight.
 */
package unnamed;

public final class FontResolveInterceptor {
    public final int fontWeightAdjustment;

    public FontResolveInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
