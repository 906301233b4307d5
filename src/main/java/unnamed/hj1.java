/*
 * A future that runs listeners when it completes: Guava's ListenableFuture, with a as the name its
 * implementors give addListener.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public interface hj1 extends ListenableFuture<Object> {
    void a(Runnable listener, Executor executor);

    @Override
    default void addListener(Runnable listener, Executor executor) {
        a(listener, executor);
    }
}
