/*
 * Default-value factory of a text-style composition local (WorkConstants.DEFAULT_CONFIG):
 * kind 14 gives Compose's default TextStyle, as material3's LocalTextStyle does.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FontSpec implements Function0<Object> {
    public final byte kind;

    public FontSpec(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return androidx.compose.ui.text.TextStyle.Companion.getDefault();
    }
}
