/*
 * The platform's font resolve interceptor, Compose's AndroidFontResolveInterceptor: g is the
 * font weight adjustment of the device's bold-text setting (Configuration.fontWeightAdjustment),
 * added to every requested weight.
 */
package unnamed;

public final class x8 {
    public final int g;

    public x8(int fontWeightAdjustment) {
        this.g = fontWeightAdjustment;
    }
}
