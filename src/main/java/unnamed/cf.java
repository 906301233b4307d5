/*
 * A class of two roles that share its fields. As the builder of a datatransport TransportContext
 * (the copied runtime's role), h holds the backend name and i the extras bytes, and g builds the
 * real TransportContext from them at default priority. The drawing role keeps its transform in h.
 */
package unnamed;

import com.google.android.datatransport.runtime.TransportContext;

public class cf {
    public Object h;
    public Object i;

    public final TransportContext g() {
        return TransportContext.builder()
                .setBackendName((String) h)
                .setExtras((byte[]) i)
                .build();
    }
}
