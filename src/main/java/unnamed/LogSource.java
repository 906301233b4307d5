/*
 * The source setting of the upload configuration role of PmtClient (beside the upload policy,
 * policy and window): set with setLogSource and read back with getRetention. The configuration
 * only stores it.
 */
package unnamed;

public interface LogSource {
}
