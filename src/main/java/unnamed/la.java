/*
 * The prefetch scheduler of a lazy list on Android, foundation's AndroidPrefetchScheduler: it runs
 * the list's item prefetch requests in the idle time between frames of the given View. The library
 * class is final, so an la holds one (real) and schedules through it.
 */
package unnamed;

import android.view.View;
import androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler;
import androidx.compose.foundation.lazy.layout.PrefetchRequest;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;

public final class la implements PrefetchScheduler {
    public final AndroidPrefetchScheduler real;

    public la(View view) {
        this.real = new AndroidPrefetchScheduler(view);
    }

    @Override
    public void schedulePrefetch(PrefetchRequest request) {
        real.schedulePrefetch(request);
    }
}
