/*
 * What a ConnectivityMonitor reports as its current state. Nothing in the app looks inside it;
 * each monitor returns its own kind of state.
 */
package unnamed;

public interface MonitorState {
}
