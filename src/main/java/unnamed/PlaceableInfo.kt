/*
 * A measured child, Compose ui's Placeable, as the first-commit copy of the Scaffold measure
 * policy reads it: width and height as fields. The real Placeable keeps them behind getters, so
 * this holds the real one (placeable) and copies its measured size.
 */
package unnamed

open class PlaceableInfo(@JvmField val placeable: androidx.compose.ui.layout.Placeable) {
    @JvmField
    val width: Int = placeable.width

    @JvmField
    val height: Int = placeable.height
}
