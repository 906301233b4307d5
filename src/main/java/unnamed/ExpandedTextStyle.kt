/*
 * androidx.core's NotificationCompat.BigTextStyle, the expanded notification that shows the whole
 * message; text is the long text shown when expanded.
 */
package unnamed

import androidx.core.app.NotificationCompat

class ExpandedTextStyle : NotificationCompat.BigTextStyle() {
    var text: CharSequence? = null
        set(value) {
            field = value
            bigText(value)
        }
}
