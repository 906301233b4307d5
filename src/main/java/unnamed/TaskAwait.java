/*
 * Blocking wait on a Play services Task, as Tasks.await with a timeout in seconds: the task's
 * result, or the task's failure as ExecutionException, or TimeoutException when time runs out.
 */
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class TaskAwait {
    public static Object await(Task<?> task, long seconds)
            throws ExecutionException, InterruptedException, TimeoutException {
        return Tasks.await(task, seconds, TimeUnit.SECONDS);
    }
}
