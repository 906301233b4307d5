/*
 * The failure box of a caught result (Kotlin's Result.Failure): the same class as ResultFailure, so "is
 * Unset" tells a failed parse from a value.
 */
package unnamed

typealias Unset = ResultFailure
