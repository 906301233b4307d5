/*
 * Where events are sent, datatransport's TransportContext: a backend name, that backend's extras
 * and a priority. The transport runtime (hf3) builds one per destination with backend "cct". The
 * library class is generated from an annotation this build does not carry, so the project type
 * holds the real context, built by the library's own builder, in g.
 */
package unnamed;

import com.google.android.datatransport.runtime.TransportContext;

public final class rj {
    public final TransportContext g;

    public rj(String backendName, byte[] extras) {
        this.g = TransportContext.builder().setBackendName(backendName).setExtras(extras).build();
    }

    /** A builder of a transport context (cf), as TransportContext.builder() gives one. */
    public static cf a() {
        return new cf();
    }

    public final String getBackendName() {
        return g.getBackendName();
    }

    public final byte[] getExtras() {
        return g.getExtras();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rj && g.equals(((rj) other).g);
    }

    @Override
    public int hashCode() {
        return g.hashCode();
    }

    @Override
    public String toString() {
        return g.toString();
    }
}
