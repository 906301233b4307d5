/*
 * The two buffered ends of a socket as PmtClient's stream role (kind 3, built from an okio
 * Socket) hands them out: the buffered source over the socket's input and the buffered
 * sink over its output, each made once when the role is built.
 */
package unnamed

import okio.BufferedSink
import okio.BufferedSource

interface StreamEndpoints {
    /** The buffered source over the socket's input. */
    fun getDatabase(): BufferedSource

    /** The buffered sink over the socket's output. */
    fun getSessionStore(): BufferedSink
}
