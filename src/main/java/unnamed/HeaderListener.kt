/*
 * The header step of BitmapDecoder's ImageDecoder call (coil3's static image decoder): from the
 * image's size and the request options it picks the target size, downscaling (and marking the
 * result sampled) when the image is larger than needed, or scaling exactly when the precision
 * asks for it, then applies the options' allocator, memory policy, colour space and alpha.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.ImageDecoder
import coil3.decode.DecodeUtils
import coil3.request.allowRgb565
import coil3.request.bitmapConfig
import coil3.request.colorSpace
import coil3.request.maxBitmapSize
import coil3.request.premultipliedAlpha
import coil3.size.Precision
import coil3.util.IntPair
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

class HeaderListener(private val decoder: BitmapDecoder, private val isSampled: Ref.BooleanRef) :
    ImageDecoder.OnHeaderDecodedListener {
    override fun onHeaderDecoded(imageDecoder: ImageDecoder, info: ImageDecoder.ImageInfo, source: ImageDecoder.Source) {
        val options = decoder.settings
        val srcWidth = info.size.width
        val srcHeight = info.size.height
        val dstSize: IntPair = DecodeUtils.computeDstSize(srcWidth, srcHeight, options.size, options.scale, options.maxBitmapSize)
        val dstWidth = dstSize.first
        val dstHeight = dstSize.second
        if (srcWidth > 0 && srcHeight > 0 && (srcWidth != dstWidth || srcHeight != dstHeight)) {
            val multiplier = DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, options.scale)
            isSampled.element = multiplier < 1
            if (isSampled.element || options.precision == Precision.EXACT) {
                imageDecoder.setTargetSize((multiplier * srcWidth).roundToInt(), (multiplier * srcHeight).roundToInt())
            }
        }
        imageDecoder.allocator =
            if (options.bitmapConfig == Bitmap.Config.HARDWARE) ImageDecoder.ALLOCATOR_DEFAULT else ImageDecoder.ALLOCATOR_SOFTWARE
        imageDecoder.memorySizePolicy =
            if (options.allowRgb565) ImageDecoder.MEMORY_POLICY_LOW_RAM else ImageDecoder.MEMORY_POLICY_DEFAULT
        options.colorSpace?.let { imageDecoder.setTargetColorSpace(it) }
        imageDecoder.isUnpremultipliedRequired = !options.premultipliedAlpha
    }
}
