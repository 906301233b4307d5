/*
 * java.io.Serializable under the name BoqMeasureHelper lists among its interfaces: the helper
 * singletons it merges are serializable objects.
 */
package unnamed

typealias Serializable2 = java.io.Serializable
