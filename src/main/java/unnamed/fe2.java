/*
 * foundation's lazy-layout PrefetchScheduler (prefetches items between frames) under its short name.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.PrefetchScheduler;

public interface fe2 extends PrefetchScheduler {
}
