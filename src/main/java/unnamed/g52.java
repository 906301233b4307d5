/*
 * The scroll orientation of Compose foundation (gestures.Orientation) as the project's enum:
 * the constants map one to one onto the real ones, which real() gives for library calls.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public enum g52 {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal);

    private final Orientation real;

    g52(Orientation real) {
        this.real = real;
    }

    public Orientation real() {
        return real;
    }

    public static g52 of(Orientation orientation) {
        return orientation == Orientation.Vertical ? Vertical : Horizontal;
    }
}
