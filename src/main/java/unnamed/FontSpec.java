/*
 * Default-value factory of a text-style composition local (WorkConstants.DEFAULT_CONFIG):
 * kind 14 gives Compose's default TextStyle, as material3's LocalTextStyle does.
 */
package unnamed;

public final class FontSpec implements ValueFactory {
    public final byte kind;

    public FontSpec(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object create() {
        return androidx.compose.ui.text.TextStyle.Companion.getDefault();
    }
}
