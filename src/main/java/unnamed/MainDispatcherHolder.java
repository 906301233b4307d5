/*
 * The main-thread dispatcher of kotlinx.coroutines. MAIN hands every dispatch to Dispatchers.Main,
 * and immediate is Dispatchers.Main.immediate, which runs a block at once when already on the main
 * thread. MAIN is a forwarding dispatcher only because its callers read immediate as a field.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherHolder extends MainCoroutineDispatcher {
    public static final MainDispatcherHolder MAIN = new MainDispatcherHolder(Dispatchers.getMain());

    public final MainCoroutineDispatcher dispatcher;
    public final MainCoroutineDispatcher immediate;

    MainDispatcherHolder(MainCoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        this.immediate = dispatcher.getImmediate();
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        dispatcher.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
