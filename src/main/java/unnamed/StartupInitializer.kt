/*
 * An androidx.startup Initializer of any result type, as the initializer discovery creates and
 * runs them.
 */
package unnamed

typealias StartupInitializer = androidx.startup.Initializer<*>
