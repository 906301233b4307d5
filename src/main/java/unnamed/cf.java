/*
 * A class of two roles that share its fields. As the builder of a datatransport TransportContext
 * (the copied runtime's role), h holds the backend name and i the extras bytes, and g builds the
 * transport context (rj) from them at default priority. The drawing role keeps its transform in h.
 */
package unnamed;

public class cf {
    public Object h;
    public Object i;

    public final rj g() {
        return new rj((String) h, (byte[]) i);
    }
}
