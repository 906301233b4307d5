/*
 * The lazily made main-thread context of Compose UI (AndroidUiDispatcher.Main: the main-looper
 * dispatcher with its frame clock), as a kotlin Lazy that a composition-local default reads.
 * The library makes the context once, on first use.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidUiDispatcher;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;

public final class SharedValues {
    private SharedValues() {
    }

    public static final Lazy<CoroutineContext> LAZY_DEFAULT = LazyKt.lazy(() -> AndroidUiDispatcher.Companion.getMain());
}
