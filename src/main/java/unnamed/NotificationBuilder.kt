/*
 * A notification being put together, over androidx.core's NotificationCompat.Builder, under the
 * names the push message display code uses. Each property set goes to the builder's own setter;
 * notification is the builder's base Notification, whose fields (icon, ticker, lights, defaults
 * ...) the display code writes directly; build makes the final Notification from both.
 */
package unnamed

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.graphics.Bitmap
import androidx.core.app.NotificationCompat

class NotificationBuilder(context: Context, channelId: String?) {
    // No channel (below Android 8, where channels do not exist) is the channel-less builder.
    @Suppress("DEPRECATION")
    @JvmField
    val builder = if (channelId != null) NotificationCompat.Builder(context, channelId) else NotificationCompat.Builder(context)

    // The builder keeps this object in a package-private field and copies its fields into every
    // notification it builds, so it is reached by reflection rather than copied.
    val notification: Notification = BASE_NOTIFICATION.get(builder) as Notification

    var title: CharSequence? = null
        set(value) {
            field = value
            builder.setContentTitle(value)
        }

    var text: CharSequence? = null
        set(value) {
            field = value
            builder.setContentText(value)
        }

    var contentIntent: PendingIntent? = null
        set(value) {
            field = value
            builder.setContentIntent(value)
        }

    var color: Int = NotificationCompat.COLOR_DEFAULT
        set(value) {
            field = value
            builder.setColor(value)
        }

    var localOnly: Boolean = false
        set(value) {
            field = value
            builder.setLocalOnly(value)
        }

    var priority: Int = NotificationCompat.PRIORITY_DEFAULT
        set(value) {
            field = value
            builder.setPriority(value)
        }

    var visibility: Int = NotificationCompat.VISIBILITY_PRIVATE
        set(value) {
            field = value
            builder.setVisibility(value)
        }

    var number: Int = 0
        set(value) {
            field = value
            builder.setNumber(value)
        }

    var showWhen: Boolean = true
        set(value) {
            field = value
            builder.setShowWhen(value)
        }

    fun setStyle(style: NotificationCompat.Style?) {
        builder.setStyle(style)
    }

    fun setAutoCancel(autoCancel: Boolean) {
        builder.setAutoCancel(autoCancel)
    }

    fun setLargeIcon(icon: Bitmap?) {
        builder.setLargeIcon(icon)
    }

    fun build(): Notification = builder.build()

    companion object {
        // The longest text a notification keeps; NotificationCompat cuts longer text the same way.
        private const val MAX_CHARSEQUENCE_LENGTH = 5 * 1024

        private val BASE_NOTIFICATION =
            NotificationCompat.Builder::class.java.getDeclaredField("mNotification").apply { isAccessible = true }

        @JvmStatic
        fun limitLength(text: CharSequence?): CharSequence? =
            if (text != null && text.length > MAX_CHARSEQUENCE_LENGTH) text.subSequence(0, MAX_CHARSEQUENCE_LENGTH) else text
    }
}
