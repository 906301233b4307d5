/*
 * okio's Sink, the raw output of a socket: the type PmtClient's socket wrapper casts the source's
 * output to before buffering it.
 */
package unnamed

typealias OutputBase = okio.Sink
