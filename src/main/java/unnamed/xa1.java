/*
 * Static helpers from several libraries: e makes a supervisor job, kotlinx.coroutines'
 * SupervisorJob(), whose children fail without cancelling it (the app's scope is built on one).
 */
package unnamed;

import kotlinx.coroutines.CompletableJob;

public abstract class xa1 {
    public static CompletableJob e() {
        // SupervisorJob(null) is this very job; the library's Java overloads of it are ambiguous.
        return new w43(null);
    }
}
