/*
 * The close action handed to a database close barrier: a no-argument function, run once the last
 * blocker has left after close was asked for.
 */
package unnamed

interface LockOwner : () -> Unit
