/*
 * Wraps one ImageDecoder call so decodes are throttled by a shared gate; a fresh HeaderInfo goes
 * to the listener, and its value is paired with the wrapped bitmap after decoding returns.
 */
package unnamed

import android.graphics.ImageDecoder

import coil3.decode.Decoder

/**
 * Decodes [source] with [ImageDecoder] while holding a permit of [gate]; [closeable] is closed
 * once decoding ends, and the permit is given back afterwards.
 */
class BitmapDecoder(
    val source: ImageDecoder.Source,
    val closeable: AutoCloseable,
    val settings: DecodeSettings,
    val gate: Gate,
) : Decoder {
    override suspend fun decode(): DecodedBitmap {
        // The permit is taken before the try, so a failed acquire never leads to a release.
        gate.acquire()
        try {
            return closeable.use {
                val info = HeaderInfo()
                DecodedBitmap(BitmapWrapper(ImageDecoder.decodeBitmap(source, HeaderListener(this, info))), info.value)
            }
        } finally {
            gate.release()
        }
    }
}
