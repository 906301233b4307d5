/*
 * An event a Listener receives through dispatch (ListenerArray forwards it to each listener).
 */
package unnamed;

public interface Event {
}
