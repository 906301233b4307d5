/*
 * A continuation of a suspend call: Kotlin's Continuation, as suspend-lambda classes take their
 * completion.
 */
package unnamed

typealias TaskContinuation = kotlin.coroutines.Continuation<Any?>
