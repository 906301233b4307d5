/*
 * A load error of a screen's state: the message the error block shows under its heading (the
 * office screen's load error is one).
 */
package unnamed

open class ErrorInfo(@JvmField val message: String?)
