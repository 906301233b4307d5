/*
 * The composition local an image box hands its content: shared provides the captured image
 * source (painterFor) to the content composed inside it.
 */
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.staticCompositionLocalOf

class ImageLoaders private constructor(@JvmField val local: ProvidableCompositionLocal<Any?>) {
    fun painterFor(value: Any?): ProvidedValue<*> = local.provides(value)

    companion object {
        @JvmField val shared = ImageLoaders(staticCompositionLocalOf { null })
    }
}
