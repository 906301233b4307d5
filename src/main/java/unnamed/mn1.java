/*
 * The Material theme local as the screens read it: b is a composition local whose value, read
 * with consume, is the current material3 theme (MaterialTheme.LocalMaterialTheme) as a kn1.
 * Nothing provides b; its value is computed from the library's theme local where it is read.
 */
package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class mn1 {
    public static final ProvidableCompositionLocal<kn1> b = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new kn1(scope.getCurrentValue(MaterialTheme.INSTANCE.getLocalMaterialTheme())));
}
