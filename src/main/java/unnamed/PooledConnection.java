/*
 * A connection OkHttp keeps in its pool (the library's RealConnection, a final internal class, is
 * one): the type a route plan's handleSuccess returns. The copy of OkHttp's failed plan only
 * declares it; that method always throws.
 */
package unnamed;

public interface PooledConnection extends okhttp3.Connection {
}
