/*
 * The transport context that the upload builder makes and the job scheduler keys its jobs by:
 * the same class as TransportContext.
 */
package unnamed

typealias UploadContext = TransportContext
