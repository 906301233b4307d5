/*
 * An animation spec that ends, animation-core's FiniteAnimationSpec, under its short name (the
 * motion specs material3's theme hands out). A library spec becomes an xo0 through of.
 */
package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec

interface xo0<T> : FiniteAnimationSpec<T> {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> of(value: FiniteAnimationSpec<T>?): xo0<T>? = when (value) {
            null -> null
            is xo0<*> -> value as xo0<T>
            else -> WrappedSpec(value)
        }
    }
}

private class WrappedSpec<T>(val value: FiniteAnimationSpec<T>) : xo0<T>, FiniteAnimationSpec<T> by value {
    override fun equals(other: Any?) = other is WrappedSpec<*> && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = value.toString()
}
