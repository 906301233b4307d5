/*
 * The buffered sink over a raw socket output: okio's RealBufferedSink, which okio makes only
 * through Sink.buffer(). OutputAdapter(sink) is that call, and as a type it is the BufferedSink it
 * returns.
 */
package unnamed

import okio.buffer

typealias OutputAdapter = okio.BufferedSink

fun OutputAdapter(sink: OutputBase): OutputAdapter = sink.buffer()
