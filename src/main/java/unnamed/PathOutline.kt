/*
 * Compose ui-graphics' Outline.Generic, an outline made of an arbitrary path, as the border
 * drawing (ComposedAction) reads it: path as a field. The real class is final, so this holds it.
 */
package unnamed

import androidx.compose.ui.graphics.Outline

class PathOutline(@JvmField val outline: Outline.Generic) {
    @JvmField
    val path: PlatformPath = PlatformPath.of(outline.path)
}
