/*
 * The buffered protobuf writer the preferences file is written through: protobuf-lite's
 * CodedOutputStream over an output stream with a buffer of the given size (shaded in
 * datastore-preferences). ChunkedWriter(output, size) makes one; position tells whether anything
 * was written and flushBuffer pushes the buffered tail to the stream.
 */
package unnamed

import androidx.datastore.preferences.protobuf.CodedOutputStream
import java.io.OutputStream

fun ChunkedWriter(output: OutputStream, bufferSize: Int): CodedOutputStream =
    CodedOutputStream.newInstance(output, bufferSize)

// The library keeps its buffer position private; the bytes written so far stand in for it, and a
// flush with nothing buffered writes nothing.
val CodedOutputStream.position: Int
    get() = totalBytesWritten

fun CodedOutputStream.flushBuffer() = flush()
