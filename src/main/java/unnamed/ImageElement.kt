/*
 * Compose foundation's Image for the Java setup dialog, which passes the image and its composer
 * with everything else left at the library defaults. image may be a Painter, an ImageVector or an
 * ImageBitmap; each goes to the matching Image overload. Parameters keep the shrunk call's order
 * (image, description, modifier, alignment, alpha, content scale, colour filter, unused), and a
 * set $default bit means the library default.
 */
@file:JvmName("ImageElement")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale

@Composable
@JvmName("show")
fun foundationImage(
    image: Any,
    contentDescription: String? = null,
    modifier: Modifier? = Modifier,
    alignment: Alignment? = Alignment.Center,
    alpha: Float = DefaultAlpha,
    contentScale: ContentScale? = ContentScale.Fit,
    colorFilter: ColorFilter? = null,
    @Suppress("UNUSED_PARAMETER") unused: Any? = null,
) {
    val m = modifier ?: Modifier
    val a = alignment ?: Alignment.Center
    val s = contentScale ?: ContentScale.Fit
    when (image) {
        is Painter -> Image(image, contentDescription, m, a, s, alpha, colorFilter)
        is ImageVector -> Image(image, contentDescription, m, a, s, alpha, colorFilter)
        is ImageBitmap -> Image(image, contentDescription, m, a, s, alpha, colorFilter)
        else -> throw IllegalArgumentException("Not an image: $image")
    }
}
