/*
 * The two package-private parts of androidx.core's IconCompat that the notification role uses: an
 * icon made for a type (1 is TYPE_BITMAP), and b, the icon's first object slot (mObj1), which for
 * a bitmap icon holds the bitmap.
 */
package unnamed

import androidx.core.graphics.drawable.IconCompat

private val iconObject = IconCompat::class.java.getDeclaredField("mObj1").apply { isAccessible = true }

fun IconCompat(type: Int): IconCompat = IconCompat().also { it.mType = type }

var IconCompat.b: Any?
    get() = iconObject.get(this)
    set(value) {
        iconObject.set(this, value)
    }
