/*
 * One of the tagged shared instances kept on BoqMeasureHelper's companion (tag 29); it carries
 * only its tag.
 */
package unnamed

class Unreachable(@JvmField val code: Int)
