/*
 * A horizontal arrangement (foundation-layout Arrangement.Horizontal) under the name the screens
 * use for Arrangements.start. of() wraps a real arrangement so it can be held under this type;
 * every call goes to the wrapped one. (Not ui.Alignment: files that mean that one import it.)
 * Kotlin because the real interface's members carry mangled names Java can't override.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement

interface Alignment : Arrangement.Horizontal {
    companion object {
        @JvmStatic
        fun of(real: Arrangement.Horizontal): Alignment = real as? Alignment ?: Wrapped(real)
    }

    private class Wrapped(val real: Arrangement.Horizontal) : Alignment, Arrangement.Horizontal by real {
        override fun toString(): String = real.toString()
    }
}
