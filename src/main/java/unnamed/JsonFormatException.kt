/*
 * What reading a JSON primitive as a number throws when its content is not one: kotlinx's long
 * and int accessors report it as java.lang.NumberFormatException.
 */
package unnamed

typealias JsonFormatException = NumberFormatException
