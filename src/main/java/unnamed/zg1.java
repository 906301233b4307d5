/*
 * The state of a (legacy) text field, foundation's LegacyTextFieldState, under its short name:
 * b tells whether the field has focus (the cursor only shows in a focused field). The library
 * class is final, so a zg1 holds one (real).
 */
package unnamed;

import androidx.compose.foundation.text.LegacyTextFieldState;

public final class zg1 {
    public final LegacyTextFieldState real;

    public zg1(LegacyTextFieldState real) {
        this.real = real;
    }

    public boolean b() {
        return real.getHasFocus();
    }
}
