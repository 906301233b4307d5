/*
 * The cell FlowTransform's second mode shares with its TransformCollector for one collection:
 * Kotlin's Ref.ObjectRef (the same type as ObjectHolder), made fresh for every collect call so
 * two collections never see each other's value.
 */
package unnamed

typealias ResultHolder = ObjectHolder
