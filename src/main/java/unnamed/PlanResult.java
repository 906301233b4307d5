/*
 * The outcome of one connection attempt of a route plan, OkHttp's RoutePlanner.ConnectResult: the
 * plan, the plan to try next and the error. The copy of OkHttp's failed plan (FailedCall) makes
 * one from its error, with no next plan; result is the library's own object for it.
 */
package unnamed;

import okhttp3.internal.connection.RoutePlanner;

public final class PlanResult {
    public final RoutePlanner.ConnectResult result;

    /** defaults bit 2 leaves out the next plan, as the Kotlin default argument does. */
    public PlanResult(RoutePlanner.Plan plan, Throwable throwable, int defaults) {
        this.result = new RoutePlanner.ConnectResult(plan, null, throwable);
    }
}
