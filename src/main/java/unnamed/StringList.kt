/*
 * A list of strings, as the measurement save takes its progress entries.
 */
package unnamed

typealias StringList = List<String>
