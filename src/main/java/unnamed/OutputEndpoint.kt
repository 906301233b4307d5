/*
 * okio's BufferedSink, the buffered output side that PmtClient's socket wrapper hands out from
 * getSessionStore.
 */
package unnamed

typealias OutputEndpoint = okio.BufferedSink
