/*
 * The root screen's snackbar host state (material3's SnackbarHostState) under its short name, as
 * the outcome of a background action is shown through it. The library class is final, so a ty2
 * holds it (real).
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;

public final class ty2 extends RealHolder<SnackbarHostState> {
    public ty2(SnackbarHostState real) {
        super(real);
    }
}
