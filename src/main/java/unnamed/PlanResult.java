/*
 * The outcome of one connection attempt of a route plan, as OkHttp's RoutePlanner.ConnectResult
 * holds it: the plan, the plan to try next and the error. The copy of OkHttp's failed plan
 * (FailedCall) makes one from its error, with no next plan. That plan is the copy's own
 * ConnectionPlan rather than the library's Plan, so the result keeps its parts here.
 */
package unnamed;

public final class PlanResult {
    public final ConnectionPlan plan;
    public final ConnectionPlan nextPlan;
    public final Throwable throwable;

    /** defaults bit 2 leaves out the next plan, as the Kotlin default argument does. */
    public PlanResult(ConnectionPlan plan, Throwable throwable, int defaults) {
        this.plan = plan;
        this.nextPlan = null;
        this.throwable = throwable;
    }
}
