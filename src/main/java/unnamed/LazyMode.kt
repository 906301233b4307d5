/*
 * How a Kotlin lazy value guards its initializer (LazyThreadSafetyMode); NONE takes no lock, for
 * values only ever read on one thread.
 */
package unnamed

typealias LazyMode = LazyThreadSafetyMode
