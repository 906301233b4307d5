/*
 * The coil3 and coroutine types the bitmap decoder works with, under its names: the decode
 * options it is given, the decode result it returns, the semaphore that limits how many decodes
 * run at once, and the captured flag a header listener sets when it samples the image down.
 */
package unnamed

import coil3.decode.DecodeResult
import coil3.request.Options
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Semaphore

typealias DecodeSettings = Options

typealias DecodedBitmap = DecodeResult

typealias Gate = Semaphore

typealias HeaderInfo = Ref.BooleanRef

var HeaderInfo.value: Boolean
    get() = element
    set(value) {
        element = value
    }
