/*
 * Resolves a host name to all its addresses with InetAddress.getAllByName and returns them as a
 * list, through one shared instance that holds no state.
 */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public final class DnsResolver implements HostLookup {
    public static final DnsResolver INSTANCE = new DnsResolver();

    @Override
    public final List lookup(String str) {
        try {
            str.getClass();
            try {
                InetAddress[] allByName = InetAddress.getAllByName(str);
                allByName.getClass();
                return ArrayConversions.toList(allByName);
            } catch (NullPointerException e) {
                UnknownHostException unknownHostException = new UnknownHostException("Broken system behaviour for dns lookup of ".concat(str));
                unknownHostException.initCause(e);
                throw unknownHostException;
            }
        } catch (Throwable th) {
            // Every throwable, including a NullPointerException from a null host name, leaves
            // lookup unchanged.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
