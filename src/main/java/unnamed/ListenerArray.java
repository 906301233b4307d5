/*
 * Forwards each event to every listener in array order; an empty array makes dispatch do nothing.
 */
package unnamed;

public final class ListenerArray implements Listener {
    public final Listener[] listeners;

    public ListenerArray(Listener[] listenerArr) {
        this.listeners = listenerArr;
    }

    @Override
    public final void dispatch(Event event) {
        for (Listener listener : this.listeners) {
            listener.dispatch(event);
        }
    }
}
