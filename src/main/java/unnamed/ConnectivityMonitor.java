/*
 * Declares two queries: an active flag and the current MonitorState.
 */
package unnamed;

public interface ConnectivityMonitor {
    boolean isActive();

    MonitorState getState();
}
