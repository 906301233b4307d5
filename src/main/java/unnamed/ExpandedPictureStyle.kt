/*
 * androidx.core's NotificationCompat.BigPictureStyle, the expanded notification with a large
 * picture, with its settings as properties the notification role assigns: picture (an icon that
 * holds a bitmap), bigLargeIcon (the large icon shown when expanded, null to hide it) and
 * showWhenCollapsed (whether the picture shows as a thumbnail while collapsed).
 */
package unnamed

import android.graphics.Bitmap
import androidx.core.app.NotificationCompat
import androidx.core.graphics.drawable.IconCompat

class ExpandedPictureStyle : NotificationCompat.BigPictureStyle() {
    var picture: IconCompat? = null
        set(value) {
            field = value
            bigPicture(value?.getBitmap())
        }

    var bigLargeIcon: Any? = null
        set(value) {
            field = value
            bigLargeIcon(value as Bitmap?)
        }

    var showWhenCollapsed: Boolean = false
        set(value) {
            field = value
            showBigPictureWhenCollapsed(value)
        }
}
