/*
 * The continuation a suspend state machine resumes when it completes: Kotlin's Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Completion extends Continuation<Object> {
}
