/*
 * A scrollable state made from a delta function, what foundation's ScrollableState { delta -> ... }
 * builds: each scroll delta goes to onDelta, which answers how much of it was consumed. The text
 * field's scroller wraps it to tell whether it can scroll further either way. onDelta comes from
 * Java as the project's one-argument function type, hence Any?.
 */
package unnamed

import androidx.compose.foundation.gestures.ScrollableState

class ba0(onDelta: (Any?) -> Any?) : qr2, ScrollableState by ScrollableState({ onDelta(it) as Float })
