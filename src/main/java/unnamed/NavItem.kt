/*
 * One entry of the bottom navigation bar: the route it opens, the label under it and its icon.
 * The main screen builds Works, Review, Office and Account; contractors get no Review or Office
 * entry.
 */
package unnamed

data class NavItem(@JvmField val route: String, @JvmField val label: String, @JvmField val icon: VectorImage)
