/*
 * An entry of the navigation back stack: androidx.navigation's NavBackStackEntry (its destination
 * and arguments).
 */
package unnamed

typealias BackStackEntry = androidx.navigation.NavBackStackEntry
