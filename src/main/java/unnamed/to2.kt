/*
 * Keeps the saved state of screens that leave the composition, Compose's SaveableStateHolder,
 * under its short name (navigation hands one to each back-stack entry). A library holder becomes
 * a to2 through of.
 */
package unnamed

interface to2 : androidx.compose.runtime.saveable.SaveableStateHolder {
    companion object {
        /** The given value as a to2: itself when it is one, else a to2 that forwards every call to it. */
        @JvmStatic
        fun of(value: androidx.compose.runtime.saveable.SaveableStateHolder?): to2? = when (value) {
            null -> null
            is to2 -> value
            else -> Wrappedto2(value)
        }
    }
}

private class Wrappedto2(val value: androidx.compose.runtime.saveable.SaveableStateHolder) : to2, androidx.compose.runtime.saveable.SaveableStateHolder by value {
    override fun equals(other: Any?) = other is Wrappedto2 && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = value.toString()
}
