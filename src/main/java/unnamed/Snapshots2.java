/*
 * The holder of the library step that ValueMapper's kind 1 runs on a StateSnapshot, with 0 as its
 * second argument. The step belongs to a library this build does not identify, and nothing in the
 * app builds a kind 1 ValueMapper, so it is not carried here: reaching it is an error.
 */
package unnamed;

public abstract class Snapshots2 {
    public static void dispose(StateSnapshot snapshot, int flags) {
        throw new IllegalStateException("Snapshots2.dispose is not carried in this build");
    }
}
