/*
 * A decoded bitmap as an image coil3 can hand to its targets: coil3's BitmapImage, made by
 * Bitmap.asImage() (shareable, so the memory cache may keep it).
 */
package unnamed

import android.graphics.Bitmap
import coil3.BitmapImage
import coil3.asImage

fun BitmapWrapper(bitmap: Bitmap): BitmapImage = bitmap.asImage()
