/*
 * Firebase Messaging as the FidRefreshTask copy drives it after an installation ID changed: d
 * gives the stored token without starting a sync (null when there is none), k is set while a sync
 * is scheduled or running, and g schedules a sync after the given delay in seconds. The library
 * keeps those members private to its package, so the copy names them through this type; callers
 * hold its monitor while they read k and call g.
 */
package unnamed;

public abstract class MessagingSync {
    public boolean k;

    public abstract Object d();

    public abstract void g(long delaySeconds);
}
