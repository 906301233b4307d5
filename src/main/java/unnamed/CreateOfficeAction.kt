/*
 * The suspend drag block an anchored-drag step runs, (scope, anchors, target value) -> Unit as a
 * suspend function: on the JVM a Function4 whose last argument is the continuation.
 */
package unnamed

typealias CreateOfficeAction = suspend (Any?, Any?, Any?) -> Any?
