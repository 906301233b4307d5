/*
 * The saveable state holder of a lazy list's items (foundation's LazySaveableStateHolder, a
 * SaveableStateHolder), under its short name. A library holder becomes an so2 through of.
 */
package unnamed

import androidx.compose.runtime.saveable.SaveableStateHolder

interface so2 : to2 {
    companion object {
        @JvmStatic
        fun of(value: SaveableStateHolder?): so2? = when (value) {
            null -> null
            is so2 -> value
            else -> WrappedLazyHolder(value)
        }
    }
}

private class WrappedLazyHolder(val value: SaveableStateHolder) : so2, SaveableStateHolder by value
