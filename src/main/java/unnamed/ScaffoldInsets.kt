/*
 * Compose foundation-layout's WindowInsets as the Scaffold measure policy copy holds its
 * contentWindowInsets (getLeft, getRight, getBottom in pixels). A real WindowInsets passes
 * through ScaffoldInsets.of, which forwards every member to it.
 */
package unnamed

import androidx.compose.foundation.layout.WindowInsets

interface ScaffoldInsets : WindowInsets {
    companion object {
        @JvmStatic
        fun of(insets: WindowInsets): ScaffoldInsets = insets as? ScaffoldInsets ?: WindowInsetsAdapter(insets)
    }
}

// Forwards every WindowInsets member to the real insets.
private class WindowInsetsAdapter(insets: WindowInsets) : ScaffoldInsets, WindowInsets by insets
