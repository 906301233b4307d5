/*
 * A Kotlin class reference (kotlin.reflect.KClass) under the name the image loader setup uses. of
 * passes a reference that already is one through, and wraps any other: the wrapper answers every
 * question, equality included, as the reference it wraps.
 */
package unnamed

interface KClass : kotlin.reflect.KClass<Any> {

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(kClass: kotlin.reflect.KClass<*>): KClass =
            kClass as? KClass ?: Wrapped(kClass as kotlin.reflect.KClass<Any>)
    }

    /**
     * Forwards to the class reference it wraps.
     */
    class Wrapped(@JvmField val kClass: kotlin.reflect.KClass<Any>) : KClass, kotlin.reflect.KClass<Any> by kClass {
        override fun equals(other: Any?): Boolean =
            kClass == (if (other is Wrapped) other.kClass else other)

        override fun hashCode(): Int = kClass.hashCode()

        override fun toString(): String = kClass.toString()
    }
}
