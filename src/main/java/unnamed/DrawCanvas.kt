/*
 * A Compose Canvas as the scale painter uses it: m saves the canvas state (save). The library's
 * canvas becomes a DrawCanvas through of; real gives the library's own canvas back, which
 * nativeCanvas needs (AndroidCanvas_androidKt.getNativeCanvas).
 */
package unnamed

import androidx.compose.ui.graphics.Canvas

interface DrawCanvas : Canvas {
    fun m() = save()

    val real: Canvas
        get() = this

    companion object {
        @JvmStatic
        fun of(canvas: Canvas): DrawCanvas = canvas as? DrawCanvas ?: Wrapped(canvas)
    }

    private class Wrapped(override val real: Canvas) : DrawCanvas, Canvas by real {
        override fun equals(other: Any?): Boolean = real == (if (other is Wrapped) other.real else other)

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }
}
