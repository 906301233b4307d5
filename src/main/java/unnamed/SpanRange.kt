/*
 * Start and end of the emoji found at an offset by the emoji scanner, as emoji2's lookup callback
 * reports them.
 */
package unnamed

class SpanRange(@JvmField val start: Int, @JvmField val end: Int)
