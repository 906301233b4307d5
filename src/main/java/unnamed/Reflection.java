/*
 * Kotlin class objects from Java classes: kotlin.jvm.internal.Reflection, which `Foo::class`
 * compiles to.
 */
package unnamed;

public abstract class Reflection {
    // As the image loader setup names it (unnamed.KClass), wrapping the real reference.
    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return KClass.Companion.of(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
