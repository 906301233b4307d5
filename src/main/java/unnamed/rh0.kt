/*
 * An easing curve, animation-core's Easing (transform a fraction), under its short name. A library
 * easing becomes an rh0 through of.
 */
package unnamed

interface rh0 : androidx.compose.animation.core.Easing {
    companion object {
        /** The given value as a rh0: itself when it is one, else a rh0 that forwards every call to it. */
        @JvmStatic
        fun of(value: androidx.compose.animation.core.Easing?): rh0? = when (value) {
            null -> null
            is rh0 -> value
            else -> Wrappedrh0(value)
        }
    }
}

private class Wrappedrh0(val value: androidx.compose.animation.core.Easing) : rh0, androidx.compose.animation.core.Easing by value {
    override fun equals(other: Any?) = other is Wrappedrh0 && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = value.toString()
}
