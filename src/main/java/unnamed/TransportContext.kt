/*
 * The context of a batch of transport events: backend name, optional extras and priority. It is
 * a real datatransport TransportContext (the getters answer from the fields), and the upload and
 * event-store code reads the fields directly.
 */
package unnamed

import com.google.android.datatransport.Priority

class TransportContext(
    @JvmField val backendName: String,
    @JvmField val extras: ByteArray?,
    @JvmField val priority: Priority,
) : com.google.android.datatransport.runtime.TransportContext() {
    override fun getBackendName(): String = backendName

    override fun getExtras(): ByteArray? = extras

    override fun getPriority(): Priority = priority
}
