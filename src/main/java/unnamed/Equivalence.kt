/*
 * Compose's SnapshotMutationPolicy (equivalent, with merge at its default) under the name the
 * merged policy class implements.
 */
package unnamed

typealias Equivalence<T> = androidx.compose.runtime.SnapshotMutationPolicy<T>
