/*
 * The same measured child as PlaceableInfo (Compose ui's Placeable, the result of measuring a
 * Measurable), under the name ComposeScreens' measure lambda uses.
 */
package unnamed

class PlacedItem(placeable: androidx.compose.ui.layout.Placeable) : PlaceableInfo(placeable)
