/*
 * Marks a class that makes WorkManager workers from their class names, as androidx.work's
 * WorkerFactory does by default. WorkerFactory is a class, so an implementor that also has other
 * supertypes carries this mark instead; its createWorker is its own member, and WorkManager's
 * default factory makes the app's workers itself.
 */
package unnamed;

public interface Worker {
}
