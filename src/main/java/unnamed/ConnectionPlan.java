/*
 * One attempt at a connection as okhttp's route planner drives it (RoutePlanner.Plan): whether it
 * is ready, its failure results, taking the connection on success, cancelling, and a fresh plan
 * to retry with. R is the connect-result type and C the connection type; the library's own
 * result and connection classes are final, so the copied plans name their own through these.
 */
package unnamed;

public interface ConnectionPlan<R, C> {
    boolean isReady();

    R getFailure();

    R getTimeoutFailure();

    C handleSuccess();

    void cancel();

    ConnectionPlan retry();
}
