/*
 * Compose ui-graphics' Path under the name the border drawing (ComposedAction) types it as. A
 * real path passes through PlatformPath.of, which forwards every Path member to it.
 */
package unnamed

import androidx.compose.ui.graphics.Path

interface PlatformPath : Path {
    companion object {
        @JvmStatic
        fun of(path: Path): PlatformPath = path as? PlatformPath ?: PathAdapter(path)
    }
}

// Forwards every Path member to the real path.
class PathAdapter(@JvmField val path: Path) : PlatformPath, Path by path
