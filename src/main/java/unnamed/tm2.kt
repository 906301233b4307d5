/*
 * A semantics role (Button, Checkbox, Tab ...), Compose UI's Role, boxed: real is the library's
 * value, which clickable modifiers announce to accessibility services. of takes a boxed Role.
 */
package unnamed

import androidx.compose.ui.semantics.Role

class tm2 private constructor(val real: Role) {
    override fun equals(other: Any?) = other is tm2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic fun of(role: Any?): tm2? = (role as? Role)?.let { tm2(it) }
    }
}
