/*
 * Material 3's Icon(ImageVector) for Java callers, which cannot call the library's name-mangled
 * method (its tint is a Color value class). The JVM signature is what the screens pass:
 * (image, description, modifier, tint, composer, $changed, $default), with the parameters in the
 * library's order so the caller's $changed bits describe the same arguments. A set $default bit
 * means the library default: modifier Modifier, tint LocalContentColor.
 */
@file:JvmName("IconComposables")

package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
@JvmName("Icon")
fun vectorIcon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Color = LocalContentColor.current,
) {
    androidx.compose.material3.Icon(imageVector, contentDescription, modifier ?: Modifier, tint)
}
