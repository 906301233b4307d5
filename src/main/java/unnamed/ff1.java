/*
 * foundation's LazyLayoutItemContentFactory (a final class, held in real): it makes and caches
 * the composable content of each lazy item, keyed by the item's key, with its saveable state
 * kept in the holder.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.jvm.functions.Function0;

public final class ff1 {
    public final LazyLayoutItemContentFactory real;

    public ff1(Object saveableStateHolder, Function0 itemProvider) {
        this.real = new LazyLayoutItemContentFactory((SaveableStateHolder) saveableStateHolder, itemProvider);
    }
}
