/*
 * An observable value held in Compose snapshot state: Compose runtime's MutableState, under the
 * name the Kotlin screens read its value with.
 */
package unnamed

typealias MutableValue = androidx.compose.runtime.MutableState<Any?>
