/*
 * The default coordinator producer of DataStore's FileStorage: for the store's file it makes the
 * library's single-process coordinator (createSingleProcessCoordinator), which is what a store gets
 * when no multi-process coordinator is asked for.
 */
package unnamed;

import androidx.datastore.core.InterProcessCoordinator;
import androidx.datastore.core.InterProcessCoordinator_jvmKt;

import java.io.File;

import kotlin.jvm.functions.Function1;

public abstract class ProducerLambdas {
    public static final Function1<File, InterProcessCoordinator> DEFAULT =
            file -> InterProcessCoordinator_jvmKt.createSingleProcessCoordinator(file);
}
