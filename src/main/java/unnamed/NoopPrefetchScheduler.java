/*
 * The lazy-layout prefetch scheduler used under Robolectric, where there is no view frame to
 * prefetch between: like foundation's own fallback there (its noopScheduler), it schedules
 * nothing, and items are composed when they are measured.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.PrefetchRequest;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;

public final class NoopPrefetchScheduler implements PrefetchScheduler {
    @Override
    public void schedulePrefetch(PrefetchRequest request) {
    }
}
