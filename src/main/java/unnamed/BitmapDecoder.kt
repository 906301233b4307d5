/*
 * Wraps one ImageDecoder call so decodes are throttled by a shared gate; a fresh BooleanRef goes
 * to the listener, and its element is paired with the wrapped bitmap after decoding returns.
 */
package unnamed

import android.graphics.ImageDecoder

import coil3.decode.DecodeResult
import coil3.decode.Decoder
import coil3.request.Options
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Semaphore

/**
 * Decodes [source] with [ImageDecoder] while holding a permit of [gate]; [closeable] is closed
 * once decoding ends, and the permit is given back afterwards.
 */
class BitmapDecoder(
    val source: ImageDecoder.Source,
    val closeable: AutoCloseable,
    val settings: Options,
    val gate: Semaphore,
) : Decoder {
    override suspend fun decode(): DecodeResult {
        // The permit is taken before the try, so a failed acquire never leads to a release.
        gate.acquire()
        try {
            return closeable.use {
                val isSampled = Ref.BooleanRef()
                DecodeResult(BitmapWrapper(ImageDecoder.decodeBitmap(source, HeaderListener(this, isSampled))), isSampled.element)
            }
        } finally {
            gate.release()
        }
    }
}
