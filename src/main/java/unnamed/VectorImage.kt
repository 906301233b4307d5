/*
 * A Compose vector image (ImageVector) as the project passes it around: the real ImageVector is
 * a final class, so this holds it in real; the composables that draw an icon take it from there.
 * The screens cache their built icons (Home, Notifications, AccountCircle, Close) in statics of
 * this type.
 */
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

open class VectorImage(@JvmField val real: ImageVector) {
    override fun equals(other: Any?): Boolean = other is VectorImage && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
