/*
 * The lazy-layout prefetch scheduler used under Robolectric, where there is no view frame to
 * prefetch between: like foundation's own fallback there, it schedules nothing, and items are
 * composed when they are measured.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.PrefetchRequest;

public final class ge2 implements fe2 {
    @Override
    public void schedulePrefetch(PrefetchRequest request) {
    }
}
